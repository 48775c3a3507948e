/*
 * Value object pairing an animation vector with an easing curve for one keyframe; equality
 * compares only those two, while the hash and text form also fold in a fixed arc mode of 0, so
 * equal objects always hash equally.
 */
package unnamed

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.Easing

class VectorizedKeyframeSpecElementInfo(val vectorValue: AnimationVector, val easing: Easing) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is VectorizedKeyframeSpecElementInfo) return false

        if (vectorValue != other.vectorValue) return false

        if (easing != other.easing) return false

        return true
    }

    // The arc mode is always 0, so it only contributes a constant.
    override fun hashCode(): Int {
        var result = vectorValue.hashCode()
        result = 31 * result + easing.hashCode()
        result = 31 * result + 0.hashCode()
        return result
    }

    override fun toString(): String =
        "VectorizedKeyframeSpecElementInfo(vectorValue=" + vectorValue + ", easing=" + easing + ", arcMode=ArcMode(value=0))"
}
