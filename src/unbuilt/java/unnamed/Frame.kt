package unnamed

/**
 * Equality and hashing cover all six fields, including templateData.
 */
internal data class Frame(
    val categoryId: Int,
    val thumbnail: String,
    val templateData: TemplateData2?,
    val id: Int,
    val title: String,
    val isPremium: Boolean
)
