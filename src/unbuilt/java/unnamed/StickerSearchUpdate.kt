/*
 * Suspendable body that, for kind 0, updates the header section and, for any other kind, the page
 * section. It reads the repository's current items, writes them together with the query into
 * viewModel.uiState, and then calls refresh. If refresh suspends, the same object is later resumed
 * through invokeSuspend. cachedItems and started carry state across that suspension. After
 * refresh, a LoadState outcome combined with no earlier items triggers the failure callbacks.
 */
package unnamed

class StickerSearchUpdate(
    @JvmField val viewModel: EditorViewModel,
    @JvmField val query: String,
    continuation: Continuation<Any?>?,
    @JvmField val kind: Byte
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * The item snapshot taken before refresh, read back on resumption so the failure check uses
     * the same items.
     */
    @JvmField
    var cachedItems: List<*>? = null

    /**
     * Set to true just before refresh. When true, invokeSuspend treats the call as a resumption
     * and takes result as the refresh outcome.
     */
    @JvmField
    var started: Boolean = false

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return when (kind.toInt()) {
            0 -> StickerSearchUpdate(viewModel, query, completion, 0)
            else -> StickerSearchUpdate(viewModel, query, completion, 1)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val continuation = p2 as Continuation<Any?>
        return when (kind.toInt()) {
            0 -> (create(scope, continuation) as StickerSearchUpdate).invokeSuspend(Unit)
            else -> (create(scope, continuation) as StickerSearchUpdate).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val viewModel = this.viewModel
        when (kind.toInt()) {
            0 -> {
                val headerRepository = viewModel.headerRepository
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val started = this.started
                val items: List<*>?
                val outcome: Any?
                if (started) {
                    if (!started) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    items = cachedItems
                    CoroutineResults.throwIfFailure(result)
                    outcome = result
                } else {
                    CoroutineResults.throwIfFailure(result)
                    val value = headerRepository.items.state.value
                    // An empty list is treated as "nothing loaded yet"
                    items = if ((value as List<*>).isEmpty()) null else value
                    val uiState = viewModel.uiState
                    // The loop rebuilds the state from the latest value and repeats while
                    // compareAndSet fails, so a concurrent change to uiState is not lost.
                    do {
                        val current = uiState.value
                        val updated = EditorUiState.copyWith(
                            current as EditorUiState, false, null, null, null, null,
                            HeaderData(items, null, items == null, query), null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            false, false, null, null, null, null, 134217695
                        )
                    } while (!uiState.compareAndSet(current, updated))
                    // Both fields are written before refresh, because a suspended refresh resumes
                    // this same object.
                    cachedItems = items
                    this.started = true
                    outcome = headerRepository.refresh(this)
                    // Returning the marker hands control back to the caller; refresh's result
                    // arrives later through invokeSuspend.
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Failure callbacks run only when refresh returned a LoadState and the items
                // captured earlier were null; non-empty items suppress them.
                if (outcome is LoadState && items == null) {
                    viewModel.onHeaderLoadFailed()
                    viewModel.onLoadFailed()
                }
                return Unit
            }
            else -> {
                // Follows the same sequence as kind 0, but on pageRepository, writing PageData and
                // reporting through onPageLoadFailed.
                val pageRepository = viewModel.pageRepository
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val started = this.started
                val items: List<*>?
                val outcome: Any?
                if (started) {
                    if (!started) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    items = cachedItems
                    CoroutineResults.throwIfFailure(result)
                    outcome = result
                } else {
                    CoroutineResults.throwIfFailure(result)
                    val value = pageRepository.items.state.value
                    // An empty list is treated as "nothing loaded yet"
                    items = if ((value as List<*>).isEmpty()) null else value
                    val uiState = viewModel.uiState
                    do {
                        val current = uiState.value
                        // Besides the items, the null-items flag and the query, PageData receives
                        // the "sticker_search_enabled" flag value, a new Event(Unit) and a
                        // ListPosition(null, 0L, 7).
                        val updated = EditorUiState.copyWith(
                            current as EditorUiState, false, null, null, null, null, null, null,
                            PageData(
                                items, null, items == null,
                                (viewModel.featureFlags as FeatureFlags).isEnabled("sticker_search_enabled"),
                                Event(Unit), ListPosition(null, 0L, 7), query
                            ), null, null, null, null, null, null,
                            null, null, null, null, null, null, null, false, false, null, null, null, null, 134217599
                        )
                    } while (!uiState.compareAndSet(current, updated))
                    cachedItems = items
                    this.started = true
                    outcome = pageRepository.refresh(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                if (outcome is LoadState && items == null) {
                    viewModel.onPageLoadFailed()
                    viewModel.onLoadFailed()
                }
                return Unit
            }
        }
    }
}
