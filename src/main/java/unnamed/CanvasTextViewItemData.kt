/*
 * Serializable record of one text item on a canvas. Only text is required. Alignment and color
 * default to -1, and every other setting defaults to null.
 */
package unnamed

import kotlinx.serialization.Serializable

/**
 * When the serializer reads input that lacks a field, that field takes the default declared here.
 */
@Serializable
data class CanvasTextViewItemData(
    val text: String,
    val alignment: Int = -1,
    val fontType: FontPreviewStyle? = null,
    val color: Int = -1,
    val fontSize: Float? = null,
    val center: List<Float>? = null,
    val textStyleRanges: List<TextStyleRange>? = null,
    val textAlignment: TextAlignment? = null,
    val lineHeight: Float? = null,
    val fontId: String? = null,
    val textBackgroundSettings: TextBackgroundSettings? = null,
)
{

}
