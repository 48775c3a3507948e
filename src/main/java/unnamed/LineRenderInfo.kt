/*
 * Groups a line's start and end points, caps, style holder and view scale.
 */
package unnamed

data class LineRenderInfo(@JvmField val startPoint: Long, @JvmField val endPoint: Long, @JvmField val lineCaps: LineCaps, @JvmField val lineStyle: LineStyleHolder, @JvmField val viewScale: Float)
