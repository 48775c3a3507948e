/*
 * Stores an executor, a listener and a context and reads the configured minimum and maximum
 * delays. An atomic started flag lets only the first initialize call take effect.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AsyncInitializer {
    public Context context;
    public AdExecutor config;
    public EventLoggerBase listener;
    public final AtomicBoolean started = new AtomicBoolean(false);
    public final AtomicBoolean stopped = new AtomicBoolean(false);
    /**
     * Both delays stay -1 until initialize reads them from the flag store.
     */
    public long minDelay = -1;
    public long maxDelay = -1;

    public final void initialize(AdExecutor config, EventLoggerBase listener, Context context) {
        // getAndSet makes every call after the first, concurrent or later, return at once, leaving
        // the first call's values in place.
        if (this.started.getAndSet(true)) return;
        this.config = config;
        this.listener = listener;
        ConfigFlag minDelayFlag = AdFlags.initializerMinDelay;
        FlagConfig flagConfig = FlagConfig.instance;
        this.minDelay = (Long) flagConfig.store.read(minDelayFlag);
        this.maxDelay = (Long) flagConfig.store.read(AdFlags.initializerMaxDelay);
        this.context = context;
    }


}
