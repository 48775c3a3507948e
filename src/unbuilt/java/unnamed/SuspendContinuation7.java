/*
 * Continuation for a suspending call into SuspendingStore.execute. It holds values in L$0 and L$1
 * across suspension and, on resume, stores the result and calls execute again with itself.
 */
package unnamed;

public final class SuspendContinuation7 extends Continuation3 {
    public final SuspendingStore this$0;

    public Object L$0;
    public PendingValue L$1;

    public Object original;
    public int index;
    public int state;

    public SuspendContinuation7(final SuspendingStore this$0, final Continuation3 continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object original) {
        this.original = original;
        // The top bit of state is set on every resume before execute is entered.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
