package unnamed

/**
 * isVariable and localFilePath default to false and null, so callers may leave them out.
 */
data class FontVariant(
    val id: String,
    val name: String,
    val weight: Int,
    val italic: Boolean,
    val fontResId: Int,
    val isVariable: Boolean = false,
    val localFilePath: String? = null,
)
