/*
 * Gradient along the line from (x1, y1) to (x2, y2), with its color stops, units, spread method
 * and optional transform.
 */
package unnamed

data class LinearGradient(
    val id: String,
    val x1: Double,
    val y1: Double,
    val x2: Double,
    val y2: Double,
    val stops: List<GradientStop>,
    val gradientUnits: GradientUnits,
    val spreadMethod: SpreadMethod,
    val gradientTransform: GradientTransform?,
) : Gradient()
