/*
 * Groups many unrelated interface implementations behind one class whose byte field kind selects a
 * variant; the DEFAULT_KIND and KIND_* constants are ready-made instances, and getConfigValue is
 * the only method here that branches on kind. The largest path is encodeAztec. It turns text into
 * bytes and searches encoding states for a token chain, which it converts to bits. It then picks a
 * symbol size, adds check words, lays out the data rings, mode message, bull's eye and reference
 * grid, and scales the result. The activate and deactivate loggers build event bundles from
 * session data, including a bucket index from SESSION_QUANTA_MS, and hand every failure to
 * ExceptionGuard. Other methods cover screen and window bounds, hit testing, Parcel-based bundle
 * serialization, Firebase component wrapping, byte slicing, settings sections, TLS version parsing
 * and copy-on-write list access at a memory offset.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;
import android.view.Display;
import android.view.WindowManager;

import com.google.firebase.components.ComponentRegistrar;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class ShapeMapper implements LogSink, ScrollHandler, kotlin.coroutines.f, ViewAttachListener, MessageCodec, ServiceProvider, ComponentSource, BarcodeEncoder, ResponseFilter, AppHelperVariant, ByteSource, ConfigSource, ValueProvider2 {
    /**
     * Shared instance with kind 0; logDeactivateEvent calls flushPending on it before clamping bad
     * values.
     */
    public static final ShapeMapper DEFAULT_KIND = new ShapeMapper((byte) 0);
    // Upper bounds (ms) of the buckets used to classify the time between sessions.
    public static final long[] SESSION_QUANTA_MS = {300000, 900000, 1800000, 3600000, 21600000, 43200000, 86400000, 172800000, 259200000, 604800000, 1209600000, 1814400000, 2419200000L, 5184000000L, 7776000000L, 10368000000L, 12960000000L, 15552000000L, 31536000000L};
    /**
     * Prebuilt instances for kinds 1 to 10, 26, 28 and 29; within this class only kind 26 changes
     * behaviour, in getConfigValue.
     */
    public static final ShapeMapper KIND_ONE = new ShapeMapper((byte) 1);
    public static final ShapeMapper KIND_TWO = new ShapeMapper((byte) 2);
    public static final ShapeMapper KIND_THREE = new ShapeMapper((byte) 3);
    public static final ShapeMapper KIND_FOUR = new ShapeMapper((byte) 4);
    public static final ShapeMapper KIND_FIVE = new ShapeMapper((byte) 5);
    public static final ShapeMapper KIND_SIX = new ShapeMapper((byte) 6);
    public static final ShapeMapper KIND_SEVEN = new ShapeMapper((byte) 7);
    public static final ShapeMapper KIND_EIGHT = new ShapeMapper((byte) 8);
    public static final ShapeMapper KIND_NINE = new ShapeMapper((byte) 9);
    public static final ShapeMapper KIND_TEN = new ShapeMapper((byte) 10);
    public static final ShapeMapper KIND_TWENTY_SIX = new ShapeMapper((byte) 26);
    public static final ShapeMapper KIND_TWENTY_EIGHT = new ShapeMapper((byte) 28);
    public static final ShapeMapper KIND_TWENTY_NINE = new ShapeMapper((byte) 29);
    // Selects which behaviour the shared implementations use.
    public final byte kind;

    /**
     * Accepts any byte without a range check; in getConfigValue every value other than 26 takes
     * the default branch.
     */
    public ShapeMapper(byte b) {
        this.kind = b;
    }

    /**
     * Always sets kind 15; the holder argument is not read.
     */
    public ShapeMapper(SocketHolder socketHolder) {
        this.kind = (byte) 15;
    }

    @Override
    public boolean canHandle(ModifierNode2 modifierNode2) {
        return false;
    }

    @Override
    public void clear() {
    }

    @Override
    public Rect getScreenBounds(ScreenContext screenContext) {
        // Returns the full physical size of the default display as a rect anchored at the origin;
        // getRealSize includes areas covered by system bars. The getClass calls act as null checks
        // that throw NullPointerException before the cast or use.
        Object systemService = screenContext.getSystemService("window");
        systemService.getClass();
        Display defaultDisplay = ((WindowManager) systemService).getDefaultDisplay();
        defaultDisplay.getClass();
        Point point = new Point();
        defaultDisplay.getRealSize(point);
        return new Rect(0, 0, point.x, point.y);
    }

    @Override
    public Rect getWindowBounds(Activity activity) {
        // Reads the bounds from the Configuration's non-public windowConfiguration field by
        // reflection, calls its getBounds, and returns a new Rect built from the result, so the
        // caller gets its own object.
        try {
            Configuration configuration = activity.getResources().getConfiguration();
            try {
                Field declaredField = Configuration.class.getDeclaredField("windowConfiguration");
                declaredField.setAccessible(true);
                Object obj = declaredField.get(configuration);
                Object invoke = obj.getClass().getDeclaredMethod("getBounds", new Class[0]).invoke(obj, new Object[0]);
                invoke.getClass();
                Rect rect = (Rect) invoke;
                return new Rect(rect);
            } catch (Exception e) {
                // Only missing field or method, access denial and invocation failure lead to a
                // logged warning and the FallbackBounds result; any other exception is rethrown.
                if (!(e instanceof NoSuchFieldException) && !(e instanceof NoSuchMethodException)
                        && !(e instanceof IllegalAccessException) && !(e instanceof InvocationTargetException)) {
                    throw e;
                }
                LogSink.COMPANION.getClass();
                Log.w(ApiLevelSelector.TAG, e);
                return FallbackBounds.INSTANCE.getWindowBounds(activity);
            }
        } catch (Throwable thrown) {
            // The outer catch lets checked exceptions from the reflective calls leave without
            // being declared; sneakyThrow rethrows the same throwable unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public boolean shouldIntercept(ScrollEvent scrollEvent, ApplierFactory applierFactory) {
        return false;
    }

    @Override
    public Function0 addAttachListener(ViewHolder viewHolder) {
        // The same listener object is given to the returned AttachRemover, so the result refers to
        // exactly the registration made here.
        AttachStateListener attachStateListener = new AttachStateListener(viewHolder, (byte) 0);
        viewHolder.addOnAttachStateChangeListener(attachStateListener);
        return new AttachRemover(viewHolder, attachStateListener, (byte) 9);
    }

    @Override
    public boolean checkSupported(ModifierNode2 modifierNode2) {
        // Requires the node, filters it with false, and returns whether SupportCheck accepts the
        // filtered result.
        return SupportCheck.isSupported(NodeFilter.filter(NodeAccess.requireNode(modifierNode2), false));
    }

    @Override
    public void hitTestChild(ApplierFactory applierFactory, long position, ScrollEvent scrollEvent, int pointerType, boolean isInLayer) {
        // Converts the parent-space position into the outer node's local coordinates, then
        // hit-tests that node with SEMANTICS_KEY, passing a fixed 1 where the pointer type goes.
        NavigatorState navigatorState = applierFactory.nodes;
        SpanState outer = (SpanState) navigatorState.outerNode;
        SpanKey spanKey = SpanState.DEFAULT_KEY;
        long localPosition = outer.fromParentPosition(position, true);
        ((SpanState) navigatorState.outerNode).hitTest(SpanState.SEMANTICS_KEY, localPosition, scrollEvent, 1, isInLayer);
    }

    @Override
    public boolean shouldHitTestChildren(ApplierFactory applierFactory) {
        InspectorInfo inspectorInfo = applierFactory.getInspectorInfo();
        // A null inspector info counts as true; children are skipped only when inspector info
        // exists and its clearing flag is set.
        return !(inspectorInfo != null && inspectorInfo.clearing);
    }

    public static final void logActivateEvent(Context context, String str, String str2) {
        // Does nothing once this class is in crashingObjects; otherwise any throwable goes to
        // handleThrowable instead of propagating. The launch source is always "Unclassified" here,
        // the bundle and event name reach logger.e only when r0.c() is true, and d() is called
        // unless n.f() returns 2.
        if (!ExceptionGuard.crashingObjects.contains(ShapeMapper.class)) {
            try {
                // The context is used only for this null check; a null context throws here and the
                // throwable is handled by the catch below.
                context.getClass();
                Bundle bundle = new Bundle();
                bundle.putString("fb_mobile_launch_source", "Unclassified");
                com.facebook.appevents.l logger = new com.facebook.appevents.l(str, str2);
                com.facebook.x sdkState = com.facebook.x.a;
                if (com.facebook.r0.c()) {
                    logger.e(bundle, "fb_mobile_activate_app");
                }
                String appEventsState = com.facebook.appevents.l.c;
                if (com.facebook.appevents.n.f() != 2) {
                    logger.d();
                    return;
                }
            } catch (Throwable th) {
                ExceptionGuard.handleThrowable(ShapeMapper.class, th);
                return;
            }
        }
    }

    public static final void logDeactivateEvent(String str, SessionInfo sessionInfo, String str2) {
        // Returns at once when the class is in crashingObjects or sessionInfo is null; a missing
        // timeBetweenSessions counts as 0.
        Set set = ExceptionGuard.crashingObjects;
        if (!set.contains(ShapeMapper.class) && sessionInfo != null) {
            long zero;
            long interval;
            Throwable error;
            try {
                Long storedInterval = (Long) sessionInfo.timeBetweenSessions;
                zero = 0L;
                interval = storedInterval == null ? 0L : storedInterval;
            } catch (Throwable th) {
                error = th;
                ExceptionGuard.handleThrowable(ShapeMapper.class, error);
                return;
            }
            ShapeMapper mapper = ShapeMapper.DEFAULT_KIND;
            try {
                // A negative interval or session length is clamped to 0, with a flushPending call
                // on DEFAULT_KIND before each clamp.
                if (interval < 0L) {
                    mapper.flushPending();
                    interval = 0L;
                }
                Long startTime = (Long) sessionInfo.startTime;
                Number lastEventTime = (Long) sessionInfo.lastEventTime;
                long sessionLength;
                // Session length is lastEventTime minus startTime in ms, 0 when no event time is
                // stored; e.g. start 1000 and last 61000 give 60000 ms, sent as 60.0 seconds by
                // the division by 1000 below.
                if (lastEventTime == null) {
                    sessionLength = 0L;
                } else {
                    sessionLength = lastEventTime.longValue() - startTime;
                }
                if (sessionLength < 0L) {
                    mapper.flushPending();
                    sessionLength = 0L;
                }
                Bundle bundle = new Bundle();
                bundle.putInt("fb_mobile_app_interruptions", sessionInfo.interruptionCount);
                Locale locale = Locale.ROOT;
                boolean contains = set.contains(ShapeMapper.class);
                int quantaIndex = 0;
                // The bucket index is the first i whose upper bound in SESSION_QUANTA_MS is at
                // least the interval, or 19 past the last bound; e.g. 1,000,000 ms passes 300000
                // and 900000 and stops at 1800000, giving "session_quanta_2", while 0 gives index
                // 0. If the class is in crashingObjects by now or the search throws, the index
                // stays 0.
                if (!contains) {
                    int candidate = 0;
                    try {
                        while (true) {
                            long[] quanta = SESSION_QUANTA_MS;
                            if (candidate >= 19 || quanta[candidate] >= interval) {
                                break;
                            }
                            candidate++;
                        }
                        quantaIndex = candidate;
                    } catch (Throwable th) {
                        ExceptionGuard.handleThrowable(ShapeMapper.class, th);
                    }
                }
                bundle.putString("fb_mobile_time_between_sessions", String.format(locale, "session_quanta_%d", Arrays.copyOf(new Object[]{Integer.valueOf(quantaIndex)}, 1)));
                LaunchSource launchSource = (LaunchSource) sessionInfo.launchSource;
                // A null launch source falls back to "Unclassified".
                bundle.putString("fb_mobile_launch_source", launchSource != null ? launchSource.toString() : "Unclassified");
                Long logTime = (Long) sessionInfo.lastEventTime;
                // The log time is the last event time in seconds, 0 when absent; integer division
                // drops the ms remainder, e.g. 1234567 ms becomes 1234.
                bundle.putLong("_logTime", (logTime != null ? logTime.longValue() : zero) / 1000L);
                com.facebook.appevents.l logger = new com.facebook.appevents.l(str, str2);
                double d = sessionLength / 1000.0d;
                com.facebook.x sdkState = com.facebook.x.a;
                // The event name, session length in seconds and bundle reach logger.f only when
                // r0.c() is true.
                if (com.facebook.r0.c()) {
                    logger.f("fb_mobile_deactivate_app", d, bundle);
                }
                return;
            } catch (Throwable th) {
                error = th;
            }
            // Reached only when building or sending the deactivate event threw.
            ExceptionGuard.handleThrowable(ShapeMapper.class, error);
            return;
        }
    }

    public static byte[] serializeBundles(ItemList3 itemList3, long j) {
        // Each item is converted by a KindMapper of kind 2 and must yield a Bundle, or the cast
        // throws. The list and the long are stored under "c" and "d" in one wrapper Bundle, which
        // is written to a pooled Parcel and returned as its raw bytes; the Parcel is recycled once
        // marshalled and must not be touched afterwards.
        KindMapper mapper = new KindMapper((byte) 2);
        ArrayList arrayList = new ArrayList<>(itemList3.size());
        int size = itemList3.size();
        int index = 0;
        while (index < size) {
            Object item = itemList3.get(index);
            index++;
            arrayList.add((Bundle) mapper.apply(item));
        }
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("c", arrayList);
        bundle.putLong("d", j);
        Parcel obtain = Parcel.obtain();
        obtain.writeBundle(bundle);
        byte[] marshall = obtain.marshall();
        obtain.recycle();
        return marshall;
    }

    public void flushPending() {
        // Skips when this instance is listed in crashingObjects; any throwable raised while
        // reading a0.a or taking the lock on x.b_3 goes to handleThrowable.
        if (ExceptionGuard.crashingObjects.contains(this)) {
            return;
        }
        try {
            com.facebook.c config = com.facebook.internal.a0.a;
            synchronized (com.facebook.x.b_3) {
            }
        } catch (Throwable th) {
            ExceptionGuard.handleThrowable(this, th);
        }
    }

    @Override
    public AppHelperVariant createVariant() {
        // Each call yields a fresh instance with kind 24.
        return new ShapeMapper((byte) 24);
    }

    public List getFirebaseComponents(ComponentRegistrar componentRegistrar) {
        // Keeps the registrar's order. Each component with a non-null name is rebuilt with the
        // same provided types, dependencies, instantiation, eager flag as 1 or 0, and events, but
        // with a ComponentFactory holding the name and the original component as its factory;
        // unnamed components are added unchanged.
        ArrayList arrayList = new ArrayList<>();
        for (ComponentDef componentDef : (List<ComponentDef>) componentRegistrar.getComponents()) {
            String str = componentDef.name;
            if (str != null) {
                ComponentFactory factory = new ComponentFactory(str, componentDef, (byte) 1);
                componentDef = new ComponentDef(str, componentDef.providedTypes, componentDef.dependencies, componentDef.instantiation, componentDef.eager ? 1 : 0, factory, componentDef.events);
            }
            arrayList.add(componentDef);
        }
        return arrayList;
    }

    @Override
    public Object getIntegrityService() {
        // A new instance per call with the fixed name "IntegrityService".
        return new IntegrityService("IntegrityService");
    }

    @Override
    public int getTypeCode() {
        // Fixed type code 8 for every kind.
        return 8;
    }

    @Override
    public Object get() {
        // Returns the ThreadConfig singleton after checking it is non-null.
        ThreadConfig threadConfig = ThreadConfig.getInstance();
        PaddingModifiers.checkNotNull(threadConfig);
        return threadConfig;
    }

    @Override
    public void reset() {
    }

    @Override
    public MessageInfo getMessageInfo(Class cls) {
        // Only MessageSupport subclasses are handled: dynamicMethod(3) is called on the class's
        // default instance and the result is cast to MessageInfo. Any exception there is logged
        // and yields null; any other class goes to ErrorReporter.fail and then null.
        if (MessageSupport.class.isAssignableFrom(cls)) {
            try {
                return (MessageInfo) MessageSupport.defaultInstanceOf(cls.asSubclass(MessageSupport.class)).dynamicMethod(3);
            } catch (Exception e) {
                MessageLog.error("Unable to get message info for ".concat(cls.getName()), e);
                return null;
            }
        }
        ErrorReporter.fail("Unsupported message type: ".concat(cls.getName()));
        return null;
    }

    @Override
    public boolean isMessageType(Class cls) {
        return MessageSupport.class.isAssignableFrom(cls);
    }

    @Override
    public Object getConfigValue() {
        // Kind 26 reads measurement.upload.max_conversions_per_day, default 10000, cast to an int;
        // every other kind reads measurement.config.cache_time as a Long, default 86400000 ms (24
        // hours). FlagCache.INSTANCE.get() runs before either read.
        switch (this.kind) {
            case 26: {
                List list = FlagSource.FLAGS;
                FlagCache.INSTANCE.get();
                return Integer.valueOf((int) ((Long) FlagReader.INSTANCE.longFlag(68, 10000L, "measurement.upload.max_conversions_per_day").get()).longValue());
            }
            default: {
                List list = FlagSource.FLAGS;
                FlagCache.INSTANCE.get();
                return (Long) FlagReader.INSTANCE.longFlag(5, 86400000L, "measurement.config.cache_time").get();
            }
        }
    }

    @Override
    public byte readByte(ByteArray byteArray, int i) {
        return byteArray.byteAt(i);
    }

    @Override
    public ByteArray subBytes(ByteArray byteArray, int start, int end) {
        // Accepts 0 <= start <= end <= length and copies end - start bytes into a new ByteArray;
        // anything else throws IndexOutOfBoundsException. E.g. on 5 bytes, (1, 4) copies indices 1
        // to 3, and (2, 2) yields an empty array.
        if (start >= 0 && start <= end) {
            byte[] bArr = byteArray.bytes;
            int length = bArr.length;
            if (end <= length && start <= end && end <= length) {
                int count = end - start;
                byte[] copy;
                if (count == 0) {
                    copy = new byte[0];
                } else {
                    copy = new byte[count];
                    System.arraycopy(bArr, start, copy, 0, count);
                }
                return new ByteArray(copy);
            }
        }
        throw new IndexOutOfBoundsException();
    }

    /**
     * Casts to Releasable2 and delegates; any other type throws ClassCastException.
     */
    @Override
    public void release(Object obj) {
        ((Releasable2) obj).release();
    }

    /**
     * Defaults are ISO-8859-1, 33 percent error correction and 0 layers, where 0 means pick the
     * size automatically. Hint values are parsed from their toString, so a non-numeric value
     * throws NumberFormatException. Only format 1 is encoded; any other format reaches
     * ErrorReporter.fail and returns null.
     */
    @Override
    public BitMatrix encodeAztec(String contents, int format, EnumMap hints) {
        Charset charset = StandardCharsets.ISO_8859_1;
        EncodeHintType charsetHint = EncodeHintType.CHARACTER_SET;
        if (hints.containsKey(charsetHint)) {
            charset = Charset.forName(hints.get(charsetHint).toString());
        }
        EncodeHintType eccHint = EncodeHintType.ERROR_CORRECTION;
        int eccPercent = hints.containsKey(eccHint) ? Integer.parseInt(hints.get(eccHint).toString()) : 33;
        EncodeHintType layersHint = EncodeHintType.AZTEC_LAYERS;
        int userLayers;
        if (hints.containsKey(layersHint)) {
            userLayers = Integer.parseInt(hints.get(layersHint).toString());
        } else {
            userLayers = 0;
        }
        if (format == 1) {
            // Encoding is a search. states holds the best partial encodings so far, each with its
            // own current mode and token chain. Every byte expands each state into all useful ways
            // to emit it, and simplifyStates then prunes the set.
            byte[] bytes = contents.getBytes(charset);
            int[] wordSizes = Encoder.WORD_SIZE;
            Object encoderTables = HighLevelEncoder.a;
            List states = Collections.singletonList(State.INITIAL_STATE);
            int index = 0;
            int maxFullLayers;
            while (true) {
                int length = bytes.length;
                maxFullLayers = 32;
                if (index >= length) {
                    break;
                }
                int nextIndex = index + 1;
                byte nextChar;
                if (nextIndex < bytes.length) {
                    nextChar = bytes[nextIndex];
                } else {
                    nextChar = 0;
                }
                byte currentChar = bytes[index];
                // Two-character punctuation pairs: CR LF, ". ", ", " and ": ".
                int pairCode;
                if (currentChar != 13) {
                    if (currentChar != 44) {
                        if (currentChar != 46) {
                            if (currentChar == 58 && nextChar == 32) {
                                pairCode = 5;
                            } else {
                                pairCode = 0;
                            }
                        } else if (nextChar == 32) {
                            pairCode = 3;
                        } else {
                            pairCode = 0;
                        }
                    } else if (nextChar == 32) {
                        pairCode = 4;
                    } else {
                        pairCode = 0;
                    }
                } else if (nextChar == 10) {
                    pairCode = 2;
                } else {
                    pairCode = 0;
                }
                LinkedList nextStates;
                // For a pair, each state can latch to mode 4, or shift to it unless already there.
                // For ". " and ", " it can also latch to mode 2 and emit codes 16 - pairCode and
                // then 1, e.g. 13 then 1 for ". ". A state already in a binary shift can take both
                // bytes as binary. index moves to the second byte, so the loop increment steps
                // past the pair.
                if (pairCode > 0) {
                    LinkedList result = new LinkedList<>();
                    for (State state : (List<State>) states) {
                        State stateNoBinary = state.endBinaryShift(index);
                        result.add(stateNoBinary.latchAndAppend(4, pairCode));
                        if (state.mode != 4) {
                            result.add(stateNoBinary.shiftAndAppend(4, pairCode));
                        }
                        if (pairCode == 3 || pairCode == 4) {
                            result.add(stateNoBinary.latchAndAppend(2, 16 - pairCode).latchAndAppend(2, 1));
                        }
                        if (state.binaryShiftByteCount > 0) {
                            result.add(state.addBinaryShiftChar(index).addBinaryShiftChar(nextIndex));
                        }
                    }
                    nextStates = HighLevelEncoder.simplifyStates(result);
                    index = nextIndex;
                } else {
                    LinkedList result = new LinkedList<>();
                    for (State state : (List<State>) states) {
                        // The mask gives 0..255, so a byte can index CHAR_MAP even when its signed
                        // value is negative.
                        char ch = (char) (bytes[index] & 0xff);
                        int[][] charMap = HighLevelEncoder.CHAR_MAP;
                        int mode = state.mode;
                        int charInCurrentTable;
                        if (charMap[mode][ch] > 0) {
                            charInCurrentTable = 1;
                        } else {
                            charInCurrentTable = 0;
                        }
                        State stateNoBinary = null;
                        for (int newMode = 0; newMode <= 4; newMode++) {
                            int charInMode = charMap[newMode][ch];
                            if (charInMode > 0) {
                                if (stateNoBinary == null) {
                                    stateNoBinary = state.endBinaryShift(index);
                                }
                                // When the byte already has a code in the current mode, only a
                                // latch to that same mode or to mode 2 is kept; otherwise a latch
                                // to every mode holding the byte is tried. Shifts are tried only
                                // when the byte is missing from the current table and SHIFT_TABLE
                                // allows that shift.
                                if (charInCurrentTable == 0 || newMode == mode || newMode == 2) {
                                    result.add(stateNoBinary.latchAndAppend(newMode, charInMode));
                                }
                                if (charInCurrentTable == 0 && HighLevelEncoder.SHIFT_TABLE[mode][newMode] >= 0) {
                                    result.add(stateNoBinary.shiftAndAppend(newMode, charInMode));
                                }
                            }
                        }
                        // A binary-shift continuation is added when the state is already in a
                        // binary shift or the byte has no code in its current mode.
                        if (state.binaryShiftByteCount <= 0 && charMap[mode][ch] != 0) {
                            continue;
                        }
                        result.add(state.addBinaryShiftChar(index));
                    }
                    nextStates = HighLevelEncoder.simplifyStates(result);
                }
                states = nextStates;
                index++;
            }
            // The smallest final state by the comparator wins. Its binary shift is closed at the
            // end of input, and its token chain, linked backwards through previous, is put into
            // emission order by addFirst.
            State best = (State) Collections.min(states, new KindComparator((byte) 18));
            best.getClass();
            LinkedList tokens = new LinkedList<>();
            for (Token token = best.endBinaryShift(bytes.length).token; token != null; token = token.previous) {
                tokens.addFirst(token);
            }
            BitArray bits = new BitArray();
            Iterator iterator = tokens.iterator();
            while (iterator.hasNext()) {
                ((Token) iterator.next()).appendTo(bits, bytes);
            }
            int dataSize = bits.size;
            // The check-word budget is eccPercent of the data bits plus 11; e.g. 100 data bits at
            // 33 percent give 33 + 11 = 44, so 144 bits in all must fit.
            int eccBase = eccPercent * dataSize / 100;
            int compactSizeBase = 11;
            int eccBits = eccBase + 11;
            int totalSizeBits = dataSize + eccBits;
            int compactFlag;
            int layers;
            int totalBitsInLayer;
            int wordSize;
            BitArray stuffedBits;
            layerSelection: {
                if (userLayers == 0) {
                    // Pick the smallest symbol that fits the data.
                    stuffedBits = null;
                    wordSize = 0;
                    // Candidates 0 to 3 are compact symbols with 1 to 4 layers, and 4 to 32 are
                    // full symbols with that many layers, so full symbols below 4 layers are never
                    // chosen here. Capacity is ((88 compact or 112 full) + 16 × layers) × layers
                    // bits; for 144 bits, compact with 1 layer gives 104 and fails, while compact
                    // with 2 gives 240 and fits if the stuffed data also does.
                    for (int candidate = 0; candidate <= 32; candidate++) {
                        if (candidate <= 3) {
                            compactFlag = 1;
                        } else {
                            compactFlag = 0;
                        }
                        if (compactFlag != 0) {
                            layers = candidate + 1;
                        } else {
                            layers = candidate;
                        }
                        totalBitsInLayer = ((compactFlag != 0 ? 88 : 112) + (layers << 4)) * layers;
                        if (totalSizeBits <= totalBitsInLayer) {
                            // Bits are restuffed only when the word size changes between
                            // candidates.
                            if (stuffedBits == null || wordSize != wordSizes[layers]) {
                                wordSize = wordSizes[layers];
                                stuffedBits = Encoder.stuffBits(bits, wordSize);
                            }
                            // Capacity is rounded down to whole words. Compact symbols also cap
                            // stuffed data at 64 words, since their mode message stores the word
                            // count in 6 bits.
                            int usableBits = totalBitsInLayer - totalBitsInLayer % wordSize;
                            if ((compactFlag == 0 || stuffedBits.size <= wordSize << 6) && stuffedBits.size + eccBits <= usableBits) {
                                break layerSelection;
                            }
                        }
                    }
                    ErrorReporter.fail("Data too large for an Aztec code");
                    return null;
                }
                // Negative layer counts request a compact symbol.
                if (userLayers < 0) {
                    compactFlag = 1;
                } else {
                    compactFlag = 0;
                }
                // The layer count is the absolute value, at most 4 for compact and 32 for full;
                // e.g. -3 asks for a compact symbol with 3 layers. A count that is too large, or
                // data that does not fit after stuffing, reaches ErrorReporter.fail and returns
                // null.
                layers = Math.abs(userLayers);
                if (layers > (compactFlag != 0 ? 4 : maxFullLayers)) {
                    ErrorReporter.fail(TextConcat.surround(userLayers, "Illegal value ", " for layers"));
                    return null;
                }
                totalBitsInLayer = ((compactFlag != 0 ? 88 : 112) + (layers << 4)) * layers;
                wordSize = wordSizes[layers];
                int usableBits = totalBitsInLayer - totalBitsInLayer % wordSize;
                stuffedBits = Encoder.stuffBits(bits, wordSize);
                int stuffedSize = stuffedBits.size;
                if (eccBits + stuffedSize > usableBits) {
                    ErrorReporter.fail("Data to large for user specified layer");
                    return null;
                }
                if (compactFlag != 0 && stuffedSize > wordSize << 6) {
                    ErrorReporter.fail("Data to large for user specified layer");
                    return null;
                }
            }
            // Check words fill the rest of the chosen capacity, in words of the chosen size.
            BitArray messageBits = Encoder.generateCheckWords(stuffedBits, totalBitsInLayer, wordSize);
            int messageSizeInWords = stuffedBits.size / wordSize;
            BitArray modeMessage = new BitArray();
            BitArray modeMessageBits;
            // In the mode message, compact symbols store layers - 1 in 2 bits and words - 1 in 6
            // bits, extended with check words to 28 bits; full symbols use 5 and 11 bits, extended
            // to 40. E.g. compact with 2 layers and 20 words writes 1 and 19.
            if (compactFlag != 0) {
                modeMessage.appendBits(layers - 1, 2);
                messageSizeInWords--;
                modeMessage.appendBits(messageSizeInWords, 6);
                modeMessageBits = Encoder.generateCheckWords(modeMessage, 28, 4);
            } else {
                modeMessage.appendBits(layers - 1, 5);
                messageSizeInWords--;
                modeMessage.appendBits(messageSizeInWords, 11);
                modeMessageBits = Encoder.generateCheckWords(modeMessage, 40, 4);
            }
            // The data grid side is 11 + 4 × layers for compact and 14 + 4 × layers for full
            // symbols; alignmentMap turns a data coordinate into a matrix coordinate.
            int baseMatrixSize = (compactFlag == 0 ? 14 : compactSizeBase) + (layers << 2);
            int[] alignmentMap = new int[baseMatrixSize];
            int matrixSize;
            if (compactFlag != 0) {
                for (int k = 0; k < baseMatrixSize; k++) {
                    alignmentMap[k] = k;
                }
                matrixSize = baseMatrixSize;
            } else {
                // Full symbols get reference grid lines every 16 modules.
                int origCenter = baseMatrixSize / 2;
                // Full symbols insert one line at the centre and one every 15 data modules
                // outward. E.g. with 5 layers the base is 34, origCenter 17, the matrix 37 and the
                // centre 18. Data index 16 maps to 17 and index 17 to 19, skipping 18; index 1
                // maps to 1 and 32 to 35, skipping 2 and 34.
                matrixSize = (origCenter - 1) / 15 * 2 + (baseMatrixSize + 1);
                int alignCenter = matrixSize / 2;
                for (int k = 0; k < origCenter; k++) {
                    int newOffset = k / 15 + k;
                    alignmentMap[origCenter - k - 1] = alignCenter - newOffset - 1;
                    alignmentMap[origCenter + k] = newOffset + alignCenter + 1;
                }
            }
            BitMatrix matrix = new BitMatrix(matrixSize, matrixSize);
            int rowOffset = 0;
            // Each layer is a ring two modules thick, drawn as four sides of rowSize columns with
            // two bits per column, so a layer uses 8 × rowSize bits. E.g. a single compact layer
            // has rowSize 13 and uses 104 bits, matching its capacity.
            for (int layer = 0; layer < layers; layer++) {
                int rowSize = (layers - layer << 2) + (compactFlag != 0 ? 9 : 12);
                for (int column = 0; column < rowSize; column++) {
                    int columnOffset = column << 1;
                    for (int bit = 0; bit < 2; bit++) {
                        if (messageBits.get(rowOffset + columnOffset + bit)) {
                            int base = layer << 1;
                            matrix.set(alignmentMap[base + bit], alignmentMap[base + column]);
                        }
                        if (messageBits.get((rowSize << 1) + rowOffset + columnOffset + bit)) {
                            int base = layer << 1;
                            matrix.set(alignmentMap[base + column], alignmentMap[baseMatrixSize - 1 - base - bit]);
                        }
                        if (messageBits.get((rowSize << 2) + rowOffset + columnOffset + bit)) {
                            int base = baseMatrixSize - 1 - (layer << 1);
                            matrix.set(alignmentMap[base - bit], alignmentMap[base - column]);
                        }
                        if (messageBits.get(rowSize * 6 + rowOffset + columnOffset + bit)) {
                            int base = layer << 1;
                            matrix.set(alignmentMap[baseMatrixSize - 1 - base - column], alignmentMap[base + bit]);
                        }
                    }
                }
                rowOffset += rowSize << 3;
            }
            int center = matrixSize / 2;
            // Mode message around the bull's eye.
            if (compactFlag != 0) {
                // Compact symbols place 7 bits per side at distance 5 from the centre, 28 in all.
                // Full symbols place 10 bits per side at distance 7, where k / 5 steps over the
                // centre grid line, 40 in all.
                for (int k = 0; k < 7; k++) {
                    int offset = center - 3 + k;
                    if (modeMessageBits.get(k)) {
                        matrix.set(offset, center - 5);
                    }
                    if (modeMessageBits.get(k + 7)) {
                        matrix.set(center + 5, offset);
                    }
                    if (modeMessageBits.get(20 - k)) {
                        matrix.set(offset, center + 5);
                    }
                    if (modeMessageBits.get(27 - k)) {
                        matrix.set(center - 5, offset);
                    }
                }
            } else {
                for (int k = 0; k < 10; k++) {
                    int offset = k / 5 + (center - 5 + k);
                    if (modeMessageBits.get(k)) {
                        matrix.set(offset, center - 7);
                    }
                    if (modeMessageBits.get(k + 10)) {
                        matrix.set(center + 7, offset);
                    }
                    if (modeMessageBits.get(29 - k)) {
                        matrix.set(offset, center + 7);
                    }
                    if (modeMessageBits.get(39 - k)) {
                        matrix.set(center - 7, offset);
                    }
                }
            }
            if (compactFlag != 0) {
                // The bull's eye has radius 5 for compact symbols and 7 for full ones.
                Encoder.drawBullsEye(matrix, center, 5);
            } else {
                Encoder.drawBullsEye(matrix, center, 7);
                int step = 0;
                int lineOffset = 0;
                // Reference grid lines sit at the centre ± 0, 16, 32 and so on. They use
                // alternating modules starting on the centre's parity, and lines are added while
                // step, growing by 15, stays below half the base size minus 1.
                while (step < baseMatrixSize / 2 - 1) {
                    for (int pos = center & 1; pos < matrixSize; pos += 2) {
                        int low = center - lineOffset;
                        matrix.set(low, pos);
                        int high = center + lineOffset;
                        matrix.set(high, pos);
                        matrix.set(pos, low);
                        matrix.set(pos, high);
                    }
                    step += 15;
                    lineOffset += 16;
                }
            }
            // Scale the symbol up to at least 200x200 and center it.
            int inputWidth = matrix.width;
            int outputWidth = Math.max(200, inputWidth);
            int inputHeight = matrix.height;
            int outputHeight = Math.max(200, inputHeight);
            // Example: a 19 by 19 symbol gives a 200 output, multiple 10, and padding (200 - 190)
            // / 2 = 5 on each side; a symbol wider than 200 keeps multiple 1.
            int multiple = Math.min(outputWidth / inputWidth, outputHeight / inputHeight);
            int leftPadding = (outputWidth - inputWidth * multiple) / 2;
            // outputY starts at the top padding and moves down by multiple for each input row.
            int outputY = (outputHeight - inputHeight * multiple) / 2;
            BitMatrix output = new BitMatrix(outputWidth, outputHeight);
            int inputY = 0;
            while (inputY < inputHeight) {
                int outputX = leftPadding;
                int inputX = 0;
                while (inputX < inputWidth) {
                    if (matrix.get(inputX, inputY)) {
                        output.setRegion(outputX, outputY, multiple, multiple);
                    }
                    inputX++;
                    outputX += multiple;
                }
                inputY++;
                outputY += multiple;
            }
            return output;
        }
        ErrorReporter.fail("Can only encode AZTEC, but got ".concat(BarcodeFormatNames.nameOf(format)));
        return null;
    }

    /**
     * Builds five list rows: spacing, inset, opacity as a percentage, corner radius and border
     * width in px. Opacity is held as a fraction, so 0.5 is shown as 50 %. With no opacity item it
     * shows 100 %, and with no border 0 px.
     */
    public static SettingsSection buildMainSection(ColorHolder colorHolder) {
        colorHolder.getClass();
        List list = colorHolder.items;
        KeyframeValue keyframeValue = ListUtils.findOpacity(list);
        int opacityPercent = keyframeValue != null ? FloatConverter.roundToInt(keyframeValue.value * 100.0f) : 100;
        int cornerRadius = FloatConverter.roundToInt(ListUtils.findCornerRadius(list));
        BorderSettings borderSettings = ListUtils.findBorder(list);
        float borderWidth = borderSettings != null ? borderSettings.width : 0.0f;
        ListItem[] items = new ListItem[5];
        int borderWidthPx = FloatConverter.roundToInt(borderWidth);
        items[0] = new ListItem(StyleProperty.GridSpacing, (StringResource) ErrorResourceKeys.spacingLabel.getValue(), String.valueOf(ListUtils.findSpacing(list)), null, false, null, false, false, 2040);
        items[1] = new ListItem(StyleProperty.GridInset, (StringResource) DesignTokens.insetLabel.getValue(), String.valueOf(ListUtils.findInset(list)), null, false, null, false, false, 2040);
        items[2] = new ListItem(StyleProperty.Opacity, OpacityStyles.getOpacityLabel(), StringFormatter.appendSuffix(opacityPercent, "%"), null, false, null, false, false, 2040);
        items[3] = new ListItem(StyleProperty.Corner, (StringResource) CornerStyles.cornerLabel.getValue(), StringFormatter.appendSuffix(cornerRadius, " px"), null, false, null, false, false, 2040);
        items[4] = new ListItem(StyleProperty.Border, (StringResource) BorderStyles.borderLabel.getValue(), StringFormatter.appendSuffix(borderWidthPx, " px"), null, false, null, false, false, 2040);
        List rows = CollectionsUtils.listOf(items);
        return new SettingsSection("grid_main", ErrorResourceKeys.getMainTitle(), rows);
    }

    /**
     * A single slider for grid spacing, range 0 to 100 with no unit, seeded with the current
     * spacing as text.
     */
    public static SettingsSection buildSpacingSection(ColorHolder colorHolder) {
        colorHolder.getClass();
        LazyResource spacingLabel = ErrorResourceKeys.spacingLabel;
        return new SettingsSection("grid_spacing", (StringResource) spacingLabel.getValue(), kotlin.collections.a.c(new SlideInput(StyleProperty.GridSpacing, (StringResource) spacingLabel.getValue(), String.valueOf(ListUtils.findSpacing(colorHolder.items)), new RangePair(new FloatRange(0.0f, 100.0f), new FloatRange(0.0f, 100.0f)), UnitType.NONE, false, false, 480)));
    }

    /**
     * Same shape as the spacing section, but reads and edits the inset value.
     */
    public static SettingsSection buildInsetSection(ColorHolder colorHolder) {
        colorHolder.getClass();
        LazyResource insetLabel = DesignTokens.insetLabel;
        return new SettingsSection("grid_inset", (StringResource) insetLabel.getValue(), kotlin.collections.a.c(new SlideInput(StyleProperty.GridInset, (StringResource) insetLabel.getValue(), String.valueOf(ListUtils.findInset(colorHolder.items)), new RangePair(new FloatRange(0.0f, 100.0f), new FloatRange(0.0f, 100.0f)), UnitType.NONE, false, false, 480)));
    }

    /**
     * One UnifiedCornerRadius row with the current radius and ranges 0 to 10000 and 0 to 200; the
     * same label serves as section title and row label.
     */
    public static SettingsSection buildCornerSection(ColorHolder colorHolder) {
        colorHolder.getClass();
        LazyResource radiusLabel = CornerStyles.radiusLabel;
        StringResource stringResource = (StringResource) radiusLabel.getValue();
        StringResource stringResource2 = (StringResource) radiusLabel.getValue();
        float radius = ListUtils.findCornerRadius(colorHolder.items);
        RangePair range = new RangePair(new FloatRange(0.0f, 10000.0f), new FloatRange(0.0f, 200.0f));
        UnitType unitType = UnitType.DEGREES;
        return new SettingsSection("grid_corners", stringResource, kotlin.collections.a.c(new UnifiedCornerRadius(stringResource2, radius, range)));
    }

    /**
     * A missing border is replaced by a default BorderSettings with width 0 before reading. The
     * rows are a thickness slider from 0 to 100, showing the rounded width, and a colour row built
     * from border.color.value.
     */
    public static SettingsSection buildBorderSection(ColorHolder colorHolder) {
        colorHolder.getClass();
        BorderSettings border = ListUtils.findBorder(colorHolder.items);
        if (border == null) {
            border = new BorderSettings(0.0f, null, null, null, 31);
        }
        return new SettingsSection("grid_border", (StringResource) BorderStyles.borderLabel.getValue(), CollectionsUtils.listOf(new SettingsRow[]{new SlideInput(StyleProperty.Thickness, (StringResource) LocalizedStrings2.thicknessLabel.getValue(), String.valueOf(FloatConverter.roundToInt(border.width)), new RangePair(new FloatRange(0.0f, 100.0f), new FloatRange(0.0f, 100.0f)), UnitType.NONE, false, false, 480), new ListItem(StyleProperty.BorderColor, (StringResource) BorderStyles.borderColorLabel.getValue(), null, new ColorValue2(border.color.value), false, null, false, false, 2036)}));
    }

    /**
     * An opacity slider in percent from 0 to 100, showing 100 when no opacity item exists.
     */
    public static SettingsSection buildOpacitySection(ColorHolder colorHolder) {
        colorHolder.getClass();
        KeyframeValue keyframeValue = ListUtils.findOpacity(colorHolder.items);
        int opacityPercent = keyframeValue != null ? FloatConverter.roundToInt(keyframeValue.value * 100.0f) : 100;
        LazyResource opacityLabel = OpacityStyles.opacityLabel;
        return new SettingsSection("grid_opacity", (StringResource) opacityLabel.getValue(), kotlin.collections.a.c(new SlideInput(StyleProperty.Opacity, (StringResource) opacityLabel.getValue(), String.valueOf(opacityPercent), new RangePair(new FloatRange(0.0f, 100.0f), new FloatRange(0.0f, 100.0f)), UnitType.PERCENTAGE, false, false, 480)));
    }

    public static TlsVersion parseTlsVersion(String str) {
        str.getClass();
        // Switches on the hash first and then confirms with equals, so a different string with the
        // same hash still fails. The accepted values are SSLv3, TLSv1, TLSv1.1, TLSv1.2 and
        // TLSv1.3; anything else reaches ErrorReporter.fail and returns null.
        int hashCode = str.hashCode();
        if (hashCode != 79201641) {
            if (hashCode != 79923350) {
                switch (hashCode) {
                    case -503070503:
                        if (str.equals("TLSv1.1")) {
                            return TlsVersion.TLS_1_1;
                        }
                        break;
                    case -503070502:
                        if (str.equals("TLSv1.2")) {
                            return TlsVersion.TLS_1_2;
                        }
                        break;
                    case -503070501:
                        if (str.equals("TLSv1.3")) {
                            return TlsVersion.TLS_1_3;
                        }
                        break;
                    default:
                        break;
                }
            } else if (str.equals("TLSv1")) {
                return TlsVersion.TLS_1_0;
            }
        } else if (str.equals("SSLv3")) {
            return TlsVersion.SSL_3_0;
        }
        ErrorReporter.fail("Unexpected TLS version: ".concat(str));
        return null;
    }

    public static final GrowableList mutableListAt(Object obj, long offset) {
        // Reads the list stored at offset in obj. An immutable list is replaced in place by a
        // mutable copy, so later calls at the same offset return that copy directly. The capacity
        // is 10 for an empty list, otherwise twice the size; e.g. 3 items give 6.
        GrowableList growableList = (GrowableList) UnsafeAccess2.getObject(obj, offset);
        if (!((ListFlags) growableList).isMutable) {
            int size = growableList.size();
            GrowableList copy = growableList.mutableCopyWithCapacity(size == 0 ? 10 : size + size);
            UnsafeAccess2.putObject(obj, offset, copy);
            growableList = copy;
        }
        return growableList;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as is; the RuntimeException return
        // type only lets callers write throw sneakyThrow(...) to end a branch.
        throw (T) thrown;
    }
}
