/*
 * Holds suspended state for CoroutineUtils.saveProject. Each resumption stores the result, sets
 * the label's high bit and re-enters saveProject with this continuation and null arguments.
 */
package unnamed;

public final class ProjectSaveContinuation extends Continuation3 {
    public ProjectStore repository;
    public ProjectHandle project;
    public Object result;
    public SaveService service;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CoroutineUtils.saveProject(null, null, null, null, this);
    }

    public ProjectSaveContinuation(Continuation2 completion) {
        super(completion);
    }
}
