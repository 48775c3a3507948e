/*
 * Holds the state of a suspended call made through SuspendOwner.resume: on resumption it stores
 * the result, sets the top bit of label, and calls resume again with a null callback, 0 and
 * itself.
 */
package unnamed;

public final class SuspendContinuation extends Continuation3 {
    public final SuspendOwner owner;
    public int label;
    public Object result;
    public Callback callback;
    public String tag;
    public String[] names;
    public int index;
    public int count;

    public SuspendContinuation(SuspendOwner owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= -2147483648;
        return this.owner.resume((Callback) null, 0, this);
    }
}
