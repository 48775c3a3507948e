/*
 * Holds the scale factor, transform origin and animation spec of a scale animation as a value type
 * whose equality, hash and text cover all three.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.graphics.TransformOrigin

/**
 * Parameters of a scale animation.
 * @param scale scale factor
 * @param transformOrigin origin of the scale transform
 * @param animationSpec - Animation spec.
 */
internal class Scale(
    val scale: Float,
    val transformOrigin: TransformOrigin,
    val animationSpec: AnimationSpec<Float>
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Scale) return false

        // Using compareTo rather than == keeps NaN equal to itself and 0f apart from -0f on the
        // JVM, consistent with the float's hashCode.
        if (scale.compareTo(other.scale) != 0) return false
        if (transformOrigin != other.transformOrigin) return false
        if (animationSpec != other.animationSpec) return false

        return true
    }

    override fun hashCode(): Int {
        // Mixes the three hashes as (31*h(scale) + h(origin))*31 + h(spec).
        var result = scale.hashCode()
        result = 31 * result + transformOrigin.hashCode()
        result = 31 * result + animationSpec.hashCode()
        return result
    }

    override fun toString(): String {
        return "Scale(scale=$scale, transformOrigin=${transformOrigin}, animationSpec=${animationSpec})"
    }
}
