package unnamed

import kotlinx.serialization.Serializable as Serializable2

/**
 * Only id and url are required; name may be missing.
 */
@Serializable2
internal data class ImageSet(
    val id: String,
    val url: String,
    val name: String? = null
)
