/*
 * Continuation that stores its resumed result and re-enters RequestPipeline.checkSession with
 * itself. The sign bit of label is set first, marking the call as a resumption rather than a fresh
 * call.
 */
package unnamed;

public final class SuspendContinuation3 extends Continuation3 {
    public Object result;
    public int label;
    public final RequestPipeline owner;

    public SuspendContinuation3(RequestPipeline requestPipeline, Continuation3 completion) {
        super(completion);
        this.owner = requestPipeline;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.checkSession(this);
    }
}
