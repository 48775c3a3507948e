package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

suspend fun pollStatus(store: AuthViewModel) {
    // The first count comes one second after start; the loop runs until the coroutine is
    // cancelled.
    delay(1000L)

    // Counts the remaining value down by one every second, never below zero.
    while (true) {
        store.stateHolder.update {
            it.copy(remainingSeconds = (it.remainingSeconds - 1).coerceAtLeast(0))
        }
        delay(1000L)
    }
}

suspend fun awaitStatusHolder(store: AuthViewModel) {
    (store.repository as MutableStateHolder2).refresh()
}
