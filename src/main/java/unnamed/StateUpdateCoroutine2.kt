package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

/**
 * Reloads [SearchSession.sessionState]; mode 1 passes `true` to [SearchSession.fetchResult],
 * mode 2 first marks an error state as recovering and starts the recovery block.
 */
internal suspend fun SearchSession.updateState(mode: Byte) {
    when (mode.toInt()) {
        2 -> {
            while (true) {
                val old = sessionState.value
                val new = when (old) {
                    is LoadedSessionState -> old.copy()
                    is SessionState2 -> old
                    is ErrorState -> {
                        // The recovery block is launched inside the retry loop, so a failed
                        // compareAndSet can start it more than once.
                        ComposeHelpers2.launchCoroutineWithDefaults(scope = viewModelScope) { errorRecoveryBlock(this) }
                        ErrorState(
                            templateId = old.templateId,
                            categoryName = old.categoryName,
                            isRefreshing = true,
                            emptyState = old.emptyState,
                        )
                    }
                    else -> {
                        // Any other state type ends the update without fetching.
                        ExhaustiveHelper.unreachable()
                        return
                    }
                }
                // Retry until no other writer changed the state between the read and the write, so
                // a concurrent update is never overwritten.
                if (sessionState.compareAndSet(old, new)) {
                    break
                }
            }
            // The recovering state is visible first, then replaced by a fresh result fetched with
            // `false`.
            sessionState.value = fetchResult(false)
        }

        // Every mode other than 1 and 2 also fetches with `false`.
        1 -> sessionState.value = fetchResult(true)
        else -> sessionState.value = fetchResult(false)
    }
    return
}

/** The details screen's reload as a coroutine body (ActionDispatcher3 case 14 launches kind 2, the retry). */
class StateUpdateCoroutine2(private val session: SearchSession, private val unused: Any?, private val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = session.updateState(kind)
}

/** Started with a retry from the error state, beside the refetch: logs the retry. */
fun SearchSession.errorRecoveryBlock(scope: CoroutineScope) {
    logger.i { "retrying template $query" }
}
