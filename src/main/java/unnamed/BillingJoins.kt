package unnamed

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
    val format = NumberFormat.getCurrencyInstance().apply {
        runCatching { currency = Currency.getInstance(price.currencyCode) }
    }
    val amount = price.amountMicros / 1_000_000.0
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
    open suspend fun awaitPurchases(): Purchases = load()
}

/** The last store front country that fetchStoreFrontCountry stored. */
fun DataStore.getStoreFrontCountry(): String? = get<String?>("store_front_country", null)
