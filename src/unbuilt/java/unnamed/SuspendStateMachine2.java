/*
 * Continuation object that lets the owner's checkLoggedIn suspend call be resumed, keeping the
 * session and result between steps.
 */
package unnamed;

public final class SuspendStateMachine2 extends Continuation3 {
    public AuthSession session;
    public Object result;
    public int label;
    public final AuthRepository owner;

    public SuspendStateMachine2(AuthRepository repo, Continuation3 cont) {
        super(cont);
        this.owner = repo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on label before checkLoggedIn is re-entered with this same object,
        // and the lower bits are left as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkLoggedIn(this);
    }
}
