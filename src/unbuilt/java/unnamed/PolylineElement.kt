/*
 * Holds polyline points with a stroke style and an optional transform.
 */
package unnamed

data class PolylineElement(
    val points: ArrayList<*>,
    val style: StrokeStyle,
    val transform: MatrixTransform?
) : VectorElement()
