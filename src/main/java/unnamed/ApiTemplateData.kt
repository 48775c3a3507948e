/*
 * Serializable template payload whose properties all have defaults, so absent keys decode to null,
 * or to an empty list for items.
 */
package unnamed

import com.allalix.scrl.network.data.ColorData
import kotlinx.serialization.Serializable

@Serializable
data class ApiTemplateData(
    val template: ApiTemplateInfo? = null,
    val backgroundColor: ColorData? = null,
    val numberOfPanels: Int? = null,
    val size: String? = null,
    val items: List<ApiTemplateItem> = emptyList(),
    val isEditable: Boolean? = null,
    val pattern: ApiPatternData? = null
) {
    companion object
}
