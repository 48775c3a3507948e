/*
 * Serializable ContentKind holding a single source string, compared by value.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class PaywallNavKey(val source: String) : ContentKind
