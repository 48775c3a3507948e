/*
 * Declares the store account's operations, all as suspend calls except isPremium and
 * setSubscriberAttributes. The default premiumState wraps a fresh MutableStateFlow around
 * isPremium() on every read, so each reader gets a snapshot that later purchases do not update
 * unless an implementation overrides it.
 */
package unnamed

import android.app.Activity
import com.revenuecat.purchases.Offerings

/** The user's store account: premium state, offerings, purchase and restore (SubscriptionManager is the one built). */
interface UserAccount {
    suspend fun getAppUserId(): String
    suspend fun fetchOfferings(): Offerings?
    suspend fun fetchPremiumStatus(): ActiveSubscriptionResult
    suspend fun restorePurchases(): Result<Boolean>
    suspend fun purchase(planId: String, activity: Activity): PurchaseOutcome
    fun isPremium(): Boolean
    suspend fun fetchStoreFrontCountry(): String?
    suspend fun getStoreFrontCountry(): String?
    suspend fun setAppsflyerId(id: String)
    fun setSubscriberAttributes(attributes: Map<String, String>)
    suspend fun isTrialEligible(): Boolean

    /** Whether the user is premium, as a state flow (the template explorer reads it); this default is the current value. */
    val premiumState: kotlinx.coroutines.flow.StateFlow<Boolean>
        get() = kotlinx.coroutines.flow.MutableStateFlow(isPremium())
}
