/*
 * Continuation state for a suspending call on SuspendChannel. On resume it stores the result,
 * marks the label and calls process again with itself.
 */
package unnamed;

public final class SuspendContinuation
extends ContinuationImpl {
    public CounterRef extraState;
    public Object result;
    public int label;
    public final SuspendChannel owner;

    public SuspendContinuation(SuspendChannel channel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = channel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit flags this as a resumed call, so process can tell it apart from the
        // first invocation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this, null, false);
    }
}
