/*
 * SVG element data: href, position, optional size, stroke style, transform.
 */
package unnamed

data class UseElement(
    val href: String,
    val x: Double,
    val y: Double,
    val width: Double?,
    val height: Double?,
    val style: StrokeStyle,
    val transform: MatrixTransform?
) : SvgElement()
