/*
 * Declares the value types for subscription checks and purchases: status and source enums, the
 * three outcomes of a premium-status fetch, and the three outcomes of a purchase.
 */
package unnamed

enum class SubscriptionStatus { ACTIVE, CANCELED, IN_GRACE, UNKNOWN }

enum class SubscriptionSource { PLAY_STORE, APP_STORE, WEB, UNKNOWN }

sealed class ActiveSubscriptionResult {
    data class Active(val subscription: ActiveSubscription) : ActiveSubscriptionResult()
    object Inactive : ActiveSubscriptionResult()
    object Error : ActiveSubscriptionResult()
}

sealed class PurchaseOutcome {
    data class Success(val hasPremium: Boolean, val trialEndTimestamp: Long?) : PurchaseOutcome()
    data class Failure(val error: Throwable) : PurchaseOutcome()
    object Cancelled : PurchaseOutcome()
}

