/*
 * Multi-purpose holder whose type byte records which kind of object value holds, with each
 * interface method serving one kind. Constructors fix type and usually value. Most methods then
 * cast value to the kind they expect, so calling one on a holder built for another kind fails with
 * a ClassCastException or NullPointerException. The drawing methods share a DrawContext value, the
 * consent methods an EnumMap, the map methods a thread-local, and the ad methods tracker, loader
 * or controller objects. type also picks the branches in dispatchTo, get and toString.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;

import java.lang.ref.WeakReference;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import org.w3c.dom.Node;

public class TaggedHolder implements BannerSource, ContextMapAdapter, ValueFactory, ValueProvider, SelectionBuilder,
        RequestStarter, TransformScope, ListenerEvent, ResultCallback, BundleHandler, Disposable {

    /**
     * Lazily created shared holder; see getInstance.
     */
    public static TaggedHolder instance;
    public static final ParamSet defaultParams = new ParamSet(0, 0, 0, false, false);
    /**
     * Used by the default constructor branch whenever the reflective descriptor factory lookup
     * fails.
     */
    public static final TaggedInfoSource fallbackInfoSource = new TaggedInfoSource((byte) 1);
    public static final TaggedPart defaultPart = new TaggedPart((byte) 18);
    /**
     * Fixed at construction; it picks the kind of value and the branch taken in dispatchTo, get
     * and toString.
     */
    public final byte type;
    public Object value;

    public TaggedHolder(byte i) {
        this.type = i;
        switch (i) {
            case 2: {
                // Reading these statics makes sure their classes are initialized first.
                int runtimeValue = RuntimeInfo.VALUE;
                SchemaPart[] parts = {SchemaParts.BASE, defaultPart};
                CompositePart compositePart = new CompositePart(parts, (byte) 16);
                Charset charset = CharsetHolder.CHARSET;
                value = compositePart;
                return;
            }
            case 3:
                // A per-thread map that backs clear, copyMap and setMap.
                value = new MapThreadLocal();
                return;
            case 21:
                // Starts empty; putConsentStatus and putConsentSource fill it, and toString
                // encodes it.
                value = new EnumMap<>(ConsentType.class);
                return;
            default: {
                MessageInfoSource descriptorSource;
                // Use the descriptor-based factory when it is on the classpath.
                try {
                    descriptorSource = (MessageInfoSource) Class.forName("com.google.protobuf.DescriptorMessageInfoFactory")
                            .getDeclaredMethod("getInstance", null).invoke(null, null);
                } catch (Exception e) {
                    // Any failure, such as the class being absent or the call throwing, falls back
                    // to the shared fallback source.
                    descriptorSource = TaggedHolder.fallbackInfoSource;
                }
                MessageInfoSource[] sources = {TaggedInfoSource.GENERATED, descriptorSource};
                CompositeInfoSource compositeSource = new CompositeInfoSource();
                compositeSource.sources = sources;
                Charset charset = CharsetSource.CHARSET;
                value = compositeSource;
                return;
            }
        }
    }

    /**
     * Clips to a rectangle from the origin. Bit 4 of i swaps f for the width in the high 32 bits
     * of the packed size, and bit 8 swaps f2 for the height in the low 32 bits. For example, i =
     * 12 on a 100 by 50 area clips to (0, 0, 100, 50) whatever f and f2 are.
     */
    public static void applyTransformDefault(final TaggedHolder holder, float f, float f2, int i) {
        DrawContext drawContext = (DrawContext) holder.value;
        holder.applyTransform(0f, 0f, (i & 4) != 0 ? Float.intBitsToFloat((int) (drawContext.getSize() >> 32)) : f, (i & 8) != 0 ? Float.intBitsToFloat((int) (drawContext.getSize() & 4294967295L)) : f2, 1);
    }


    /**
     * Synchronized so that concurrent first calls share one instance. That instance has type 0 and
     * a null value, because the byte-and-boolean constructor sets nothing else.
     */
    public static synchronized TaggedHolder getInstance() {
        TaggedHolder holder;
        holder = instance;
        if (holder == null) {
            holder = new TaggedHolder((byte) 0, false);
            instance = holder;
        }
        return holder;
    }

    /**
     * Stores obj as given; the caller picks a type that matches obj.
     */
    public TaggedHolder(Object obj, byte i) {
        this.type = i;
        this.value = obj;
    }
    

    /**
     * Translates a numeric status into a ConsentSource and stores it. Both -20 and 0 give API, and
     * any unlisted value, for example 10, gives UNSET. It needs the EnumMap value of a type-21
     * holder.
     */
    public void putConsentStatus(ConsentType consentType, int v) {

        ConsentSource source;
        switch (v) {
            case -30:
                source = ConsentSource.TCF;
                break;
            case -20:
                source = ConsentSource.API;
                break;
            case -10:
                source = ConsentSource.MANIFEST;
                break;
            case 0:
                source = ConsentSource.API;
                break;
            case 30:
                source = ConsentSource.INITIALIZATION;
                break;
            default:
                source = ConsentSource.UNSET;
                break;
        }

        ((EnumMap) value).put(consentType, source);
    }

    /**
     * Replaces any earlier source stored for that consent type.
     */
    public void putConsentSource(ConsentType consentType, ConsentSource source) {
        ((EnumMap) value).put(consentType, source);
    }

    /**
     * Only the calling thread's map is emptied and its thread-local slot removed; when get returns
     * null nothing is done.
     */
    @Override
    public void clear() {
        ThreadLocal threadLocal = (MapThreadLocal) value;


        Map map = (Map) ((ThreadLocal) threadLocal).get();
        if (map != null) {
            map.clear();
            ((ThreadLocal) threadLocal).remove();
        }
    }

    /**
     * Returns the stored HashMap itself, so changes made through it reach this holder.
     */
    @Override
    public Map getMap() {
        return (HashMap) value;
    }

    @Override
    public void dispatchTo(Object obj) {
        // Types 24 and 25 pick the status and result listeners, and every other type is treated as
        // an update. So obj and value must fit the listener and event of the branch taken.
        switch (type) {
            case 24:
                ((StatusListener) obj).onStatus((StatusEvent) value);
                break;
            case 25:
                ((ResultListener) obj).onResult((ResultEvent) value);
                break;
            default:
                ((UpdateListener) obj).onUpdate((UpdateEvent) value);
                break;
        }
    }

    /**
     * Builds one SelectionEntry per group element, passing its index and args[i], so args needs at
     * least group.length entries. The array starts with 4 slots. It is copied to the size from
     * CapacityMath.expandedCapacity whenever that size exceeds the current length, for example
     * when the fifth entry arrives.
     */
    @Override
    public Seq createSequence(int PlacedFeatureKeys, Group group, int[] args) {
        SeqHelper empty = ImmutableSeq.EMPTY;
        Checks.checkNonNegative(4, "initialCapacity");
        Object[] items = new Object[4];
        int size = 0;
        for (int i = 0; i < group.length; i++) {
            SelectionSource source = (SelectionSource) this.value;
            SelectionEntry entry = new SelectionEntry(PlacedFeatureKeys, group, i, source, args[i]);
            int length = items.length;
            int newSize = size + 1;
            int capacity = CapacityMath.expandedCapacity(length, newSize);
            if (capacity > length) {
                items = Arrays.copyOf(items, capacity);
            }
            items[size] = entry;
            size = newSize;
        }
        return ImmutableSeq.fromArray(size, items);
    }

    /**
     * Returns a separate HashMap copy of the calling thread's map, or null when none is set, so
     * edits to the result don't touch the stored map.
     */
    @Override
    public Map copyMap() {

        Map map = (Map) ((MapThreadLocal) value).get();

        return map != null ? new HashMap(map) : null;
    }

    @Override
    public Object get() {
        // Type 10 returns the checked RequestInfo from a SocketHolder. Any other type wraps the
        // provider's SessionData in a new SessionStore on each call.
        switch (type) {
            case 10: {
                RequestInfo requestInfo = (RequestInfo) ((SocketHolder) value).info;
                PaddingModifiers.requireValue(requestInfo);
                return requestInfo;
            }
            default: {
                SessionData sessionData = (SessionData) ((ValueProvider) value).get();
                return new SessionStore(sessionData);
            }
        }
    }

    /**
     * Copies the map before storing it, so later edits by the caller aren't seen; a null argument
     * stores null for this thread.
     */
    @Override
    public void setMap(Map map) {
        ((MapThreadLocal) value).set(map != null ? new HashMap(map) : null);
    }

    /**
     * Under this holder's lock, marks the tracker complete and records a success status with the
     * int milliseconds since its start time. It then hands the string to a DispatchRunnable2 run
     * on the tracker's executor.
     */
    @Override
    public void initializeAds(Object o) {
        String str = (String) o;
        synchronized (this) {
            InitializationTracker tracker = (InitializationTracker) value;
            tracker.completed = true;
            AdServices.INSTANCE.getClass();
            tracker.recordStatus("com.google.android.gms.ads.MobileAds", (int) (SystemClock.elapsedRealtime() - tracker.startTime), "", true);
            tracker.executor.execute(new DispatchRunnable2(this, str, (byte) 27));
        }
    }

    /**
     * Clips the canvas to the given edges using clip op i.
     */
    public void applyTransform(float f, float f2, float f3, float f4, int i) {
        DrawContext drawContext;
        drawContext = (DrawContext) value;
        drawContext.getCanvas().clipRect(f, f2, f3, f4, i);
    }

    public AdSizeSpec getAdSize() {
        return null;
    }

    public SettingsSnapshot getSettings() {
        return (SettingsSnapshot) value;
    }

    /**
     * When the manager's load state is 1, the answer is a fixed true state. Otherwise a slot
     * starting at false is returned, and that slot is handed to a ReadyCallback registered on the
     * manager.
     */
    public Layout2 ensureReady() {

        LoadManager manager = LoadManager.get();

        if (manager.getLoadState() == 1) {
            return new FixedState(true);
        }
        StateSlot slot = GridMathKt.stateOf(Boolean.FALSE);

        manager.registerCallback(new ReadyCallback(slot, this));

        return slot;
    }

    public UUID getWidevineUuid() {
        return MediaConstants.WIDEVINE_UUID;
    }

    public int getVersion() {
        return 1;
    }

    /**
     * Shrinks the packed drawing size by the margins and moves the canvas origin to the inset
     * corner. For example, a 100 by 50 area with margins 10, 5, 20 and 5 becomes 70 by 40, and the
     * canvas is translated by (10, 5).
     */
    public void setSize(float leftMargin, float topMargin, float endMargin, float bottomMargin) {
        DrawContext aTransform = (DrawContext) this.value;
        StateOwner canvas = aTransform.getCanvas();
        float f5 = (Float.intBitsToFloat((int) (aTransform.getSize() >> 32)) - (endMargin + leftMargin));
        float f6 = (Float.intBitsToFloat((int) (aTransform.getSize() & 4294967295L)) - (bottomMargin + topMargin));

        // Width in the high 32 bits, height in the low 32 bits.
        long packFloat = (((long) Float.floatToRawIntBits(f5)) << 32) | (((long) Float.floatToRawIntBits(f6)) & 4294967295L);

        // Reads the sides back from the packed form. A NaN side also triggers the error, since
        // comparisons with NaN are false.
        if (!(Float.intBitsToFloat((int) (packFloat >> 32)) >= 0.0f && Float.intBitsToFloat((int) (packFloat & 4294967295L)) >= 0.0f)) {
            ArgumentErrors.report("Width and height must be greater than or equal to zero");
        }
        aTransform.setSize(packFloat);
        canvas.translate(leftMargin, topMargin);
    }

    public void onDetach(EventOwner owner) {

    }

    /**
     * Rotates the canvas by f about the point packed in j (x in the high 32 bits, y in the low) by
     * moving to the point, rotating and moving back.
     */
    public void applyScale(long j, float f) {
        StateOwner canvas = ((DrawContext) value).getCanvas();
        float f2 = Float.intBitsToFloat((int) (j >> 32));
        float f3 = Float.intBitsToFloat((int) (j & 4294967295L));
        canvas.translate(f2, f3);
        canvas.rotate(f);
        canvas.translate(-f2, -f3);
    }

    @Override
    public String toString() {
        // For type 21 the text is "1" followed by one code per ConsentType in declaration order,
        // with missing entries written as UNSET's code. Other types use the default Object text.
        switch (type) {
            case 21:
                StringBuilder sb = new StringBuilder("1");
                for (ConsentType consentType : ConsentType.values()) {
                    ConsentSource source = (ConsentSource) ((EnumMap) value).get(consentType);

                    if (source == null) {
                        source = ConsentSource.UNSET;
                    }
                    sb.append(source.code);
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Scales by f and f2 about the point packed in j, using the same move, apply and move back
     * pattern as applyScale.
     */
    public void applyTranslation(float f, float f2, long j) {
        StateOwner canvas = ((DrawContext) value).getCanvas();
        float f3 = Float.intBitsToFloat((int) (j >> 32));
        float f4 = Float.intBitsToFloat((int) (j & 4294967295L));
        canvas.translate(f3, f4);
        canvas.scale(f, f2);
        canvas.translate(-f3, -f4);
    }
    
    /**
     * Follows the same steps as initializeAds, but records a failure status and sets an exception
     * on the tracker's error handler instead of dispatching.
     */
    @Override
    public void onFailure(Throwable th) {
        synchronized (this) {
            InitializationTracker tracker = (InitializationTracker) this.value;
            tracker.completed = true;
            AdServices.INSTANCE.getClass();
            tracker.recordStatus("com.google.android.gms.ads.MobileAds", (int) (SystemClock.elapsedRealtime() - tracker.startTime), "Internal Error.", false);
            tracker.errorHandler.setException(new Exception());
        }
    }

    /**
     * Builds the items for index i inside the current snapshot. The finally block restores the
     * previous snapshot state even when an exception or the early empty return leaves the method.
     */
    public ArrayList collectItems(int i) {
        ArrayList arrayList = new ArrayList();
        ItemProvider provider = (ItemProvider) this.value;
        Snapshot snapshot = CanvasOrder.currentSnapshot();
        Function1 function1 = snapshot != null ? snapshot.readObserver() : null;
        Snapshot previous = CanvasOrder.enter(snapshot);
        try {
            // useCached picks the stored spec over the lazily computed one; a null spec yields an
            // empty list.
            ContentSpec spec = provider.useCached ? provider.cached : (ContentSpec) provider.lazyContent.getValue();
            if (spec == null) {
                return arrayList;
            }
            CounterRef counterRef = new CounterRef(0);
            // One counter, set to 1, is shared by every ItemContent created in this call.
            counterRef.value = 1;
            List<Pair> list = (List) spec.itemsForIndex.invoke(Integer.valueOf(i));
            int size = list.size();
            for (int i2 = 0; i2 < size; i2++) {
                Pair pair = (Pair) list.get(i2);
                int i3 = ((Number) pair.getFirst()).intValue();
                // Each pair gives an int key and a PackedValue whose packed field is passed to the
                // factory along with false.
                arrayList.add(provider.factory.create(i3, ((PackedValue) pair.getSecond()).packed, false, new ItemContent(null, counterRef, list, i, spec)));
            }
            return arrayList;
        } finally {
            CanvasOrder.restore(snapshot, previous, function1);
        }
    }

    /**
     * The value must be an EventLogger, and the whole bundle is passed to its logEvent.
     */
    @Override
    public void dispatchBundle(Bundle bundle) {

        EventSink sink = (EventSink) this.value;
        EventLogger logger = ((EventLogger) sink);
        logger.logEvent("", "", bundle);
    }

    /**
     * Rejects an empty list, and a list whose products span more than one type once
     * "play_pass_subs" entries are ignored. Both cases only log an error and leave value
     * unchanged. For example, types subs and play_pass_subs are accepted, while inapp and subs are
     * rejected.
     */
    public void setProducts(ArrayList arrayList) {

        if (arrayList.isEmpty()) {
            Logger.error("Product list cannot be empty.");
        } else {

            HashSet hashSet = new HashSet();
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                ProductEntry rev = (ProductEntry) it.next();
                if (!"play_pass_subs".equals(rev.productType)) {
                    hashSet.add(rev.productType);
                }
            }
            if (hashSet.size() <= 1) {
                value = ProductLists.copyOf(arrayList);
            } else {
                Logger.error("All products should be of the same product type.");
            }
        }
    }

    public void applyPosition(float f, float f2) {
        ((DrawContext) value).getCanvas().translate(f, f2);
    }

    @Override
    public void dispose() {
        ((Disposer) value).release();
    }

    /**
     * Wires a type-23 holder. Context, config and placement become instance providers, and the
     * clock and uptime modules are cached over the graph's sources. The scheduler module builds on
     * those, and the AdapterFactory combines all of them into the cached provider kept as value.
     * Each provider is created after the ones it takes, so this order must hold.
     */
    public TaggedHolder(ComponentGraph graph, Context context, String placement, AdConfig config) {
        this.type = 23;


        InstanceProvider contextProvider = InstanceProvider.of(context);
        InstanceProvider configProvider = InstanceProvider.of(config);
        InstanceProvider placementProvider = InstanceProvider.of(placement);
        CachedProvider timeProvider = graph.timeProvider;
        CachedProvider clockProvider = CachedProvider.of(new ClockModule(timeProvider, (byte) 27));
        CachedProvider uptimeSource = graph.uptimeSource;
        CachedProvider uptimeProvider = CachedProvider.of(new UptimeModule(uptimeSource, (byte) 13));
        CachedProvider schedulerProvider = graph.schedulerProvider;
        CachedProvider schedulerModuleProvider = CachedProvider.of(new SchedulerModule(contextProvider, schedulerProvider, graph.appStartProvider, clockProvider, uptimeProvider, (byte)18));
        SessionGate sessionGate = graph.sessionGate;
        CachedProvider settingsProvider = graph.settingsProvider;
        CachedProvider adapterProvider = CachedProvider.of(new AdapterFactory(contextProvider, configProvider, placementProvider, schedulerModuleProvider, clockProvider, uptimeProvider, sessionGate, settingsProvider, timeProvider));
        this.value = adapterProvider;
    }

    public void onEvent(EventOwner owner) {

    }

    /**
     * Requests a BANNER ad with an empty Bundle and returns its future. A NullPointerException
     * raised during the request comes back as a failed result instead of being thrown.
     */
    @Override
    public PendingResult loadBannerAd() {
        AdLoaderService loader = (AdLoaderService) value;
        try {
            return (PendingResult) loader.requestAd(loader.adContext, null, "BANNER", null, null, new Bundle()).holder.toFuture();
        } catch (NullPointerException e) {
            return Futures.immediateFailure(e);
        }
    }

    /**
     * Runs under the controller's lock. In state 1 or 3, the first call moves the state to 3,
     * marks the request started, records its id, starts the timeout and attaches a completion task
     * on the main pool. Later calls get the same result back, and their id is ignored. Any other
     * state yields an immediate failure with RequestException(2).
     */
    @Override
    public PendingResult startRequest(AdRequestParams params) {
        RequestController controller = (RequestController) ((RequestHolder) this.value).controller;
        String str = params.requestId;
        FailedFuture failure;
        synchronized (controller.lock) {
            byte b = controller.state;
            if (b == 1 || b == 3) {
                if (controller.started) {
                    return controller.result;
                }
                controller.state = 3;
                controller.started = true;
                controller.requestId = str;
                controller.timeout.begin();
                SettableResult pending = controller.result;
                RequestCompletionTask completionTask = new RequestCompletionTask(controller, (byte) 0);
                PoolExecutor executor = ExecutorPool.MAIN;
                pending.future.addListener(completionTask, executor);
                return pending;
            }
            failure = Futures.immediateFailure(new RequestException(2));
        }
        return failure;
    }

    /**
     * Type 28 holds the tracker used by initializeAds and onFailure; a null tracker throws.
     */
    public TaggedHolder(InitializationTracker tracker) {
        this.type = 28;
        Objects.requireNonNull(tracker);
        this.value = tracker;
    }

    /**
     * Copies the entries into a fresh EnumMap, so later changes to the argument don't reach this
     * holder.
     */
    public TaggedHolder(EnumMap map) {
        this.type = 21;
        EnumMap copy = new EnumMap<>(ConsentType.class);
        this.value = copy;
        copy.putAll(map);
    }

    /**
     * Type 13; node.getClass() throws a NullPointerException on a null node.
     */
    public TaggedHolder(Node node) {
        this.type = 13;
        node.getClass();
        this.value = node;
    }

    /**
     * Type 17 holds the target only weakly, so this holder doesn't keep it from being collected; a
     * null target throws the same way as in the Node constructor.
     */
    public TaggedHolder(WeakTarget target) {
        this.type = 17;
        target.getClass();
        this.value = new WeakReference<>(target);
    }

    /**
     * Leaves value null; getInstance relies on this for its type-0 holder.
     */
    public TaggedHolder(byte i, boolean z) {
        this.type = i;
    }
}
