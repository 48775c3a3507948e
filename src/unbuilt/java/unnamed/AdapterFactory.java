/*
 * A single provider class that builds one of five product types, chosen by which constructor made
 * it. Each constructor stores a fixed index, 0 to 4, and keeps its nine inputs in the same nine
 * fields. Each get() call switches on that index and casts each field to the concrete module or
 * provider type that constructor took. Field names do not describe what a field supplies in a
 * given variant; what the matching case in get() casts it to does. Every get() call constructs a
 * new product object from values pulled out of the stored providers at that moment.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Variants are told apart by index only. A field holding a different provider type than its case
 * expects fails with ClassCastException inside get().
 */
public final class AdapterFactory implements LazySupplier {
    /**
     * Set by each constructor and never changed; it selects the branch of get().
     */
    public final byte index;
    public final CachedProvider executor;
    public final Provider config;
    public final Provider holder;
    public final CachedProvider clock;
    public final Provider scheduledExecutor;
    public final Provider contextProvider;
    public final Provider serviceProvider;
    public final Provider extras;
    public final Provider settingsProvider;

    /**
     * Index 0 produces a SignalCollector. Here config is a ContextModule, holder a
     * ReferenceModule, serviceProvider a ClientInfoModule and extras a ListenerSetModule.
     */
    public AdapterFactory(CachedProvider executor, ContextModule config, ReferenceModule holder, CachedProvider clock, CachedProvider scheduledExecutor, CachedProvider contextProvider, ClientInfoModule serviceProvider, ListenerSetModule extras, CachedProvider settingsProvider) {
        this.index = 0;
        this.executor = executor;
        this.config = config;
        this.holder = holder;
        this.clock = clock;
        this.scheduledExecutor = scheduledExecutor;
        this.contextProvider = contextProvider;
        this.serviceProvider = serviceProvider;
        this.extras = extras;
        this.settingsProvider = settingsProvider;
    }

    /**
     * Index 1 produces an AdRequestHandler. The three InstanceProviders are read through their
     * instance field, not through get().
     */
    public AdapterFactory(InstanceProvider contextProvider, InstanceProvider settingsProvider, InstanceProvider config, CachedProvider executor, CachedProvider clock, CachedProvider scheduledExecutor, ClientInfoModule holder, CachedProvider serviceProvider, CachedProvider extras) {
        this.index = 1;
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.config = config;
        this.executor = executor;
        this.clock = clock;
        this.scheduledExecutor = scheduledExecutor;
        this.holder = holder;
        this.serviceProvider = serviceProvider;
        this.extras = extras;
    }

    /**
     * Index 2 produces an AdLoadTask. Here contextProvider must be a ContextModule in practice,
     * since get() casts it to one although the parameter is a plain Provider.
     */
    public AdapterFactory(Provider contextProvider, ConfigurationModule settingsProvider, Provider config, CachedProvider executor, CachedProvider clock, SchedulerModule holder, CachedProvider scheduledExecutor, Provider serviceProvider, Provider extras) {
        this.index = 2;
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.config = config;
        this.executor = executor;
        this.clock = clock;
        this.holder = holder;
        this.scheduledExecutor = scheduledExecutor;
        this.serviceProvider = serviceProvider;
        this.extras = extras;
    }

    /**
     * Index 3 produces a ResultDispatcher. The parameter order differs from the field order:
     * scheduledExecutor holds a ClientInfoModule and config a ContextModule.
     */
    public AdapterFactory(CachedProvider executor, Provider scheduledExecutor, ConfigurationModule contextProvider, Provider settingsProvider, Provider config, ListenerModule holder, CachedProvider clock, Provider serviceProvider, Provider extras) {
        this.index = 3;
        this.executor = executor;
        this.scheduledExecutor = scheduledExecutor;
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.config = config;
        this.holder = holder;
        this.clock = clock;
        this.serviceProvider = serviceProvider;
        this.extras = extras;
    }

    /**
     * Index 4 produces a StorageManager. Every input is a CachedProvider except serviceProvider,
     * and get() still reads that one through Provider.get().
     */
    public AdapterFactory(CachedProvider executor, CachedProvider clock, CachedProvider scheduledExecutor, CachedProvider contextProvider, CachedProvider settingsProvider, CachedProvider config, CachedProvider holder, InstanceProvider serviceProvider, CachedProvider extras) {
        this.index = 4;
        this.executor = executor;
        this.clock = clock;
        this.scheduledExecutor = scheduledExecutor;
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.config = config;
        this.holder = holder;
        this.serviceProvider = serviceProvider;
        this.extras = extras;
    }

    @Override
    public final Object get() {
        switch(this.index) {
            case 0: {
                // The SignalCollector inputs are resolved in argument order. The weak owner
                // reference and the shared BinderPool are passed to Checks.checkNotNull before the
                // object is built.
                Executor executorInstance = (Executor)((CachedProvider)this.executor).get();
                Context context = ((ContextModule)this.config).context();
                WeakReference reference = ((ReferenceModule)this.holder).owner.reference;
                Checks.checkNotNull(reference);
                BinderPool binderPool = BinderPoolHolder.INSTANCE;
                Checks.checkNotNull(binderPool);
                // The listener set is read from the module's listenersProvider and wrapped in a
                // new ListenerSet each call.
                return new SignalCollector(executorInstance, context, reference, binderPool, ((SignalConfig)((CachedProvider)this.clock).get()), ((ScheduledExecutorService)((CachedProvider)this.scheduledExecutor).get()), ((SignalSource)((CachedProvider)this.contextProvider).get()), ((ClientInfoModule)this.serviceProvider).clientInfo(), new ListenerSet(((Set)((ListenerSetModule)this.extras).listenersProvider.get())), ((TaskTracker)((CachedProvider)this.settingsProvider).get()));
            }
            case 1: {
                // The context, version info and string come straight from stored instances, while
                // the other six dependencies are fetched through providers.
                return new AdRequestHandler(((Context)((InstanceProvider)this.contextProvider).instance), ((VersionInfo)((InstanceProvider)this.settingsProvider).instance), ((String)((InstanceProvider)this.config).instance), ((RequestBuilder)((CachedProvider)this.executor).get()), ((ResponseParser)((CachedProvider)this.clock).get()), ((RequestSender)((CachedProvider)this.scheduledExecutor).get()), ((ClientInfoModule)this.holder).clientInfo(), ((ErrorReporter)((CachedProvider)this.serviceProvider).get()), ((EventLoggerBase)((CachedProvider)this.extras).get()));
            }
            case 2: {
                Context context = ((ContextModule)this.contextProvider).context();
                // The id is taken from the params of the configuration currently supplied by the
                // module, then checked non-null.
                String id = ((AdConfiguration)((ConfigurationModule)this.settingsProvider).configurationProvider.get()).params.id;
                Checks.checkNotNull(id);
                // The last argument is a boxed Long unboxed to long, so a null from extras throws
                // NullPointerException here.
                return new AdLoadTask(context, id, ((String)((Provider)this.config).get()), ((AdConfiguration)((CachedProvider)this.executor).get()), ((TaskQueue)((CachedProvider)this.clock).get()), ((SchedulerModule)this.holder).scheduler(), ((RequestTracker)((CachedProvider)this.scheduledExecutor).get()), ((LoadTracker)((Provider)this.serviceProvider).get()), ((long)(((Long)((Provider)this.extras).get()))));
            }
            case 3: {
                // Same id lookup as case 2, but through contextProvider, which this variant's
                // constructor fills with a ConfigurationModule.
                SignalProvider signalProvider = (SignalProvider)((CachedProvider)this.executor).get();
                ClientInfo clientInfo = ((ClientInfoModule)this.scheduledExecutor).clientInfo();
                String id = ((AdConfiguration)((ConfigurationModule)this.contextProvider).configurationProvider.get()).params.id;
                Checks.checkNotNull(id);
                // The ResultListener is read from the owner's value field of the ListenerModule
                // stored in holder.
                return new ResultDispatcher(signalProvider, clientInfo, id, ((String)((Provider)this.settingsProvider).get()), ((ContextModule)this.config).context(), ((ResultListener)((ListenerModule)this.holder).owner.value), ((ResultHandler)((CachedProvider)this.clock).get()), ((Timer)((Provider)this.serviceProvider).get()), ((ErrorReporter)((Provider)this.extras).get()));
            }
            // Any index other than 0 to 3, in practice 4, lands here.
            default: {
                // Two inputs, scheduledExecutor and config, are passed as CachedProvider.lazy
                // wrappers instead of resolved values.
                return new StorageManager(((FileStore)((CachedProvider)this.executor).get()), ((FileStore)((CachedProvider)this.clock).get()), CachedProvider.lazy(((CachedProvider)this.scheduledExecutor)), ((FileStore)((CachedProvider)this.contextProvider).get()), ((FileStore)((CachedProvider)this.settingsProvider).get()), CachedProvider.lazy(((CachedProvider)this.config)), ((File)((CachedProvider)this.holder).get()), ((ExecutorService)((Provider)this.serviceProvider).get()), ((StorageConfig)((Provider)this.extras).get()));
            }
        }
    }
}
