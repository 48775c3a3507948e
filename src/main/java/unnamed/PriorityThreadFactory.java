/*
 * Creates threads that all carry the given name, raising each to maximum priority when the mode
 * byte is 0; otherwise a thread inherits its creating thread's priority.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class PriorityThreadFactory implements ThreadFactory {
    public final byte priorityMode;
    public final String threadName;

    public PriorityThreadFactory(String threadName, byte priorityMode) {
        this.priorityMode = priorityMode;
        this.threadName = threadName;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable r) {
        switch (this.priorityMode) {
            case 0:
                Thread thread = new Thread(r, this.threadName);
                thread.setPriority(Thread.MAX_PRIORITY);
                return thread;
            // Any mode other than 0 leaves the priority untouched.
            default:
                return new Thread(r, this.threadName);
        }
    }
}
