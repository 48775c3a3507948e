/*
 * Resumes SubscriptionManager.fetchOfferings with itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation8 extends Continuation3 {
    public final SubscriptionManager owner;
    public int state;
    public Object result;

    public SuspendContinuation8(SubscriptionManager owners, Continuation3 continuations) {
        super(continuations);
        this.owner = owners;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Keeps the value passed on resume in this frame.
        this.result = result;
        // mark the continuation as resumed before re-entering the suspend function
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchOfferings(this);
    }
}
