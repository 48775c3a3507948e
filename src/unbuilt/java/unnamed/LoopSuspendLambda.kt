/*
 * Runs one of several suspend operations on a ZoomableState, chosen by action: 0 snaps scale to 1,
 * 1 resets the pan, 2 stops the offset, and 3 or any other value stops the scale.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend actions on a [ZoomableState]; [action] picks which one runs.
 */
class LoopSuspendLambda(
    private val state: ZoomableState,
    private val action: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (action.toInt()) {
            0 -> state.scale.snapTo(1.0f)
            1 -> {
                // The animated offset and the state's stored offset are both zeroed, so they
                // agree.
                state.offset.snapTo(PackedOffset(0L))
                state.updateOffset(0L)
                state.isDragging.value = false
            }
            2 -> state.offset.stop()
            3 -> state.scale.stop()
            else -> state.scale.stop()
        }
    }
}
