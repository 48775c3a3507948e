/*
 * Serializable frame record; when absent from input, templateData decodes to null and isAvailable
 * to true.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ApiFrame(
    val categoryId: Int,
    val thumbnail: String,
    val templateData: ApiTemplateData? = null,
    val id: Int,
    val title: String,
    val isPremium: Boolean,
    val isAvailable: Boolean = true
)
