/*
 * Runs AuthViewModel through the one-time-code screen against AuthServerStub, with the store,
 * repository and scope built as in AuthRepositoryTest. A sign-in first gets a code, and the state
 * flow is collected on the main dispatcher throughout. The test checks the resend cooldown ticking
 * on the looper clock, a wrong code reported through ColorRepository, and a resend that keeps the
 * running cooldown. It ends with verification using the newest mailed code, finishing LoggedIn.
 * until is the only synchronisation: server answers come back on IO threads, so it idles the main
 * looper and polls.
 */
package unnamed

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import com.revenuecat.purchases.Purchases
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.AuthServerStub

@RunWith(RobolectricTestRunner::class)
class AuthViewModelTest {
    private val server = AuthServerStub().also { System.setProperty(AuthApi.BASE_URL_PROPERTY, it.baseUrl) }
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val store = DataStore(RuntimeEnvironment.getApplication(), "auth-vm-test")
    private val subscriptions = storeAccount(store, scope, FeatureFlags())
    private val repository = AuthRepository(store, AuthApi(store, "1.0"), scope, lazyOf(subscriptions), AnalyticsIdFetcher())
    /**
     * Verification errors land in this object's stateFlow, as the invalid_otp check shows.
     */
    private val messages = ColorRepository(scope)

    @After
    fun tearDown() {
        scope.cancel()
        server.close()
        System.clearProperty(AuthApi.BASE_URL_PROPERTY)
        Purchases.resetForTest()
    }

    /** Runs the main looper until [condition] holds (network answers arrive on other threads). */
    private fun until(condition: () -> Boolean) {
        // Up to 1000 rounds of idling plus a 10 ms sleep, so at least 10 s, before the test fails.
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        fail("condition not met")
    }

    @Test
    fun codeEntryShowsCooldownRefusesAWrongCodeAndSignsInWithTheMailedOne() {
        server.addAccount("user@example.com")
        assertEquals(AuthOutcome.SignInSuccess, runBlocking { repository.signIn("user@example.com") })
        val viewModel = AuthViewModel(
            SavedStateHandle(), StateFlowHolder(), repository, messages,
            signedOutSyncFlow(store, scope) { subscriptions }, ErrorReporter(), AuthConfig("user@example.com", null),
        )
        // A collector on the main dispatcher keeps stateFlow active during the test; it is
        // cancelled at the end.
        val shown = CoroutineScope(Dispatchers.Main).launch { viewModel.stateFlow.collect {} }
        // Casts on every read, so a state of another type fails with a ClassCastException.
        fun state() = viewModel.stateFlow.value as SignInOrUpOtpState

        // The code was just sent: the resend cooldown runs from 30 and ticks each second.
        until { state().countDown == 30 }
        assertEquals("log_in", viewModel.mode)
        // Moving the looper clock 2 s lets two one-second ticks run: 30 becomes 28.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        until { state().countDown == 28 }

        viewModel.startVerification("000000")
        // Waits for both the message and pending going false, so the wrong code's round trip is
        // over before the checks.
        until { messages.stateFlow.value != null && !state().pending }
        assertEquals("invalid_otp", messages.stateFlow.value!!.extra)
        assertFalse(state().success)

        // A resend gives a new code; the running cooldown is not restarted.
        assertTrue(runBlocking { viewModel.isSessionValid() })
        viewModel.startCooldown()
        // Still 28, not reset to 30.
        assertEquals(28, state().countDown)

        // the session state holds the resend's pair a moment after it is stored
        until { repository.getSessionList("user@example.com").size == 2 }
        // Waiting for two entries makes sure lastCode is the resend's code and the repository
        // already holds it.
        viewModel.startVerification(server.lastCode("user@example.com")!!)
        until { state().success }
        // first suspends until LoggedIn appears, so a failed sign-in would hang here rather than
        // fail.
        assertEquals(SessionHolder.LoggedIn, runBlocking { repository.sessionHolder.first { it == SessionHolder.LoggedIn } })
        shown.cancel()
    }
}
