/*
 * Coroutine body that refreshes the given holder, which must be a StateHolderImpl or the cast
 * throws ClassCastException.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RefreshSuspendLambda(
    val activity: MutableStateHolder,
    toState: Byte,
) : suspend (CoroutineScope) -> Unit {
    val kind: Byte = toState

    override suspend fun invoke(scope: CoroutineScope) {
        (activity as StateHolderImpl).refresh()
    }
}
