/*
 * Serializable, module-internal pairing of a remote media URL with its id.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class ApiMediaUrl(
    val remoteUrl: String,
    val id: String,
)
