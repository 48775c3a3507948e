/*
 * Drives a scroll towards a float target held in shared Ref boxes, read anew on each pass. Each
 * pass measures the distance left; when not dragging and at least maxStep away, it jumps one
 * maxStep and animates the rest linearly, otherwise it applies the whole distance at once. A
 * target change seen during animation, or the controller's awaitFollowUp, decides whether another
 * pass runs.
 */
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.tween
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt

/**
 * Moves [animationState] towards [target]: steps of at least [maxStep] are applied
 * and then animated, smaller ones or those while dragging are applied directly.
 * Repeats as long as a follow-up step is requested.
 */
class FlingAnimationLoop(
    private val target: Ref.FloatRef,
    private val animationState: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
    private val status: Ref.ObjectRef<DragStatus>,
    private val maxStep: Float,
    private val controller: ScrollController,
    private val speed: Float,
    private val scrollTarget: ScrollTarget,
) {

    suspend fun doAnimation(scope: DeltaScope) {
        // Setting isDone to true requests another pass; starting true makes the loop run at least
        // once.
        val isDone = Ref.BooleanRef()
        isDone.element = true

        while (isDone.element) {
            isDone.element = false

            val remainingDisplacement = target.element - animationState.element.value

            if (!status.element.isDragging && !(Math.abs(remainingDisplacement) < maxStep)) {
                // E.g. remaining -30 with maxStep 10 gives a step of -10, applied at once.
                val step = Math.signum(remainingDisplacement) * maxStep
                controller.applyDelta(scope, step)
                val current = animationState.element
                val stepped = current.copy(value = current.value + step)
                animationState.element = stepped

                // Animation duration in ms, capped at 100.
                var duration = (Math.abs(target.element - stepped.value) / speed).roundToInt()
                // E.g. 40 units left at speed 0.5 gives 80 ms; 90 units would give 180, capped to
                // 100.
                if (duration > 100) {
                    duration = 100
                }

                val animated = animationState.element
                val animationTarget = target.element
                val onFrame: () -> Unit = {
                    if (controller.isTargetChanged(status, target, scrollTarget)) {
                        isDone.element = true
                    }
                }
                val previousValue = Ref.FloatRef()
                previousValue.element = animated.value
                animated.animateTo(animationTarget, tween(duration, easing = LinearEasing), true) {
                    // Each frame applies only the change since the previous frame, so the deltas
                    // add up to the animated distance.
                    controller.applyDelta(scope, value - previousValue.element)
                    previousValue.element = value
                    onFrame()
                }

                // The follow-up wait shrinks by the animation's duration, so 30 ms of animation
                // leaves 20 ms.
                if (!isDone.element) {
                    isDone.element = controller.awaitFollowUp(
                        status, target, scrollTarget, animationState, 50L - duration
                    )
                }
            } else {
                // Small gaps or active drags apply the full remaining distance with no animation.
                controller.applyDelta(scope, remainingDisplacement)
                isDone.element = controller.awaitFollowUp(
                    status, target, scrollTarget, animationState, 50L
                )
            }
        }
    }

}
