package unnamed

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
                    is SignedInState -> old.copy()
                    is SigningOutState -> old
                    is ErrorState -> {
                        // The recovery block is launched inside the retry loop, so a failed
                        // compareAndSet can start it more than once.
                        ComposeHelpers2.launchCoroutineWithDefaults(scope = scope) { errorRecoveryBlock(this) }
                        ErrorState(
                            kind = old.kind,
                            subject = old.subject,
                            isRecovering = true,
                            extra = old.extra,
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
