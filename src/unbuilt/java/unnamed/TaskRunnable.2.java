/*
 * Bundles many unrelated deferred jobs into one Runnable. The kind byte is fixed at construction
 * and picks the branch of run() that executes, and the untyped payload and target slots are cast
 * to whatever that branch expects. Callers must therefore pair each kind with objects of the
 * matching types, or run() throws ClassCastException. Some branches post this instance or a new
 * one elsewhere: kind 3 re-dispatches itself, kind 12 moves itself to a worker, and kind 18
 * creates a kind 17 runnable. The same object may therefore run more than once, so branch logic
 * must tolerate repeated runs. toString gives extra detail only for kind 0.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.ExecutionException;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import org.json.JSONObject;

public final class TaskRunnable implements Runnable {
    // Selects which task run() performs.
    public final byte kind;
    /**
     * Not final because kind 3 replaces it with each further task it drains from the dispatcher.
     */
    public Object payload;
    /**
     * Second operand, whose role depends on kind: a callback, a lock owner, a string, a dispatcher
     * and so on.
     */
    public final Object target;

    /**
     * Takes payload before target, while the other constructor takes target first, so the argument
     * order must match the constructor chosen.
     */
    public TaskRunnable(Object payload, Object target, byte b) {
        this.kind = b;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Takes target before payload, the reverse of the three-argument constructor.
     */
    public TaskRunnable(Object target, boolean z, Object payload, byte b) {
        this.kind = (byte) b;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // Shared counter: kind 2 uses it as the index into the list, and kind 3 uses it as the
        // number of tasks run since this runnable started.
        int i2 = 0;
        byte b = this.kind;
        switch (b) {
            case (byte) 0: {
                ResultCallback callback = (ResultCallback) this.target;
                ObservableFuture future = (ObservableFuture) this.payload;
                // A future that can report its failure cheaply is checked first, so a known
                // failure reaches onFailure without a call to getDone.
                if (future instanceof FastFailureFuture) {
                    Throwable th2 = ((FastFailureFuture) future).tryFastFailure();
                    if (th2 != null) {
                        callback.onFailure(th2);
                        return;
                    }
                }
                Object value;
                try {
                    // An ExecutionException is unwrapped so the callback sees the task's own cause
                    // rather than the wrapper. Any other throwable is passed on as it is.
                    value = Futures.getDone(future);
                } catch (ExecutionException e) {
                    callback.onFailure(e.getCause());
                    return;
                } catch (Throwable th3) {
                    callback.onFailure(th3);
                    return;
                }
                // onSuccess is called outside the try, so an exception it throws is not routed
                // back into onFailure.
                callback.onSuccess(value);
                return;
            }
            case (byte) 1:
                ((Application) this.payload).unregisterActivityLifecycleCallbacks((ActivityLifecycleObserver) this.target);
                return;
            case (byte) 2: {
                // Starts a fade-in for one batch of pending additions. Each holder is added to
                // addAnimations before its alpha-to-1 animation starts with the animator's
                // addDuration, and an AddAnimationListener is attached for that holder.
                ItemFadeAnimator itemAnimator = (ItemFadeAnimator) this.target;
                ArrayList arrayList = (ArrayList) this.payload;
                int size = arrayList.size();
                while (i2 < size) {
                    Object obj = arrayList.get(i2);
                    i2++;
                    RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) obj;
                    itemAnimator.getClass();
                    View view = holder.itemView;
                    ViewPropertyAnimator animate = view.animate();
                    itemAnimator.addAnimations.add(holder);
                    animate.alpha(1.0f).setDuration(itemAnimator.addDuration).setListener(new AddAnimationListener(itemAnimator, holder, view, animate)).start();
                }
                // The batch is emptied and its list is removed from additionsList after every
                // holder has been started.
                arrayList.clear();
                itemAnimator.additionsList.remove(arrayList);
                return;
            }
            case (byte) 3:
                // Drains tasks from the BoundedDispatcher on this worker. An exception from a task
                // goes to the coroutine exception handler and does not stop the loop.
                try {
                    while (true) {
                        try {
                            ((Runnable) this.payload).run();
                        } catch (Throwable th4) {
                            MiscComposeHelpers.handleException(th4, EmptyCoroutineContext.INSTANCE);
                        }
                        // When the dispatcher has no further task, the worker returns without
                        // touching the worker count.
                        Runnable next = ((BoundedDispatcher) this.target).nextTask();
                        if (next == null) {
                            return;
                        }
                        this.payload = next;
                        i2++;
                        // Yield to the underlying dispatcher after a batch of tasks.
                        if (i2 >= 16) {
                            BoundedDispatcher dispatcher = (BoundedDispatcher) this.target;
                            // i2 is never reset, so from the 16th task on every iteration asks
                            // whether the delegate needs a dispatch. If it does, this same
                            // runnable, now holding the next task in payload, is handed to the
                            // delegate and this thread returns. Otherwise draining continues here.
                            // For example, if dispatch is needed after task 16, task 17 runs on
                            // the delegate's next run of this object.
                            if (DispatchHelpers.safeIsDispatchNeeded(dispatcher.delegate, dispatcher)) {
                                BoundedDispatcher current = (BoundedDispatcher) this.target;
                                DispatchHelpers.safeDispatch(current.delegate, current, this);
                                return;
                            }
                        }
                    }
                } catch (Throwable th5) {
                    // A throwable escaping the loop, for example from nextTask or from the
                    // dispatch calls, decrements runningWorkers under allocationLock before being
                    // rethrown. This keeps the count matched to the workers still running.
                    BoundedDispatcher dispatcher = (BoundedDispatcher) this.target;
                    synchronized (dispatcher.allocationLock) {
                        BoundedDispatcher.runningWorkers.decrementAndGet(dispatcher);
                    }
                    throw th5;
                }
            // Resumes the continuation without another dispatch, passing the given dispatcher and
            // Unit as the result.
            case (byte) 4:
                ((SuspendedContinuation) this.target).resumeUndispatched((TaskDispatcher) this.payload, Unit.INSTANCE);
                return;
            case (byte) 5: {
                SequentialExecutor executor = (SequentialExecutor) this.target;
                try {
                    ((Runnable) this.payload).run();
                    return;
                } finally {
                    executor.scheduleNext();
                }
            }
            case (byte) 6: {
                HandlerClient client = (HandlerClient) this.target;
                // ensureStarted runs before the handler lookup. The status event is sent as a
                // message with what 107 only when a handler exists, and is dropped otherwise.
                HandlerClient.ensureStarted(client);
                if (HandlerClient.getHandler(client) != null) {
                    HandlerClient.getHandler(client).obtainMessage(107, (StatusEvent) this.payload).sendToTarget();
                }
                return;
            }
            case (byte) 7: {
                SignInSession session = (SignInSession) this.target;
                SignInResult result = (SignInResult) this.payload;
                ConnectionStatus status = result.connectionResult;
                // An error code of 0 counts as success. Any other code goes straight to the
                // connection callback, followed by the disconnect at the end.
                if (status.errorCode == 0) {
                    AccountResolution resolution = result.accountResponse;
                    EncoderBase.checkNotNull(resolution);
                    ConnectionStatus resolveStatus = resolution.connectionResult;
                    // Sign-in can succeed while account resolution fails. That case is logged with
                    // a stack trace, reported to the callback, and the client is disconnected
                    // before returning.
                    if (resolveStatus.errorCode != 0) {
                        String str = "SignInCoordinator";
                        StringBuilder sb = new StringBuilder();
                        sb.append("Sign-in succeeded with resolve account failure: ");
                        sb.append(resolveStatus);
                        Log.wtf(str, sb.toString(), new Exception());
                        session.connectionCallback.onConnectionFailed(resolveStatus);
                        session.signInClient.disconnect();
                        return;
                    }
                    ServiceBinding binding = session.connectionCallback;
                    IBinder iBinder = resolution.accountAccessorBinder;
                    AccountAccessor accessor;
                    // A null binder gives a null accessor, which fails the connection below.
                    // queryLocalInterface returns the local object when the binder lives in this
                    // process; otherwise a RemoteProxy wraps the binder for cross-process calls.
                    if (iBinder == null) {
                        accessor = null;
                    } else {
                        int stubCode = H5Utils.code;
                        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                        if (queryLocalInterface instanceof AccountAccessor) {
                            accessor = (AccountAccessor) queryLocalInterface;
                        } else {
                            accessor = new RemoteProxy(iBinder, "com.google.android.gms.common.internal.IAccountAccessor", (byte) 1);
                        }
                    }
                    Set set = session.requiredScopes;
                    binding.getClass();
                    // Both an accessor and the required scopes are needed. Missing either one
                    // fails the binding with a ConnectionStatus whose code is 4.
                    if (accessor == null || set == null) {
                        Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                        binding.onConnectionFailed(new ConnectionStatus(4, null, null));
                    } else {
                        // The accessor and scopes are stored even while not connected.
                        // getRemoteService is called at once only if the binding is already
                        // connected.
                        binding.accountAccessor = accessor;
                        binding.scopes = set;
                        if (binding.connected) {
                            ((GmsClientBase) (RemoteClient) binding.client).getRemoteService(accessor, set);
                        }
                    }
                } else {
                    session.connectionCallback.onConnectionFailed(status);
                }
                // The success and status-failure paths both disconnect the sign-in client here;
                // the resolve-failure path disconnected above.
                session.signInClient.disconnect();
                return;
            }
            // Removes the entry keyed by the target string from the owner's host registry.
            case (byte) 8:
                ((RequestRegistry) ((RequestOwner) this.payload).host).pending.remove((String) this.target);
                return;
            case (byte) 9: {
                PlayerEventListener listener = (PlayerEventListener) this.payload;
                PlaybackState state = (PlaybackState) this.target;
                synchronized (state) {
                }
                String str3 = PlayerLogging.tag;
                // Builds an event from the configured event source and sends it with code 1020.
                // The event's details are written from the playback state.
                NotificationPermissionRequester notificationPermissionRequester = listener.player.owner.notificationPermissionRequester;
                EventRecord event = notificationPermissionRequester.createEvent((EventSource) notificationPermissionRequester.config.eventSource);
                notificationPermissionRequester.sendEvent(event, 1020, new EventDetailsWriter(event, state, (byte) 7));
                return;
            }
            case (byte) 10: {
                BillingConnection billing = (BillingConnection) this.payload;
                BillingOutcome outcome = (BillingOutcome) this.target;
                PurchasesUpdateHandler handler = (PurchasesUpdateHandler) billing.broadcastManager.listener;
                ServiceBinding manager = billing.broadcastManager;
                // The listener is read from the broadcast manager. When none is set, the outcome
                // is only logged as a warning.
                if (handler != null) {
                    ((PurchasesUpdateHandler) manager.listener).onPurchasesUpdated(outcome, null);
                } else {
                    BillingLogger.warn("BillingClient", "No valid listener is set in BroadcastManager");
                }
                return;
            }
            case (byte) 11: {
                BillingConnection billing = (BillingConnection) this.payload;
                com.revenuecat.purchases.google.usecase.b listener = (com.revenuecat.purchases.google.usecase.b) this.target;
                BillingOutcome outcome = BillingResults.failureResult;
                // Logs the shared failure result with codes 24 and 13, then passes it on. Kinds 14
                // and 16 follow the same pattern with second codes 7 and 9 and reply with empty
                // results.
                billing.logFailure(24, 13, outcome);
                listener.a(outcome, null);
                return;
            }
            case (byte) 12: {
                AppDependencies dependencies = (AppDependencies) this.payload;
                dependencies.getRepository();
                // On the main thread this runnable re-posts itself to a worker and returns, so the
                // check below always runs off the main thread. There, a non-zero scheduledTime
                // marks the task as pending. The field is cleared to 0 before execute(), so a
                // later run finds 0 and skips execution.
                if (ThreadChecks.isMainThread()) {
                    dependencies.getClock().runOnWorker(this);
                } else {
                    boolean z2 = ((DelayedTask) this.target).scheduledTime != 0;
                    ((DelayedTask) this.target).scheduledTime = 0;
                    if (z2) {
                        ((DelayedTask) this.target).execute();
                    }
                }
                return;
            }
            // Evaluates the target string as script in the bridge's web view, with no result
            // callback.
            case (byte) 13:
                ((TaggingBridge) ((BridgeHolder) this.payload).bridge).webView.evaluateJavascript((String) this.target, null);
                return;
            case (byte) 14: {
                BillingConnection billing = (BillingConnection) this.payload;
                ProductDetailsHandler handler = (ProductDetailsHandler) this.target;
                BillingOutcome outcome = BillingResults.failureResult;
                billing.logFailure(24, 7, outcome);
                ImmutableSeq emptyIterator = ImmutableSeqs.emptyIterator;
                ArraySeq empty = ArraySeq.EMPTY;
                // The handler gets the failure result together with a ProductDetailsResult whose
                // two lists are both empty.
                handler.onProductDetailsResponse(outcome, new ProductDetailsResult(empty, empty));
                return;
            }
            case (byte) 15: {
                TaggingBridge bridge = (TaggingBridge) this.payload;
                String str = (String) this.target;
                WebView webView = bridge.webView;
                Context context = bridge.context;
                Uri parse = Uri.parse(str);
                try {
                    // When the flag is on and a clickSignals provider exists, that provider
                    // appends signals to the click URL; otherwise the legacy signals do. If
                    // appending throws ClickSignalException, the failure is logged and reported,
                    // and the unmodified URL is still handled below.
                    FlagDefinition flag = Flags.useClickSignalProvider;
                    if (((Boolean) FlagRegistry.instance.values.get(flag)).booleanValue()) {
                        ClickSignalProvider provider = bridge.clickSignals;
                        if (provider != null) {
                            parse = provider.appendClickSignals(parse, context, webView, null);
                        } else {
                            parse = bridge.legacySignals.addClickSignals(parse, context, webView, null);
                        }
                    } else {
                        parse = bridge.legacySignals.addClickSignals(parse, context, webView, null);
                    }
                } catch (ClickSignalException e2) {
                    int i3 = AdLog.logLevel;
                    AdLog.warnWithCause("Failed to append the click signal to URL: ", e2);
                    AdServices.instance.crashReporter.reportException("TaggingLibraryJsInterface.recordClick", e2);
                }
                // The click handler receives the URL as a string, with or without the appended
                // signals.
                bridge.clickHandler.handleClick(parse.toString(), null, null, null);
                return;
            }
            case (byte) 16: {
                BillingConnection billing = (BillingConnection) this.payload;
                PurchasesResponseHandler handler = (PurchasesResponseHandler) this.target;
                BillingOutcome outcome = BillingResults.failureResult;
                billing.logFailure(24, 9, outcome);
                ImmutableSeq emptyIterator = ImmutableSeqs.emptyIterator;
                handler.onResponse(outcome, ArraySeq.EMPTY);
                return;
            }
            case (byte) 17: {
                JsEngine engine = (JsEngine) this.payload;
                String html = (String) this.target;
                AdWebView webView = engine.webView;
                // Loads the HTML only if the engine already has a web view. Kind 18 uses this on
                // the UI thread for paths that start with <html>.
                if (webView != null) {
                    webView.loadData(html, "text/html", "UTF-8");
                }
                return;
            }
            case (byte) 18: {
                // Creates a script engine backed by a web view and starts loading it. The result
                // reaches the callback later, through the loaded listener, the /jsLoaded handler
                // or the timeout, and is not returned here.
                EngineLoadResult callback = (EngineLoadResult) this.target;
                JsEngineFactory factory = (JsEngineFactory) this.payload;
                AdServices.instance.getClass();
                // This start time is captured once and shared by the loaded listener, the
                // /jsLoaded handler and the timeout task.
                long currentTimeMillis = System.currentTimeMillis();
                ArrayList list = new ArrayList<>();
                JsEngine engine;
                try {
                    AdLog.debugTrace("loadJavascriptEngine > Before createJavascriptEngine");
                    Context context = factory.context;
                    AdVersionInfo versionInfo = factory.versionInfo;
                    // The backing web view is created at zero size with setWillNotDraw(true).
                    engine = new JsEngine();
                    (engine.webView = AdWebViewFactory.create(context, new AdSizeSpec(0, 0, 0), "", false, false, null, null, versionInfo, null, null, new WebViewOptions(),
                            null, null, null, null, null)).getView().setWillNotDraw(true);
                    AdLog.debugTrace("loadJavascriptEngine > After createJavascriptEngine");
                } catch (Throwable th6) {
                    // A creation failure takes one of three exits chosen by flags. With the
                    // fail-fast flag, failWithException is called. Otherwise, with the events
                    // flag, the error goes to reportExceptionAlways and then fail(). Otherwise it
                    // goes to reportException and then fail(). All three return before any handler
                    // is registered or the timeout is posted.
                    int level = AdLog.logLevel;
                    AdLog.error("Error creating webview.", th6);
                    FlagDefinition failFlag = Flags.failFastOnEngineCreation;
                    FlagRegistry registry = FlagRegistry.instance;
                    if ((Boolean) registry.values.get(failFlag)) {
                        callback.failWithException("SdkJavascriptFactory.loadJavascriptEngine.createJavascriptEngine", th6);
                        return;
                    }
                    FlagDefinition eventFlag = Flags.reportEngineErrorsAsEvents;
                    if ((Boolean) registry.values.get(eventFlag)) {
                        AdServices.instance.crashReporter.reportExceptionAlways("SdkJavascriptFactory.loadJavascriptEngine", th6);
                        callback.fail();
                        return;
                    }
                    AdServices.instance.crashReporter.reportException("SdkJavascriptFactory.loadJavascriptEngine", th6);
                    callback.fail();
                    return;
                }
                AdLog.debugTrace("loadJavascriptEngine > Before setting new engine loaded listener");
                EngineLoadedListener loadedListener = new EngineLoadedListener(factory, list, currentTimeMillis, callback, engine);
                AdWebView webView = engine.webView;
                // The loaded listener is attached only when the web view exists, wrapped in a
                // ListenerAdapter.
                if (webView != null) {
                    webView.getViewClient().loadedListener = new ListenerAdapter(loadedListener, (byte) 25);
                }
                AdLog.debugTrace("loadJavascriptEngine > Before registering GmsgHandler for /jsLoaded");
                engine.registerHandler("/jsLoaded", new JsLoadedHandler(factory, currentTimeMillis, callback, engine));
                // The ValueRef is passed to the handler before its value is set to that handler,
                // so the handler can reach itself through the ref.
                ValueRef reloadRef = new ValueRef((byte) 28);
                ReloadRequestHandler reloadHandler = new ReloadRequestHandler(factory, engine, reloadRef);
                reloadRef.value = reloadHandler;
                AdLog.debugTrace("loadJavascriptEngine > Before registering GmsgHandler for /requestReload");
                // /requestReload is registered unless the restriction flag is on and the app's
                // package name differs from the listed one.
                if (!((Boolean) JsEngineFlags.reloadRestricted.get()).booleanValue() || TextUtils.equals(factory.context.getPackageName(), "com.google.android.gms")) {
                    engine.registerHandler("/requestReload", reloadHandler);
                }
                String path = factory.javascriptPath;
                AdLog.debugTrace("loadJavascriptEngine > javascriptPath: ".concat(String.valueOf(path)));
                // The path picks the load mode, and all three modes run on the UI thread. A path
                // ending in ".js" is wrapped in a minimal page with a script tag; for example,
                // "a/b.js" becomes <script src="a/b.js">. A path starting with "<html>" is loaded
                // as HTML through kind 17. Anything else is passed to TaskAction kind 20.
                if (path.endsWith(".js")) {
                    AdLog.debugTrace("loadJavascriptEngine > Before newEngine.loadJavascript");
                    AdLog.debugTrace("loadJavascript on adWebView from path: ".concat(path));
                    StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><script src=\"");
                    html.append(path);
                    html.append("\"></script></head><body></body></html>");
                    JsEngine.runOnUiThread(new EngineScriptLoader(engine, html.toString(), (byte) 0));
                    AdLog.debugTrace("loadJavascriptEngine > After newEngine.loadJavascript");
                } else if (path.startsWith("<html>")) {
                    AdLog.debugTrace("loadJavascriptEngine > Before newEngine.loadHtml");
                    AdLog.debugTrace("loadHtml on adWebView from html");
                    TaskRunnable runnable = new TaskRunnable(engine, path, (byte) 17);
                    JsEngine.runOnUiThread(runnable);
                    AdLog.debugTrace("loadJavascriptEngine > After newEngine.loadHtml");
                } else {
                    AdLog.debugTrace("loadJavascriptEngine > Before newEngine.loadHtmlWrapper");
                    AdLog.debugTrace("loadHtmlWrapper on adWebView from path: ".concat(path));
                    JsEngine.runOnUiThread(new TaskAction(engine, path, (byte) 20));
                    AdLog.debugTrace("loadJavascriptEngine > After newEngine.loadHtmlWrapper");
                }
                AdLog.debugTrace("loadJavascriptEngine > Before calling ADMOB_UI_HANDLER.postDelayed");
                Handler handler = UiHandlers.adUiHandler;
                EngineLoadTimeout timeout = new EngineLoadTimeout(factory, callback, engine, list, currentTimeMillis, (byte) 0);
                FlagDefinition delayFlag = Flags.engineLoadTimeoutMs;
                // The timeout is posted on the UI handler. The delay in milliseconds is read from
                // a flag and unboxed from an Integer.
                handler.postDelayed(timeout, ((Integer) FlagRegistry.instance.values.get(delayFlag)).intValue());
                return;
            }
            case (byte) 19: {
                ScreenshotCollector collector = (ScreenshotCollector) this.payload;
                Bitmap bitmap = (Bitmap) this.target;
                collector.getClass();
                ByteBlock empty = ImmutableBytes.EMPTY;
                BytesOutputStream output = new BytesOutputStream();
                // The bitmap is written as PNG. PNG is lossless, so the quality argument of 0 has
                // no effect on the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 0, output);
                // The attachment is built and appended to the shared report builder while holding
                // collector.lock, so concurrent captures add their images one at a time.
                synchronized (collector.lock) {
                    MessageBuilder reportBuilder = collector.reportBuilder;
                    MessageBuilder imageBuilder = ImageAttachment.newBuilder();
                    ImmutableBytes data = output.toBytes();
                    imageBuilder.copyOnWrite();
                    ((ImageAttachment) imageBuilder.instance).setData(data);
                    imageBuilder.copyOnWrite();
                    ((ImageAttachment) imageBuilder.instance).setMimeType("image/png");
                    imageBuilder.copyOnWrite();
                    ((ImageAttachment) imageBuilder.instance).setKind(2);
                    ImageAttachment attachment = (ImageAttachment) imageBuilder.build();
                    reportBuilder.copyOnWrite();
                    ((ScreenshotReport) reportBuilder.instance).addImage(attachment);
                }
                return;
            }
            case (byte) 20: {
                VideoPlayerAdapter adapter = (VideoPlayerAdapter) this.payload;
                String str6 = (String) this.target;
                PlayerEventSink sink = adapter.eventSink;
                // The error text is forwarded as an "exception" event only when a sink is
                // attached; otherwise it is dropped.
                if (sink != null) {
                    sink.dispatch("exception", "what", "ExoPlayerAdapter exception", "extra", str6);
                }
                return;
            }
            case (byte) 21: {
                AdWebViewHost host = (AdWebViewHost) this.payload;
                CallbackTask callbackTask = new CallbackTask(host, (byte) 27);
                OverlayDisplayState state = (OverlayDisplayState) this.target;
                // While holding the state's lock, a pending display request is posted to the main
                // thread only if a web view also exists. The request is then cleared in both the
                // state and the web view, so a second run finds nothing to post.
                synchronized (state) {
                    DisplayRequest request = state.pendingDisplay;
                    if (request != null) {
                        AdWebView webView = state.webView;
                        if (webView != null) {
                            MainThreadRunner runner = AdServices.instance.mainThreadRunner;
                            MainThreadRunner.post(new DisplayTask(request, callbackTask, (byte) 1));
                            state.pendingDisplay = null;
                            webView.setPendingDisplay(null);
                        }
                    }
                }
                return;
            }
            case (byte) 22: {
                GmsgBridge bridge = (GmsgBridge) this.payload;
                String str2 = (String) this.target;
                ValueRef ref = bridge.webViewRef;
                Uri parse2 = Uri.parse(str2);
                AdWebViewClient client = ((AdWebViewImpl) ref.value).client;
                // The GMSG URI goes to the web view's client. Without a client it is logged as a
                // warning and discarded.
                if (client == null) {
                    int i4 = AdLog.logLevel;
                    AdLog.warn("Unable to pass GMSG, no AdWebViewClient for AdWebView!");
                } else {
                    client.handleGmsg(parse2);
                }
                return;
            }
            case (byte) 23: {
                AttributionReporter reporter = (AttributionReporter) this.payload;
                Throwable th8 = (Throwable) this.target;
                FlagDefinition flag = Flags.reportAttributionErrorsUnsampled;
                boolean booleanValue = (Boolean) FlagRegistry.instance.values.get(flag);
                Context context = reporter.context;
                // A flag chooses between unsampled and sampled crash reporting, each with its own
                // tag.
                if (booleanValue) {
                    CrashReporters.unsampled(context).report("AttributionReporting", th8);
                } else {
                    CrashReporters.sampled(context).report("AttributionReportingSampled", th8);
                }
                return;
            }
            case 24: {
                JSONObject jSONObject = (JSONObject) this.target;
                StringBuilder sb = new StringBuilder();
                String json = jSONObject.toString();
                sb.append("Calling AFMA_updateActiveView(");
                sb.append(json);
                sb.append(")");
                String message = sb.toString();
                int level = AdLog.logLevel;
                // Logs the call with the full JSON text before invoking AFMA_updateActiveView with
                // the same object.
                AdLog.debug(message);
                ((ActiveViewUpdater) this.payload).jsEngine.invokeJs("AFMA_updateActiveView", jSONObject);
                return;
            }
            case 25: {
                EmitterEntry entry = (EmitterEntry) this.payload;
                Object obj2 = this.target;
                // Delivery errors are reported and logged but not rethrown, so a failing entry
                // does not propagate out of run().
                try {
                    entry.deliver(obj2);
                    return;
                } catch (Throwable th9) {
                    AdServices.instance.crashReporter.reportExceptionAlways("EventEmitter.notify", th9);
                    AdLog.reportError("Event emitter exception.", th9);
                    return;
                }
            }
            case 26:
                ((AssetBinder) this.payload).bind((AssetView) this.target);
                return;
            case 27: {
                ImpressionContext impression = (ImpressionContext) this.payload;
                ViewGroup container = (ViewGroup) this.target;
                AdInfo adInfo = impression.adInfo;
                ImpressionReporter reporter = impression.reporter;
                NativeAdState nativeAd = impression.nativeAd;
                View mediaView;
                synchronized (nativeAd) {
                    mediaView = nativeAd.mediaView;
                }
                // Asset types are reported only when a media view exists, and z records whether a
                // container was supplied. Template ids 1 and 2 report their own id as text, and id
                // 6 reports "2" and then "1"; any other id reports nothing. For example, template
                // 6 with a container gives two reports, each flagged true.
                if (mediaView != null) {
                    boolean z;
                    if (container != null) {
                        z = true;
                    } else {
                        z = false;
                    }
                    if (nativeAd.getTemplateId() == 2 || nativeAd.getTemplateId() == 1) {
                        reporter.reportAssetType(adInfo.adId, String.valueOf(nativeAd.getTemplateId()), z);
                    } else if (nativeAd.getTemplateId() == 6) {
                        reporter.reportAssetType(adInfo.adId, "2", z);
                        reporter.reportAssetType(adInfo.adId, "1", z);
                    }
                }
                return;
            }
            // Calls onResult on the receiver with null as the first argument and the target string
            // as the second.
            case 28:
                ((ResultRelay) this.payload).receiver.onResult(null, (String) this.target);
                return;
            // Any other kind value wraps the request in a RequestTask and hands it to the loader's
            // executor.
            default: {
                BackgroundLoader loader = (BackgroundLoader) this.payload;
                LoadRequest request = (LoadRequest) this.target;
                RequestTask task = new RequestTask(request, (byte) 17);
                loader.executor.execute(task);
                return;
            }
        }
    }

    @Override
    public String toString() {
        // Only kind 0 gets a detailed form showing its callback. Every other kind falls back to
        // Object.toString.
        switch (this.kind) {
            case (byte) 0:
                DebugStringBuilder toStringHelper = new DebugStringBuilder(TaskRunnable.class.getSimpleName());
                ResultCallback callback = (ResultCallback) this.target;
                // The new entry is linked after the current tail and then becomes the tail, which
                // keeps entries in insertion order.
                ToStringEntry entry = new ToStringEntry((byte) 3);
                ((ToStringEntry) toStringHelper.tail).next = entry;
                toStringHelper.tail = entry;
                entry.value = callback;
                return toStringHelper.toString();
            default:
                return super.toString();
        }
    }
}
