/*
 * Node tied to a DeferredList that dispose detaches from wherever the job holds it: either as the
 * job's whole state, or inside a node list exposed by an incomplete state. Both paths use
 * compare-and-swap with retry loops, re-reading the current value when it changes underneath.
 */
package unnamed

/**
 * Base class for list nodes that belong to a [job].
 */
abstract class AbstractJobNode : ListNode(), Disposable, IncompleteState {
    /**
     * Must be assigned before dispose or toString run, since both read it.
     */
    lateinit var job: DeferredList

    override fun isActive(): Boolean = true

    /**
     * Has no list of its own, so when this node is the job's state, dispose takes the
     * state-clearing path below.
     */
    override fun list(): NodeList? = null

    override fun toString() = "${javaClass.simpleName}@${ListUtils.hexAddress(this)}[job@${ListUtils.hexAddress(job)}]"

    open fun isCancellable(): Boolean = false

    /**
     * Called when the job is cancelled.
     */
    abstract fun onCancelled(cause: Throwable)

    /**
     * Removes this node from its job: either clears the job state when this node is the state,
     * or unlinks this node from the job's node list.
     */
    override fun dispose() {
        val owner = job

        while (true) {
            val state = owner.state()

            if (state !is AbstractJobNode) {
                if (state is IncompleteState && state.list() != null) {
                    while (true) {
                        val next = next()

                        if (next is RemovedMarker) return

                        if (next === this) return

                        val node = next as ListNode
                        val unsafe = UnsafeHolder.UNSAFE
                        val removedOffset = ListNode.REMOVED_REF_OFFSET
                        // Lazily creates the successor's removal marker and caches it on that
                        // node, so later removals reuse the same marker.
                        var removed = unsafe.getObjectVolatile(node, removedOffset) as RemovedMarker?
                        if (removed == null) {
                            removed = RemovedMarker(node)
                            unsafe.putObjectVolatile(node, removedOffset, removed)
                        }

                        do {
                            if (UnsafeHolder.UNSAFE.compareAndSwapObject(this, ListNode.NEXT_OFFSET, next, removed)) {
                                node.finishRemove()
                                return
                            }
                        } while (UnsafeHolder.UNSAFE.getObjectVolatile(this, ListNode.NEXT_OFFSET) === next)
                    }
                }
                return
            }

            // The state is some other node, so there is nothing to clear.
            if (state !== this) return

            val empty = JobConstants.EMPTY
            do {
                if (UnsafeHolder.UNSAFE.compareAndSwapObject(owner, DeferredList.STATE_OFFSET, state, empty)) {
                    return
                }
            } while (UnsafeHolder.UNSAFE.getObjectVolatile(owner, DeferredList.STATE_OFFSET) === state)
        }
    }
}
