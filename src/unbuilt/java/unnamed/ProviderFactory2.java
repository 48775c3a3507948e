/*
 * One provider class serving many object graphs: the id byte chosen at construction selects which
 * branch get runs, and that branch casts source and provider to the types it needs. Some branches
 * build a new object per call, like the timed sources, while others return an object held in
 * source, like 8, 9 and 10. Timeouts and the supplement choice are read from FlagConfig at each
 * call, so flag changes affect later results. createAdapter is shared by branches 25, 27 and 28,
 * the latter two reaching it through another ProviderFactory2.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

public final class ProviderFactory2 implements LazySupplier {
    /**
     * Selects the branch in get; a value matching no case, including a negative byte, falls
     * through to the default branch.
     */
    public final byte id;
    public final Object source;
    public final ValueProvider provider;

    public ProviderFactory2(Object source, ValueProvider provider, byte id) {
        this.id = id;
        this.source = source;
        this.provider = provider;
    }

    /**
     * Builds an OutputCollector around a SignalCollector on the component's context and the
     * AdExecutor from provider. source must be a ContextComponent whose contextModule is a
     * ContextModule.
     */
    public OutputCollector createAdapter() {
        Context context = ((ContextModule) ((ContextComponent) this.source).contextModule).getContext();
        SignalCollector signalCollector = new SignalCollector(context);
        AdExecutor adExecutor = (AdExecutor) this.provider.get();
        return new OutputCollector(signalCollector, false, adExecutor, (byte)27);
    }


    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                // Combines the device info and info source into an OutputCollector, then pairs it
                // with the held context.
                Context context = (Context) ((InstanceHolder) this.source).instance;
                ContextualProvider contextualProvider = (ContextualProvider) this.provider;
                DeviceInfo deviceInfo = (DeviceInfo) contextualProvider.holder.instance;
                InfoSource infoSource = (InfoSource) contextualProvider.delegate.get();
                OutputCollector outputCollector = new OutputCollector(deviceInfo, false, infoSource, (byte)18);
                return new ContextInfoSource(context, outputCollector);
            case 1:
                Map firstMap = ((MapProvider) this.source).get();
                Map secondMap = ((MapProvider) this.provider).get();
                return new MapBundle(firstMap, secondMap);
            case 2:
                // Fetches the listener set from provider and lets the registry in source attach
                // it.
                Set set = (Set) ((SetProvider) this.provider).get();
                SignalRegistry signalRegistry = (SignalRegistry) this.source;
                return signalRegistry.withListeners(set);
            case 3:
                // Primary signal source capped by a timeout read from the flag store on each call;
                // the Integer flag value is widened to long.
                SignalSource firstSource = ((SignalSources) this.source).firstSource();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.provider.get();
                ConfigFlag primaryTimeoutFlag = AdFlags.primarySourceTimeout;
                FlagConfig flagConfig = FlagConfig.instance;
                long primaryTimeout = ((Integer) flagConfig.store.read(primaryTimeoutFlag)).intValue();
                return new TimedSignalSource(firstSource, primaryTimeout, scheduledExecutorService);
            case 4:
                // Same timed wrapping as branch 3, but around a new request source and with its
                // own timeout flag.
                RequestSignalSource requestSignalSource = new RequestSignalSource(((RequestModule) this.source).contextFactory.create(), (byte) 2);
                ScheduledExecutorService scheduledExecutorService2 = (ScheduledExecutorService) this.provider.get();
                return new TimedSignalSource(requestSignalSource, ((Integer) FlagConfig.instance.store.read(AdFlags.requestSourceTimeout)).intValue(), scheduledExecutorService2);
            case 5:
                // Secondary counterpart of branch 3, with its own timeout flag.
                SignalSource secondSource = ((SignalSources) this.source).secondSource();
                ScheduledExecutorService scheduledExecutorService3 = (ScheduledExecutorService) this.provider.get();
                ConfigFlag secondaryTimeoutFlag = AdFlags.secondarySourceTimeout;
                FlagConfig flagConfig2 = FlagConfig.instance;
                long secondaryTimeout = ((Integer) flagConfig2.store.read(secondaryTimeoutFlag)).intValue();
                return new TimedSignalSource(secondSource, secondaryTimeout, scheduledExecutorService3);
            case 6:
                // Both candidates are built before the flag decides, so each call pays for both:
                // true returns the supplement and false returns infoResult.
                boolean useSupplement = ((Boolean) FlagConfig.instance.store.read(AdFlags.useSupplementSource)).booleanValue();
                Object supplement = ((SupplementSource) this.source).create();
                InfoResult infoResult = ((InfoFactory) this.provider).build();
                return true != useSupplement ? infoResult : supplement;
            case 7:
                // Binds the module's view handle to the executor from provider.
                ViewHandle viewHandle = (ViewHandle) ((ViewModule) this.source).holder.view;
                Executor executor = (Executor) this.provider.get();
                return new ViewTask(viewHandle, executor);
            case 8:
                // Reuses the configuration's ad unit when present. Otherwise it makes a new one
                // from the provider's string on each call and does not store it back, so repeated
                // calls yield distinct objects.
                String str = (String) ((CachedProvider) this.provider).get();
                AdConfiguration adConfiguration = (AdConfiguration) this.source;
                AdUnit adUnit = (AdUnit) adConfiguration.adUnit;
                return adUnit == null ? new AdUnit(str) : adUnit;
            case 9:
                ((ContextModule) this.provider).getContext();
                // The provider's context is requested and discarded above; the returned context
                // comes from source and must be non-null.
                Context context2 = (Context) ((AdConfiguration) this.source).context;
                ValueChecks.checkNotNull(context2);
                return context2;
            case 10:
                // Caches the ListenerSet in the module: the first call stores a new set built from
                // provider's set, and later calls return that stored one. Provider is still asked
                // for its set every time.
                Set set2 = (Set) ((SetProvider) this.provider).get();
                ListenerModule listenerModule = (ListenerModule) this.source;
                ListenerSet listenerSet = listenerModule.listenerSet;
                if (listenerSet != null) {
                    return listenerSet;
                }
                ListenerSet newListenerSet = new ListenerSet(set2);
                listenerModule.listenerSet = newListenerSet;
                return newListenerSet;
            case 11:
                // Pairs the renderer from source with the request config from provider's
                // component.
                ViewRenderer viewRenderer = (ViewRenderer) ((ValueProvider) this.source).get();
                RequestConfig requestConfig = ((AdModule) this.provider).component.requestConfig();
                return new RenderTask(viewRenderer, requestConfig);
            case 12:
                // Collects the set for the listener from provider and rejects a null result.
                Set set3 = ((OutputCollector) this.source).collect((SignalListener) ((CachedProvider) this.provider).get());
                ValueChecks.checkNotNull(set3);
                return (Set) set3;
            case 13:
                Executor executor2 = (Executor) this.provider.get();
                ViewHandle target = (ViewHandle) ((OutputCollector) this.source).target;
                // Wraps a view signal for the collector's target so that it runs on the executor
                // from provider.
                ViewSignal viewSignal = new ViewSignal(target, (byte) 1);
                return new ExecutorBoundTask(viewSignal, executor2);
            case 14:
                // Requires the JSON held by provider to be non-null before combining it with the
                // ad config.
                AdConfig adConfig = ((AdModule) this.source).adConfig();
                JSONObject json = (JSONObject) ((JsonModule) this.provider).holder.json;
                ValueChecks.checkNotNull(json);
                return new JsonAdConfig(adConfig, json);
            case 15:
                // Native signal from a freshly created ad, bound to provider's executor.
                return new ExecutorBoundTask(new NativeSignal(((NativeModule) this.source).adFactory.create()), (Executor) this.provider.get());
            case 16:
                // Requires the shared primary executor to be set before building the task.
                AdExecutor primaryExecutor = AdExecutors.primary;
                ValueChecks.checkNotNull(primaryExecutor);
                return new NativeTask(primaryExecutor, ((NativeControllerFactory) this.source).create(), (NativeOptions) ((CachedProvider) this.provider).get());
            case 17:
                InstreamListener instreamListener = (InstreamListener) ((InstreamListenerProvider) this.source).get();
                NativeAd nativeAd = ((NativeAdFactory) this.provider).create();
                InstreamAd instreamAd = new InstreamAd("com.google.android.gms.ads.internal.instream.client.IInstreamAd");
                View mediaView;
                // The media view is read under the native ad's lock. The new instream ad starts
                // neither destroyed nor released, and it registers with the host only when one
                // exists.
                synchronized (nativeAd) {
                    mediaView = nativeAd.mediaView;
                }
                instreamAd.view = mediaView;
                instreamAd.adapter = nativeAd.getAdapter();
                instreamAd.listener = instreamListener;
                instreamAd.isDestroyed = false;
                instreamAd.isReleased = false;
                if (nativeAd.getHost() != null) {
                    nativeAd.getHost().register(instreamAd);
                }
                return instreamAd;
            case 18:
                // Listener task combining the cached listener from source with the ad config from
                // provider.
                return new ListenerTask((AdListener) ((CachedProvider) this.source).get(), ((AdModule) this.provider).adConfig());
            case 19:
                // Network spec derived from a freshly created spec, paired with the cached options
                // from provider.
                return new NetworkTask(NetworkSpec.from(((NetworkModule) this.source).specFactory.create()), (NetworkOptions) ((CachedProvider) this.provider).get());
            case 20:
                EventLogger eventLogger = (EventLogger) ((CachedProvider) this.source).get();
                Map eventMap = ((MapProvider) this.provider).get();
                return new LoggingTask(eventLogger, eventMap);
            case 21:
                AdSession adSession = (AdSession) ((InstanceHolder) this.source).instance;
                SessionState sessionState = (SessionState) ((SessionModule) this.provider).holder.instance;
                // Session signal over provider's held state, joined with the session held by
                // source.
                SessionSignal sessionSignal = new SessionSignal(sessionState, (byte)1);
                return new SessionTask(adSession, sessionSignal);
            case 22:
                // Both shared executors must be set. The primary one serves both the app signal
                // and the registry, and provider is wrapped with lazyOf rather than fetched here.
                AdExecutor secondaryExecutor = AdExecutors.secondary;
                ValueChecks.checkNotNull(secondaryExecutor);
                AdExecutor primaryExecutor2 = AdExecutors.primary;
                ValueChecks.checkNotNull(primaryExecutor2);
                Context context3 = (Context) ((AppModule) this.source).contextProvider.get();
                AppSignal appSignal = new AppSignal(context3, primaryExecutor2, (byte) 0);
                LazyValue lazyValue = CachedProvider.lazyOf((ProviderSource) this.provider);
                return new SignalRegistry(secondaryExecutor, primaryExecutor2, appSignal, lazyValue, (byte)28);
            case 23:
                // Dispatches the source's entries on the primary executor to the listeners from
                // provider's set.
                Map entries = ((MapHolder) this.source).entries;
                AdExecutor primaryExecutor3 = AdExecutors.primary;
                ValueChecks.checkNotNull(primaryExecutor3);
                Set set4 = (Set) ((SetModule) this.provider).setProvider.get();
                ListenerGroup listenerGroup = new ListenerGroup(set4);
                return new DispatchTask(entries, primaryExecutor3, listenerGroup);
            case 24:
                // Handler task built from the component's handler, with provider wrapped by
                // lazyOf.
                AdExecutor primaryExecutor4 = AdExecutors.primary;
                ValueChecks.checkNotNull(primaryExecutor4);
                return new HandlerTask(primaryExecutor4, ((ContextComponent) this.source).buildHandler(), CachedProvider.lazyOf((ProviderSource) this.provider), (byte) 17);
            case 25:
                // Delegates to createAdapter on this instance.
                return createAdapter();
            case 26:
                return new PayloadTask(((PayloadFactory) this.source).create(), (Clock) ((ClockProvider) this.provider).get());
            case 27:
                // source must itself be a ProviderFactory2 whose source suits createAdapter; the
                // clock comes from provider.
                return new CollectorTask(((ProviderFactory2) this.source).createAdapter(), (Clock) ((ClockProvider) this.provider).get());
            case 28:
                // Repeats branch 27's construction inline from provider's fields, then pairs that
                // collector task with the collector config from source.
                ProviderFactory2 providerFactory2 = (ProviderFactory2) this.provider;
                return new LoggingTask((CollectorConfig) ((CachedProvider) this.source).get(), new CollectorTask(((ProviderFactory2) providerFactory2.source).createAdapter(), (Clock) ((ClockProvider) providerFactory2.provider).get()));
            default:
                // Runs for ids outside 0 to 28 and builds a context signal on the primary
                // executor, timed with the context timeout flag.
                ExecutorModule executorModule = (ExecutorModule) this.source;
                AdExecutor primaryExecutor5 = AdExecutors.primary;
                ValueChecks.checkNotNull(primaryExecutor5);
                RequestContext requestContext = executorModule.contextFactory.create();
                AdSettings adSettings = (AdSettings) executorModule.settingsProvider.get();
                ContextSignal contextSignal = new ContextSignal(primaryExecutor5, requestContext, (byte)0);
                ScheduledExecutorService scheduledExecutorService4 = (ScheduledExecutorService) this.provider.get();
                return new TimedSignalSource(contextSignal, ((Integer) FlagConfig.instance.store.read(AdFlags.contextSourceTimeout)).intValue(), scheduledExecutorService4);
        }
    }
}
