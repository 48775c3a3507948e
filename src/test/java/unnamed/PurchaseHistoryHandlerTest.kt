/*
 * Tests BillingClientWrapper's purchase history handling against the stub PlayStoreBillingClient.
 * The wrapper is built by reflection from the billing classes available on the classpath. The
 * store is seeded with one in-app purchase and its details. Querying in-app history must cache
 * both by product id and run the completion callback once. Querying subscriptions, where there is
 * no history, must cache nothing but still call back.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import playstore.PlayStoreBillingClient

@RunWith(RobolectricTestRunner::class)
class PurchaseHistoryHandlerTest {
    /** The wrapper over [store] as SdkBridge.createBillingClientWrapper (not built) makes it: the served billing classes. */
    private fun wrapper(store: Any): BillingClientWrapper {
        // The !! fails with a null error if a billing class cannot be found.
        fun c(name: String) = ReflectionHelper.findClass("com.android.billingclient.api.$name")!!
        val client = c("BillingClient")
        val skuDetails = c("SkuDetails")
        val record = c("PurchaseHistoryRecord")
        val skuListener = c("SkuDetailsResponseListener")
        val historyListener = c("PurchaseHistoryResponseListener")
        // The wrapper takes the store plus each class and method it calls, so the argument order
        // must match its constructor; the method lookups include parameter types, so only the
        // overload with those types is found.
        return BillingClientWrapper(
            store, client, skuDetails, record, skuListener, historyListener,
            ReflectionHelper.findMethod(skuDetails, "getOriginalJson")!!,
            ReflectionHelper.findMethod(record, "getOriginalJson")!!,
            ReflectionHelper.findMethod(client, "querySkuDetailsAsync", c("SkuDetailsParams"), skuListener)!!,
            ReflectionHelper.findMethod(client, "queryPurchaseHistoryAsync", String::class.java, historyListener)!!,
            SkuParamsWrapper(c("SkuDetailsParams")),
        )
    }

    @Test
    fun purchaseHistoryIsCachedByProductIdAndEmptyHistoryRunsTheCallback() {
        val store = PlayStoreBillingClient()
        store.setPurchaseHistoryForTest("inapp", """{"productId":"sticker_pack","purchaseToken":"token-1"}""")
        store.setSkuDetailsForTest("""{"productId":"sticker_pack","type":"inapp","price":"€1.99"}""")
        val billing = wrapper(store)
        var completions = 0

        billing.queryPurchaseHistory(ProductKind.INAPP) { completions++ }
        // The caches are read from BillingClientWrapper itself, not the instance, and are keyed by
        // productId.
        assertEquals("token-1", BillingClientWrapper.inAppCache()["sticker_pack"]!!.getString("purchaseToken"))
        assertEquals("€1.99", BillingClientWrapper.skuDetailsCache()["sticker_pack"]!!.getString("price"))
        // The callback ran exactly once for the in-app query.
        assertEquals(1, completions)

        // No subscription in the (unpaid) history: nothing is cached and the callback still runs.
        billing.queryPurchaseHistory(ProductKind.SUBS) { completions++ }
        // sticker_pack is only in the in-app history, so the subscription cache has no entry for
        // it.
        assertNull(BillingClientWrapper.subsCache()["sticker_pack"])
        assertEquals(2, completions)
    }
}
