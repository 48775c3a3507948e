/*
 * Mode 0 waits for the owner's initialization result, then collects the store's buffered updates
 * into an ActionDispatcher. Any other mode returns the current state while it is still
 * initializing, and otherwise refreshes and loads.
 */
package unnamed

final class WorkerCoroutine(private val owner: Channel2, private val mode: Byte) {
    suspend operator fun invoke(scope: CoroutineScope2): Any? {
        if (mode.toInt() == 0) {
            val socket = owner.initialization
            val channel = socket.job as ResultChannel
            channel.await()
            // -1 capacity keeps only the latest update
            val updates = FlowBuffers.buffer(owner.store().updates(), -1)
            val dispatcher = ActionDispatcher(owner, 1.toByte())
            updates.collect(dispatcher)
            return Unit
        } else {
            var data = owner.state
            if (data.current() is InitializingState)
                return data.current()
            try {
                owner.refresh()
            } catch (e: Throwable) {
                // A refresh error becomes Failure(-1, e) instead of propagating.
                return Failure(-1, e)
            }

            val obj = owner.load(false)
            return obj
        }
    }
}
