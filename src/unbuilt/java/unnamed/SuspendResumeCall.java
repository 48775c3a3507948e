/*
 * Continuation that, when resumed, stores the result, sets the top bit of label and calls the
 * owner's function again, passing itself.
 */
package unnamed;

public final class SuspendResumeCall extends Continuation3 {
    public Object result;
    public int label;

    public final OwnerFunction owner;

    public SuspendResumeCall(OwnerFunction owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.call(null, this);
    }
}
