/*
 * Immutable vector element holding polygon points, a style and an optional transform.
 */
package unnamed

data class PolygonElement(
    val points: ArrayList<*>,
    val style: ElementStyle,
    val transform: ElementTransform?
) : VectorElement()
