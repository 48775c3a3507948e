/*
 * Runs a float animation one frame at a time. animateTo marks the instance as animating and reads
 * an optional duration scale from the coroutine context. It then requests frames with a FrameStep
 * until the velocity drops below 0.01, and may run one final FrameAction frame. The time, value
 * and flag are reset afterwards even on failure. Each frame callback is given this instance, and
 * the block runs after every frame.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class FloatAnimatable(dispatchers: FrameClockBuilder) {
    val frameClock: FrameClock = dispatchers.create(ListUtils.lock)
    var lastFrameTime: Long = Long.MIN_VALUE
    var currentValue: AnimationValue = ZERO
    var isAnimating: Boolean = false
    var velocity: Float = 0.0f

    suspend fun animateTo(
        target: TargetFn,
        block: AnimationBlock,
    ) {
        if (this.isAnimating) {
            ErrorReporter.report("animateToZero called while previous animation is running")
        }

        val durationScale = coroutineContext[ContextKeys.durationScale] as DurationScale?
        var someFloat: Float = 1.0f
        if (durationScale != null) {
            someFloat = durationScale.scaleFactor()
        }

        this.isAnimating = true
        try {
            do {
                val absVel = Math.abs(this.velocity)
                val threshold: Float = 0.01f
                if (absVel < threshold) {
                    break
                }

                // With a scale of 0 the loop condition fails, so at most one frame runs.
                frameClockOf(coroutineContext).withFrame(FrameStep(this, someFloat, target))
                block.invoke()
            } while (someFloat != 0.0f)

            // One more frame runs unless the value is exactly zero.
            if (Math.abs(this.velocity) != 0.0f) {
                frameClockOf(coroutineContext).withFrame(FrameAction(this, target, 26))
                block.invoke()
            }
        } finally {
            // Reset in finally so that cancellation does not leave isAnimating set for the next
            // call.
            this.lastFrameTime = Long.MIN_VALUE
            this.currentValue = ZERO
            this.isAnimating = false
        }
    }

    companion object {
        val ZERO = AnimationValue(0f)
    }
}
