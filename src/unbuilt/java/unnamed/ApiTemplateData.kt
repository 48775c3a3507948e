/*
 * Serializable template payload with five optional properties, each decoding to null when its key
 * is absent.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ApiTemplateData(
        val template: TemplateInfo? = null,
        val backgroundColor: BackgroundColor? = null,
        val numberOfPanels: Int? = null,
        val size: String? = null,
        val items: TemplateItems? = null
) {
        companion object
}
