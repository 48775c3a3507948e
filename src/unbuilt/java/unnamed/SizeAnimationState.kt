/*
 * Drives an animated size offset between two positions. updateTarget records the start and end,
 * chooses placeholder motion, and creates the animation from the current spec with the start and
 * end callbacks. currentOffset reads the animated value, shifted by the size provider when its raw
 * value is non-zero.
 */
package unnamed

class SizeAnimationState(
    val host: TransitionHost,
    val transition: ControllerJob,
    spec: AnimationFactory,
    val sizeProvider: () -> LongResult,
) {
    var startOffset: SizeSpec? = null
    var endOffset: SizeSpec? = null
    val specHolder = stateSlotOf(spec)
    val targetHolder = stateSlotOf(SizeModes.initial)
    var placeholder: MotionSpec = DefaultMotion.spec
    val animationState = stateSlotOf(null as Layout2?)

    val onEnd = SizeAnimationCallback(this, 0.toByte())
    val onStart = SizeAnimationCallback(this, 1.toByte())

    /**
     * Does nothing while the host is disabled.
     */
    fun updateTarget(oldPos: SizeSpec, newPos: SizeSpec, initialSize: SizeMode?, transform: SizeSpec?, motionScheme: AnimationConfig) {
        if (!host.isEnabled()) return
        startOffset = oldPos
        endOffset = newPos
        if (animationState.value == null) {
            // Placeholder motion is chosen only when no animation exists yet: kind 0 gives a
            // spring and any other kind gives a snap.
            placeholder = when ((initialSize ?: targetHolder.value).kind) {
                0 -> springMotion(0.0f, 0.0f, VisibilityThresholds.offset, 3)
                else -> SnapMotion.instance
            }
        }
        animationState.value = specHolder.value.createAnimation(onStart, transform, motionScheme, onEnd)
    }

    val isActive get() = (transition.targetState.value as Boolean)

    val currentOffset: SizeSpec?
        get() {
            // Returns null when the host is disabled or no animated value exists.
            if (host.isEnabled()) animationState.value?.value?.let { animatedValue ->
                sizeProvider().raw.takeIf { !LongResult.rawEquals(it, 0L) }?.let { scaleVector ->
                    return animatedValue.offsetBy(scaleVector)
                }
                return animatedValue
            }
            return null
        }

    // Walks up to the outermost transition and compares its current and target state.
    fun hasPendingTransition(): Boolean {
        var current = transition
        while (true) {
            // Climbs to the root transition and reports whether its current value differs from its
            // target.
            val parent = current.parent ?: return current.stateSource.currentValue() != current.targetState.value
            current = parent
        }
    }
}
