/*
 * Wraps a SuspendAction as a two-argument suspend lambda that runs the action once and completes
 * with Unit. create makes a fresh copy that keeps source, and any nonzero kind is copied as 1.
 * invoke runs that copy. The started flag separates the first call, which runs source.run and
 * passes COROUTINE_SUSPENDED up if it suspends, from a resumption, which only rethrows a carried
 * failure.
 */
package unnamed

internal class CollectorSuspendLambda(
    private val source: SuspendAction,
    completion: Continuation2?,
    private val kind: Byte
) : SuspendLambda(2, completion), (TaskScope, Continuation2) -> Any? {
    private var started = false

    override fun create(value: Any?, completion: Continuation2): Continuation2 {
        return when (kind) {
            0.toByte() -> CollectorSuspendLambda(source, completion, 0)
            else -> CollectorSuspendLambda(source, completion, 1)
        }
    }

    override fun invoke(scope: TaskScope, completion: Continuation2): Any? {
        return (create(scope, completion) as CollectorSuspendLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(obj: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (started) {
            CoroutineUtils.throwOnFailure(obj)
        } else {
            CoroutineUtils.throwOnFailure(obj)
            started = true
            if (source.run(this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

}
