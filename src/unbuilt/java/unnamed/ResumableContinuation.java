/*
 * Continuation used by PublishCommand.unwrap: it stores the resumed value and re-enters unwrap
 * with itself.
 */
package unnamed;

public final class ResumableContinuation extends Continuation3 {
    public Object result;
    public int label;

    public ResumableContinuation(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, leaving the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return PublishCommand.unwrap(null, this);
    }
}
