/*
 * Resume state for HttpRequestExecutor.execute: it stores the value it is resumed with, flags the
 * label and re-enters execute with itself so the call continues from its saved label.
 */
package unnamed;

public final class ResultContinuation extends Continuation3 {

    public final HttpRequestExecutor owner;
    public Object result;
    public int label;

    public ResultContinuation(HttpRequestExecutor owner, Continuation3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
