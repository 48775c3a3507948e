/*
 * Runs one page-change step against an EditorViewModel. It picks a branch by the first true flag
 * in the order forceRefresh, preload, prefetchNext, clearOld, and sends params to the pending
 * events when no flag is set. Each flag branch updates one settings group with an action for
 * params.pageId. It then swaps the uiState window for one built from query and that page id.
 * Unless params.skipPersist is set, it runs a branch-specific element or media refresh and then
 * sendProjectUpdated.
 */
package unnamed

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
internal class PageLoadSuspend(
    private val forceRefresh: Boolean,
    private val params: PageParams,
    private val viewModel: EditorViewModel,
    private val preload: Boolean,
    private val prefetchNext: Boolean,
    private val clearOld: Boolean,
    private val query: ComposeOwner
) {

    /**
     * The flags are tested in a fixed order, so when several are true only the earliest one takes
     * effect.
     */
    suspend operator fun invoke() {
        if (forceRefresh) {
            val pageId = params.pageId
            viewModel.updateGridSettings(PageIdAction(pageId, 3))
            val _uiState = viewModel.uiState
            // Compare-and-set retry loop: if another writer changes uiState between the read and
            // the set, the copy is rebuilt from the fresh value, so concurrent edits to other
            // fields are kept.
            while (true) {
                val priorValue = _uiState.value
                val updatedValue = priorValue.copy(
                    window = ComposeOwner.withPageId(
                        layer = query,
                        pageId = pageId,
                        queue = null,
                        preload = false,
                        prefetchNext = 29
                    )
                )
                if (_uiState.compareAndSet(priorValue, updatedValue)) break
            }
            if (!params.skipPersist) {
                // The element update runs only when frameBottomCard is non-null, but
                // sendProjectUpdated still runs either way.
                val projectId = _uiState.value.frameBottomCard
                if (projectId != null) {
                    viewModel.updateElements(TaggedFunction(projectId, 10), CaptureFunction(viewModel, projectId, 20))
                }
                viewModel.sendProjectUpdated()
            }
        } else if (preload) {
            val pageId = params.pageId
            viewModel.updateLineSettings(PageIdAction(pageId, 4))
            val _uiState = viewModel.uiState
            while (true) {
                val priorValue = _uiState.value
                val updatedValue = priorValue.copy(
                    window = ComposeOwner.withPageId(
                        layer = query,
                        pageId = pageId,
                        queue = null,
                        preload = false,
                        prefetchNext = 29
                    )
                )
                if (_uiState.compareAndSet(priorValue, updatedValue)) break
            }
            if (!params.skipPersist) {
                viewModel.updateLineElements()
                viewModel.sendProjectUpdated()
            }
        } else if (prefetchNext) {
            val pageId = params.pageId
            viewModel.updateShapeSettings(PageLayerAction(pageId, query, 0))
            val _uiState = viewModel.uiState
            while (true) {
                val priorValue = _uiState.value
                val updatedValue = priorValue.copy(
                    window = ComposeOwner.withPageId(
                        layer = query,
                        pageId = pageId,
                        queue = null,
                        preload = false,
                        prefetchNext = 29
                    )
                )
                if (_uiState.compareAndSet(priorValue, updatedValue)) break
            }
            if (!params.skipPersist) {
                viewModel.updateLineElements()
                viewModel.sendProjectUpdated()
            }
        } else if (clearOld) {
            val pageId = params.pageId
            viewModel.updateMediaSettings(PageLayerAction(pageId, query, 1))
            val _uiState = viewModel.uiState
            while (true) {
                val priorValue = _uiState.value
                val updatedValue = priorValue.copy(
                    window = ComposeOwner.withPageId(
                        layer = query,
                        pageId = pageId,
                        queue = null,
                        preload = false,
                        prefetchNext = 29
                    )
                )
                if (_uiState.compareAndSet(priorValue, updatedValue)) break
            }
            if (!params.skipPersist) {
                viewModel.refreshMedia()
                viewModel.sendProjectUpdated()
            }
        } else {
            // With no flag set, params are passed on unchanged and this step makes no settings or
            // window change.
            viewModel.getPendingEvents().send(params)
        }
        // Runs after every branch, including the fallback one; when toKey returns null,
        // trackBorderStyleUsed is skipped.
        if (!params.skipPersist) {
            SerializationUtil.toKey(query.getProjectId())?.let {
                viewModel.trackBorderStyleUsed(it)
            }
        }
    }
}
