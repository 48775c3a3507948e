/*
 * Checks where OnboardingViewModel routes once onboarding finishes, with its dependencies taken
 * from the Koin context. routedAfterFinish listens to StateFlowHolder's events, calls finish, and
 * drives the main looper until the expected number of routes arrive or five seconds pass.
 */
package unnamed

import android.os.Looper
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.revenuecat.purchases.Purchases
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OnboardingViewModelTest {
    private val koin = GlobalContext.get()

    @After
    fun resetStore() = Purchases.resetForTest()

    private fun routedAfterFinish(viewModel: OnboardingViewModel, count: Int): List<Any> {
        val routed = mutableListOf<Any>()
        // Unconfined runs the collector on the calling thread up to its first suspension, so it is
        // listening before finish is called.
        val collector = CoroutineScope(Dispatchers.Unconfined).launch { koin.get<StateFlowHolder>().events.collect { routed += it } }
        viewModel.finish()
        val end = System.currentTimeMillis() + 5000
        while (routed.size < count && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // The extra pause gives any further, unexpected route time to arrive, so the exact-list
        // assertion would catch it.
        Thread.sleep(100)
        collector.cancel()
        return routed
    }

    @Test
    fun aPremiumUserEndsOnboardingAtHome() {
        // Only the test sets a purchase: a restore of it makes the user premium, who goes straight home.
        com.allalix.scrl.ui.editor.premiumByTestPurchase()
        // Exactly one route, HomeDestination, must be emitted.
        assertEquals(listOf<Any>(HomeDestination), routedAfterFinish(koin.get<OnboardingViewModel>(), 1))
    }

}
