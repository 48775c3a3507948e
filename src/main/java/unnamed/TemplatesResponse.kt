/*
 * Models the reply of the template calls. A serializer builds it through the five-argument
 * constructor, whose mask keeps only the fields that were actually read. For example, seenMask 5
 * (bits 1 and 4) keeps categoryName and success, leaves translatedTitle null and gives an empty
 * templates list, even when a list was passed in. The Int parameter keeps that constructor's
 * signature apart from the primary one.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * Answer of the templates calls (/scrl/v2/get-templates and the like): a category's name and title,
 * a success flag and the templates. Its serializer is the first commit's TemplatesResponseSerializer.
 */
@Serializable(with = TemplatesResponseSerializer::class)
data class TemplatesResponse(
    val categoryName: String? = null,
    val translatedTitle: String? = null,
    val success: Boolean = false,
    val templates: List<String> = emptyList(),
) {
    /** The constructor the serializer calls: [seenMask] bits 1, 2, 4, 8 tell which fields were read. */
    constructor(
        categoryName: String?,
        templates: List<String>?,
        success: Boolean,
        seenMask: Int,
        translatedTitle: String?,
    ) : this(
        if (seenMask and 1 != 0) categoryName else null,
        if (seenMask and 2 != 0) translatedTitle else null,
        if (seenMask and 4 != 0) success else false,
        if (seenMask and 8 != 0 && templates != null) templates else emptyList(),
    )

    /**
     * One lazily built serializer per field, in declaration order and in mask-bit order: two
     * Strings (categoryName, translatedTitle), a Boolean (success) and a list of Strings
     * (templates).
     */
    companion object {
        // Java reads this as a plain static field, with no companion getter.
        @JvmField
        val childSerializers: Array<Lazy<KSerializer<*>>> = arrayOf(
            lazy { String.serializer() },
            lazy { String.serializer() },
            lazy { Boolean.serializer() },
            lazy { ListSerializer(String.serializer()) },
        )
    }
}
