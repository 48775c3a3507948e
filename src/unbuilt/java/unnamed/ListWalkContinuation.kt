/*
 * Sequence-builder coroutine that walks a DeferredList's state and yields the child job of each
 * child node to a ChildSequenceScope. create makes a fresh copy bound to a new completion and
 * stores the scope, and invoke starts that copy from the beginning. Each resume re-enters
 * invokeSuspend, which reads `state` to decide where to continue. The fields declared after it
 * carry the walk position across suspensions.
 */
package unnamed

class ListWalkContinuation(
    completion: ContinuationHandle?,
    val source: DeferredList
) : SuspendLambda2(2, completion), Function2<Any?, Any?, Any?> {

    override fun create(value: Any?, completion: ContinuationHandle): ContinuationHandle {
        val continuation = ListWalkContinuation(completion, source)
        continuation.scope = value
        return continuation
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 must be the ChildSequenceScope and p2 the completion.
        return (create(p1 as ChildSequenceScope, p2 as ContinuationHandle) as ListWalkContinuation).invokeSuspend(Unit)
    }

    // Yields the child job of every child node in the source's state, suspending after each one
    override fun invokeSuspend(result: Any?): Any? {
        val sink = scope as ChildSequenceScope?
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        val label = state
        var step: Int
        var count: Int
        var end: NodeRing?
        var node: LinkedNode

        // State 1 means the single-child case has already yielded, so resuming ends the sequence.
        // State 2 restores the saved position and moves past the node that was just yielded.
        if (label.toInt() != 0) {
            if (label.toInt() == 1) {
                ResultChecks.throwOnFailure(result)
                return Unit
            }
            if (label.toInt() != 2) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            step = this.step
            count = this.count
            val current = this.node!!
            end = this.anchor
            ResultChecks.throwOnFailure(result)
            node = current.nextNode()
        } else {
            ResultChecks.throwOnFailure(result)
            val list = source.state()

            // A state that is itself a ChildNode yields only its own job.
            if (list is ChildNode) {
                val child = list.childJob
                this.scope = null
                state = 1
                sink!!.yieldValue(this, child)
                return suspended
            }

            // A state that is not incomplete has no children to yield.
            if (list !is IncompleteState) {
                return Unit
            }

            end = list.nodeList()
            // A missing node list also ends the walk with nothing yielded.
            if (end == null) {
                return Unit
            }
            // The ring's head is the end marker: the walk starts after it and stops when it comes
            // around again.
            node = end.next() as LinkedNode
            count = 0
            step = 0
        }

        while (node != end) {
            if (node is ChildNode) {
                val child = node.childJob
                // The position is saved before yielding, because the local variables are lost once
                // this call returns suspended.
                this.scope = sink
                this.anchor = end
                this.node = node
                this.count = count
                this.step = step
                state = 2
                sink!!.yieldValue(this, child)
                return suspended
            }
            node = node.nextNode()
        }
        return Unit
    }

    var scope: Any? = null
    var anchor: NodeRing? = null
    var node: ChildNode? = null
    var count: Int = 0
    var step: Int = 0
    var state: Byte = 0
}
