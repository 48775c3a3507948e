/*
 * Reaches the Play billing client only through reflection. BillingClientWrapper connects the
 * client on first use and queries purchase history and SKU details through dynamic proxies that
 * stand in for the listener interfaces. It writes the results into process-wide caches keyed by
 * product id, and PurchaseCallback chains the details query after the history. ReflectionHelper
 * turns a missing class, a missing method or a failed call into null, so without the billing
 * classes the queries simply do nothing.
 */
package unnamed

import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import org.json.JSONObject

// The names PurchaseHistoryHandler uses: the Play billing client as the in-app-purchase auto-logging reaches it by
// reflection (Facebook's InAppPurchaseBillingClientWrapper; SdkBridge.createBillingClientWrapper, not built, finds its
// classes and methods), the reflection helpers, and the product types. The billing classes are served (Play billing
// 4.0.0, the API that SdkBridge reflects on: queryPurchases(String), querySkuDetailsAsync, queryPurchaseHistoryAsync(String, ...)).

/** The Play billing product types, by the type string that the billing client takes. */
enum class ProductKind(val type: String) {
    /**
     * These strings are passed to the billing client unchanged as its product type values.
     */
    INAPP("inapp"),
    SUBS("subs"),
}

/** Finds billing classes and methods on the class path and calls them; a missing one or a failed call gives null. */
object ReflectionHelper {
    @JvmStatic
    fun findClass(name: String): Class<*>? =
        try {
            // An absent class gives null instead of throwing.
            Class.forName(name)
        } catch (e: ClassNotFoundException) {
            null
        }

    @JvmStatic
    fun findMethod(owner: Class<*>, name: String, vararg parameterTypes: Class<*>?): Method? =
        try {
            // getMethod finds only public methods, inherited ones included, with exactly these
            // parameter types.
            owner.getMethod(name, *parameterTypes)
        } catch (e: NoSuchMethodException) {
            null
        }

    /** Calls [method] of [owner] on [receiver] (null: a static method) with [args]. */
    @JvmStatic
    fun invokeMethod(owner: Class<*>?, method: Method?, receiver: Any?, vararg args: Any?): Any? {
        // A missing class or method gives null, as does a void method, so a null result cannot
        // tell failure from no value.
        if (owner == null || method == null) return null
        // cast throws ClassCastException when receiver is not an instance of owner; that exception
        // is not caught here.
        val target = receiver?.let { owner.cast(it) }
        return try {
            // An exception thrown by the called method arrives wrapped in
            // InvocationTargetException, a ReflectiveOperationException, so it also gives null.
            method.invoke(target, *args)
        } catch (e: ReflectiveOperationException) {
            null
        }
    }
}

/** Builds the billing client's SkuDetailsParams ([paramsClass]) for a product type and product ids. */
class SkuParamsWrapper(@JvmField val paramsClass: Class<*>) {
    fun getSkuDetailsParams(type: String, productIds: List<String>): Any? {
        // Walks the builder through newBuilder, setType, setSkusList and build, taking the
        // builder's class from newBuilder's return type; any missing or failing step gives null.
        val newBuilder = ReflectionHelper.findMethod(paramsClass, "newBuilder") ?: return null
        val builderClass = newBuilder.returnType
        var builder = ReflectionHelper.invokeMethod(paramsClass, newBuilder, null) ?: return null
        builder = ReflectionHelper.invokeMethod(builderClass, ReflectionHelper.findMethod(builderClass, "setType", String::class.java), builder, type) ?: return null
        builder = ReflectionHelper.invokeMethod(builderClass, ReflectionHelper.findMethod(builderClass, "setSkusList", List::class.java), builder, productIds) ?: return null
        return ReflectionHelper.invokeMethod(builderClass, ReflectionHelper.findMethod(builderClass, "build"), builder)
    }
}

/**
 * The billing client [billingClient] (an instance of [clientClass]) seen through reflection. Its purchase history is
 * read by [queryPurchaseHistory] (PurchaseHistoryHandler caches each purchase's JSON by product id), then the SKU
 * details of the purchased products (cached by product id too); then the caller's completion runs.
 * [listenerClass] is PurchaseHistoryRecord and [responseMethod] its getOriginalJson, as PurchaseHistoryHandler reads them.
 */
class BillingClientWrapper(
    @JvmField val billingClient: Any,
    @JvmField val clientClass: Class<*>,
    @JvmField val skuDetailsClass: Class<*>,
    @JvmField val listenerClass: Class<*>,
    @JvmField val skuDetailsResponseListenerClass: Class<*>,
    @JvmField val purchaseHistoryResponseListenerClass: Class<*>,
    @JvmField val skuDetailsJsonMethod: Method,
    @JvmField val responseMethod: Method,
    @JvmField val querySkuDetailsAsyncMethod: Method,
    @JvmField val queryPurchaseHistoryAsyncMethod: Method,
    @JvmField val paramsWrapper: SkuParamsWrapper,
) {
    /**
     * dispatch and its connection listener share this flag; a disconnect resets it, so the next
     * dispatch connects again.
     */
    private val connected = AtomicBoolean(false)

    /** Reads the purchase history of [productType]; [completion] runs when it and the SKU details are read. */
    fun queryPurchaseHistory(productType: ProductKind, completion: Runnable) {
        dispatch {
            // The proxy implements the history listener interface and routes each call to
            // PurchaseHistoryHandler, along with this wrapper, the type and completion.
            val listener = Proxy.newProxyInstance(
                purchaseHistoryResponseListenerClass.classLoader,
                arrayOf(purchaseHistoryResponseListenerClass),
                PurchaseHistoryHandler(this, productType, completion),
            )
            // Calls queryPurchaseHistoryAsync(type, listener) on the client once dispatch has it
            // connected.
            ReflectionHelper.invokeMethod(clientClass, queryPurchaseHistoryAsyncMethod, billingClient, productType.type, listener)
        }
    }

    /** Reads the SKU details of [productIds], caches each one's JSON by product id, then runs [completion]. */
    fun querySkuDetails(productType: ProductKind, productIds: List<String>, completion: Runnable) {
        // Only onSkuDetailsResponse is acted on; every call on the proxy returns null.
        val handler = InvocationHandler { _, method, args ->
            if (method.name == "onSkuDetailsResponse") {
                // The second argument is the details list; a null or non-list value counts as
                // empty.
                for (details in args?.getOrNull(1) as? List<*> ?: emptyList<Any?>()) {
                    // Details whose JSON cannot be read are skipped.
                    val json = ReflectionHelper.invokeMethod(skuDetailsClass, skuDetailsJsonMethod, details) as? String ?: continue
                    val jsonObject = JSONObject(json)
                    // Entries without a productId are skipped, and a repeated id replaces the
                    // earlier entry.
                    if (jsonObject.has("productId")) skuDetailsCache()[jsonObject.getString("productId")] = jsonObject
                }
                // completion runs once per response, whether or not anything was cached.
                completion.run()
            }
            null
        }
        val listener = Proxy.newProxyInstance(
            skuDetailsResponseListenerClass.classLoader,
            arrayOf(skuDetailsResponseListenerClass),
            handler,
        )
        val params = paramsWrapper.getSkuDetailsParams(productType.type, productIds)
        ReflectionHelper.invokeMethod(clientClass, querySkuDetailsAsyncMethod, billingClient, params, listener)
    }

    /** Runs [request] on the connected client; the first request connects it (the request runs once setup succeeds). */
    fun dispatch(request: Runnable) {
        // When already connected, the request runs at once on the caller's thread.
        if (connected.get()) {
            request.run()
            return
        }
        // Without the state listener class or startConnection, the request is dropped and never
        // runs, and neither does its completion.
        val stateListenerClass = ReflectionHelper.findClass("com.android.billingclient.api.BillingClientStateListener") ?: return
        val startConnection = ReflectionHelper.findMethod(clientClass, "startConnection", stateListenerClass) ?: return
        // Each dispatch made before the client connects starts its own connection with its own
        // listener, so two early requests start two connections.
        val handler = InvocationHandler { _, method, args ->
            when (method.name) {
                "onBillingSetupFinished" -> {
                    val result = args?.getOrNull(0)
                    // The response code is read by reflection from the first argument's
                    // getResponseCode.
                    val code = result?.let { ReflectionHelper.invokeMethod(it.javaClass, ReflectionHelper.findMethod(it.javaClass, "getResponseCode"), it) }
                    // Only code 0 marks the client connected and runs the request; any other code
                    // drops the request.
                    if (code == 0) {
                        connected.set(true)
                        request.run()
                    }
                }
                "onBillingServiceDisconnected" -> connected.set(false)
            }
            null
        }
        val listener = Proxy.newProxyInstance(stateListenerClass.classLoader, arrayOf(stateListenerClass), handler)
        ReflectionHelper.invokeMethod(clientClass, startConnection, billingClient, listener)
    }

    companion object {
        /**
         * These static maps are shared by every wrapper in the process; ConcurrentHashMap allows
         * writes from listener callbacks on any thread.
         */
        private val inApp = ConcurrentHashMap<String, JSONObject>()
        private val subs = ConcurrentHashMap<String, JSONObject>()
        private val skuDetails = ConcurrentHashMap<String, JSONObject>()

        /** In-app purchases' JSON by product id. */
        @JvmStatic
        fun inAppCache(): MutableMap<String, JSONObject> = inApp

        /** Subscriptions' JSON by product id. */
        @JvmStatic
        fun subsCache(): MutableMap<String, JSONObject> = subs

        /** The purchased products' SKU details JSON by product id. */
        @JvmStatic
        fun skuDetailsCache(): MutableMap<String, JSONObject> = skuDetails
    }
}

/** What PurchaseHistoryHandler dispatches once purchases are found (kind 3): the SKU details query of [productIds]. */
class PurchaseCallback(
    @JvmField val client: BillingClientWrapper,
    @JvmField val completion: Runnable,
    @JvmField val productType: ProductKind,
    @JvmField val productIds: List<String>,
    @JvmField val kind: Byte,
) : Runnable {
    /**
     * Forwards the same type and completion to querySkuDetails, so completion runs only after the
     * details response arrives.
     */
    override fun run() {
        client.querySkuDetails(productType, productIds, completion)
    }
}

/** A length in days (Available). */
interface DayRange
