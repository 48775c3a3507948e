/*
 * Moves a history cursor in the source's queue by one step. It then tells the source it changed
 * and publishes the state now under the cursor as an UpdatedProjectStateEvent. Each nonzero
 * variant moves the same way.
 */
package unnamed

import com.allalix.scrl.utils.UpdatedProjectStateEvent

class ProjectStateCollector(
    val source: ProjectStateSource,
    val variant: Byte,
) {
    // Variant 0 steps back through the state history, any other variant steps forward.
    suspend fun collect() {
        when (variant.toInt()) {
            0 -> {
                val queue = source.currentQueue()
                // The cursor stops at the first state: index 1 moves to 0, and index 0 returns
                // with nothing changed.
                if (queue.index <= 0) return
                queue.index -= 1
                // The index is already moved if this returns early, so no notify or event follows
                // that step.
                val state = queue.states.getOrNull(queue.index) ?: return
                source.notifyChanged()

                ProjectEvents.publish(UpdatedProjectStateEvent(state))
            }

            else -> {
                val queue = source.currentQueue()
                // Steps forward only while a later state exists.
                if (queue.size <= 0 || queue.index >= queue.size - 1) return
                queue.index += 1
                val state = queue.states.getOrNull(queue.index) ?: return
                source.notifyChanged()

                ProjectEvents.publish(UpdatedProjectStateEvent(state))
            }
        }
    }
}
