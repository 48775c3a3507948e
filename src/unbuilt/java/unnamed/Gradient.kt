/*
 * A serializable gradient fill whose init block rejects fewer than two stops, any stop location
 * outside 0..1, and stops not in non-decreasing order; equal neighbouring locations pass.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public data class Gradient(public val stops: List<GradientStop>, public val shape: GradientShape = GradientShape.LINEAR, public val angleRadians: Double) : FillStyle() {
    init {
        require(stops.size >= 2) { "at least 2 stops required, got ${stops.size}" }
        require(stops.all { it.location in 0.0..1.0 }) { "stop locations must be within 0..1" }
        require(stops.zipWithNext().all { (a, b) -> a.location <= b.location }) { "stops must be sorted by location" }
    }
}
