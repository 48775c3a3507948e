/*
 * Tests PaywallViewModel under Robolectric, against a subscription store built over a DataStore,
 * with FeatureFlags choosing the offering. Each test polls the main looper until the view model
 * publishes UI state or an event. It then checks the state, the logged analytics and premium
 * status. tearDown runs after each test to cancel the shared scope and reset Purchases.
 */
package unnamed

import android.os.Looper
import com.revenuecat.purchases.Purchases
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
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

@RunWith(RobolectricTestRunner::class)
class PaywallViewModelTest {
    /**
     * Work on Dispatchers.IO is not driven by idling the main looper, which is why the tests poll
     * with sleeps. SupervisorJob keeps one failing child from cancelling the others.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private fun subscriptions(flags: FeatureFlags) = storeAccount(DataStore(RuntimeEnvironment.getApplication(), "paywall-test"), scope, flags)

    /**
     * All four lazy dependencies yield null.
     */
    private fun analytics() = AnalyticsTracker(scope, RuntimeEnvironment.getApplication(), lazy { null }, lazy { null }, lazy { null }, lazy { null })

    /**
     * Polls up to 300 times, idling the main looper before each check and sleeping 10 ms after it,
     * so it waits about three seconds plus idle time. It returns the first non-null uiState.
     */
    private fun shown(viewModel: PaywallViewModel): Any {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            viewModel.uiState.value?.let { return it }
            Thread.sleep(10)
        }
        fail("the paywall showed nothing")
        // fail is a void Java method, so Kotlin needs this throw to satisfy the Any return type.
        throw AssertionError()
    }

    @After
    fun tearDown() {
        scope.cancel()
        // Cancelling first stops the scope's coroutines before Purchases is reset.
        Purchases.resetForTest()
    }

    @Test
    fun aMissingRemoteOfferingShowsTheUnavailableState() {
        // Turns on remote-controlled products and asks for an offering id that the test expects
        // not to exist.
        val flags = FeatureFlags(mapOf("remote_controlled_products" to true, "paywall_revenue_cat_offering_id" to "absent"))
        val subscriptions = subscriptions(flags)
        val viewModel = PaywallViewModel(subscriptions, flags, "onboarding", false, analytics())
        assertEquals(PaywallUnavailableState(dismissible = false, adsEnabled = false), shown(viewModel))
        assertEquals(null, viewModel.products)
        assertFalse(subscriptions.isPremium())
    }

    @Test
    fun aCancelledPurchaseIsLoggedAndClosesThePaywall() {
        // Set before the view model is built so that the purchase below sees it.
        Purchases.setCancelForTest()
        val flags = FeatureFlags()
        val subscriptions = subscriptions(flags)
        val viewModel = PaywallViewModel(subscriptions, flags, "settings", true, analytics())
        shown(viewModel)
        // get() without setup returns the activity without driving its lifecycle.
        viewModel.purchase(org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).get())
        var closed: Any? = null
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idle()
            // tryReceive never suspends; an empty channel gives a failed result, which getOrNull
            // turns into null.
            closed = viewModel.events.channel.tryReceive().getOrNull()
            if (closed != null) break
            Thread.sleep(10)
        }
        assertTrue(closed is PaywallCloseEvent)
        val events = com.google.firebase.analytics.FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).events
        // The recorded events list is read while locked. last throws if no purchase_cancelled
        // event was logged.
        val cancelled = synchronized(events) { events.last { it.first == "purchase_cancelled" } }
        assertEquals("scrl_premium_yearly", cancelled.second?.getString("productIdentifier"))
        assertEquals("settings", cancelled.second?.getString("paywall_location"))
        assertFalse(subscriptions.isPremium())
    }
}
