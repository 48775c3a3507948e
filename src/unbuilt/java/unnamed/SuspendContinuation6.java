/*
 * Holds the suspended state of FontCatalog.clearCache. Each resume stores the result, sets the
 * sign bit of state, and calls clearCache again with this continuation.
 */
package unnamed;

public final class SuspendContinuation6 extends Continuation3 {
    public LockHolder pendingState;
    public Mutex pendingSignal;
    public Object result;
    public int state;
    public final FontCatalog fontCatalog;

    public SuspendContinuation6(FontCatalog fontCatalog, Continuation3 continuation3) {
        super(continuation3);
        this.fontCatalog = fontCatalog;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.fontCatalog.clearCache(this);
    }
}
