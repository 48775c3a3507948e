/*
 * Suspending lambda that runs `block` either directly or under a 1500 ms deadline, depending on
 * mode, and then releases the controller. label records which branch is waiting, so a resume only
 * checks the result and falls through to the release. create makes a fresh copy with a new
 * completion, and invoke starts that copy.
 */
package unnamed

class UserInputDelayLambda(
    val controller: LoadingController,
    val mode: Event,
    val block: SuspendAction,
    completion: ContinuationHandle?
) : SuspendLambda1(1, completion), Function1<Any?, Any?> {
    var label: Byte = 0

    override fun create(completion: ContinuationHandle): ContinuationHandle {
        return UserInputDelayLambda(controller, mode, block, completion)
    }

    override fun invoke(p1: Any?): Any? {
        return (create(p1 as ContinuationHandle) as UserInputDelayLambda).invokeSuspend(Unit)
    }

    // Releases the controller once the block completes or fails, unless user input is prevented
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        val state = label
        // Only labels 0, 1 and 2 are valid.
        if (state.toInt() != 0 && state.toInt() != 1 && state.toInt() != 2) {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (state.toInt() == 0) {
            ResultChecks.throwOnFailure(result)
        }
        try {
            // When resumed at label 1 or 2, a failed block result is rethrown here and reaches the
            // catch below.
            if (state.toInt() != 0) {
                ResultChecks.throwOnFailure(result)
            } else if (mode == Event.UserInput) {
                label = 1
                if (block.invoke(this) === suspended) {
                    return suspended
                }
            } else {
                val timed = SuspendBlockLambda(block, null, 12.toByte())
                label = 2
                if (DeadlineSupport.start(DeadlineCoroutine(1500L, this), timed) === suspended) {
                    return suspended
                }
            }
        } catch (e: Throwable) {
            // The release happens on failure as well as on success, so a throwing block does not
            // leave the controller held; PreventUserInput skips it on both paths.
            if (mode != Event.PreventUserInput) controller.release()
            throw e
        }
        if (mode != Event.PreventUserInput) controller.release()
        return Unit
    }
}
