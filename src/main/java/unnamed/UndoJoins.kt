/*
 * Keeps the editor's undo history as a list of project snapshots with a cursor, plus a global
 * listener list for project update events. Pushing after undo truncates the redo tail before
 * appending. publish iterates over a copy, so listeners may add or remove themselves during
 * delivery.
 */
package unnamed

import com.allalix.scrl.utils.UpdatedProjectStateEvent

/**
 * One state of the project as the editor's undo history keeps it: the slides (count and
 * background colours) and the items on them.
 */
data class ProjectState(
    val panelCount: Int,
    val panelColors: List<Int>,
    val items: List<CanvasItemData>,
)

/** The undo history: [states] oldest first, [index] the current one (-1 when empty). */
class ProjectStateQueue {
    val states: MutableList<ProjectState> = ArrayList()
    var index: Int = -1
    val size: Int get() = states.size

    /** Adds [state] after the current one, dropping the states that redo would reach. */
    fun push(state: ProjectState) {
        // Example: states A, B, C with index 0 after two undos; push(D) removes C, then B, leaving
        // A, D with index 1.
        while (states.size > index + 1) states.removeAt(states.size - 1)
        states.add(state)
        index = states.size - 1
    }
}

/** Where [ProjectStateCollector] finds the history and whom it tells of a step. */
interface ProjectStateSource {
    fun currentQueue(): ProjectStateQueue
    fun notifyChanged()
}

/** Delivers project events to the editor that listens. */
object ProjectEvents {
    val listeners: MutableList<(UpdatedProjectStateEvent) -> Unit> = ArrayList()

    fun publish(event: UpdatedProjectStateEvent) {
        for (listener in listeners.toList()) listener(event)
    }
}
