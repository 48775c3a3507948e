/*
 * Serializable navigation destination carrying one URI string.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class Uri(
    val uri: String,
    ) : NavDestination()
