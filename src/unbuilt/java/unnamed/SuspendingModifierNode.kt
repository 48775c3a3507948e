/*
 * Element that hands out AwaitNode instances and lets callers suspend on a shared result channel.
 * The first awaitPending call creates and stores the channel and, if an attached node is present,
 * launches that node's job; later calls reuse the stored channel.
 */
package unnamed

class SuspendingModifierNode : ModifierElement<ModifierNode2>() {
    var node: AwaitNode? = null
    var pending: ResultChannel? = null

    /**
     * Identity equality with a constant hash, so two instances never compare equal.
     */
    override fun equals(other: Any?) = other === this
    override fun create(): ModifierNode2 = AwaitNode(this)

    override fun update(node: ModifierNode2) {
        node as AwaitNode
    }

    override fun hashCode(): Int = 234

    suspend fun awaitPending() {
        // The channel and the job launch happen together only when pending is null, so concurrent
        // awaiters share a single launch.
        val channel = pending ?: ResultChannels.create().also {
            pending = it
            val awaitNode = node
            // With no node, or a detached one, the channel is still stored but no job starts, so
            // the await below waits until something else completes it.
            if (awaitNode != null && awaitNode.isAttached) {
                val element = awaitNode.element
                awaitNode.job = NodeCoroutines.launch(awaitNode, 0L, 0L, CaptureFunction(awaitNode, element, 10.toByte()))
            }
        }
        channel.await()
    }
}
