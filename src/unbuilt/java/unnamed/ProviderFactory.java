/*
 * Supplier whose get() builds one of several collector objects from three injected sources,
 * choosing by the kind byte fixed at construction. Each constructor sets kind and the sources.
 * get() casts the sources to types that differ by kind, so a kind must be paired with matching
 * sources. Kind 0 also draws a fresh sequential id from a shared counter.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.math.BigInteger;

public final class ProviderFactory implements LazySupplier {

    /**
     * Values 0 to 3 select a branch in get(), and any other value falls through to
     * createAppContext.
     */
    public final byte kind;
    public final InstanceProvider firstSource;
    public final ClientConfigProvider secondSource;
    public final InstanceProvider thirdSource;

    public ProviderFactory(ClientConfigProvider secondSource, InstanceFactory firstSource, PackageSignalProvider thirdSource) {
        // This constructor always produces kind 3, the branch that builds a collector from package
        // info.
        this.kind = 3;
        this.secondSource = secondSource;
        this.firstSource = firstSource;
        this.thirdSource = thirdSource;
    }

    /**
     * Used for kind 2: firstSource must yield a RequestInfo and thirdSource a String, and the
     * trailing byte 2 is passed on as given.
     */
    public DataCollector createSessionData() {
        DefaultDependency dependency = DefaultDependencies.DEFAULT;
        NullChecks.checkNotNull(dependency);
        return new DataCollector(dependency, (RequestInfo) this.firstSource.get(), this.secondSource.getConfig(), (String) this.thirdSource.get(), (byte) 2);
    }

    /**
     * Used for any kind outside 0 to 3; firstSource must be a ContextProvider and thirdSource a
     * ContextOptionsProvider, or the casts throw ClassCastException.
     */
    public DataCollector createAppContext() {
        Context context = ((ContextProvider) this.firstSource).getContext();
        DefaultDependency dependency = DefaultDependencies.DEFAULT;
        NullChecks.checkNotNull(dependency);
        return new DataCollector(context, dependency, this.secondSource.getConfig(), ((ContextOptionsProvider) this.thirdSource).getOptions());
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                ServiceHandle handle = (ServiceHandle) this.firstSource.get();
                ExecutionContext execution = ((ExecutionContextProvider) this.thirdSource).get();
                String clientId = this.secondSource.getConfig().clientId;
                IdCounter uniqueFactory = execution.idCounter;
                String id;
                // Reading, incrementing and recording the id all happen under the counter's lock,
                // so concurrent calls sharing one counter cannot get the same id. For example,
                // with next at 41 the call yields "41", leaves next at 42 and sets lastId to "41".
                synchronized (uniqueFactory) {
                    id = ((BigInteger) uniqueFactory.next).toString();
                    uniqueFactory.next = ((BigInteger) uniqueFactory.next).add(BigInteger.ONE);
                    uniqueFactory.lastId = id;
                }
                return new RequestCollector(handle, execution, id, clientId);
            }
            case 1: {
                ServiceHandle handle = (ServiceHandle) this.firstSource.get();
                ClientConfig dbClient = this.secondSource.getConfig();
                // thirdSource must yield a Long here, since unboxing null would throw.
                long longValue = (Long) this.thirdSource.get();
                return new TimedCollector(handle, dbClient, longValue);
            }
            case 2:
                return this.createSessionData();
            case 3: {
                DefaultDependency dependency = DefaultDependencies.DEFAULT;
                NullChecks.checkNotNull(dependency);
                ClientConfig config = this.secondSource.getConfig();
                PackageInfo info = (PackageInfo) this.firstSource.get();
                PackageSignal signal = ((PackageSignalProvider) this.thirdSource).get();
                return new DataCollector(dependency, config, info, signal);
            }
            default:
                return this.createAppContext();
        }
    }

    public ProviderFactory(InstanceFactory firstSource, ExecutionContextProvider thirdSource, ClientConfigProvider secondSource) {
        this.kind = 0;
        this.firstSource = firstSource;
        this.thirdSource = thirdSource;
        this.secondSource = secondSource;
    }

    /**
     * Takes kind directly, so this is the only constructor that can make kinds 1 and 2 or the
     * createAppContext default.
     */
    public ProviderFactory(InstanceProvider firstSource, ClientConfigProvider secondSource, InstanceProvider thirdSource, byte kind) {
        this.kind = kind;
        this.firstSource = firstSource;
        this.secondSource = secondSource;
        this.thirdSource = thirdSource;
    }
}
