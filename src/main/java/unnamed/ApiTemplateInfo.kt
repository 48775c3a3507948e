package unnamed

import kotlinx.serialization.Serializable

/**
 * Класс для хранения метаинформации о шаблонах
 */
@Serializable
data class ApiTemplateInfo(
    val caption: String,
    val id: String,
    val introduced: String,
    val isEditable: Boolean = false,
    val numberOfItems: Int,
    val numberOfPanels: Int,
    val pack: String,
    val size: AspectRatio = AspectRatio.Portrait,
    val thumbnails: List<String> = emptyList(),
    val title: String,
    val tier: Tier? = null,
    val alternativeImageSets: List<String> = emptyList()
)
