/*
 * Runs a three-argument suspend lambda as a resumable state machine. invoke builds a fresh
 * instance that holds the source and the value. invokeSuspend then calls scope and emits its
 * result, returning COROUTINE_SUSPENDED whenever either step suspends and continuing at the saved
 * label on resume.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend lambda over a [TransformSource] and an incoming value: runs [scope] on the source's
 * current value and the incoming value, then emits a non-null [TransformResult] to the source.
 * Kind 0 only reacts to [TransformResult] values, kind 1 to any value.
 */
class StateTransformLambda(
    val scope: ComposableLambda3,
    completion: Continuation2?,
    val kind: Byte
) : BaseSuspendLambda(3, completion), ComposableLambda3 {

    /**
     * 0 means not started, 1 means waiting on scope and 2 means waiting on emit. A resume with any
     * other label throws IllegalStateException.
     */
    var label: Byte = 0
    var state: TransformSource? = null
    var lastValue: Any? = null

    /**
     * Each call gets its own instance, so overlapping invocations never share label, state or
     * lastValue. p3 is the caller's continuation.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        if (kind.toInt() == 0) {
            val t = StateTransformLambda(scope, p3 as Continuation2, 0)
            t.state = p1 as TransformSource
            t.lastValue = p2
            t.invokeSuspend(Unit)
        } else {
            val t = StateTransformLambda(scope, p3 as Continuation2, 1)
            t.state = p1 as TransformSource
            t.lastValue = p2
            t.invokeSuspend(Unit)
        }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        if (kind.toInt() == 0) {
            val source = state
            val value = lastValue
            // On resume at label 1, outcome is scope's result, and source comes back from state,
            // which was kept across the suspension.
            if (label.toInt() != 0) {
                if (label.toInt() != 1) {
                    if (label.toInt() == 2) {
                        ResultChecks.throwOnFailure(outcome)
                        return Unit
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(outcome)
            } else {
                ResultChecks.throwOnFailure(outcome)
                if (value !is TransformResult) return Unit
                val current = source!!.current
                state = source
                // lastValue is cleared before suspending, because only source is needed after
                // scope returns.
                lastValue = null
                label = 1
                outcome = scope.invoke(current, value, this)
                if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            // A null result from scope ends the call without emitting, and kind 1 does the same
            // below.
            val transformed = outcome as TransformResult? ?: return Unit
            state = null
            lastValue = null
            label = 2
            // emit gets this instance as its continuation, so a suspended emit resumes here at
            // label 2, which only checks for failure.
            if (source!!.emit(this, transformed) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            return Unit
        } else {
            val source = state
            val value = lastValue
            if (label.toInt() != 0) {
                if (label.toInt() != 1) {
                    if (label.toInt() == 2) {
                        ResultChecks.throwOnFailure(outcome)
                        return Unit
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(outcome)
            } else {
                ResultChecks.throwOnFailure(outcome)
                val current = source!!.current
                state = source
                lastValue = null
                label = 1
                outcome = scope.invoke(current, value, this)
                if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            val transformed = outcome as TransformResult?
            if (transformed != null) {
                state = null
                lastValue = null
                label = 2
                if (source!!.emit(this, transformed) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            return Unit
        }
    }

}
