/*
 * Puts LoaderBinder's operations on top of a LoadCoordinator. The constructor gathers the
 * component, context, listener bridge, settings and a handler into one LoaderConfig, then builds
 * the coordinator from it and the settings' options. Every override either submits work to that
 * coordinator or reads its state. The status and name queries lock this object first and then the
 * coordinator.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

public final class AppSetIdClient extends LoaderBinder {
    public final LoadCoordinator delegate;

    /**
     * The component's provided client must be a ClientAdapter, or the cast throws
     * ClassCastException. The listener is stored in the bridge's dispatcher before the config is
     * filled.
     */
    public AppSetIdClient(Context context, LoaderComponent component, LoaderSettings settings, ValueResult valueResult, LoadListener listener) {
        ListenerBridge bridge = new ListenerBridge(valueResult, (ClientAdapter) component.clientProvider.get());
        ((EventDispatcher)bridge.dispatcher).listenerRef.set(listener);
        LoaderConfig config = new LoaderConfig();
        config.component = component;
        config.context = context;
        config.bridge = bridge;
        config.settings = settings;
        config.handler = component.createHandler();
        // Settings and bridge now share one dispatcher instance, set before the coordinator is
        // built from settings.options.
        settings.eventDispatcher = (EventDispatcher)bridge.dispatcher;
        this.delegate = new LoadCoordinator(config, settings.options);
    }

    /**
     * True only when a pending load exists and is flagged active; a null pendingLoad gives false.
     * The read happens under the coordinator's lock.
     */
    @Override  // unnamed.LoaderBinder
    public final synchronized boolean isInProgress() {
        LoadCoordinator coordinator = this.delegate;
        synchronized(coordinator) {
            PendingLoad pendingLoad = (PendingLoad)((LoaderConfig)coordinator.config).pendingLoad;
            return pendingLoad != null && pendingLoad.active;
        }
    }

    /**
     * Submits with a count of 1, whereas loadBatch passes its count through unchanged.
     */
    @Override  // unnamed.LoaderBinder
    public final void load(LoadRequest request) {
        this.delegate.submit(request, 1);
    }

    @Override  // unnamed.LoaderBinder
    public final synchronized void loadBatch(LoadRequest request, int count) {
        this.delegate.submit(request, count);
    }

    /**
     * Yields the current result's name, or null when the coordinator holds no result; a logged
     * RemoteException also leaves null.
     */
    @Override  // unnamed.LoaderBinder
    public final synchronized String getResultName() {
        LoadCoordinator coordinator = this.delegate;
        synchronized(coordinator) {
            String name = null;
            try {
                // never runs; lets the RemoteException handler compile
                if(false) {
                    throw (RemoteException) null;
                }
                LoadResult result = (LoadResult)coordinator.result;
                if(result != null) {
                    name = result.name;
                }
            }
            catch(RemoteException remoteException) {
                RemoteLog.error("#007 Could not call remote method.", remoteException);
            }
            return name;
        }
    }

    /**
     * Same lookup as getResultName, reading coordinator.result under the same two locks.
     */
    @Override  // unnamed.LoaderBinder
    public final synchronized String getCurrentResultName() {
        LoadCoordinator coordinator = this.delegate;
        synchronized(coordinator) {
            String name = null;
            try {
                // never runs; lets the RemoteException handler compile
                if(false) {
                    throw (RemoteException) null;
                }
                LoadResult result = (LoadResult)coordinator.result;
                if(result != null) {
                    name = result.name;
                }
            }
            catch(RemoteException remoteException) {
                RemoteLog.error("#007 Could not call remote method.", remoteException);
            }
            return name;
        }
    }
}
