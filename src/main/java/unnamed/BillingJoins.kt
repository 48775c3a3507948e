/*
 * Connects the RevenueCat SDK to the paywall. It turns store packages into priced plans with
 * per-week and per-month figures, reads premium status from the entitlement, and drives
 * PaywallViewModel. The view model keeps one uiState flow that stays null until
 * PaywallStateLoader, launched on creation, fills it. Purchase and restore act only on a content
 * state and are refused while either one is already running. Closing goes through the same loader,
 * and callSuspending lets continuation-passing callers run suspend calls.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.update
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.Package
import com.revenuecat.purchases.Purchases
import java.text.NumberFormat
import java.util.Currency

enum class PricingPeriod { YEARLY, MONTHLY, WEEKLY }

/** One plan the paywall offers: its package id (the planId of a purchase), period, price and trial. */
data class PricingOption(
    val planId: String,
    val productId: String,
    val period: PricingPeriod,
    val price: PriceInfo,
    val hasFreeTrial: Boolean,
)

data class PricingResult(val primary: PricingOption, val secondary: PricingOption?)

/** True when the customer holds the active "premium" entitlement. */
fun CustomerInfo.hasPremiumEntitlement(): Boolean = entitlements["premium"]?.isActive == true

/** The store front country the store reports. */
suspend fun Purchases.storeFrontCountryCode(): String? = storefrontCountryCode

fun Package.toPricingOption(period: PricingPeriod): PricingOption {
    val price = product.price
    // The formatter uses the device locale; runCatching ignores an unknown currency code, leaving
    // the locale's currency in place.
    val format = NumberFormat.getCurrencyInstance().apply {
        runCatching { currency = Currency.getInstance(price.currencyCode) }
    }
    // Converts micros to units: 52,990,000 micros gives 52.99.
    val amount = price.amountMicros / 1_000_000.0
    // For example, a yearly 52.99 gives 52.99/52 ≈ 1.02 per week and 52.99/12 ≈ 4.42 per month,
    // while a weekly 2.99 gives 2.99 × 52/12 ≈ 12.96 per month. The figure for the plan's own
    // period is null.
    val weeks = when (period) { PricingPeriod.YEARLY -> 52.0; PricingPeriod.MONTHLY -> 52.0 / 12; PricingPeriod.WEEKLY -> 1.0 }
    val months = when (period) { PricingPeriod.YEARLY -> 12.0; PricingPeriod.MONTHLY -> 1.0; PricingPeriod.WEEKLY -> 12.0 / 52 }
    return PricingOption(
        planId = identifier,
        productId = product.id,
        period = period,
        price = PriceInfo(
            formatted = price.formatted,
            amountMicros = price.amountMicros,
            currencyCode = price.currencyCode,
            pricePerWeekFormatted = if (period == PricingPeriod.WEEKLY) null else format.format(amount / weeks),
            pricePerMonthFormatted = if (period == PricingPeriod.MONTHLY) null else format.format(amount / months),
            zeroPriceFormatted = format.format(0),
        ),
        hasFreeTrial = product.defaultOption?.freePhase != null,
    )
}

/** Hands out the configured Purchases instance once the SDK is set up. */
open class PurchasesProvider(private val load: suspend () -> Purchases = { Purchases.sharedInstance }) {
    // Calls load on every request; a lambda passed to the constructor replaces the shared-instance
    // lookup.
    open suspend fun awaitPurchases(): Purchases = load()
}

/** The last store front country that fetchStoreFrontCountry stored (ComposeHelpers' reader, as SubscriptionManager calls it). */
fun DataStore.getStoreFrontCountry(): String? = ComposeHelpers.getStoreFrontCountry(this)

// ---- Paywall (PaywallStateLoader's view model and states) ----

/** Runs a suspend call for decompiled code that passes its own continuation: the value, or COROUTINE_SUSPENDED. */
@Suppress("UNCHECKED_CAST")
internal fun callSuspending(continuation: kotlin.coroutines.Continuation<Any?>, block: suspend () -> Any?): Any? =
    (block as (kotlin.coroutines.Continuation<Any?>) -> Any?).invoke(continuation)

/** The products the paywall offers, as SubscriptionManager prices them. */
fun SubscriptionManager.loadProducts(continuation: kotlin.coroutines.Continuation<Any?>): Any? =
    callSuspending(continuation) { fetchPricing() }

/** The paywall's one-off events (e.g. close) for its screen. */
class PaywallEvents {
    /**
     * With unlimited capacity, send never waits for the screen; events queue until the screen
     * collects them.
     */
    val channel = kotlinx.coroutines.channels.Channel<Any?>(kotlinx.coroutines.channels.Channel.UNLIMITED)

    fun send(event: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        callSuspending(continuation) { channel.send(event) }
}

class PaywallCloseEvent private constructor() {
    companion object {
        @JvmField val INSTANCE = PaywallCloseEvent()
    }
}

/** Where the paywall's purchase stands: the purchasing flag while it runs, Purchased once it went through. */
enum class PaywallPurchaseState { Idle, Purchasing, Purchased }

data class NotNowButton(val text: String, val showAlert: Boolean)

/** Nothing can be bought (no offering or prices): the paywall says so. */
data class PaywallUnavailableState(val dismissible: Boolean, val adsEnabled: Boolean)

data class PaywallContentState(
    val products: PricingResult,
    val selectedPeriod: PricingPeriod,
    val dismissible: Boolean,
    val hasSecondary: Boolean,
    val secondaryFirst: Boolean,
    val discountPercent: Int,
    val notNowButton: NotNowButton?,
    val purchasing: Boolean,
    val restoring: Boolean,
    val adsEnabled: Boolean,
)

/**
 * The paywall's view model: loads the products into [uiState] as it opens (PaywallStateLoader kind 1)
 * and sends the close event when closed (kind 0).
 */
class PaywallViewModel(
    val productSource: UserAccount,
    val remoteConfig: FeatureFlags,
    val source: String,
    val dismissible: Boolean,
    val analytics: AnalyticsTracker,
) : androidx.lifecycle.ViewModel() {
    /**
     * Stays null until the loader sets it; purchase, restore, selectPeriod and the purchase state
     * setter change only a PaywallContentState.
     */
    val uiState = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)
    val events = PaywallEvents()
    var products: PricingResult? = null
        private set

    /**
     * The property's setter is private, so this is the only way to write products from outside.
     */
    fun setProducts(products: PricingResult?) {
        this.products = products
    }

    @Suppress("UNCHECKED_CAST")
    private fun start(task: PaywallStateLoader) =
        viewModelScope.launch(block = task as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)

    init {
        // Loads the products as soon as the view model exists.
        start(PaywallStateLoader(this, null, 1))
    }

    fun closePaywall() {
        start(PaywallStateLoader(this, null, 0))
    }

    /** The plan the user picked (the paywall preselects one period). */
    fun selectPeriod(period: PricingPeriod) {
        // Any state other than content is left as it is.
        uiState.update { (it as? PaywallContentState)?.copy(selectedPeriod = period) ?: it }
    }

    /** The store account that takes the purchase (PurchaseFlowCoroutine kind 2 buys through it). */
    val billing: UserAccount get() = productSource

    /** Where the paywall was opened, as analytics logs it. */
    val paywallLocation: String get() = source

    /** The paywall's type as analytics logs it: a dismissible paywall is soft, one that must be answered hard. */
    val paywallType: String get() = if (dismissible) "soft" else "hard"

    /** Whether the premium status is fetched again after a completed purchase. */
    var refreshAfterPurchase: Boolean = true

    /** The purchasing flag of the shown state: set while a purchase runs, cleared when it went through. */
    var purchaseState: PaywallPurchaseState = PaywallPurchaseState.Idle
        set(value) {
            field = value
            // Only Purchasing sets the flag; Idle and Purchased both clear it.
            uiState.update { (it as? PaywallContentState)?.copy(purchasing = value == PaywallPurchaseState.Purchasing) ?: it }
        }

    /**
     * Buys the selected plan: purchasing while it runs, then PurchaseFlowCoroutine kind 2 buys it through the store
     * account and reports the outcome (a cancelled or failed purchase closes the paywall; a completed one is logged
     * and completes the purchase).
     */
    fun purchase(activity: android.app.Activity) {
        val state = uiState.value as? PaywallContentState ?: return
        // A purchase or restore that is already running makes this call do nothing.
        if (state.purchasing || state.restoring) return
        val products = state.products
        // For example, with a yearly primary and a monthly secondary, selecting monthly buys the
        // secondary, and selecting weekly falls back to the primary.
        val plan = products.secondary?.takeIf { it.period == state.selectedPeriod } ?: products.primary
        purchaseState = PaywallPurchaseState.Purchasing
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = PurchaseFlowCoroutine(this, plan, activity, plan, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    /** Fetches the premium status again after a purchase (the store's answer for the purchase at [purchaseTime]). */
    fun refreshSubscription(purchaseTime: Long?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        callSuspending(continuation) { productSource.fetchPremiumStatus() }

    /** A completed purchase: the paywall closes. */
    fun completePurchase() {
        closePaywall()
    }

    /** Restores purchases through the store account; a restore that gives premium closes the paywall. */
    fun restore() {
        val state = uiState.value as? PaywallContentState ?: return
        if (state.purchasing || state.restoring) return
        // The restoring flag is set before the launch, so a second tap is refused.
        uiState.update { (it as? PaywallContentState)?.copy(restoring = true) ?: it }
        viewModelScope.launch {
            // A failed restore counts as not premium.
            val premium = productSource.restorePurchases().getOrDefault(false)
            // The flag is cleared whatever the result; only a restore that gives premium closes
            // the paywall.
            uiState.update { (it as? PaywallContentState)?.copy(restoring = false) ?: it }
            if (premium) closePaywall()
        }
    }
}
