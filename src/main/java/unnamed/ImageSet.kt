/*
 * Serializable record with string id and url; name may be omitted.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class ImageSet(
    val id: String,
    val url: String,
    val name: String? = null
)
