/*
 * Wraps one required Subscription as a serializable response body.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class SubscriptionsResponse(
    val subscription: Subscription,
)
