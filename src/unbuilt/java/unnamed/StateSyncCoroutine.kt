/*
 * Emits refreshed UI states for a sync request into the collector, but only when args.active is
 * true. An editing state is rebuilt from fresh view-model values and a newly loaded snapshot. A
 * ready state is copied with its refreshing flag set. Each check reads the store's current state
 * on its own, and the editing emission comes first.
 */
package unnamed

class StateSyncCoroutine(private val args: SyncArgs, private val viewModel: SyncViewModel) :
    suspend (ValueCollector) -> Unit {

    override suspend fun invoke(collector: ValueCollector) {
        val store = viewModel.stateStore

        if (args.active && store.state.value is EditingState) {
            // prepare runs before label, hasUpdates and isPending are read.
            viewModel.prepare()
            val label = viewModel.label
            val hasUpdates = viewModel.hasUpdates()
            val tags = args.tags
            val enabled = args.enabled
            val isPending = viewModel.isPending(args)
            val newState = EditingState(
                label,
                hasUpdates,
                tags,
                enabled,
                isPending,
                true,
                SnapshotLoader.load(),
            )
            collector.emit(newState)
        }

        if (args.active) {
            val current = store.state.value as? ReadyState
            if (current != null) {
                // Same state, marked as refreshing
                val refreshed = ReadyState(
                    current.label,
                    current.items,
                    true,
                    current.hasUpdates,
                    current.tags,
                    current.enabled,
                    current.isPending,
                )
                collector.emit(refreshed)
            }
        }
    }
}
