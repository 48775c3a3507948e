package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape as DpValue

internal data class ShimmerParams(
    val shape: DpValue,
    val brush: Brush,
) {
    /**
     * Prints as SkeletonShimmer instead of the class name.
     */
    override fun toString(): String = "SkeletonShimmer(shape=$shape, brush=$brush)"
}
