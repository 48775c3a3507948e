package unnamed

/**
 * Template section info.
 */
data class TemplateSection(
    val id: Int,
    val categoryKey: String,
    val title: String,
    val creationDate: String,
    val thumbnailData: ThumbnailData?,
    val gradientColor1: String,
    val gradientColor2: String,
    val section: Int?,
    val order: Int?,
    val templateCategory: String?
)
