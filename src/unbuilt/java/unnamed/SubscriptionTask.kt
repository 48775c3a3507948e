/*
 * Two-step coroutine body for a SubscriptionManager. On its first invokeSuspend it rethrows any
 * failure, sets started, then calls syncFlow.run for kind 0 or update for other kinds, with itself
 * as continuation. When that call suspends, the resumption enters the started branch, which
 * rethrows a failure and returns Unit for kind 0 or the resumed value otherwise.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend block for a [SubscriptionManager]: kind 0 runs its [SubscriptionManager.syncFlow],
 * any other kind returns the result of [SubscriptionManager.update].
 */
class SubscriptionTask(
    @JvmField val sender: SubscriptionManager,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : SuspendBlock(2, completion), Function2<TaskScope, Continuation<Any?>, Any?> {
    @JvmField
    var started = false

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return when (kind.toInt()) {
            // Any nonzero kind becomes kind 1; both take the same non-zero branch.
            0 -> SubscriptionTask(sender, completion, 0)
            else -> SubscriptionTask(sender, completion, 1)
        }
    }

    override fun invoke(scope: TaskScope, completion: Continuation<Any?>): Any? {
        // Runs a fresh instance, so each call starts with started false.
        return (create(scope, completion) as SubscriptionTask).invokeSuspend(Unit)
    }

    override fun invokeSuspend(value: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED

        when (kind.toInt()) {
            0 -> {
                if (this.started) {
                    CoroutineUtils.throwOnFailure(value)
                } else {
                    CoroutineUtils.throwOnFailure(value)
                    val flow = sender.syncFlow
                    this.started = true

                    if (flow.run(this) === suspended) {
                        return suspended
                    }
                }

                return Unit
            }
            else -> {
                return if (this.started) {
                    CoroutineUtils.throwOnFailure(value)

                    value
                } else {
                    CoroutineUtils.throwOnFailure(value)
                    this.started = true

                    // update's return, whether the suspension marker or a result, is passed
                    // straight back.
                    sender.update(this)
                }
            }
        }
    }
}
