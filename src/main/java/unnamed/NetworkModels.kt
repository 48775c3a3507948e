package unnamed

import kotlinx.serialization.Serializable

/** A border as the templates API gives it; ApiBorderDataSerializer (first commit) reads and writes it. */
@Serializable(with = ApiBorderDataSerializer::class)
data class ApiBorderData(
    val thickness: Float = 0f,
    val style: String = "solid",
    val alpha: Float = 1f,
    val color: String? = null,
    val position: String = "inside",
    val dashGap: Float? = null,
) {
    /** The serializer's constructor: bit n of [seen] set when element n was read, else its default. */
    constructor(seen: Int, thickness: Float, style: String?, alpha: Float, color: String?, position: String?, dashGap: Float?) : this(
        if (seen and 0x1 != 0) thickness else 0f,
        if (seen and 0x2 != 0 && style != null) style else "solid",
        if (seen and 0x4 != 0) alpha else 1f,
        if (seen and 0x8 != 0) color else null,
        if (seen and 0x10 != 0 && position != null) position else "inside",
        if (seen and 0x20 != 0) dashGap else null,
    )
}

/** Display names of font variants. */
object FontNames {
    /**
     * The variant's name from its id ("Lato-BoldItalic" -> "Bold Italic"): the part after the last
     * '-' split at capitals; [fallback] (or the id itself) when the id has no such part.
     */
    fun fromId(id: String, fallback: String?): String {
        val style = id.substringAfterLast('-', "")
        if (style.isEmpty()) return fallback ?: id
        return style.replace(Regex("(?<=[a-z])(?=[A-Z])"), " ")
    }
}
