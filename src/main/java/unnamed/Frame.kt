/*
 * Immutable value holding one frame's catalogue data, with generated equality.
 */
package unnamed

data class Frame(
    val categoryId: Int,
    val thumbnail: String,
    val templateData: ApiTemplateData?,
    val id: Int,
    val title: String,
    val isPremium: Boolean
)
