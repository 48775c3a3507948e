/*
 * Immutable circle element with center, radius, stroke style and optional transform.
 */
package unnamed

data class CircleElement(
    val cx: Double,
    val cy: Double,
    val r: Double,
    val style: StrokeStyle,
    val transform: MatrixTransform?,
) : VectorElement()
