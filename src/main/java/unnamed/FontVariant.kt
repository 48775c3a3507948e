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
) {
    /** The form the catalogue calls from Java: the trailing mask marks isVariable and localFilePath as defaulted. */
    constructor(id: String, name: String, weight: Int, italic: Boolean, fontResId: Int, unused: Any?, mask: Int) :
        this(id, name, weight, italic, fontResId)
}
