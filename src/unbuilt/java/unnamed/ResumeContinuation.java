/*
 * Suspension frame that records the value it is resumed with, then re-enters awaitTimeout with
 * itself as the continuation.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationFrame {
    public Object dequeueTimeout;
    public DensityCoroutineScope offerAndProposePickup;
    public TimeoutRequest result;
    public int statusBarStrings;

    public ResumeContinuation(CoroutineContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.dequeueTimeout = obj;
        // Sets the sign bit of statusBarStrings before re-entry and leaves its lower bits intact.
        this.statusBarStrings |= Integer.MIN_VALUE;
        return TimeoutHelper.awaitTimeout(null, 0L, this);
    }
}
