/*
 * Keeps a session state holder that loads data for the current user id from the repository, and
 * derives read-only flows from it for loading, server errors, subscription status, sign-in and
 * user info. On construction it launches two coroutines on the given scope. One fetches the remote
 * subscription and merges it into the loaded state, and the other observes the holder. Because
 * both run concurrently, the merge only takes effect if the holder already holds a FetchSuccess.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SyncFlow(
    val repository: PageLoader,
    val tokenProvider: Lazy<UserAccount>,
    val settings: Runner,
    scope: CoroutineScope,
    val analytics: AnalyticsTracker,
) {

    /**
     * tokenProvider is read inside the loader, so the user account is resolved when a fetch runs,
     * not when this object is built.
     */
    val stateHolder =
        SessionStateHolder {
            repository.fetch(tokenProvider.value.getAppUserId())
        }

    suspend fun observeStates(): ApiResult<*> {
        // Success is rewrapped through SessionStates.fromState, server errors keep their data with
        // error replaced by Unit, and network errors pass through; init discards the returned
        // value.
        val result = stateHolder.observe(true, true)
        return when (result) {
            is FetchSuccess ->
                FetchSuccess(SessionStates.fromState(result.state))
            is ServerErrorResult -> result.copy(error = Unit)
            is NetworkError -> result
        }
    }

    suspend fun fetchTemplate() {
        val result = repository.fetchRemote(tokenProvider.value.getAppUserId())
        when (result) {
            is FetchSuccess -> {
                // The success state is expected to be a SubscriptionsResponse, and only its
                // subscription is kept.
                val newState = (result.state as SubscriptionsResponse).subscription
                // A null state stays null, so the fetched subscription is dropped if the holder
                // has not loaded yet; error states are left unchanged.
                stateHolder._state.update { state ->
                    when (state) {
                        null -> null
                        is FetchSuccess<*> -> {
                            // copy keeps every other field of the loaded MeResponse and replaces
                            // only the subscription.
                            val updated = (state.state as MeResponse).copy(
                                subscription = newState
                            )
                            FetchSuccess(updated)
                        }
                        is ServerErrorResult -> state
                        is NetworkError -> state
                    }
                }
            }
            is ServerErrorResult -> Unit
            is NetworkError -> Unit
        }
    }

    /**
     * The value is true while the holder's state is null, that is, before any result has arrived.
     */
    val loadingFlow = stateHolder.sessionState.mapState {
        it == null
    }

    /**
     * The username comes from the settings runner's session state, cast to AuthRepository, not
     * from the /me response.
     */
    val nameFlow = (settings as AuthRepository).sessionState.mapState {
        it.username
    }

    /**
     * Runs after the properties declared above it are initialised and before the ones below it.
     */
    init {
        scope.launch { fetchTemplate() }
        scope.launch { observeStates() }
    }

    /**
     * Holds a value only for ServerErrorResult; NetworkError and success both map to null.
     */
    internal val errorFlow = stateHolder.sessionState.mapState {
        it as? ServerErrorResult
    }

    /** Whether the signed-in user's subscription (as /me gives it) is active: premium granted by the server. */
    val value: StateFlow<Boolean> = stateHolder.sessionState.mapState {
        ((it as? FetchSuccess<*>)?.value as? MeResponse)?.subscription?.isActive == true
    }

    /** Whether a user is signed in. */
    val signInState: StateFlow<Boolean> = nameFlow.mapState { it != null }

    /** The signed-in user as /me gives it (null while loading, signed out or on an error). */
    val userInfo: StateFlow<UserInfo?> = stateHolder.sessionState.mapState {
        ((it as? FetchSuccess<*>)?.value as? MeResponse)?.user
    }

}
