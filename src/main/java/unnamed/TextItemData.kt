/*
 * Declares the serializable model of a text item: style runs over character ranges, the layout
 * enums, the box behind the lines, and the item that pairs its geometry with its text. Every field
 * has a default, so a missing key decodes to no extra style, centred auto-width layout and no
 * background. Two typealiases give SpanRange and TextStyle the names that stored data uses, so
 * both names refer to the same classes.
 */
package unnamed

import kotlinx.serialization.Serializable

/**
 * A run of text [start, end) with one style: underline, strikethrough, size (px), colour
 * (ARGB), letter spacing (thousandths of an em) and font family id; null leaves the item's
 * default.
 */
@Serializable
data class SpanRange(
    val start: Int,
    val end: Int,
    val underline: Boolean = false,
    val strikethrough: Boolean = false,
    val size: Int? = null,
    val color: Int? = null,
    val letterSpacing: Int? = null,
    val family: String? = null,
)

/** The style runs of a text item as the project stores them. */
typealias TextStyleRange = SpanRange

/** How a text item's width follows its text. */
@Serializable
enum class WidthMode { AUTO_WIDTH, MANUAL_WIDTH }

/** Which edge of a text item stays in place when its height changes. */
@Serializable
enum class HeightMode { TOP, CENTER, BOTTOM }

/** Horizontal alignment of a text item's lines. */
@Serializable
enum class TextHorizontalAlignment { START, CENTER, END }

/** Layout of a text item: line alignment, width mode and vertical anchor. */
@Serializable
data class TextStyle(
    val horizontalAlignment: TextHorizontalAlignment = TextHorizontalAlignment.CENTER,
    val widthMode: WidthMode = WidthMode.AUTO_WIDTH,
    val heightMode: HeightMode = HeightMode.CENTER,
)

/** The layout of a text item as the project stores it. */
typealias TextAlignment = TextStyle

/**
 * The box drawn behind a text item's lines: [style] 0 = none, 1 = solid box per line,
 * 2 = one box round all lines; colour, opacity (0..1), corner radius and padding in px.
 */
@Serializable
data class TextBackgroundSettings(
    val style: Int = 0,
    val color: Int = -1,
    val opacity: Float = 1f,
    val cornerRadius: Float = 0f,
    val padding: Float = 0f,
) {
    /**
     * Holds one shared instance built only from defaults: style 0, so no box is drawn, opacity 1,
     * and no corner radius or padding.
     */
    companion object {
        /**
         * Java sees this as a plain static field. Every property is a val, so callers get variants
         * through copy rather than by changing the shared instance.
         */
        @JvmField
        val DEFAULT = TextBackgroundSettings()
    }
}

/** A text item: its geometry and its text. */
@Serializable
data class TextItemData(
    @Serializable(with = CanvasItemViewDataSerializer::class)
    val viewData: CanvasItemViewData? = null,
    val textData: CanvasTextViewItemData? = null,
)
