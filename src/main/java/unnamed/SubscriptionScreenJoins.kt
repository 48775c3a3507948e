/*
 * Drives the manage-subscription screen. SubscriptionViewModel starts in a loading state, asks
 * SubscriptionManager for the premium status as soon as it is made, and publishes the outcome
 * through a MutableStateFlow of SubscriptionState. Cancel, renew and manage all open the same
 * external store page with a view intent.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

// The manage-subscription screen's view model (ComposeLambdaWrapper case 1 reads its state and binds its actions
// as ActionReference 7-10; no first-commit file declares it): the store account's subscription, loaded from the
// SubscriptionManager.

/** The subscription screen's actions. */
interface SubscriptionActions

/** The subscription as the screen shows it: loading, failed, and the active subscription (status, store page). */
data class SubscriptionState(
    @JvmField val loading: Boolean,
    @JvmField val error: Boolean,
    @JvmField val info: ActiveSubscription?,
    @JvmField val subscribed: Boolean,
)

typealias SubscriptionInfo = ActiveSubscription

class SubscriptionViewModel(private val subscriptions: SubscriptionManager, private val context: Context) : ViewModel(), SubscriptionActions {
    /**
     * Starts as loading with no data, so the screen shows loading until the first fetch ends.
     */
    val state = MutableStateFlow(SubscriptionState(true, false, null, false))

    init {
        retry()
    }

    /** Loads the subscription again. */
    fun retry() {
        // Resets the flags before launching, so a retry after an error shows loading again; info
        // and subscribed keep their last values until the result lands.
        state.value = state.value.copy(loading = true, error = false)
        // The fetch runs in viewModelScope, so it is cancelled when the view model is cleared, and
        // no state is written after that.
        viewModelScope.launch {
            state.value = when (val result = subscriptions.fetchPremiumStatus()) {
                is ActiveSubscriptionResult.Active -> SubscriptionState(false, false, result.subscription, true)
                ActiveSubscriptionResult.Inactive -> SubscriptionState(false, false, null, false)
                // An error clears info, so until a later retry succeeds the store page falls back
                // to the general address.
                ActiveSubscriptionResult.Error -> SubscriptionState(false, true, null, false)
            }
        }
    }

    /** Cancelling, renewing and managing happen on the store's subscription page. */
    fun onCancel() = openStorePage()

    fun onRenew() = openStorePage()

    fun onManage() = openStorePage()

    private fun openStorePage() {
        // Uses the subscription's own management address when one is known, and otherwise a
        // general account subscriptions page.
        val url = state.value.info?.managementUrl ?: "https://play.google.com/store/account/subscriptions"
        // FLAG_ACTIVITY_NEW_TASK is needed because the context may not be an Activity, and
        // starting an activity from a non-activity context without it throws.
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
