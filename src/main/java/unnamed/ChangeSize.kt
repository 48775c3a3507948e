/*
 * Holds the settings for animating a change of content size (an alignment, a size function, an
 * IntSize animation spec and a clip flag) and gives them value equality over all four fields.
 */
package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize

internal class ChangeSize(
    val alignment: Alignment,
    val size: Function1<*, *>,
    val animationSpec: FiniteAnimationSpec<IntSize>,
    val clip: Boolean
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ChangeSize) return false

        if (alignment != other.alignment) return false
        if (size != other.size) return false
        if (animationSpec != other.animationSpec) return false
        return clip == other.clip
    }

    /**
     * Combines the four field hashes with the usual 31 multiplier, in the order equals checks
     * them, so equal instances hash alike.
     */
    override fun hashCode(): Int {
        var result = alignment.hashCode()
        result = 31 * result + size.hashCode()
        result = 31 * result + animationSpec.hashCode()
        result = 31 * result + clip.hashCode()
        return result
    }

    override fun toString(): String {
        return "ChangeSize(alignment=$alignment, size=$size, animationSpec=$animationSpec, clip=$clip)"
    }
}
