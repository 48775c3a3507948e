/*
 * Declares delayed resumption of a continuation; by default, timeouts are handed to the shared
 * DefaultDelay, and its Releasable handle is returned.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Delay {

    void scheduleResumeAfterDelay(long timeMillis, ResumableContinuation continuation);
    default Releasable invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return DefaultDelay.INSTANCE.invokeOnTimeout(timeMillis, block, context);
    }
}
