/*
 * Pairs a Compose shape with a brush as a value-compared data holder.
 */
package unnamed

import androidx.compose.ui.graphics.Brush

internal data class ShimmerParams(
    val shape: androidx.compose.ui.graphics.Shape,
    val brush: Brush,
) {
    override fun toString(): String = "SkeletonShimmer(shape=$shape, brush=$brush)"
}
