package unnamed

import android.os.Looper
import com.revenuecat.purchases.Purchases
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.launch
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
class SyncFlowTest {
    private val server = AuthServerStub().also { System.setProperty(AuthApi.BASE_URL_PROPERTY, it.baseUrl) }
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @After
    fun tearDown() {
        scope.cancel()
        server.close()
        System.clearProperty(AuthApi.BASE_URL_PROPERTY)
        Purchases.resetForTest()
    }

    @Test
    fun aSubscriptionTheAccountServiceHoldsOpensPremiumForTheSignedInUser() {
        val store = DataStore(RuntimeEnvironment.getApplication(), "sync-test")
        lateinit var manager: SubscriptionManager
        val api = AuthApi(store, "1.0")
        val auth = AuthRepository(store, api, scope, lazy { manager }, AnalyticsIdFetcher())
        server.addAccount("web@example.com")
        server.setSubscriptionForTest("web@example.com", "scrl_premium_yearly")
        val analytics = AnalyticsTracker(GlobalScope, RuntimeEnvironment.getApplication(), lazy { null }, lazy { null }, lazy { null }, lazy { null })
        val sync = SyncFlow(
            PageLoader(api.client, UrlProvider(), api.json, auth, "1.0"), lazy { manager }, auth,
            CoroutineScope(scope.coroutineContext + Dispatchers.Main), analytics,
        )
        manager = SubscriptionManager(store, scope, FeatureFlags(), sync, PurchasesProvider(), ErrorReporter())
        assertFalse(manager.isPremium())
        runBlocking {
            auth.signIn("web@example.com")
            assertEquals(OtpOutcome.Success, auth.verifyOtp("web@example.com", server.lastCode("web@example.com")!!, null))
        }
        // Signed in, the session is loaded again: the store (stand-in) holds no purchase, the account service's
        // subscription makes the user premium.
        // The stored session reaches sessionState asynchronously: the load starts once it holds the token.
        repeat(500) { if (auth.sessionState.value.token == null) Thread.sleep(10) }
        CoroutineScope(Dispatchers.Main).launch { sync.observeStates() }
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (manager.isPremium() && sync.userInfo.value != null) {
                assertEquals("web@example.com", sync.userInfo.value!!.email)
                assertTrue(sync.signInState.value)
                return
            }
            Thread.sleep(10)
        }
        fail("premium did not open: ${sync.stateHolder.sessionState.value}")
    }
}
