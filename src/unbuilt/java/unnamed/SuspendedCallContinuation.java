/*
 * Stores the suspended state of a SuspendingStore.resume call. On resumption, invokeSuspend saves
 * the result, sets the sign bit of label, and calls resume again with null arguments and this
 * continuation.
 */
package unnamed;

public final class SuspendedCallContinuation extends ContinuationBase {
    public Object L$0;
    public Object L$1;
    public PendingCall L$2;
    public Object result;
    public int label;
    public final SuspendingStore this$0;

    public SuspendedCallContinuation(SuspendingStore instance, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = instance;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(null, null, this);
    }
}
