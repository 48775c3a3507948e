/*
 * Runs a block as a suspend lambda whose kind is fixed by constructor parameter order: completion
 * first gives kind 0, and block first gives kind 1. Either kind calls the block once, with the
 * coroutine itself as its continuation, and returns whatever the block returns, including the
 * suspension marker. On a later resume it rethrows a failure or returns the resumed value. Kind 1
 * first requires a TransactionContextElement in the scope's coroutine context; without one it
 * reports an illegal state and returns null.
 */
package unnamed

class RunInTransactionCoroutine : SuspendLambdaBase, (Any?, Any?) -> Any? {
    var started: Boolean = false
    var scope: Any? = null
    val kind: Byte
    val block: Function1<Any?, Any?>

    constructor(completion: Continuation2?, block: Function1<Any?, Any?>) : super(2, completion) {
        this.kind = 0
        this.block = block
    }

    constructor(block: Function1<Any?, Any?>, completion: Continuation2?) : super(2, completion) {
        this.kind = 1
        this.block = block
    }

    /**
     * The new instance keeps this kind and block, and stores the scope value for the kind 1
     * context check.
     */
    override fun create(value: Any?, completion: Continuation2?): Continuation2 {
        when (kind.toInt()) {
            0 -> {
                val coroutine = RunInTransactionCoroutine(completion, block)
                coroutine.scope = value
                return coroutine
            }
            else -> {
                val coroutine = RunInTransactionCoroutine(block, completion)
                coroutine.scope = value
                return coroutine
            }
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        // Each invocation works on a fresh copy, so started is false on its first run.
        return (create(scope, completion as Continuation2?) as RunInTransactionCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        when (kind.toInt()) {
            0 -> {
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(outcome)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    // Set before calling the block, so a resume after suspension takes the
                    // already-started path.
                    started = true
                    outcome = block.invoke(this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(outcome)
                        return outcome
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    // Only runs the block inside an active transaction context.
                    if ((scope as CoroutineScope2).coroutineContext.get(TransactionContextElement.KEY) != null) {
                        started = true
                        outcome = block.invoke(this)
                        if (outcome === suspended) {
                            outcome = suspended
                        }
                        return outcome
                    }
                    // Reached only when no transaction element is present; the block is never
                    // called in that case.
                    Errors.illegalState("Expected a TransactionElement in the CoroutineContext but none was found.")
                }
                outcome = null
                return outcome
            }
        }
    }
}
