package unnamed

import android.os.Bundle
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Gives what a purchase is worth (in USD) for analytics; AnalyticsTracker.pendingFlow holds one. */
interface PurchaseValueSource {
    suspend fun fetchPurchaseValue(productId: String, hasTrial: Boolean, planDuration: String?): Double
}

/**
 * After a purchase: fetches its value and logs subscribe_complete_value (Facebook, Firebase) and af_purchase
 * (everywhere); a failed fetch is reported to the crash reporter.
 */
object PurchaseValueLogging {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext, tracker: AnalyticsTracker, productId: String, hasTrial: Boolean, planDuration: String?) {
        scope.launch(context) {
            val value = try {
                (tracker.pendingFlow.value as PurchaseValueSource).fetchPurchaseValue(productId, hasTrial, planDuration)
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                tracker.crashReporter.delegate.recordException(e, hashMapOf("message" to "failed-to-fetch-purchase-value"))
                return@launch
            }
            val content = "[{\"id\":\"$productId\",\"quantity\":1}]"
            val bundle = Bundle().apply {
                putString("content", content)
                putString("currency", "USD")
                putString("contentID", productId)
                putString("contentType", "product")
            }
            tracker.facebookLogger.a.f("subscribe_complete_value", value, bundle)
            tracker.firebaseAnalytics.b(Bundle(bundle).apply { putDouble("value", value) }, "subscribe_complete_value")
            tracker.logAllEvents("af_purchase") { scope ->
                (scope as ParamsBuilder).put("af_content_id", productId)
                scope.put("af_content_type", "product")
                scope.put("af_revenue", value)
                scope.put("af_currency", "USD")
            }
        }
    }
}
