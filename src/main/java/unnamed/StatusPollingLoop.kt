package unnamed

import kotlinx.coroutines.delay

internal suspend fun pollStatus(store: AuthViewModel) {
    // The first count comes one second after start; the loop runs until the coroutine is
    // cancelled.
    delay(1000L)

    // Counts the remaining value down by one every second, never below zero.
    while (true) {
        store.cooldownStore.update {
            (it as CooldownState).copy(countDown = (it.countDown - 1).coerceAtLeast(0))
        }
        delay(1000L)
    }
}

internal suspend fun awaitStatusHolder(store: AuthViewModel) {
    (store.repository as MutableStateHolder2).refresh()
}
