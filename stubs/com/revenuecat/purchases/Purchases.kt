// Stand-in for the RevenueCat purchases SDK (not served here): the members that built code calls. It answers unpaid:
// no entitlement is ever granted unless a test's own call to setPurchaseForTest sets one.
package com.revenuecat.purchases

import android.app.Activity
import android.net.Uri
import java.util.Date

enum class Store { PLAY_STORE, APP_STORE, MAC_APP_STORE, AMAZON, PROMOTIONAL, STRIPE, RC_BILLING, PADDLE, EXTERNAL, UNKNOWN_STORE }

enum class PeriodType { NORMAL, INTRO, TRIAL, PREPAID }

enum class CacheFetchPolicy { CACHE_ONLY, FETCH_CURRENT, NOT_STALE_CACHED_OR_CURRENT, CACHED_OR_FETCHED }

enum class PackageType(val identifier: String?) {
    UNKNOWN(null), CUSTOM(null), LIFETIME("\$rc_lifetime"), ANNUAL("\$rc_annual"), SIX_MONTH("\$rc_six_month"),
    THREE_MONTH("\$rc_three_month"), TWO_MONTH("\$rc_two_month"), MONTHLY("\$rc_monthly"), WEEKLY("\$rc_weekly"),
}

class Price(val formatted: String, val amountMicros: Long, val currencyCode: String)

class PricingPhase(val billingPeriod: String, val price: Price)

class SubscriptionOption(val pricingPhases: List<PricingPhase>) {
    /** The first phase that costs nothing, if any (a free trial). */
    val freePhase: PricingPhase? get() = pricingPhases.firstOrNull { it.price.amountMicros == 0L }
}

class StoreProduct(val id: String, val price: Price, val period: String?, val defaultOption: SubscriptionOption?)

class Package(val identifier: String, val packageType: PackageType, val product: StoreProduct, val offering: String)

class Offering(val identifier: String, val serverDescription: String, val availablePackages: List<Package>)

class Offerings(val current: Offering?, val all: Map<String, Offering>) {
    fun getOffering(identifier: String): Offering? = all[identifier]
    operator fun get(identifier: String): Offering? = all[identifier]
}

class EntitlementInfo(
    val identifier: String,
    val isActive: Boolean,
    val willRenew: Boolean,
    val periodType: PeriodType,
    val productIdentifier: String,
    val expirationDate: Date?,
    val store: Store,
    val unsubscribeDetectedAt: Date? = null,
    val billingIssueDetectedAt: Date? = null,
)

class EntitlementInfos(val all: Map<String, EntitlementInfo>) {
    val active: Map<String, EntitlementInfo> get() = all.filterValues { it.isActive }
    operator fun get(identifier: String): EntitlementInfo? = all[identifier]
}

class CustomerInfo(val entitlements: EntitlementInfos, val managementURL: Uri?)

class StoreTransaction(val productIds: List<String>)

class PurchaseResult(val storeTransaction: StoreTransaction, val customerInfo: CustomerInfo)

enum class PurchasesErrorCode { PurchaseCancelledError, StoreProblemError, PurchaseNotAllowedError, NetworkError }

class PurchasesError(val code: PurchasesErrorCode, val underlyingErrorMessage: String? = null) {
    /**
     * The code's name here, unlike RevenueCat, where message is the code's readable description.
     */
    val message: String get() = code.name
}

open class PurchasesException(val error: PurchasesError) : Exception(error.message)

class PurchasesTransactionException(error: PurchasesError, val userCancelled: Boolean) : PurchasesException(error)

class PurchaseParams(val activity: Activity, val packageToPurchase: Package) {
    class Builder(private val activity: Activity, private val packageToPurchase: Package) {
        fun build(): PurchaseParams = PurchaseParams(activity, packageToPurchase)
    }
}

class Purchases private constructor() {
    /**
     * A fixed id here, while RevenueCat generates a random anonymous id after this prefix.
     */
    val appUserID: String = "\$RCAnonymousID:standin"
    /** The store front that the stand-in reports; no store answers here. */
    val storefrontCountryCode: String? get() = storefrontForTest
    internal val attributes = mutableMapOf<String, String>()

    fun setAppsflyerID(appsflyerID: String?) {
        // A null id is ignored here, whereas RevenueCat's setAppsflyerID with null deletes the
        // attribute.
        if (appsflyerID != null) attributes["\$appsflyerId"] = appsflyerID
    }

    fun setAttributes(attributes: Map<String, String?>) {
        // A null value is skipped and the old value stays here. RevenueCat deletes an attribute
        // that is set to null.
        attributes.forEach { (key, value) -> if (value != null) this.attributes[key] = value }
    }

    companion object {
        /**
         * This is created on first use here, while RevenueCat's sharedInstance throws unless
         * Purchases.configure ran first.
         */
        @JvmStatic
        val sharedInstance: Purchases by lazy { Purchases() }

        private var purchasedForTest: CustomerInfo? = null
        private var storefrontForTest: String? = null
        private var cancelForTest = false

        /** Offerings the stand-in holds: a yearly plan with a 7-day free trial and a weekly plan. */
        @JvmStatic
        var offerings: Offerings = defaultOfferings()

        /** Only a test calls this: grants the "premium" entitlement for the product, as a store would after a purchase. */
        @JvmStatic
        fun setPurchaseForTest(productId: String, periodType: PeriodType = PeriodType.NORMAL, expiration: Date? = null) {
            val entitlement = EntitlementInfo("premium", true, true, periodType, productId, expiration, Store.PLAY_STORE)
            purchasedForTest = CustomerInfo(EntitlementInfos(mapOf("premium" to entitlement)), null)
        }

        /** Only a test calls this: the user cancels the next purchases in the store's dialog. */
        @JvmStatic
        fun setCancelForTest() {
            cancelForTest = true
        }

        /** Only a test calls this: the store front country the store reports. */
        @JvmStatic
        fun setStorefrontForTest(countryCode: String?) {
            storefrontForTest = countryCode
        }

        /** Back to unpaid with the default offerings. */
        @JvmStatic
        fun resetForTest() {
            purchasedForTest = null
            storefrontForTest = null
            cancelForTest = false
            offerings = defaultOfferings()
        }

        internal fun customerInfo(): CustomerInfo =
            purchasedForTest ?: CustomerInfo(EntitlementInfos(emptyMap()), null)

        internal fun hasPurchase(): Boolean = purchasedForTest != null

        internal fun cancels(): Boolean = cancelForTest

        private fun defaultOfferings(): Offerings {
            val yearly = Package(
                "\$rc_annual", PackageType.ANNUAL,
                StoreProduct(
                    "scrl_premium_yearly", Price("$39.99", 39_990_000, "USD"), "P1Y",
                    SubscriptionOption(
                        listOf(PricingPhase("P1W", Price("$0.00", 0, "USD")), PricingPhase("P1Y", Price("$39.99", 39_990_000, "USD"))),
                    ),
                ),
                "default",
            )
            val weekly = Package(
                "\$rc_weekly", PackageType.WEEKLY,
                StoreProduct(
                    "scrl_premium_weekly", Price("$4.99", 4_990_000, "USD"), "P1W",
                    SubscriptionOption(listOf(PricingPhase("P1W", Price("$4.99", 4_990_000, "USD")))),
                ),
                "default",
            )
            val default = Offering("default", "Default offering", listOf(yearly, weekly))
            return Offerings(default, mapOf("default" to default))
        }
    }
}

/**
 * No server is asked here. RevenueCat loads offerings from its backend and the store.
 */
suspend fun Purchases.awaitOfferings(): Offerings = Purchases.offerings

/**
 * fetchPolicy is ignored here. RevenueCat uses it to choose between its cache and a fresh fetch.
 */
suspend fun Purchases.awaitCustomerInfo(fetchPolicy: CacheFetchPolicy = CacheFetchPolicy.CACHED_OR_FETCHED): CustomerInfo =
    Purchases.customerInfo()

/** No store can take a payment here: unless a test set a purchase, the purchase fails and nothing is granted. */
suspend fun Purchases.awaitPurchase(purchaseParams: PurchaseParams): PurchaseResult {
    // No billing dialog opens here. RevenueCat's awaitPurchase starts the Play Store purchase flow
    // in the given activity.
    if (Purchases.cancels()) {
        throw PurchasesTransactionException(PurchasesError(PurchasesErrorCode.PurchaseCancelledError, "Cancelled"), true)
    }
    if (!Purchases.hasPurchase()) {
        throw PurchasesTransactionException(PurchasesError(PurchasesErrorCode.StoreProblemError, "No store available"), false)
    }
    return PurchaseResult(StoreTransaction(listOf(purchaseParams.packageToPurchase.product.id)), Purchases.customerInfo())
}

/** The store front's country; no store answers here unless a test set one. */
suspend fun Purchases.awaitStorefrontCountryCode(): String =
    storefrontCountryCode ?: throw PurchasesException(PurchasesError(PurchasesErrorCode.StoreProblemError, "No store front"))

suspend fun Purchases.awaitRestoreResult(): Result<CustomerInfo> = Result.success(Purchases.customerInfo())
