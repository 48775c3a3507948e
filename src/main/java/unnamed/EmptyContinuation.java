/*
 * A continuation that does nothing: its context is the empty coroutine context, and resumeWith
 * ignores every result it is given.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContinuation
implements Continuation {
    public static final EmptyContinuation INSTANCE = new EmptyContinuation();
    public static final EmptyCoroutineContext CONTEXT = EmptyCoroutineContext.INSTANCE;

    @Override
    public final CoroutineContext getContext() {
        return CONTEXT;
    }

    /**
     * Successes and failures are both discarded here; nothing is stored, rethrown or passed on.
     */
    @Override
    public final void resumeWith(Object result) {
    }
}
