/*
 * Describes a spring by damping ratio, stiffness and an optional key, and turns it into a
 * vectorized spec whose animation variant depends on those values.
 */
package unnamed

class SpringSpec(
    val dampingRatio: Float,
    val stiffness: Float,
    val key: Any?,
) : AnimationSpec {
    override fun vectorize(converter: TwoWayConverter): VectorizedAnimationSpec {
        val thresholdVector = key?.let { converter.convertToVector(it) }
        // Without a key, damping 1 with stiffness 1500 shares DefaultSpringAnimations. Any key
        // yields the threshold variant built from the key's vector, whatever the other values are.
        val animations: SpringAnimations =
            if (thresholdVector == null && dampingRatio == 1.0f && stiffness == 1500.0f) {
                DefaultSpringAnimations
            } else if (thresholdVector != null) {
                ThresholdSpringAnimations(thresholdVector, dampingRatio, stiffness)
            } else {
                BasicSpringAnimations(dampingRatio, stiffness)
            }
        val spec = VectorizedSpringSpec()
        spec.animations = VectorizedSpringAnimations(animations)
        return spec
    }

    override fun equals(other: Any?): Boolean =
        other is SpringSpec &&
            other.dampingRatio == dampingRatio &&
            other.stiffness == stiffness &&
            other.key == key

    override fun hashCode(): Int =
        31 *
            (
                31 *
                    (key?.hashCode() ?: 0) +
                    dampingRatio.hashCode()
            ) + stiffness.hashCode()

    /**
     * Uses damping 1 and stiffness 1500.
     */
    constructor(key: Any?) : this(1.0f, 1500.0f, key)
}
