/*
 * Holds one suspended call's state for ScopeCanceller.E and re-enters that call when resumed.
 */
package unnamed;

public final class SuspendContinuation4 extends ls1 {

    public int label;
    public Object result;
    public float value;
    public er owner;
    public qb7 source;

    public SuspendContinuation4(ks1 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's top bit before re-entering E with this frame.
        this.label |= Integer.MIN_VALUE;
        return ScopeCanceller.E(null, 0.0f, null, null, null, this);
    }
}
