/*
 * Serializable sticker category; absent fields decode to null, an empty item list, or available.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ApiStickerCategory(
    val title: String,
    val translatedTitle: String? = null,
    val thumbnail: String? = null,
    val items: List<ResourceAsset> = listOf(),
    val isAvailable: Boolean = true
)
