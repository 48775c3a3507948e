/*
 * Runs one of two suspend bodies, chosen by kind, in the shape of a three-argument suspend lambda.
 * Kind 0 is built from a ProduceOwner. It runs a one-argument body inside a new SuspendTask linked
 * to a ProducerState's job and completes that task whether the body returns or throws. Kind 1 is
 * built from an action and a ProducerConfig. It calls the action with a ScopedSender, the state
 * and itself. invoke never runs the receiving instance: it makes a copy, fills scope, block and
 * pending on it and calls invokeSuspend, where started tells a first run from a resumption.
 */
package unnamed

internal class ScopedSuspendLambda : SuspendLambda, (Any?, Any?, Any?) -> Any? {
    private var started = false

    private var scope: ProducerState? = null

    /**
     * Before a kind 1 run, holds the SendScope. For kind 0, holds the task after the first run so
     * that a resumption can find it.
     */
    private var pending: Any? = null

    private val kind: Byte
    private var block: Function<*>? = null
    private val receiver: Any?

    constructor(
        action: (Any?, Any?, Any?) -> Any?,
        config: ProducerConfig,
        completion: Continuation2?
    ) : super(3, completion) {
        kind = 1
        block = action
        receiver = config
    }

    constructor(owner: ProduceOwner, completion: Continuation2?) : super(3, completion) {
        kind = 0
        receiver = owner
    }

    /**
     * The meaning of the arguments depends on kind. For kind 0, first and second are the state and
     * body; for kind 1, they are the send scope and the state.
     */
    override fun invoke(first: Any?, second: Any?, completion: Any?): Any? {
        when (kind) {
            0.toByte() -> {
                val state = first as ProducerState?
                val function = second as Function1<*, *>?
                val continuation = completion as Continuation2?
                val lambda = ScopedSuspendLambda(receiver as ProduceOwner, continuation)
                lambda.scope = state
                lambda.block = function
                return lambda.invokeSuspend(Unit)
            }

            else -> {
                val sendScope = first as SendScope?
                val state = second as ProducerState?
                val continuation = completion as Continuation2?
                val lambda = ScopedSuspendLambda(
                    block as (Any?, Any?, Any?) -> Any?,
                    receiver as ProducerConfig,
                    continuation
                )
                lambda.pending = sendScope
                lambda.scope = state
                return lambda.invokeSuspend(Unit)
            }
        }
    }

    override fun invokeSuspend(obj: Any?): Any? {
        val receiver = this.receiver
        when (this.kind) {
            0.toByte() -> {
                val state = scope
                val body = block as ((Any?) -> Any?)?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val wasStarted = started
                val task: SuspendTask
                if (!wasStarted) {
                    CoroutineUtils.throwOnFailure(obj)
                    // The new task is a child of the current one and is cancelled together with its parent.
                    task = SuspendTask(state!!.job)
                    // The owner's coroutine context must hold an element under
                    // ComposableLambda3Key.key. If it does not, the !! throws before the body
                    // runs.
                    val element = (receiver as ProduceOwner).scope.coroutineContext.get(ComposableLambda3Key.key)!!
                    val parent = element as CanvasSaveTask
                    val defaultHandler = JobDefaults.handler
                    // The parent and the new task are linked through invokeOnCompletion in both
                    // directions, and the task's callback holds the handle returned by the parent.
                    val handle = parent.invokeOnCompletion(ComposableLambda3Dispose(task, 23.toByte()))
                    task.invokeOnCompletion(ComposableLambda3Dispose(handle, 24.toByte()))
                } else {
                    task = pending as SuspendTask
                }
                try {
                    if (!wasStarted) {
                        state!!.job = task
                        // Fields are cleared before the body runs. pending now holds the task,
                        // which is what the else branch above reads on resumption.
                        scope = null
                        block = null
                        pending = task
                        started = true
                        if (body!!.invoke(this) === suspended) {
                            return suspended
                        }
                    } else {
                        CoroutineUtils.throwOnFailure(obj)
                    }
                } catch (e: Throwable) {
                    // On failure, the task is first given a FailedState and then completed in
                    // finally while the exception propagates.
                    try {
                        task.finishWith(FailedState(e, false))
                        throw e
                    } finally {
                        task.complete()
                    }
                }
                task.complete()
                return Unit
            }

            else -> {
                val sendScope = pending as SendScope?
                val state = scope
                var outcome = obj
                if (started) {
                    CoroutineUtils.throwOnFailure(outcome)
                } else {
                    CoroutineUtils.throwOnFailure(outcome)
                    val action = block as (Any?, Any?, Any?) -> Any?
                    val sender = ScopedSender(sendScope, (receiver as ProducerConfig).target)
                    pending = null
                    scope = null
                    started = true
                    // The action's result, possibly COROUTINE_SUSPENDED, is returned as is. On
                    // resumption, the resumed value itself is returned after the failure check.
                    outcome = action(sender, state, this)
                }
                return outcome
            }
        }
    }
}
