/*
 * Serializable font variant; an omitted name is derived from the id, weight defaults to 400.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ApiFontVariant(
    val id: String,
    val fileUrl: String,
    val name: String = FontNames.fromId(id, null),
    val weight: Int = 400,
    val isItalic: Boolean = false,
)
