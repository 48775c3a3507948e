/*
 * Holds the wiring of a provider graph. The three-argument constructor first wraps the executor,
 * context and config as instance providers. It then builds cached providers from factories in
 * dependency order, groups some of them into three SetProvider collections, and ends with the
 * worker, scheduler and registry providers. The no-arg constructor instead fills every final field
 * with an empty HashSet, the only state the add-listener methods can work with, since they cast
 * their field to HashSet. Fields typed Object hold either a set or a provider, depending on which
 * constructor ran.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ComponentRegistry2 {
  public final Object self;

  public final Object contextProvider;
  public final Object listenerProvider;
  public final Object dispatcherProvider;
  public final Object serviceProvider;
  public final Object configProvider;
  public final Object cacheProvider;
  public final Object repositoryProvider;
  public final Object loaderProvider;
  public final Object sessionProvider;
  public final Object schedulerProvider;
  public final Object resultListeners;
  public final Object statusListeners;

  public final Object workerProvider;

  /**
   * Left null by the no-arg constructor; only the three-argument constructor assigns it.
   */
  public Object registry;

  /**
   * Wraps the listener and its executor in a ListenerEntry and adds it to the set. This requires
   * an instance made by the no-arg constructor, where the field is a HashSet; otherwise the cast
   * throws ClassCastException.
   */
  public void addStatusListener(StatusListener listener, Executor executor) {
    ((HashSet) statusListeners).add(new ListenerEntry(listener, executor));
  }

  public void addResultListener(ResultListener listener, Executor executor) {
    ((HashSet) resultListeners).add(new ListenerEntry(listener, executor));
  }

  /**
   * Service listeners are stored in the serviceProvider field, and context listeners below are
   * stored in contextProvider.
   */
  public void addServiceListener(ServiceListener listener, Executor executor) {
    ((HashSet) serviceProvider).add(new ListenerEntry(listener, executor));
  }

  public void addContextListener(ContextListener listener, Executor executor) {
    ((HashSet) contextProvider).add(new ListenerEntry(listener, executor));
  }

  /**
   * Every final field, self included, becomes its own empty HashSet, and registry is left null.
   */
  public ComponentRegistry2() {
    self = new HashSet();
    contextProvider = new HashSet();
    dispatcherProvider = new HashSet();
    serviceProvider = new HashSet();
    configProvider = new HashSet();
    repositoryProvider = new HashSet();
    loaderProvider = new HashSet();
    listenerProvider = new HashSet();
    statusListeners = new HashSet();
    cacheProvider = new HashSet();
    resultListeners = new HashSet();
    sessionProvider = new HashSet();
    workerProvider = new HashSet();
    schedulerProvider = new HashSet();
  }

  public ComponentRegistry2(ExecutorService executorService, Context context, RegistryConfig config) {
    // Here self is the registry itself rather than a set.
    self = this;

    // The three arguments are wrapped as instance providers first because almost every factory
    // below reads at least one of them.
    this.contextProvider = InstanceProvider.of(context);
    this.dispatcherProvider = CachedProvider.of(TextComposables.dispatcherFactory);
    this.serviceProvider = InstanceProvider.of(executorService);

    // Three providers are built from the context and executor, the first also from the dispatcher.
    // Each is added to both the first and the third set, so both sets share the same provider
    // objects.
    CachedProvider compositeProvider = CachedProvider.of(new CompositeFactory((InstanceProvider) this.contextProvider, (CachedProvider) this.dispatcherProvider, (InstanceProvider) this.serviceProvider));
    CachedProvider secondPairProvider = CachedProvider.of(new PairFactory((InstanceProvider) this.contextProvider, (InstanceProvider) this.serviceProvider, (byte)2));
    CachedProvider thirdPairProvider = CachedProvider.of(new PairFactory((InstanceProvider) this.contextProvider, (InstanceProvider) this.serviceProvider, (byte)3));

    // The executor's instance provider is cast to ValueSource here and to ValueFactory further
    // down, so the object must be an instance of all three types.
    CachedProvider serviceSource = CachedProvider.of((ValueSource) this.serviceProvider);
    CachedProvider linkedProvider = CachedProvider.of(new LinkedFactory(serviceSource, (CachedProvider) this.dispatcherProvider, (byte) 16));
    CachedProvider baseProvider = CachedProvider.of(FactoryDefaults.baseFactory);
    // The config provider must exist before the repository, loader and listener providers, each of
    // which takes it.
    this.configProvider = InstanceProvider.of(config);
    this.repositoryProvider = CachedProvider.of(new CompositeFactory(linkedProvider, baseProvider, (InstanceProvider) configProvider));

    this.loaderProvider = CachedProvider.of(new PairFactory((InstanceProvider) this.serviceProvider, (InstanceProvider) this.configProvider, (byte)1));
    // The listener assembly needs the context, repository, executor, loader and config, so those
    // five providers are created above it.
    AssemblyFactory listenerFactory = new AssemblyFactory((InstanceProvider) this.contextProvider, (CachedProvider) this.repositoryProvider, (InstanceProvider) this.serviceProvider, (CachedProvider) this.loaderProvider, (InstanceProvider) this.configProvider);
    this.listenerProvider = CachedProvider.of(listenerFactory);

    int i = SetProvider.defaultSize;
    ArrayList firstProviders = new ArrayList(4);
    // One empty list serves as the second argument of all three SetProvider instances.
    List<Object> roots = Collections.EMPTY_LIST;

    // The first set holds the three context/executor providers plus the listener provider.
    firstProviders.add(compositeProvider);
    firstProviders.add(secondPairProvider);
    firstProviders.add(thirdPairProvider);
    firstProviders.add(this.listenerProvider);

    SetProvider firstSet = new SetProvider(firstProviders, roots);

    // Each RegistryFactory receives this before the constructor finishes. Fields assigned below,
    // such as statusListeners and workerProvider, are still null at this point.
    RegistryFactory firstRegistryFactory = new RegistryFactory(this, (byte) 0);
    CachedProvider firstWrappedProvider = CachedProvider.of(new WrappingFactory(firstRegistryFactory, (byte) 24));
    RegistryFactory secondRegistryFactory = new RegistryFactory(this, (byte) 1);
    CachedProvider secondWrappedProvider = CachedProvider.of(new WrappingFactory(secondRegistryFactory, (byte) 25));
    RegistryFactory thirdRegistryFactory = new RegistryFactory(this, (byte) 2);
    CachedProvider thirdWrappedProvider = CachedProvider.of(new WrappingFactory(thirdRegistryFactory, (byte) 26));

    // statusListeners is assigned here, before the coordinator, assembly, quad and combining
    // providers, because each of those takes it as an argument.
    this.statusListeners = CachedProvider.of(new LinkedFactory((CachedProvider) this.dispatcherProvider, (CachedProvider) this.listenerProvider, (byte) 17));

    // The coordinator combines the three wrapped registry factories with the config, the executor
    // and the status provider.
    CachedProvider coordinatorProvider = CachedProvider.of(new CoordinatorFactory(firstWrappedProvider, secondWrappedProvider, thirdWrappedProvider, (InstanceProvider) this.configProvider, (InstanceProvider) this.serviceProvider, (CachedProvider) statusListeners));
    CachedProvider assemblyProvider = CachedProvider.of(new AssemblyFactory((InstanceProvider) this.configProvider, coordinatorProvider, (CachedProvider) this.listenerProvider, (InstanceProvider) this.serviceProvider, (CachedProvider) statusListeners));

    this.cacheProvider = CachedProvider.of(new SingleFactory((InstanceProvider) this.serviceProvider, (byte)3));
    CachedProvider firstQuadProvider = CachedProvider.of(new QuadFactory((InstanceProvider) this.contextProvider, (CachedProvider) this.statusListeners, (InstanceProvider) this.configProvider, (CachedProvider) this.cacheProvider));
    CachedProvider secondQuadProvider = CachedProvider.of(new QuadFactory((byte)2, (CachedProvider) this.statusListeners, (CachedProvider) this.cacheProvider, (InstanceProvider) this.contextProvider, (InstanceProvider) this.configProvider));

    // The second set holds the assembly provider and both quad providers; the quad providers also
    // appear in the third set.
    List<CachedProvider> secondProviders = new ArrayList(3);
    secondProviders.add(assemblyProvider);
    secondProviders.add(firstQuadProvider);
    secondProviders.add(secondQuadProvider);

    SetProvider secondSet = new SetProvider(secondProviders, roots);

    // Combines the first two sets with the executor and the status provider.
    CachedProvider combiningProvider = CachedProvider.of(new CombiningFactory(firstSet, secondSet, (ValueFactory) this.serviceProvider, (CachedProvider) statusListeners, (byte) 18));
    CachedProvider rootProvider = CachedProvider.of(CurrentCompositionKey.defaultValue);
    CachedProvider derivedProvider = CachedProvider.of(new DerivedFactory((CachedProvider) dispatcherProvider, (byte) 18));

    // The third set has seven providers: the root value provider, the three shared
    // context/executor providers, a provider derived from the dispatcher, and both quad providers.
    ArrayList<CachedProvider> thirdProviders = new ArrayList(7);
    thirdProviders.add(rootProvider);
    thirdProviders.add(compositeProvider);
    thirdProviders.add(secondPairProvider);
    thirdProviders.add(derivedProvider);
    thirdProviders.add(thirdPairProvider);
    thirdProviders.add(firstQuadProvider);
    thirdProviders.add(secondQuadProvider);

    SetProvider thirdSet = new SetProvider(thirdProviders, roots);

    // The result provider ties the root provider to the third set.
    this.resultListeners = CachedProvider.of(new SetBoundFactory(rootProvider, thirdSet, (byte) 16));
    this.sessionProvider = CachedProvider.of(new DerivedFactory((CachedProvider) statusListeners, (byte) 17));

    // The filter reads sessionProvider, so session must be assigned on the line above first.
    var filter = CachedProvider.of(new QuadFactory((byte) 0, (CachedProvider) statusListeners, (CachedProvider) sessionProvider, (InstanceProvider) contextProvider, (InstanceProvider) configProvider));

    // The worker provider gathers the combining, assembly, result, status, repository and filter
    // providers together with the config, so it can only be built after all of them.
    this.workerProvider = CachedProvider.of(new MainFactory(combiningProvider, assemblyProvider, (CachedProvider) resultListeners, (CachedProvider) statusListeners, (CachedProvider) repositoryProvider, filter, (InstanceProvider) configProvider));
    this.schedulerProvider = CachedProvider.of(new SingleFactory((InstanceProvider) contextProvider, (byte)2));
    // The registry field is assigned last, from the executor provider.
    this.registry = CachedProvider.of(new SingleFactory((InstanceProvider) serviceProvider, (byte)4));
  }
}
