/*
 * Carries one subscription's product, status, trial flag, source, and optional expiry and
 * management URL.
 */
package unnamed

data class ActiveSubscription(
    val productId: String,
    val expiryEpochMillis: Long?,
    val status: SubscriptionStatus,
    val isTrial: Boolean,
    val source: SubscriptionSource,
    val managementUrl: String?,
)
