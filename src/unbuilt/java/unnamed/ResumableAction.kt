/*
 * Wraps a single suspending step as a resumable one-argument function. invoke binds a fresh copy
 * to the given continuation and runs invokeSuspend on it. The first pass builds a ResumableBody
 * and runs it scoped, and a later resume only checks the result.
 */
package unnamed

class ResumableAction(
    private val subject: Any?,
    private val target: Any?,
    private val callback: ActionCallback,
    private val state: ActionState,
    private val numFilters: Float,
    continuation: TaskContinuation?
) : SuspendLambdaBase(1, continuation),
    (Any?) -> Any? {

    private var resumed: Boolean = false

    override fun create(continuation: TaskContinuation): TaskContinuation =
        ResumableAction(subject, target, callback, state, numFilters, continuation)

    /**
     * Each call works on a new instance, so this object's own resumed flag is never reused across
     * calls.
     */
    override fun invoke(p1: Any?): Any? = (create(p1 as TaskContinuation) as ResumableAction).invokeSuspend(Unit)

    override fun invokeSuspend(p0: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        if (resumed) {
            if (!resumed) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(p0)
        } else {
            ResultChecks.throwOnFailure(p0)

            val step = ResumableBody(subject, target, callback, state, numFilters, null)
            // The flag is set before the body runs, so a resume after suspension takes the other
            // branch.
            resumed = true
            // The suspension marker is returned when the scoped body suspends. Otherwise the
            // method falls through to Unit.
            if (Scopes.runScoped(this, step) == suspended) return suspended
        }

        return Unit
    }
}
