package unnamed

/**
 * Immutable snapshot of toolbar settings; changes are made by copying.
 */
data class TextEditorToolbarState(
    val textAlignment: TextAlignmentOption,
    val textLineHeight: Float,
    val currentTextStyle: TextStyleOption,
    val viewScale: Float,
    val textBackgroundSettings: TextBackgroundSettings,
) {
    /** The text's colour, as the colour picker reads it. */
    @JvmField val color = TextColor(currentTextStyle.colors)
}
