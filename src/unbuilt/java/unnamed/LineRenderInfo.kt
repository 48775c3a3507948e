package unnamed

/**
 * Start and end are packed offsets, and viewScale is the scale in effect when the line is drawn.
 */
data class LineRenderInfo(val startPoint: PackedOffset, val endPoint: PackedOffset, val lineCaps: LineCaps, val lineStyle: LineStyle, val viewScale: Float)
