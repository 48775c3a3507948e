/*
 * Acts as a reflective listener for purchase history responses. From the list argument, each
 * purchase is turned into JSON by a method taken from the client. Each object with a productId is
 * cached by that id in the wrapper's in-app or subscription cache. With no ids collected it runs
 * onNoPurchases; otherwise it hands the ids to the client inside a PurchaseCallback. Each stage
 * checks CrashShield.crashingObjects first and passes throwables to handleThrowable, so failures
 * end the call instead of reaching the proxy's caller.
 */
package unnamed

import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import org.json.JSONObject
import unnamed.BillingClientWrapper as BillingProxy
import unnamed.CrashShield as CrashGuard
import unnamed.ReflectionHelper as ReflectionUtils

class PurchaseHistoryHandler(val client: BillingProxy, val productType: ProductKind, val onNoPurchases: Runnable) : InvocationHandler {
    fun handleInvocation(proxy: Any, method: Method, args: Array<Any?>?) {
        // Handlers listed in CrashGuard.crashingObjects do nothing.
        if (this in CrashGuard.crashingObjects) return
        try {
            // Any other listener method is ignored, and invoke still returns Unit for it.
            if (method.name != "onPurchaseHistoryResponse") return
            // The list is the second argument; if it is missing or not a List, the call ends
            // without running onNoPurchases.
            val purchaseList = args?.getOrNull(1)
            if (purchaseList !is List<*>) return
            val productIds = ArrayList<String>()
            for (purchase in purchaseList) {
                try {
                    val listenerClass = if (BillingProxy::class.java !in CrashGuard.crashingObjects) {
                        try {
                            client.listenerClass
                        } catch (e: Throwable) {
                            CrashGuard.handleThrowable(BillingProxy::class.java, e)
                            null
                        }
                    } else null
                    val responseMethod = if (BillingProxy::class.java !in CrashGuard.crashingObjects) {
                        try {
                            client.responseMethod
                        } catch (e: Throwable) {
                            CrashGuard.handleThrowable(BillingProxy::class.java, e)
                            null
                        }
                    } else null
                    // listenerClass and responseMethod are passed even when null, which happens if
                    // the wrapper class is flagged or its getter throws; a purchase whose result
                    // is not a String is skipped.
                    val json = ReflectionUtils.invokeMethod(listenerClass, responseMethod, purchase) as? String ?: continue
                    val jsonObject = JSONObject(json)
                    if (!jsonObject.has("productId")) continue
                    val productId = jsonObject.getString("productId")
                    productIds += productId
                    // A repeated productId overwrites the earlier cache entry, while productIds
                    // keeps both copies.
                    if (productType == ProductKind.INAPP) BillingProxy.inAppCache()[productId] = jsonObject else BillingProxy.subsCache()[productId] = jsonObject
                } catch (e: Exception) {
                    // Malformed JSON or any other Exception drops only this purchase, and the loop
                    // goes on with the next one.
                    continue
                }
            }
            // Also reached when the list is empty or when no purchase yielded a productId.
            if (productIds.isEmpty()) {
                onNoPurchases.run()
                return
            }
            // If either the wrapper class or this client is flagged, dispatch is skipped silently,
            // and onNoPurchases does not run.
            if (BillingProxy::class.java in CrashGuard.crashingObjects) return
            try {
                if (client in CrashGuard.crashingObjects) return
            } catch (e: Throwable) {
                CrashGuard.handleThrowable(BillingProxy::class.java, e)
                return
            }
            try {
                client.dispatch(
                    PurchaseCallback(
                        client, onNoPurchases, productType, productIds, 3.toByte()
                    )
                )
            } catch (e: Throwable) {
                try {
                    CrashGuard.handleThrowable(client, e)
                } catch (reportError: Throwable) {
                    CrashGuard.handleThrowable(BillingProxy::class.java, reportError)
                }
            }
        } catch (e: Throwable) {
            CrashGuard.handleThrowable(this, e)
        }
    }

    /**
     * Returns null rather than Unit when this handler is flagged or handleInvocation throws.
     */
    override fun invoke(proxy: Any, method: Method, args: Array<Any?>?): Any? {
        if (this in CrashGuard.crashingObjects) return null
        return try {
            handleInvocation(proxy, method, args)
            Unit
        } catch (e: Throwable) {
            CrashGuard.handleThrowable(this, e)
            null
        }
    }
}
