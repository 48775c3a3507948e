/*
 * Describes one template record decoded by kotlinx.serialization. The id, creationDate, templateId
 * and template fields have no default, so input without them fails to decode; every other field
 * falls back to its default when absent.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * The styles, categories and mediaUrls lists stay raw JsonElement values, so their inner shape is
 * not checked during decoding.
 */
@Serializable
data class ApiTemplateItem(
    val id: Int,
    val title: String? = null,
    val tier: Tier? = null,
    val description: String? = null,
    val styles: List<JsonElement> = emptyList(),
    val categories: List<JsonElement> = emptyList(),
    val creationDate: Timestamp,
    val lastUpdateDate: Timestamp? = null,
    val creatorImage: String? = null,
    val creatorLink: String? = null,
    val creatorName: String? = null,
    val shareLink: String? = null,
    val templateId: String,
    val template: ApiTemplateInfo,
    val templateData: ApiTemplateData? = null,
    val recapPreviewImageOrder: Map<Int, String> = emptyMap(),
    val isInTemplateTesting: Boolean = false,
    val availableOnAndroid: Boolean = true,
    val mediaUrls: List<JsonElement> = emptyList(),
    val canUseVideo: Boolean = true,
    val minimumAppVersion: String? = null,
)
