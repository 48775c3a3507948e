/*
 * Continuation for MutexTask.runLocked: on resumption it stores the result, sets the sign bit of
 * label, and calls runLocked again with itself.
 */
package unnamed;

public final class SuspendContinuation
        extends Continuation3 {

    public Mutex mutex;
    public long startTime;
    public String name;
    public Object result;
    public int label;
    public final MutexTask owner;

    public SuspendContinuation(MutexTask owner, Continuation3 continuation3) {
        super(continuation3);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the low bits; for example
        // label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return owner.runLocked(
                null, this
        );
    }
}
