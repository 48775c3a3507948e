package unnamed

/**
 * Price information for displaying to users
 */
data class PriceInfo(
    /** Formatted price string (e.g., "$2.99") */
    val formatted: String,
    /** Price in micros (1/1,000,000 of currency unit) */
    val amountMicros: Long,
    /** Currency code (e.g., "USD") */
    val currencyCode: String,
    /** Price per week formatted (e.g., "$0.57/week") - null if not applicable */
    val pricePerWeekFormatted: String?,
    /** Price per month formatted (e.g., "$2.49/month") - null if not applicable */
    val pricePerMonthFormatted: String?,
    /** Zero price string (e.g., "$0.00") */
    val zeroPriceFormatted: String
)
