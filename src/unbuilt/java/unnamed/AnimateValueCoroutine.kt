/*
 * Drives one animated change of a SlotController toward targetState. On the first run it resets
 * the controller to the initial state. When target and initial match, it instead returns at once
 * if the current value already equals the target. Otherwise it sets up the transition, applies the
 * fraction, may launch a ControllerLambda in the caller's scope, and suspends in awaitAnimations.
 * finishAnimations runs last, whether that call returns directly or the coroutine resumes later.
 */
package unnamed

class AnimateValueCoroutine(
    val targetState: Any?,
    val initialState: Any?,
    val controller: SlotController,
    val transition: ValueTransition,
    val fraction: Float,
    completion: Continuation2?
) : SuspendLambdaBase(2, completion), (Any?, Any?) -> Any? {
    var started: Boolean = false
    var scope: Any? = null

    override fun create(value: Any?, completion: Continuation2?): Continuation2 {
        val coroutine = AnimateValueCoroutine(targetState, initialState, controller, transition, fraction, completion)
        // The scope argument is kept for invokeSuspend, which launches pending animations in it.
        coroutine.scope = value
        return coroutine
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope, completion as Continuation2?) as AnimateValueCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        if (started) {
            if (!started) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val launchScope = scope as CoroutineScope2
            if (targetState != initialState) {
                controller.resetToInitial()
            } else {
                controller.activeAnimation = null
                if (controller.currentValue.value == targetState) {
                    return Unit
                }
            }
            val sameState = targetState == initialState
            if (!sameState) {
                transition.setTarget(targetState)
                transition.setPlayTime(0L)
                controller.targetValue.value = targetState
                transition.setFraction(fraction)
            }
            // Applied in both cases, so an unchanged target still receives the given fraction.
            controller.applyFraction(fraction)
            if (controller.pendingAnimations.isNotEmpty()) {
                ComposeHelpers2.launchCoroutineWithDefaults(launchScope, null, ControllerLambda(controller, null, 3), 3)
            } else {
                controller.frameTimeNanos = Long.MIN_VALUE
            }
            // Set before suspending so a resume takes the first branch and goes straight to
            // finishAnimations; a failed result throws there instead.
            started = true
            if (controller.awaitAnimations(this) === suspended) {
                return suspended
            }
        }
        controller.finishAnimations()
        return Unit
    }
}
