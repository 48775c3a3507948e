/*
 * Pairs a Runnable with an Executor and links such pairs in a singly linked list through next; the
 * shared EMPTY instance carries neither.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorListener {
    public static final ExecutorListener EMPTY = new ExecutorListener();
    public ExecutorListener next;
    public final Executor executor;
    public final Runnable runnable;

    public ExecutorListener(Runnable runnable, Executor executor) {
        this.runnable = runnable;
        this.executor = executor;
    }

    public ExecutorListener() {
        this.runnable = null;
        this.executor = null;
    }
}
