// Stand-in for the Play store side of Play billing (the store is not here): a BillingClient that connects at once and
// answers unpaid: no purchases, an empty purchase history and no SKU details, unless a test's own call sets them.
package playstore

import android.app.Activity
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ConsumeResponseListener
import com.android.billingclient.api.PriceChangeConfirmationListener
import com.android.billingclient.api.PriceChangeFlowParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchaseHistoryRecord
import com.android.billingclient.api.PurchaseHistoryResponseListener
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.SkuDetailsResponseListener

class PlayStoreBillingClient : BillingClient() {
    private var connected = false
    private val history = HashMap<String, List<PurchaseHistoryRecord>>()
    private val details = ArrayList<SkuDetails>()

    /** A test's own purchase history for [type] ("inapp"/"subs"), records as JSON strings. */
    fun setPurchaseHistoryForTest(type: String, vararg json: String) {
        history[type] = json.map { PurchaseHistoryRecord(it, "test-signature") }
    }

    /** A test's own SKU details, as JSON strings. */
    fun setSkuDetailsForTest(vararg json: String) {
        details.clear()
        json.mapTo(details) { SkuDetails(it) }
    }

    private fun result(code: Int) = BillingResult.newBuilder().setResponseCode(code).build()

    override fun isReady(): Boolean = connected
    override fun getConnectionState(): Int = if (connected) ConnectionState.CONNECTED else ConnectionState.DISCONNECTED

    /**
     * Unlike the Play Billing library, which binds to the Play Store service and reports setup
     * later, this marks the client connected and calls the listener at once with OK.
     */
    override fun startConnection(listener: BillingClientStateListener) {
        connected = true
        listener.onBillingSetupFinished(result(BillingResponseCode.OK))
    }

    override fun endConnection() {
        connected = false
    }

    override fun queryPurchaseHistoryAsync(skuType: String, listener: PurchaseHistoryResponseListener) {
        listener.onPurchaseHistoryResponse(result(BillingResponseCode.OK), history[skuType] ?: emptyList())
    }

    override fun querySkuDetailsAsync(params: SkuDetailsParams, listener: SkuDetailsResponseListener) {
        listener.onSkuDetailsResponse(
            result(BillingResponseCode.OK),
            details.filter { it.type == params.skuType && it.sku in params.skusList },
        )
    }

    override fun queryPurchases(skuType: String): Purchase.PurchasesResult =
        Purchase.PurchasesResult(result(BillingResponseCode.OK), emptyList())

    override fun queryPurchasesAsync(skuType: String, listener: PurchasesResponseListener) {
        listener.onQueryPurchasesResponse(result(BillingResponseCode.OK), emptyList())
    }

    /**
     * Every feature is reported unsupported, whereas the library answers OK for features the
     * device's Play Store supports.
     */
    override fun isFeatureSupported(feature: String): BillingResult = result(BillingResponseCode.FEATURE_NOT_SUPPORTED)

    /**
     * No purchase screen is shown, whereas the library would launch the Play purchase flow here.
     */
    override fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult =
        result(BillingResponseCode.BILLING_UNAVAILABLE)

    override fun acknowledgePurchase(params: AcknowledgePurchaseParams, listener: AcknowledgePurchaseResponseListener) {
        listener.onAcknowledgePurchaseResponse(result(BillingResponseCode.ITEM_NOT_OWNED))
    }

    override fun consumeAsync(params: ConsumeParams, listener: ConsumeResponseListener) {
        listener.onConsumeResponse(result(BillingResponseCode.ITEM_NOT_OWNED), params.purchaseToken)
    }

    override fun launchPriceChangeConfirmationFlow(
        activity: Activity,
        params: PriceChangeFlowParams,
        listener: PriceChangeConfirmationListener,
    ) {
        listener.onPriceChangeConfirmationResult(result(BillingResponseCode.BILLING_UNAVAILABLE))
    }
}
