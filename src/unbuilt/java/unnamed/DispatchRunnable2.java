/*
 * Runs one of many unrelated deferred actions through a single Runnable. The action is picked by a
 * byte tag, and it reads two object slots, owner and payload, whose runtime types depend on that
 * tag. The actions include forwarding a finished future to a billing callback, starting
 * RecyclerView change animations, applying saved project state to the editor screen, invalidating
 * resource caches, completing a bound-service connection and initializing mediation adapters. Each
 * case of run() casts owner and payload to the types that case expects, so a tag paired with
 * objects of other types fails with ClassCastException once the task runs.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.allalix.scrl.ui.editor.EditorActivity;
import com.allalix.scrl.utils.UpdatedProjectStateEvent;
import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class DispatchRunnable2 implements Runnable {
    /**
     * Selects the case in run(). Values 0 to 28 have their own cases, and any other value,
     * including negative bytes, falls to the default overlay refresh.
     */
    public final byte tag;
    /**
     * Usually the object acting on or supplying the data. Which of the two slots each constructor
     * fills depends on the constructor, so read the constructor before adding a case.
     */
    public final Object owner;
    public final Object payload;

    /**
     * Fixes tag 7 and does not store the boolean. The resulting task re-posts itself on the view
     * each animation frame while the drag helper keeps settling.
     */
    public DispatchRunnable2(SwipeDismissBehavior swipeDismissBehavior, View view, boolean z) {
        this.tag = (byte) 7;
        this.owner = swipeDismissBehavior;
        this.payload = view;
    }

    /**
     * The boolean is not stored. The first argument goes to owner and the third to payload.
     */
    public DispatchRunnable2(Object server, boolean clientReuseToken, Object client, byte tag) {
        this.tag = tag;
        this.owner = server;
        this.payload = client;
    }

    /**
     * Argument order is reversed compared with the four-argument form: the first argument becomes
     * payload and the second becomes owner.
     */
    public DispatchRunnable2(Object client, Object server, byte tag) {
        this.tag = tag;
        this.payload = client;
        this.owner = server;
    }

    /**
     * Used by tag 28, with a QueryContext in payload and a Context in owner. It wires the shared
     * tabs connection to the context and logger and may start a service bind.
     */
    private final void configureCache() {
        QueryContext query = (QueryContext) this.payload;
        Context context = (Context) this.owner;
        EventLoggerBase logger = query.logger;
        TabsConnection connection = AdsRuntime.instance.tabsConnection;
        // getAndSet makes the setup happen once per process-wide connection, across all threads.
        // The first caller sees false and configures it, and every later call sees true and
        // returns, even if no bind was made.
        if (!connection.initialized.getAndSet(true)) {
            connection.context = context;
            connection.logger = logger;
            if (connection.session == null) {
                String packageName = TabsServiceFinder.findPackage(context, null, false);
                // No bind is attempted when no provider package is found or when the provider
                // found is this app itself.
                if (packageName != null && !packageName.equals(context.getPackageName())) {
                    TabsServiceFinder.bind(context, packageName, connection);
                }
            }
        }
    }

    @Override
    public final void run() {
        switch (tag) {
            // The owner is the billing callback and the payload a future that must already be
            // complete. A fast-failure future with a recorded failure is reported straight away,
            // without calling get().
            case 0:
                {
                    BillingOverrideCallback callback = (BillingOverrideCallback) this.owner;
                    Future future = (PendingFuture) this.payload;
                    if (future instanceof FastFailureFuture) {
                        Throwable failure = ((FastFailureFuture) future).getFailure();
                        if (failure != null) {
                            callback.onError(failure);
                            return;
                        }
                    }
                    Object result;
                    try {
                        // The resulting IllegalStateException is caught by the Throwable branch
                        // below, so a future that is not yet done reaches callback.onError instead
                        // of propagating.
                        if (!future.isDone()) {
                            throw new IllegalStateException(MessageFormatter.format("Future was expected to be done: %s", future));
                        }
                        // wait for the completed future, restoring an interrupt that arrived meanwhile
                        boolean interrupted = false;
                        // get() on a completed future returns without blocking. If the thread is
                        // interrupted anyway, the loop retries, then sets the interrupt flag
                        // again, so the caller's interrupt status is kept on both the success and
                        // the failure path.
                        while (true) {
                            try {
                                result = future.get();
                            } catch (InterruptedException e) {
                                interrupted = true;
                                continue;
                            } catch (Throwable e) {
                                if (interrupted) {
                                    Thread.currentThread().interrupt();
                                }
                                throw e;
                            }
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                            break;
                        }
                    } catch (ExecutionException e) {
                        // Unwraps ExecutionException so the callback receives the exception the
                        // future actually failed with.
                        callback.onError(e.getCause());
                        return;
                    } catch (Throwable e) {
                        callback.onError(e);
                        return;
                    }
                    Integer overrideValue = (Integer) result;
                    int intValue = overrideValue;
                    BillingEventReporter client = callback.client;
                    // A positive override, for example 7, is turned into a response carrying 7,
                    // which is reported and passed to the listener. Zero or a negative value skips
                    // the override and runs onDone so the normal flow continues.
                    if (intValue > 0) {
                        byte code = callback.code;
                        BillingResponse response = BillingResponses.create(overrideValue, "Billing override value was set by a license tester.");
                        client.report(93, code, response);
                        callback.listener.accept(response);
                    } else {
                        callback.onDone.run();
                    }
                    return;
                }
            case 1:
                ((MutableRef) this.payload).value = this.owner;
                return;
            case 2:
                {
                    // The holder's value may be null. In that case the loaded typeface is dropped
                    // instead of delivered.
                    TaggedHolder taggedHolder = (TaggedHolder) this.payload;
                    Typeface typeface = (Typeface) this.owner;
                    CategoryMatcher matcher = (CategoryMatcher) taggedHolder.value;
                    if (matcher != null) {
                        matcher.onTypefaceLoaded(typeface);
                    }
                    return;
                }
            case 3:
                ((CallbackHolder) this.owner).callback.onWarmupCompleted((Bundle) this.payload);
                return;
            case 4:
                {
                    // Runs one pending batch of change animations. The owner is the animator and
                    // the payload the list of change records queued for this batch.
                    ItemChangeAnimator itemAnimator = (ItemChangeAnimator) this.owner;
                    ArrayList changes = (ArrayList) this.payload;
                    int size = changes.size();
                    int index = 0;
                    while (index < size) {
                        Object change = changes.get(index);
                        index++;
                        ChangeAnimationInfo info = (ChangeAnimationInfo) change;
                        ArrayList changeAnimations = itemAnimator.changeAnimations;
                        long duration = itemAnimator.changeDuration;
                        androidx.recyclerview.widget.RecyclerView.ViewHolder oldHolder = info.oldHolder;
                        View oldView;
                        if (oldHolder == null) {
                            oldView = null;
                        } else {
                            oldView = oldHolder.itemView;
                        }
                        androidx.recyclerview.widget.RecyclerView.ViewHolder newHolder = info.newHolder;
                        View newView;
                        if (newHolder != null) {
                            newView = newHolder.itemView;
                        } else {
                            newView = null;
                        }
                        // The old view moves by the difference between target and start and fades
                        // out. For example, fromX 10 and toX 40 give translationX 30. Adding the
                        // holder to changeAnimations lets the animator track it while it runs.
                        if (oldView != null) {
                            ViewPropertyAnimator oldAnimation = oldView.animate().setDuration(duration);
                            changeAnimations.add(info.oldHolder);
                            oldAnimation.translationX(info.toX - info.fromX);
                            oldAnimation.translationY(info.toY - info.fromY);
                            oldAnimation.alpha(0.0F).setListener(new ChangeAnimatorListener(itemAnimator, info, oldAnimation, oldView, (byte) 0)).start();
                        }
                        // The new view animates from its current offset back to zero and to full
                        // opacity. The byte passed to the listener, 1 here and 0 above, tells the
                        // listener which side of the change it is ending.
                        if (newView != null) {
                            ViewPropertyAnimator newAnimation = newView.animate();
                            changeAnimations.add(info.newHolder);
                            newAnimation.translationX(0.0F).translationY(0.0F).setDuration(duration).alpha(1.0F)
                                    .setListener(new ChangeAnimatorListener(itemAnimator, info, newAnimation, newView, (byte) 1)).start();
                        }
                    }
                    // The batch is emptied and dropped from the pending lists after its animations
                    // start, so a later pass does not start them a second time.
                    changes.clear();
                    itemAnimator.pendingChangeLists.remove(changes);
                    return;
                }
            case 5:
                {
                    // The payload is the editor screen and the owner an event carrying the saved
                    // project state to apply.
                    EditorActivity editorActivity = (EditorActivity) this.payload;
                    UpdatedProjectStateEvent updatedProjectStateEvent = (UpdatedProjectStateEvent) this.owner;
                    SavedProjectData savedProjectData = updatedProjectStateEvent.getSavedProjectData();
                    CanvasElement selectedItem = editorActivity.getBinding().canvas.getSelectedItem();
                    // the selection is cleared unless the selected item is still one of the project's layers
                    selectionKept: {
                        if (savedProjectData != null) {
                            LayerList layers = savedProjectData.collectReferencedLayers();
                            if (layers != null && !layers.isEmpty()) {
                                ListIterator iterator = layers.listIterator(0);
                                while (true) {
                                    LayerListIterator layerIterator = (LayerListIterator) iterator;
                                    if (!layerIterator.hasNext()) {
                                        break;
                                    }
                                    Integer itemId = ((CanvasItemData) layerIterator.next()).itemId;
                                    // Layers are matched against the selected item's hashCode, and
                                    // 0 is used when nothing is selected. For example, a selection
                                    // hashing to 42 with layer ids 5 and 42 is kept, but with ids
                                    // 5 and 9 it is cleared.
                                    int selectedId = selectedItem != null ? selectedItem.hashCode() : 0;
                                    if (itemId != null && itemId.intValue() == selectedId) {
                                        break selectionKept;
                                    }
                                }
                            }
                        }
                        editorActivity.clearSelection();
                    }
                    SavedProjectData savedProjectData2 = updatedProjectStateEvent.getSavedProjectData();
                    if (savedProjectData2 != null) {
                        // The canvas panel count is read before any project is applied. The later
                        // comparison therefore checks the saved count against what the canvas
                        // showed before this update.
                        int panels = editorActivity.getBinding().canvas.getPanels();
                        if (!editorActivity.isCurrentProject(savedProjectData2)) {
                            editorActivity.applyProject(savedProjectData2);
                        }
                        // When overlays need a refresh, the panel-count branch is not checked for
                        // this event.
                        if (editorActivity.shouldRefreshOverlays()) {
                            View leftNav = editorActivity.getBinding().leftNav;
                            // The overlay action runs only once the side navigation view is laid
                            // out with no layout pending. Otherwise a layout listener is added so
                            // the work runs after the next layout pass.
                            if (leftNav.isLaidOut() && !leftNav.isLayoutRequested()) {
                                editorActivity.dispatchAction(new ResourceSupplier((byte) 23));
                                CanvasPanelManager canvasPanelManager = editorActivity.canvasPanelManager;
                                if (canvasPanelManager != null) {
                                    canvasPanelManager.addOverlays();
                                }
                            } else {
                                leftNav.addOnLayoutChangeListener(new EditorLayoutListener(editorActivity, (byte) 5));
                            }
                        } else if (savedProjectData2.panelCount != panels) {
                            View leftNav = editorActivity.getBinding().leftNav;
                            // The same layout rule applies to a panel-count change: the count is
                            // set now if layout is settled, or deferred to a listener that holds
                            // the saved project.
                            if (leftNav.isLaidOut() && !leftNav.isLayoutRequested()) {
                                EditorActivity.setPanelCount(editorActivity, savedProjectData2.panelCount);
                            } else {
                                leftNav.addOnLayoutChangeListener(new ProjectLayoutListener(editorActivity, savedProjectData2, (byte) 2));
                            }
                        }
                    }
                    CanvasItem croppableItem = editorActivity.croppableItem;
                    // Copies the crop view's state into the view model whenever a croppable item
                    // exists, whether or not a project was applied above.
                    if (croppableItem != null) {
                        editorActivity.getEditorViewModel().setCropState(croppableItem.getCropView().getCropState());
                    }
                    return;
                }
            case 6:
                ((ValueConsumer) this.payload).accept(this.owner);
                return;
            case 7:
                {
                    DragHelper dragHelper = ((SwipeDismissBehavior) this.owner).viewDragHelper;
                    // postOnAnimation(this) re-posts this same task for the next frame. Settling
                    // stops when there is no drag helper or continueSettling reports no further
                    // movement.
                    if (dragHelper != null && dragHelper.continueSettling()) {
                        ((View) this.payload).postOnAnimation(this);
                    }
                    return;
                }
            case 8:
                {
                    SurfaceRenderer renderer = (SurfaceRenderer) this.owner;
                    // The surface is reset even when no handler exists. The holder message is sent
                    // only if a handler is present.
                    SurfaceRenderer.resetSurface(renderer);
                    if (SurfaceRenderer.getHandler(renderer) != null) {
                        SurfaceRenderer.getHandler(renderer).obtainMessage(110, (SurfaceHolder) this.payload).sendToTarget();
                    }
                    return;
                }
            case 9:
                {
                    // The owner holds encoded bytes. The payload's listener leads to a watcher
                    // whose registered listeners drive the cache checks below.
                    ListenerHolder holder = (ListenerHolder) this.payload;
                    EncodedResource encoded = (EncodedResource) this.owner;
                    RegistryRef registryRef = (RegistryRef) holder.listener;
                    if (registryRef != null) {
                        ResourceWatcher watcher = (ResourceWatcher) registryRef.registry;
                        NamespaceResource resource;
                        try {
                            byte[] bytes = encoded.bytes;
                            ProtoExtensions defaults = ProtoExtensions.instance;
                            int runtimeFlags = ProtoRuntime.flags;
                            // Bytes that fail to parse end the task silently, so no cache is
                            // touched and no refresh is requested.
                            resource = NamespaceResource.parseFrom(bytes, ProtoExtensions.registry);
                        } catch (InvalidProtoException e) {
                            return;
                        }
                        // Ensures the watcher's refresher runs at most once per task, even when
                        // several listeners each find a cache needing refresh.
                        boolean refreshed = false;
                        for (ResourceListener listener : (CopyOnWriteArrayList<ResourceListener>) watcher.state.listeners) {
                            Collection names = resource.getResourceNames();
                            CacheRegistry cacheRegistry = ResourceCache.registry;
                            boolean needsRefresh = false;
                            if (names != null && !names.isEmpty()) {
                                for (String name : (Collection<String>) names) {
                                    CacheEntry entry = (CacheEntry) ((ConcurrentHashMap) cacheRegistry.entries).get(name);
                                    if (entry != null) {
                                        ResourceCache cache = entry.cache;
                                        boolean disabled;
                                        // A disabled cache for any named resource marks a refresh
                                        // as needed. An enabled cache never requests one here; its
                                        // stale pending load is only dropped.
                                        if (!cache.enabled) {
                                            disabled = true;
                                        } else {
                                            LoadState loadState = cache.pendingLoad;
                                            // Checked once without the lock and again inside it,
                                            // so when two threads see the same stale load, only
                                            // one clears it and increments the invalidation count.
                                            if (loadState != null && (loadState.stale || ((StatusCode) loadState.status).code == 3 || cache.expiry.isExpired())) {
                                                synchronized (cache) {
                                                    LoadState currentState = cache.pendingLoad;
                                                    if (currentState != null
                                                            && (currentState.stale || ((StatusCode) currentState.status).code == 3 || cache.expiry.isExpired())) {
                                                        cache.pendingLoad = null;
                                                        ((AtomicInteger) cache.stats.invalidations).incrementAndGet();
                                                    }
                                                }
                                            }
                                            disabled = false;
                                        }
                                        needsRefresh |= disabled;
                                    }
                                }
                            }
                            if (needsRefresh && !refreshed) {
                                watcher.refresher.refresh();
                                refreshed = true;
                            }
                        }
                    }
                    return;
                }
            case 10:
                {
                    ((BoundServiceClient) ((ServiceSession) this.payload).client).pendingRequests.remove((String) this.owner);
                    return;
                }
            case 11:
                {
                    CommandSender sender = (CommandSender) this.payload;
                    CommandPayload command = (CommandPayload) this.owner;
                    String text = SdkStrings.text;
                    EngineHandle engine = sender.engine;
                    // Wraps the command in a queued task, posts it to the engine's queue with code
                    // 25, and flushes so it is processed without waiting for another post.
                    QueuedCommand queuedCommand = new QueuedCommand(command, (byte) 14);
                    TaskQueue queue = engine.core.queue;
                    queue.post(25, queuedCommand);
                    queue.flush();
                    return;
                }
            case 12:
                {
                    BillingClientCore billingClient = (BillingClientCore) this.payload;
                    com.revenuecat.purchases.google.usecase.a useCase = (com.revenuecat.purchases.google.usecase.a) this.owner;
                    // Logs the fallback billing response and hands that same response to the use
                    // case.
                    BillingResponse response = BillingResponses.fallbackResult;
                    billingClient.logResult(24, 3, response);
                    useCase.b(response);
                    return;
                }
            case 13:
                {
                    PreloadRequest request = (PreloadRequest) this.payload;
                    Executor executor = (TaskExecutor) this.owner;
                    AdsRuntime runtime = AdsRuntime.instance;
                    PreloadTracker tracker = runtime.preloadTracker;
                    Context context = request.context;
                    // Starts a preload when the target is not yet preloaded for this context and
                    // options. Otherwise the request task runs on the executor held in owner.
                    if (!tracker.isPreloaded(context, request.target, request.options)) {
                        runtime.preloadTracker.startPreload(context, request.target, request.options);
                    } else {
                        executor.execute(new RequestTask(request, (byte) 3));
                    }
                    return;
                }
            case 14:
                {
                    LoadingPanel panel = (LoadingPanel) this.payload;
                    View view = (View) this.owner;
                    Log.i("HsdpLoadingPanel", "hideLoading");
                    try {
                        // A view that is not attached is not removed. A RuntimeException from the
                        // window manager is logged, and the loading view reference is cleared in
                        // every case.
                        if (view.getParent() != null) {
                            panel.windowManager.removeView(view);
                        }
                    } catch (RuntimeException e) {
                        Log.e("HsdpLoadingPanel", "Error removing view from WindowManager", e);
                    }
                    panel.loadingView = null;
                    return;
                }
            case 15:
                ((WebViewHost) ((ScriptBridge) this.payload).host).webView.evaluateJavascript((String) this.owner, null);
                return;
            case 16:
                {
                    ResultStore store = (ResultStore) this.payload;
                    ResultTask task = (ResultTask) this.owner;
                    AtomicReference latest = store.latest;
                    // On success the first callback stores the task's result into the store's
                    // latest reference.
                    task.addCallbacks(new ReferenceSetter(latest, (byte) 28), new SdkBridge((byte) 24));
                    return;
                }
            case 17:
                // Propagates cancellation from the payload task to the future in owner,
                // interrupting it if it is running.
                if (((CancellableTask) this.payload).isCancelled()) {
                    ((Future) this.owner).cancel(true);
                }
                return;
            case 18:
                {
                    ServiceConnectionCallback connectionCallback = (ServiceConnectionCallback) this.payload;
                    ServiceConnectionManager manager = (ServiceConnectionManager) connectionCallback.manager;
                    // Converts the binder in owner to the service interface and stores it on the
                    // manager before clients are notified or tasks are run.
                    manager.service = (IInterface) ((InterfaceFactory) manager.binderConverter).asInterface((IBinder) this.owner);
                    Log.i("ServiceConnMgrImpl", "notifyOnConnected");
                    for (BoundServiceClient client : (CopyOnWriteArrayList<BoundServiceClient>) manager.clients) {
                        Log.i("HsdpClientImpl", "HSDP bound service connected");
                    }
                    if (Log.isLoggable("ServiceConnMgrImpl", 4)) {
                        Log.i("ServiceConnMgrImpl", "linkToDeath");
                    }
                    try {
                        IInterface service = (IInterface) manager.service;
                        // A failed death link is only logged. The connection is still marked
                        // established and queued tasks still run.
                        service.asBinder().linkToDeath((BinderDeathRecipient) manager.deathRecipient, 0);
                    } catch (RemoteException e) {
                        Log.e("ServiceConnMgrImpl", "linkToDeath failed", e);
                    }
                    ServiceConnectionManager connectedManager = (ServiceConnectionManager) connectionCallback.manager;
                    connectedManager.connecting = false;
                    // Queued tasks run while holding the list's lock, so other threads that queue
                    // work wait until the list has been drained and cleared.
                    synchronized ((ArrayList) connectedManager.pendingTasks) {
                        ArrayList pendingTasks = (ArrayList) connectedManager.pendingTasks;
                        int size = pendingTasks.size();
                        int index = 0;
                        while (index < size) {
                            Object pendingTask = pendingTasks.get(index);
                            index++;
                            ((Runnable) pendingTask).run();
                        }
                        ((ArrayList) connectedManager.pendingTasks).clear();
                    }
                    return;
                }
            case 19:
                {
                    ((MessageSink) this.payload).send(null, (String) this.owner);
                    return;
                }
            case 20:
                {
                    Context context = (Context) this.payload;
                    AudioInitCallback callback = (AudioInitCallback) this.owner;
                    // Stores the audio service in a static field before signalling readiness, so
                    // the callback can rely on it being set.
                    EncoderBase.audioManager = (AudioManager) context.getSystemService("audio");
                    callback.onReady();
                    return;
                }
            case 21:
                {
                    AtomicInteger counter = EventCounters.counter;
                    ((ViewHandle) this.payload).dispatchEvent("onGcacheInfoEvent", (HashMap) this.owner);
                    return;
                }
            case 22:
                {
                    VideoCommandSender sender = (VideoCommandSender) this.payload;
                    HashMap command = (HashMap) this.owner;
                    // Forwards the command map to the sender's handle as a named event.
                    sender.handle.dispatchEvent("pubVideoCmd", command);
                    return;
                }
            case 23:
                {
                    RewardedAdapterInitializer initializer = (RewardedAdapterInitializer) this.payload;
                    Runnable runnable = (Runnable) this.owner;
                    // Fails immediately off the main thread. With no adapter groups in the
                    // settings, nothing else happens.
                    EncoderBase.checkMainThread("Adapters must be initialized on the main thread.");
                    HashMap groups = AdsRuntime.instance.appState.getSettings().getAdapterSettings().adapterGroups;
                    if (!groups.isEmpty()) {
                        if (runnable != null) {
                            try {
                                // A failure of the optional pre-initialization task is logged and
                                // ends the task before any adapter is touched.
                                runnable.run();
                            } catch (Throwable e) {
                                int logLevel = AdLog.level;
                                AdLog.logWarning("Could not initialize rewarded ads.", e);
                                return;
                            }
                        }
                        // Adapters are initialized only while a reward provider is present in the
                        // shared reference.
                        if ((RewardProvider) ((AtomicReference) initializer.config.state.providerRef).get() != null) {
                            HashMap map = new HashMap<>();
                            Iterator iterator = groups.values().iterator();
                            while (iterator.hasNext()) {
                                for (AdapterConfig adapterConfig : (List<AdapterConfig>) ((AdapterGroup) iterator.next()).adapters) {
                                    String settings = adapterConfig.settings;
                                    for (String adapterName : (List<String>) adapterConfig.adapterNames) {
                                        // Merges settings by adapter name across all groups. For
                                        // example, group A with names x and y and settings s1,
                                        // plus group B with name x and null settings, gives x
                                        // mapped to [s1] and y mapped to [s1]. A null setting
                                        // still registers the name, with an empty list.
                                        if (!map.containsKey(adapterName)) {
                                            map.put(adapterName, new ArrayList<>());
                                        }
                                        if (settings != null) {
                                            ((List) map.get(adapterName)).add(settings);
                                        }
                                    }
                                }
                            }
                            JSONObject object = new JSONObject();
                            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                                String key = (String) entry.getKey();
                                try {
                                    // Adapters the source cannot supply, adapters already enabled
                                    // and adapters that report they cannot initialize are skipped.
                                    // Failures in the delegate are wrapped in AdapterException so
                                    // they are logged per adapter and the loop moves on to the
                                    // next one.
                                    AdapterEntry adapterEntry = initializer.adapterSource.a(key, object);
                                    if (adapterEntry == null) {
                                        continue;
                                    }
                                    MediationAdapter adapter = (MediationAdapter) adapterEntry.adapter;
                                    boolean enabled = adapter.isEnabled();
                                    AdapterDelegate delegate = adapter.delegate;
                                    if (enabled) {
                                        continue;
                                    }
                                    boolean canInitialize;
                                    try {
                                        canInitialize = delegate.canInitialize();
                                    } catch (Throwable e) {
                                        throw new AdapterException(e);
                                    }
                                    if (!canInitialize) {
                                        continue;
                                    }
                                    InitListener listener = (InitListener) adapterEntry.listener;
                                    List value = (List) entry.getValue();
                                    Context context = initializer.context;
                                    try {
                                        delegate.initialize(new WrappedObject(context), listener, value);
                                    } catch (Throwable e) {
                                        throw new AdapterException(e);
                                    }
                                    // The extra 45 is the length of the fixed prefix, so a key
                                    // such as "foo" gives a capacity of 48.
                                    int capacity = String.valueOf(key).length() + 45;
                                    String message = new StringBuilder(capacity)
                                            .append("Initialized rewarded video mediation adapter ").append(key)
                                            .toString();
                                    int logLevel = AdLog.level;
                                    AdLog.logInfo(message);
                                } catch (AdapterException e) {
                                    int length = String.valueOf(key).length();
                                    // The extra 56 covers the 55-character prefix including its
                                    // opening quote, plus the closing quote.
                                    String message = StringJoin.concat(new StringBuilder(length + 56),
                                            "Failed to initialize rewarded video mediation adapter \"", key, "\"");
                                    int logLevel = AdLog.level;
                                    AdLog.logWarning(message, e);
                                }
                            }
                        }
                    }
                    return;
                }
            case 24:
                {
                    StateHolder holder = (StateHolder) this.payload;
                    Integer value = (Integer) this.owner;
                    // The value is applied only when the holder is in mode 0; in any other mode it
                    // is dropped.
                    if (holder.mode == 0) {
                        holder.update(value);
                    }
                    return;
                }
            case 25:
                {
                    StateHolder holder = (StateHolder) this.payload;
                    // The transformed value is stored in the holder before posting. If the
                    // dispatcher's looper thread is no longer alive, the holder keeps the new
                    // value but no update is posted.
                    Object value = holder.value = ((StateTransform) this.owner).apply(holder.value);
                    StateUpdate update = new StateUpdate(holder, value, (byte) 28);
                    LooperDispatcher dispatcher = (LooperDispatcher) holder.dispatcher;
                    if (dispatcher.handler.getLooper().getThread().isAlive()) {
                        dispatcher.post(update);
                    }
                    return;
                }
            case 26:
                {
                    EventLoggerBase eventLoggerBase = (EventLoggerBase) this.payload;
                    Long startTime = (Long) this.owner;
                    // Logs the time elapsed since the start time in owner. For example, a start of
                    // 1000 and a current elapsedRealtime of 1250 log a duration of 250.
                    EventLogging.logDuration(eventLoggerBase, "cld_r", SystemClock.elapsedRealtime() - startTime);
                    return;
                }
            case 27:
                {
                    AdapterInitializer initializer = (AdapterInitializer) ((TaggedHolder) this.payload).value;
                    String response = (String) this.owner;
                    Context context = initializer.context;
                    TraceSpan span = TraceSpan.create(context, 5);
                    span.start();
                    try {
                        ArrayList futures = new ArrayList<>();
                        // Each key under initializer_settings.config names one adapter. A missing
                        // or non-object section throws JSONException and goes to the
                        // malformed-response path.
                        JSONObject config = new JSONObject(response).getJSONObject("initializer_settings")
                                .getJSONObject("config");
                        Iterator<String> keys = config.keys();
                        while (keys.hasNext()) {
                            String adapterName = keys.next();
                            TraceSpan adapterSpan = TraceSpan.create(context, 5);
                            adapterSpan.start();
                            adapterSpan.setName(adapterName);
                            Object lock = new Object();
                            SettableResult result = new SettableResult();
                            Flag timeoutFlag = Flags.adapterTimeoutSeconds;
                            // Each adapter gets its own settable result, bounded by a timeout read
                            // in seconds from a flag. The timeout listener and the init callback
                            // share the same lock and start time, to coordinate whichever of them
                            // finishes the adapter first.
                            TimedFuture future = FutureUtils.withTimeout(result, (Long) FlagRegistry.instance.reader.get(timeoutFlag), TimeUnit.SECONDS, initializer.scheduler);
                            initializer.eventLog.recordAdapterStart(adapterName);
                            initializer.tracker.onAdapterStarted(adapterName);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            future.addListener(new AdapterTimeoutListener(elapsedRealtime, lock, adapterName, result, initializer, adapterSpan), initializer.callbackExecutor);
                            futures.add(future);
                            AdapterInitCallback initCallback = new AdapterInitCallback(elapsedRealtime, lock, adapterName, result, initializer, adapterSpan);
                            JSONObject adapterObject = config.optJSONObject(adapterName);
                            ArrayList formats = new ArrayList<>();
                            // Each entry in data becomes a format name, defaulting to "", plus a
                            // bundle of its data values read as strings. If parsing fails partway
                            // through, the entries read before the failure are kept.
                            if (adapterObject != null) {
                                try {
                                    JSONArray jsonArray = adapterObject.getJSONArray("data");
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject formatObject = jsonArray.getJSONObject(i);
                                        String format = formatObject.optString("format", "");
                                        JSONObject data = formatObject.optJSONObject("data");
                                        Bundle bundle = new Bundle();
                                        if (data != null) {
                                            Iterator<String> dataKeys = data.keys();
                                            while (dataKeys.hasNext()) {
                                                String dataKey = dataKeys.next();
                                                bundle.putString(dataKey, data.optString(dataKey, ""));
                                            }
                                        }
                                        formats.add(new AdapterFormat(bundle, format));
                                    }
                                } catch (JSONException ignored) {
                                    // formats that fail to parse are left out
                                }
                            }
                            // Records a fresh status for the adapter before it is created, so that
                            // status exists even if creation fails below.
                            initializer.updateStatus(adapterName, 0, "", false);
                            try {
                                MediationAdapter adapter = initializer.adapterFactory.a(adapterName, new JSONObject());
                                initializer.backgroundExecutor.execute(new AdapterInitTask(initializer, adapterName, initCallback, adapter, formats));
                            } catch (AdapterException e) {
                                try {
                                    String message = "Failed to create Adapter.";
                                    Flag detailFlag = Flags.detailedAdapterErrors;
                                    if ((Boolean) FlagRegistry.instance.reader.get(detailFlag)) {
                                        String errorMessage = e.getMessage();
                                        // The extra 26 is the 25-character fixed message plus the
                                        // space before the error text.
                                        int capacity = String.valueOf(errorMessage).length() + 26;
                                        message = new StringBuilder(capacity).append("Failed to create Adapter.").append(" ")
                                                .append(errorMessage).toString();
                                    }
                                    // Reports creation failure through the same callback a
                                    // successful start would use, so this adapter's future still
                                    // completes.
                                    initCallback.onFailure(message);
                                } catch (RemoteException remoteException) {
                                    int logLevel = AdLog.level;
                                    AdLog.logException("", remoteException);
                                }
                            }
                        }
                        FutureList futureList = FutureList.of(futures);
                        InitCompleteTask completeTask = new InitCompleteTask(initializer, span, (byte) 7);
                        TaskExecutor callbackExecutor = initializer.callbackExecutor;
                        AllFutures allFutures = new AllFutures(futureList, false, false);
                        // The completion task runs the span-finishing task on the callback
                        // executor once every adapter future has finished.
                        allFutures.completionTask = new CompletionTask(allFutures, completeTask, callbackExecutor);
                        allFutures.start();
                        return;
                    } catch (JSONException e) {
                        AdLog.logError("Malformed CLD response", e);
                        initializer.tracker.onConfigError("MalformedJson");
                        EventLog eventLog = initializer.eventLog;
                        // The event log is shared, so the event is built and appended under its
                        // lock.
                        synchronized (eventLog) {
                            Flag logFlag = Flags.logAdapterInitFailures;
                            if ((Boolean) FlagRegistry.instance.reader.get(logFlag)) {
                                HashMap event = eventLog.newEvent();
                                event.put("action", "aaia");
                                event.put("aair", "MalformedJson");
                                eventLog.events.add(event);
                            }
                        }
                        initializer.errorSink.onError(e);
                        AdsRuntime.instance.appState.reportException("AdapterInitializer.updateAdapterStatus", e);
                        StatusReporter reporter = initializer.reporter;
                        // The span is marked failed and finished before it is reported.
                        span.setError(e);
                        span.finish(false);
                        reporter.report(span.build());
                        return;
                    }
                }
            case 28:
                // Delegates to configureCache with the context in owner and the query in payload.
                configureCache();
                return;
            default:
                {
                    Flag refreshFlag = Flags.overlayRefreshEnabled;
                    // The overlay in payload refreshes the view in owner only when both the flag
                    // and the banner shape setting are enabled.
                    if ((Boolean) FlagRegistry.instance.reader.get(refreshFlag) && ComposeHelpers3.bannerShape.enabled) {
                        View view = (View) this.owner;
                        ((ViewOverlayController) this.payload).refresh(view);
                    }
                    return;
                }
        }
    }

    @Override
    public String toString() {
        switch (tag) {
            case 0:
                {
                    // Only tag 0 gets a custom description, naming the billing callback; every
                    // other tag uses Object.toString.
                    DescriptionBuilder builder = new DescriptionBuilder(DispatchRunnable2.class.getSimpleName(), (byte) 15);
                    BillingOverrideCallback callback = (BillingOverrideCallback) this.owner;
                    OutputCollector outputCollector = new OutputCollector((byte) 13);
                    ((OutputCollector) builder.tail).next = outputCollector;
                    builder.tail = outputCollector;
                    outputCollector.value = callback;
                    return builder.toString();
                }
            default:
                return super.toString();
        }
    }
}
