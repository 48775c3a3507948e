/*
 * Runs a two-argument suspend block that collects the worker's event channel and hands each event
 * to an ActionRunnable bound to the target. invoke casts its arguments, builds a fresh copy
 * through create with the given completion and starts it. The resumed flag then separates the
 * first run from a later resumption.
 */
package unnamed

import kotlin.Unit

class ActionCoroutine(
    val source: Worker,
    val target: ActionTarget,
    completion: Continuation2?,
    val variant: Byte,
) : BaseSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * False on a new copy. It is set just before collection starts, so any resume lands in the
     * branch that rethrows a failure and returns Unit.
     */
    var resumed = false

    override fun create(value: Any?, completion: Continuation2): Continuation2 {
        val target = this.target
        return when (this.variant.toInt()) {
            0 -> ActionCoroutine(source, target, completion, 0)
            else -> ActionCoroutine(source, target, completion, 1)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation2
        return (create(scope, completion) as ActionCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val target = this.target
        val source = this.source
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var outcome: Any? = null
        if (this.resumed) {
            if (this.resumed) {
                CoroutineUtils.throwOnFailure(result)
                outcome = Unit
            } else {
                Logger.fail("call to 'resume' before 'invoke' with coroutine")
            }
        } else {
            CoroutineUtils.throwOnFailure(result)
            val channel: EventChannel = source.channel
            // Variant 0 passes 0, and every other variant byte passes 1.
            val collector = ActionRunnable(target, (if (this.variant.toInt() == 0) 0 else 1).toByte())
            this.resumed = true
            // collecting never completes, so this always reports suspension
            channel.collect(collector, this)
            outcome = suspended
        }
        return outcome
    }
}
