/*
 * Creates threads through the platform's default thread factory and renames each one according to
 * which constructor built the instance. The FrontendApi constructor sets kind 0, so every thread
 * gets the same fixed name. The no-argument constructor sets kind 1, which puts "punch" in front
 * of the default thread name. kind and delegate are final, so newThread always takes the same
 * branch for a given instance.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final ThreadFactory delegate;
    public final byte kind;

    public NamedThreadFactory(FrontendApi api) {
        this.kind = (byte) 0;
        this.delegate = Executors.defaultThreadFactory();
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        byte b = this.kind;
        ThreadFactory threadFactory = this.delegate;
        switch (b) {
            case (byte) 0:
                Thread newThread = threadFactory.newThread(runnable);
                newThread.setName("ScionFrontendApi");
                return newThread;
            default:
                Thread newThread2 = threadFactory.newThread(runnable);
                // Only this branch checks for null: a null thread is reported through ErrorThrower
                // and then returned as null.
                if (newThread2 != null) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("punch");
                    sb.append(newThread2.getName());
                    newThread2.setName(sb.toString());
                } else {
                    ErrorThrower.reportError("Default ThreadFactory returned null thread");
                }
                return newThread2;
        }
    }

    public NamedThreadFactory() {
        this.kind = (byte) 1;
        this.delegate = Executors.defaultThreadFactory();
    }
}
