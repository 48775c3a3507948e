/*
 * Runs a suspend action inside its own coroutineScope, with running set to true before the call
 * and false after it. The companion dispatches a batch of pointer changes by casting each one to
 * CreateUserActivityOrFindOneSvc and calling dispatch, in list order.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

internal abstract class ScopedRunner(
    private val scope: RunnerScope,
    private val action: suspend ScopedRunner.() -> Unit,
    private var state: RunnerState
) {
    private val callback: () -> Unit = {}
    private var running: Boolean = false

    suspend fun runAction(action: suspend ScopedRunner.() -> Unit) {
        running = true
        coroutineScope { action() }
        running = false
    }
    companion object {
        fun dispatchListeners(changes: PointerChangeBatch) {
            val list = changes.changes
            for (i in list.indices) {
                with(list[i] as CreateUserActivityOrFindOneSvc) {
                    dispatch()
                }
            }
        }
    }
}
