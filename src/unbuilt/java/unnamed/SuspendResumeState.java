/*
 * Resume continuation for the owner's suspending call. It stores the resumed value in result, sets
 * the sign bit of state, and calls owner.invoke again, passing itself.
 */
package unnamed;

public final class SuspendResumeState extends Continuation3 {
    public Object result;
    public int state;
    public final SuspendStateMachine4 owner;

    public SuspendResumeState(SuspendStateMachine4 suspendStateMachine4, Continuation2 continuation2) {
        super(continuation2);
        this.owner = suspendStateMachine4;
    }

    @Override // unnamed.Continuation3
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
