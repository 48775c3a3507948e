/*
 * Resume state for SuspendFunction.invoke: it keeps saved values, a result and a label across a
 * suspension. invokeSuspend stores the resumed value, flags the label and calls invoke again with
 * null and this continuation.
 */
package unnamed;

public final class SuspendFunctionContinuation extends Continuation3 {

    public final SuspendFunction function;
    /**
     * These three fields carry values over from before the suspension, for the resumed call to
     * read back.
     */
    public SuspendFunction savedFunction;
    public SuspendFunctionData savedData;
    public boolean savedFlag;
    public Object result;
    public int label;

    public SuspendFunctionContinuation(SuspendFunction function, Continuation3 completion) {
        super(completion);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.function.invoke(null, this);
    }
}
