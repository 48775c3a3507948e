package unnamed

import android.app.Activity
import org.robolectric.RuntimeEnvironment
import com.revenuecat.purchases.Purchases
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SubscriptionManagerTest {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private fun manager(flags: Map<String, Any> = emptyMap()) =
        storeAccount(DataStore(RuntimeEnvironment.getApplication(), "billing-test"), scope, FeatureFlags(flags))

    @After
    fun tearDown() {
        scope.cancel()
        Purchases.resetForTest()
    }

    @Test
    fun pricingComesFromTheStandInOfferings() = runBlocking {
        val pricing = manager().fetchPricing()!!
        assertEquals(PricingPeriod.YEARLY, pricing.primary.period)
        assertEquals("$39.99", pricing.primary.price.formatted)
        assertTrue(pricing.primary.hasFreeTrial)
        assertEquals(PricingPeriod.WEEKLY, pricing.secondary!!.period)
        assertEquals("$4.99", pricing.secondary!!.price.formatted)
    }

    @Test
    fun remoteControlledProductsWithAMissingOfferingGiveNoPricing() = runBlocking {
        val flags = mapOf("remote_controlled_products" to true, "paywall_revenue_cat_offering_id" to "absent")
        val manager = manager(flags)
        assertEquals(null, manager.fetchPricing())
        assertFalse(manager.isTrialEligible())
    }

    @Test
    fun unpaidPurchaseAndRestoreLeaveTheUserFree() = runBlocking {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val manager = manager()
        assertTrue(manager.purchase("\$rc_annual", activity) is PurchaseOutcome.Failure)
        assertFalse(manager.restorePurchases().getOrThrow())
        assertFalse(manager.isPremium())
        assertEquals(ActiveSubscriptionResult.Inactive, manager.fetchPremiumStatus())
    }

    @Test
    fun aPurchaseTheTestSetsOpensPremium() = runBlocking {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        Purchases.setPurchaseForTest("scrl_premium_yearly")
        val manager = manager()
        assertEquals(PurchaseOutcome.Success(true, null), manager.purchase("\$rc_annual", activity))
        // isPremium reads a state that the stored flag reaches through the store's flow.
        withTimeout(5_000) { while (!manager.isPremium()) delay(10) }
        val status = manager.fetchPremiumStatus() as ActiveSubscriptionResult.Active
        assertEquals(SubscriptionStatus.ACTIVE, status.subscription.status)
        assertEquals(SubscriptionSource.PLAY_STORE, status.subscription.source)
    }

    @Test
    fun aRestoreOfAPurchaseTheTestSetsOpensPremium() = runBlocking {
        Purchases.setPurchaseForTest("scrl_premium_weekly")
        val manager = manager()
        assertTrue(manager.restorePurchases().getOrThrow())
        withTimeout(5_000) { while (!manager.isPremium()) delay(10) }
    }
}
