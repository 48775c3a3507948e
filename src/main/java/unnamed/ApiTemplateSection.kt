/*
 * Serializable data record for one template section; decoding fails unless title, creationDate,
 * both gradient colours, section, order and templateCategory are present.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class ApiTemplateSection(
    val id: Int = 0,
    val title: String,
    val translatedTitle: String? = null,
    val isAvailable: Boolean = true,
    val creationDate: String,
    val thumbnailURL: String? = null,
    val gradientColor1: String,
    val gradientColor2: String,
    val section: Int,
    val order: Int,
    val templateCategory: String,
    val thumbnailData: ThumbnailData? = null,
)
