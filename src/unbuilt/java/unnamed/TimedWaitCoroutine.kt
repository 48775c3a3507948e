/*
 * Dispatches from 0 to durationMillis, or in reverse, on the host's dispatcher.
 */
package unnamed

internal suspend fun timedWaitCoroutine(reverse: Boolean, host: FlingHost, durationMillis: Long) {
    val delay = durationMillis
    if (!reverse) host.dispatcher.dispatch(0, delay) else host.dispatcher.dispatch(delay, 0)
}
