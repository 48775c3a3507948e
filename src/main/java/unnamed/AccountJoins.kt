package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * INTERIM stand-in for the first-commit SyncFlow.kt (src/unbuilt: its session loader needs PageLoader,
 * TokenProvider, SocketHolder and the ApiResult family). [value] is whether the user's server-side
 * subscription grants premium, [signInState] whether the user is signed in. Replace with SyncFlow.kt
 * (deriving both from its session state) when that builds.
 */
class SyncFlow(val value: StateFlow<Boolean>, val signInState: StateFlow<Boolean>)
