/*
 * Emits template screen states into a flow collector. When fromOwner is set, it first resets an
 * active store and emits a fresh ActiveState, or re-emits loaded templates marked as having more.
 * It then emits everything from a flow that combines three table observers with a template search.
 */
package unnamed

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

suspend fun syncTemplates(
    collector: Collector2,
    store: PageHolder,
    fromOwner: Boolean,
) {
    if (fromOwner && store.stateFlow.state.value is ActiveState) {
        store.reset()
        val defaultSettings = PaddingModifiers.awaitEmptyLayout()
        collector.emit(ActiveState(true, defaultSettings))
    }

    if (fromOwner) {
        (store.stateFlow.state.value as? LoadedState)?.let {
            collector.emit(LoadedState(it.templates, hasMore = true))
        }
    }

    // Each observer watches one table by name, and combine emits a new value when any source
    // changes once all four have emitted.
    val observeFavorites = CurrentCompositionKey.observeTables(
        store.favoriteTemplates.db,
        arrayOf("favorite_templates"),
        TableFilter(2, null, 4),
    )

    val observeShared = CurrentCompositionKey.observeTables(
        store.sharedTemplates.db,
        arrayOf("shared_templates"),
        TableFilter(2, null, 13),
    )

    val observeRecent = CurrentCompositionKey.observeTables(
        store.recentTemplates.db,
        arrayOf("recent_templates"),
        TableFilter(2, null, 8),
    )

    collector.emitAll(
        CombinedFlow(
            flow = combine(
                observeFavorites,
                observeShared,
                observeRecent,
                TemplateSearchSuspendFunction(null, store, fromOwner.not()),
            ),
            store = store,
            flags = 7,
        ),
    )
}
