package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Loads session state through a holder, patches its subscription part separately, and exposes
 * loading, name and error views of it.
 */
class SyncFlow(
    val repository: PageLoader,
    val tokenProvider: Lazy<TokenProvider>,
    val settings: Runner,
    scope: CoroutineScope,
    val analytics: AnalyticsTracker,
) {

    val stateHolder =
        SocketHolder {
            repository.loadState(tokenProvider.value.AppUserId())
        }

    suspend fun observeStates(): ApiResult<*> {
        val result = stateHolder.observe(true, true)
        return when (result) {
            is FetchSuccess ->
                FetchSuccess(EdgeInsets.fromState(result.state))
            is ServerErrorResult -> result.copy(data = Unit)
            is ApiResult.NetworkError -> result
        }
    }

    suspend fun fetchTemplate() {
        val result = repository.fetchSubscription(tokenProvider.value.AppUserId())
        when (result) {
            is FetchSuccess -> {
                val newState = result.state.subscription
                // Only a successful state gets the new subscription; a null state stays null so
                // loading is not ended by this patch, and error states are kept as they are.
                stateHolder._state.update { state ->
                    when (state) {
                        null -> null
                        is FetchSuccess -> {
                            val updated = state.state.copy(
                                accessDetails = newState
                            )
                            FetchSuccess(updated)
                        }
                        is ServerErrorResult -> state
                        is ApiResult.NetworkError -> state
                    }
                }
            }
            is ServerErrorResult -> Unit
            is ApiResult.NetworkError -> Unit
        }
    }

    val loadingFlow = stateHolder.sessionState.mapState {
        it == null
    }

    val nameFlow = settings.sessionHolder.mapState {
        it.name
    }

    /**
     * Both loads start at construction and run concurrently; their finishing order is not fixed.
     */
    init {
        scope.launch { fetchTemplate() }
        scope.launch { observeStates() }
    }

    val errorFlow = stateHolder.sessionState.mapState {
        it as? ServerErrorResult
    }

}
