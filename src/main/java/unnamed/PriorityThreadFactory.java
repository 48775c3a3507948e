package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * Creates named threads whose priority depends on a mode byte; only mode 0 raises priority, every
 * other value leaves the default.
 */
public final class PriorityThreadFactory implements ThreadFactory {
    public final byte priorityMode;
    public final String threadName;

    public PriorityThreadFactory(String str, byte b) {
        this.priorityMode = b;
        this.threadName = str;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable r) {
        switch (this.priorityMode) {
            case 0:
                Thread thread = new Thread(r, this.threadName);
                // Ten is Thread.MAX_PRIORITY, the highest priority the platform accepts.
                thread.setPriority(10);
                return thread;
            default:
                return new Thread(r, this.threadName);
        }
    }
}
