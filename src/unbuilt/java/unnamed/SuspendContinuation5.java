/*
 * Holds resume state for the owner's emit call. invokeSuspend stores the result, sets the label's
 * high bit and calls emit again with this continuation and a null value.
 */
package unnamed;

public final class SuspendContinuation5 extends Continuation3 {
    public Object result;
    public int label;
    public final SuspendCallWrapper owner;

    public SuspendContinuation5(SuspendCallWrapper continuationCallEmitter, Continuation2 continuationImpl) {
        super(continuationImpl);
        this.owner = continuationCallEmitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
