/*
 * An immutable text span with an optional absolute position, offsets that default to zero, and
 * optional font, stroke and alignment styling.
 */
package unnamed

data class TSpan(
    val x: Double? = null,
    val y: Double? = null,
    val dx: Double = 0.0,
    val dy: Double = 0.0,
    val text: String,
    val style: StrokeStyle? = null,
    val fontFamily: String? = null,
    val fontSize: Double? = null,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val textAnchor: TextAnchor? = null,
    val dominantBaseline: DominantBaseline? = null
)
