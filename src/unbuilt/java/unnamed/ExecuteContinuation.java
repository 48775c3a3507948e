/*
 * Continuation for TaskOwner.execute. On resume it stores the incoming result, sets the top bit of
 * state and calls execute again with itself.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ExecuteContinuation extends Continuation3 {
    public Function2 block;
    public Object result;
    public int state;
    public final TaskOwner owner;

    public ExecuteContinuation(TaskOwner owner, Continuation3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as resumed.
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(false, null, this);
    }
}
