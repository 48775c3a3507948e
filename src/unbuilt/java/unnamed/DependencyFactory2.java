/*
 * Lazily produces one of several dependencies from a shared InstanceHolder, chosen by the kind
 * byte given at construction. The results are config or signal providers, a private directory or
 * display metrics from a Context, or a wrapped executor. The holder's instance must already be of
 * the type the chosen kind expects, or the cast throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class DependencyFactory2 implements LazySupplier {
    public final byte kind;
    public final InstanceHolder holder;

    public DependencyFactory2(InstanceHolder holder, byte kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object get() {
        byte b = this.kind;
        InstanceHolder holder = this.holder;
        switch (b) {
            case 0:
                ConfigSource configSource = (ConfigSource) holder.instance;
                return new ConfigProvider(configSource, (byte) 1);
            case 1:
                SignalSource signalSource = (SignalSource) holder.instance;
                return new SignalProvider(signalSource, (byte) 5);
            case 2:
                File dir = ((Context) holder.instance).getDir("", 0);
                ValueChecks.checkNotNull(dir);
                return dir;
            case 3:
                ExecutorService executor = (ExecutorService) holder.instance;
                // An executor that is already decorated is returned as is, so it is not wrapped
                // twice. A scheduled executor gets the scheduled wrapper and keeps its scheduling
                // interface. Any other executor gets the plain wrapper.
                return executor instanceof DecoratedExecutor ? (DecoratedExecutor) executor : executor instanceof ScheduledExecutorService ? new DecoratedScheduledExecutor((ScheduledExecutorService) executor) : new DecoratedExecutor(executor);
            case 4:
                ExecutorService executorService = (ExecutorService) holder.instance;
                return new WrappedExecutor(executorService);
            // Every kind other than 0 to 4, including negative bytes, reaches this branch.
            default:
                DisplayMetrics displayMetrics = ((Context) holder.instance).getResources().getDisplayMetrics();
                ValueChecks.checkNotNull(displayMetrics);
                return displayMetrics;
        }
    }
}
