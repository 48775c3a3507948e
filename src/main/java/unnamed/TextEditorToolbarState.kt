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
)
