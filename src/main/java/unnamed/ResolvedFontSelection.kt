/*
 * Pairs a font family name with a chosen variant id.
 */
package unnamed

data class ResolvedFontSelection(
    val familyName: String,
    val variantId: String,
)
