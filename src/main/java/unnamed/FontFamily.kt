/*
 * Describes a bundled font family and its variants, and builds the variant lists for variable font
 * files. A family's default variant is looked up by id among its variants, with the first variant
 * as the fallback, so a family with no variants makes that lookup throw.
 * VariableFontVariants.create turns one upright font resource and an optional italic resource into
 * named weight variants that share those resources.
 */
package unnamed

/**
 * A bundled font family of the catalogue (FontCatalog2): [primaryName] is its id ("amaticsc"),
 * [secondaryName] the name the fonts list shows ("Amatic SC"), [defaultVariantId] the variant a
 * text item gets when the family is picked.
 */
data class FontFamily(
    @JvmField val primaryName: String,
    @JvmField val secondaryName: String,
    @JvmField val categories: List<FontCategory>,
    @JvmField val defaultVariantId: String,
    @JvmField val variants: List<FontVariant>,
    @JvmField val previewStyle: FontPreviewStyle? = null,
    @JvmField val thumbnailImageUrl: String? = null,
    @JvmField val isPremium: Boolean = false,
) {
    /** The form the catalogue calls from Java: the trailing mask marks the defaulted arguments. */
    constructor(
        primaryName: String, secondaryName: String, categories: List<FontCategory>, defaultVariantId: String,
        variants: List<FontVariant>, previewStyle: FontPreviewStyle?, thumbnailImageUrl: String?,
        isPremium: Boolean, mask: Int,
    ) : this(primaryName, secondaryName, categories, defaultVariantId, variants, previewStyle, thumbnailImageUrl, isPremium)

    /** The default variant, or the first one when the default id names none. */
    val defaultVariant: FontVariant
        get() = variants.firstOrNull { it.id == defaultVariantId } ?: variants.first()

    /**
     * Matches ids exactly, with case counting. Returns null for an unknown id instead of falling
     * back to the default, unlike defaultVariant.
     */
    fun variant(id: String): FontVariant? = variants.firstOrNull { it.id == id }
}

/**
 * Variants of a variable font file: one per hundred of weight in [range] (100..900 when none is
 * given), each upright followed by its italic when the family has an italic file. All of them use
 * the same font file and are marked variable.
 */
object VariableFontVariants {
    /**
     * Only weights named here can become variants, which limits create to the nine hundreds from
     * 100 to 900.
     */
    private val weightNames = mapOf(
        100 to "thin", 200 to "extralight", 300 to "light", 400 to "regular", 500 to "medium",
        600 to "semibold", 700 to "bold", 800 to "extrabold", 900 to "black",
    )

    @JvmStatic
    fun create(prefix: String, uprightResId: Int, italicResId: Int?, range: IntRange?, mask: Int): ArrayList<FontVariant> {
        // A range of 250..650 keeps 300, 400, 500 and 600. A range that lies wholly outside
        // 100..900 gives an empty list.
        val weights = (range ?: 100..900).filter { it % 100 == 0 && it in weightNames }
        return weights.flatMapTo(ArrayList()) { weight ->
            val name = weightNames.getValue(weight)
            // Ids join the prefix and the weight name: prefix "caveat" with weight 700 gives
            // "caveat-bold", and its italic partner below is "caveat-bold_italic".
            val upright = FontVariant("$prefix-$name", name, weight, false, uprightResId, true)
            if (italicResId == null) listOf(upright)
            else listOf(upright, FontVariant("$prefix-${name}_italic", "${name}_italic", weight, true, italicResId, true))
        }
    }
}
