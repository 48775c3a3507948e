/*
 * Gathers unrelated static helpers together with an abstract typeface-loading callback. The text
 * helpers encode strings to UTF-8 straight into kotlinx.io buffer segments and decode them back.
 * Other helpers subtract nanosecond timestamps into Durations, find a ZIP end-of-central-directory
 * record, binary-search sorted primitive arrays, and convert colors, dp values and packed longs.
 * The Compose part runs in one direction: TemplateExplorerScreen resolves a
 * TemplateExplorerViewModel, collects its screen state and remembers one callback per view-model
 * action, then hands them to TemplateExplorerContent, which fills in default insets, list state
 * and refresh state before building the scaffold. Instances report progress and loaded typefaces,
 * and postOnMain defers work to the main looper.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Pair;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.RoundingMode;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

/**
 * Subclasses must supply onTypefaceLoaded. onProgress does nothing by default, and postOnMain
 * hands this instance to the runnable it posts.
 */
public abstract class CategoryMatcher {

    public static final CompanionHelper companion = new CompanionHelper(null);
    /**
     * These zero-length arrays can be handed out instead of allocating new empty ones; having no
     * elements, they cannot be altered.
     */
    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];
    public static final FlagHolder FALSE_FLAG_ONE;
    public static final FlagHolder FALSE_FLAG_TWO;
    public static final IntHolder ZERO_HOLDER;
    public static final char[] HEX_DIGITS;
    public static final ByteTag FIVE_BYTE_TAG;

    static {
        FALSE_FLAG_ONE = new FlagHolder(Boolean.FALSE);
        FALSE_FLAG_TWO = new FlagHolder(Boolean.FALSE);

        ZERO_HOLDER = new IntHolder(0);

        // Lowercase hex digits in value order, so index n gives the character for nibble value n;
        // for example, index 11 gives 'b'.
        HEX_DIGITS = new char[]{'0','1','2','3','4','5','6','7','8','9','a','b','c','d','e','f'};

        FIVE_BYTE_TAG = new ByteTag((byte) 5);
    }

    /**
     * Requesting Long.MAX_VALUE makes the source pull everything it can into its buffer, without
     * failing when fewer bytes exist.
     */
    public static final String readUtf8Body(final kotlinx.io.Source body) {
        body.request(Long.MAX_VALUE);

        // readString decodes exactly the buffered size, so the buffer is left empty afterwards.
        return readString(body.getBuffer(), body.getBuffer().getSize());
    }

    /**
     * Both inputs are read as nanosecond counts, and first minus second is returned as a kotlin
     * Duration.
     */
    public static final long durationDiff(long first, long second) {
        kotlin.time.DurationUnit nanosUnit = kotlin.time.DurationUnit.NANOSECONDS;
        // Long subtraction wraps silently. The sign test below catches it: overflow happened
        // exactly when the result's sign differs from first's and matches second's.
        long difference = first - second;

        // the subtraction overflowed
        if (((difference ^ first) & ~(difference ^ second)) < 0L) {
            kotlin.time.DurationUnit millisUnit = kotlin.time.DurationUnit.MILLISECONDS;
            if (nanosUnit.compareTo(millisUnit) < 0) {
                // Splits both values into whole milliseconds and leftover nanoseconds, so neither
                // partial difference can overflow. For first = 2_500_000 and second = 1_200_000
                // the parts are 1 ms and 300_000 ns, which DurationOps.plus adds back together.
                long millisDiff = first / 1000000L - second / 1000000L;
                long nanosDiff = first % 1000000L - second % 1000000L;
                return DurationOps.plus(kotlin.time.DurationKt.toDuration(millisDiff, millisUnit), kotlin.time.DurationKt.toDuration(nanosDiff, nanosUnit));
            }
            // signedInfinity maps the wrapped difference to DurationOps.INFINITE when it is
            // negative and to NEG_INFINITE otherwise, and DurationOps.negate then flips that
            // value.
            return DurationOps.negate(signedInfinity(difference));
        }

        // When no overflow occurred, the exact nanosecond difference becomes the Duration
        // directly.
        return kotlin.time.DurationKt.toDuration(difference, nanosUnit);
    }

    /**
     * Snaps the stored left and top values of entries i and j together, but only when both
     * CropContent entries together span at most 0.001 between their min and max coordinates. The
     * two arrays are changed in place; rects is only read. Lefts within 20 units of each other
     * merge to the smaller value and tops within 20 merge to the larger. For lefts 100 and 115
     * both become 100, while lefts 100 and 121 stay apart.
     */
    public static final void mergeSnapPoints(ArrayList rects, double[] lefts, double[] tops, int i, int j) {
        CropContent newRect = (CropContent) rects.get(i);
        CropContent existingRect = (CropContent) rects.get(j);
        double combinedWidth = Math.max(newRect.maxCoord(), existingRect.maxCoord()) - Math.min(newRect.minCoord(), existingRect.minCoord());
        if (combinedWidth <= 0.001) {
            if (Math.abs(lefts[i] - lefts[j]) <= 20.0) {
                lefts[j] = lefts[i] = Math.min(lefts[i], lefts[j]);
            }

            if (Math.abs(tops[i] - tops[j]) <= 20.0) {
                tops[j] = tops[i] = Math.max(tops[i], tops[j]);
            }
        }

    }

    /**
     * Each channel is a float expected in 0..1; it is scaled by 255, truncated and clamped before
     * packing. An alpha of 0.5 gives 127, and an out-of-range 1.2 gives 306, which clamps to 255.
     */
    public static final int toArgb(com.allalix.scrl.network.data.ColorData color) {

        int alpha = kotlin.ranges.RangesKt.coerceIn((int) (color.getAlpha() * 255.0F), 0, 255);
        int red = kotlin.ranges.RangesKt.coerceIn((int) (color.getRed() * 255.0F), 0, 255);
        int green = kotlin.ranges.RangesKt.coerceIn((int) (color.getGreen() * 255.0F), 0, 255);
        int blue = kotlin.ranges.RangesKt.coerceIn((int) (color.getBlue() * 255.0F), 0, 255);
        return Color.argb(alpha, red, green, blue);
    }

    /**
     * NaN and the infinities get fixed strings; finite values are rounded to one decimal place.
     */
    public static final String formatFloat(float value) {

        if (Float.isNaN(value)) {
            return "NaN";
        } else if (Float.isInfinite(value)) {
            return value < 0.0F ? "-Infinity" : "Infinity";
        } else {
            // decimals is always 1 here, so pow is 10.
            int decimals = Math.max(1, 0);
            float pow = (float) Math.pow(10.0, decimals);
            float scaled = value * pow;

            // The cast truncates toward zero, so for negative input scaled - truncated is never
            // positive. Negative values therefore round toward zero: -2.46 becomes "-2.4".
            int truncated = (int) scaled;

            // round half up to the given number of decimals
            float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / pow;
            // Traced for 2.46: it scales to 24.6 and truncates to 24. The 0.6 remainder rounds up
            // to 25, and 25 / 10 prints as "2.5".
            return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
        }
    }

    /**
     * Maps the three OverlayPosition ordinals in declaration order to Inside, Center and Outside.
     * Any other ordinal goes to ExhaustiveHelper.unreachable and returns null.
     */
    public static final StyleProperty toPosition(OverlayPosition placement) {

        switch (placement.ordinal()) {
            case 0:
                return StyleProperty.Inside;
            case 1:
                return StyleProperty.Center;
            case 2:
                return StyleProperty.Outside;
            default:
                ExhaustiveHelper.unreachable();
                return null;
        }
    }

    /**
     * Runs only when the coroutine context carries no InfiniteAnimationPolicy. It then waits for
     * the next frame of the context's MonotonicFrameClock and passes the frame time to onFrame.
     * The return value is whatever withFrameNanos yields through the continuation, which can be
     * the suspension marker. If a policy is present, ExecutionHelper.fail is called and null is
     * returned.
     */
    public static final Object runWithContext(Function1 onFrame, kotlin.coroutines.Continuation continuation) {
        if (continuation.getContext().get(androidx.compose.ui.platform.InfiniteAnimationPolicy.Key) == null) {
            return androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(continuation.getContext()).withFrameNanos(onFrame, continuation);
        }

        ExecutionHelper.fail();
        return null;
    }

    /**
     * Encodes chars 0 until endIndex of string as UTF-8 directly into the sink's buffer segments,
     * then hints the sink to emit. Chars are encoded one at a time, except runs of ASCII, which
     * are copied in bulk into the current tail segment.
     */
    public static final void writeUtf8(kotlinx.io.Sink sink, String string, int endIndex) {
        // kotlinx.io checkBounds throws when endIndex lies outside the string, before any byte is
        // written.
        kotlinx.io._UtilKt.checkBounds((long) string.length(), 0L, (long) endIndex);
        kotlinx.io.Buffer buffer = sink.getBuffer();

        int index = 0;
        while (index < endIndex) {
            // current holds the char being encoded; the ASCII loop overwrites it with each char it
            // reads.
            kotlin.jvm.internal.Ref.IntRef current = new kotlin.jvm.internal.Ref.IntRef();
            char ch = string.charAt(index);
            current.element = ch;

            // Chars below 0x80 take one byte each, so a whole run can share one segment request
            // instead of asking per char.
            if (ch < '\u0080') {
                // copy a run of single-byte characters into the tail segment
                kotlinx.io.Segment tail = IoSegments.writableSegment(buffer, 1);
                byte[] data = IoSegments.data(tail, false);
                // segmentOffset is minus the run's start. So index + segmentOffset is the position
                // within the run, and after the loop segmentOffset + index is the run length.
                int segmentOffset = -index;
                // The run stops at endIndex or when the tail segment is full, whichever comes
                // first; the next pass then requests a fresh segment.
                int runLimit = Math.min(endIndex, IoSegments.remainingCapacity(tail) + index);

                data[IoSegments.limit(tail) + (index + segmentOffset)] = (byte) current.element;
                index++;

                // Copies further ASCII chars. The first char at 0x80 or above breaks out with
                // index still on it, so a multi-byte path handles it next. For "hi€" the run
                // writes 'h' and 'i' and leaves index on '€'.
                for (; index < runLimit; index++) {
                    char next = string.charAt(index);
                    current.element = next;

                    if (next >= '\u0080') {
                        break;
                    }

                    data[IoSegments.limit(tail) + (index + segmentOffset)] = (byte) next;
                }

                // This is the number of bytes in the run, committed below by advancing both the
                // segment limit and the buffer's size.
                int written = segmentOffset + index;

                if (written == 1) {
                    IoSegments.setLimit(tail, IoSegments.limit(tail) + written);
                    IoSegments.setSizeMut(buffer, IoSegments.sizeMut(buffer) + (long) written);
                    continue;
                }
                // The run length must fit the segment's free space; otherwise an
                // IllegalStateException reports both counts.
                if (written < 0 || written > IoSegments.remainingCapacity(tail)) {
                    String message = MessageBuilder.start(written, "Invalid number of bytes written: ", ". Should be in 0..").append(IoSegments.remainingCapacity(tail)).toString();
                    throw new IllegalStateException(message.toString());
                }
                if (written != 0) {
                    IoSegments.setLimit(tail, IoSegments.limit(tail) + written);
                    IoSegments.setSizeMut(buffer, IoSegments.sizeMut(buffer) + (long) written);
                    continue;
                }
                // When no bytes were written, an empty tail segment is handed back through
                // recycleTail.
                if (kotlinx.io.SegmentKt.isEmpty(tail)) {
                    IoSegments.recycleTail(buffer);
                }
                continue;
            }

            // U+0080..U+07FF use the two-byte form; 'é' (U+00E9) becomes 0xC3 0xA9.
            if (ch < '\u0800') {
                kotlinx.io.Segment tail = IoSegments.writableSegment(buffer, 2);
                int codePoint = current.element;
                byte[] data = IoSegments.data(tail, false);
                int tailLimit = IoSegments.limit(tail);
                data[tailLimit] = (byte) (codePoint >> 6 | 0xc0);
                data[tailLimit + 1] = (byte) (codePoint & 0x3f | 0x80);
                IoSegments.setLimit(tail, tailLimit + 2);
                IoSegments.setSizeMut(buffer, IoSegments.sizeMut(buffer) + 2L);
            } else if (ch >= '\ud800' && ch <= '\udfff') {
                int nextIndex = index + 1;
                char nextChar;
                if (nextIndex < endIndex) {
                    nextChar = string.charAt(nextIndex);
                } else {
                    // Past endIndex nextChar is NUL, which fails the low-surrogate test below.
                    nextChar = '\0';
                }
                int codePoint = current.element;
                if (codePoint <= Character.MAX_HIGH_SURROGATE && '\udc00' <= nextChar && nextChar < '\ue000') {
                    // Combines the pair into one supplementary code point: U+D83D followed by
                    // U+DE00 gives 0x1F600, which is written as F0 9F 98 80.
                    int codePoint2 = ((codePoint & 0x3ff) << 10 | nextChar & 0x3ff) + Character.MIN_SUPPLEMENTARY_CODE_POINT;
                    kotlinx.io.Segment tail = IoSegments.writableSegment(buffer, 4);
                    byte[] data = IoSegments.data(tail, false);
                    int tailLimit = IoSegments.limit(tail);
                    data[tailLimit] = (byte) (codePoint2 >> 18 | 0xf0);
                    data[tailLimit + 1] = (byte) (codePoint2 >> 12 & 0x3f | 0x80);
                    data[tailLimit + 2] = (byte) (codePoint2 >> 6 & 0x3f | 0x80);
                    data[tailLimit + 3] = (byte) (codePoint2 & 0x3f | 0x80);
                    IoSegments.setLimit(tail, tailLimit + 4);
                    IoSegments.setSizeMut(buffer, IoSegments.sizeMut(buffer) + 4L);

                    // Both surrogates are consumed.
                    index += 2;
                    continue;
                }

                // unpaired surrogate is written as '?'
                buffer.writeByte((byte) 63);
                // Only the unpaired char is skipped, so the char after it is encoded on its own.
                index = nextIndex;
                continue;
            } else {
                // Remaining BMP chars take three bytes; '€' (U+20AC) becomes E2 82 AC.
                kotlinx.io.Segment tail = IoSegments.writableSegment(buffer, 3);
                int codePoint = current.element;
                byte[] data = IoSegments.data(tail, false);
                int tailLimit = IoSegments.limit(tail);
                data[tailLimit] = (byte) (codePoint >> 12 | 0xe0);
                data[tailLimit + 1] = (byte) (codePoint >> 6 & 0x3f | 0x80);
                data[tailLimit + 2] = (byte) (codePoint & 0x3f | 0x80);
                IoSegments.setLimit(tail, tailLimit + 3);
                IoSegments.setSizeMut(buffer, IoSegments.sizeMut(buffer) + 3L);
            }

            index++;
        }

        // hintEmit lets the sink push its buffered segments on to whatever it wraps.
        sink.hintEmit();
    }

    /**
     * Launches block in scope through ComposeHelpers2.launchCoroutineWithDefaults, wrapped in a
     * SafeTask that also receives errorHandler.
     */
    public static final void launchSafely(kotlinx.coroutines.CoroutineScope scope, ErrorHandler errorHandler, Function2 block) {
        ComposeHelpers2.launchCoroutineWithDefaults(scope, null, new SafeTask(errorHandler, block, null, (byte) 18), 1);
    }

    /**
     * Parses pairs of hex digits into bytes, high digit first: "0aff" gives {10, -1}, that is
     * {0x0a, (byte) 0xff}. An odd length is reported through ErrorReporter and null is returned.
     * An empty string yields an empty array.
     */
    public static byte[] hexToBytes(String input) {
        int length = input.length();
        if ((length & 1) != 0) {
            ErrorReporter.report("String must be of even-length");
            return null;
        }
        byte[] bytes = new byte[length >> 1];
        for (int i = 0; i < length; i += 2) {
            // Character.digit accepts both letter cases; the first digit is shifted left by four
            // and the second added before the narrowing cast.
            bytes[i / 2] = (byte) ((Character.digit(input.charAt(i), 16) << 4) + Character.digit(input.charAt(i + 1), 16));
        }
        return bytes;

    }

    /**
     * Searches the end of the file for a ZIP end-of-central-directory record, allowing up to
     * maxCommentSize bytes of trailing comment. It returns the record as a little-endian slice
     * paired with its absolute file offset. It returns null when the file is shorter than 22 bytes
     * or no candidate matches. The file pointer is left just past the bytes read.
     */
    public static Pair findEndOfCentralDirectory(RandomAccessFile file, int maxCommentSize) throws IOException {
        long length = file.length();
        if (length < 22) {
            return null;
        }
        // Reads the 22-byte fixed part plus as much comment space as the file allows. A 1000-byte
        // file with maxCommentSize 100 reads 122 bytes starting at offset 878.
        long readSize = Math.min((long) maxCommentSize, length - 22);
        ByteBuffer buf = ByteBuffer.allocate(22 + ((int) readSize));
        buf.order(ByteOrder.LITTLE_ENDIAN);
        long bufOffset = length - ((long) buf.capacity());
        file.seek(bufOffset);
        file.readFully(buf.array(), buf.arrayOffset(), buf.capacity());
        // The buffer was set to little-endian just above, so this check passes here.
        requireLittleEndian(buf);

        // scan backwards for the end-of-central-directory signature whose comment length matches
        int pos = -1;
        int capacity = buf.capacity();
        if (capacity >= 22) {
            capacity -= 22;
            int searchLimit = Math.min(capacity, 65535);
            // Tries comment lengths from 0 upward, so the candidate nearest the end is found
            // first. A candidate counts only if the signature matches and the unsigned 16-bit
            // length at offset 20 equals its distance to the end. In the 1000-byte example,
            // commentSize 0 checks buffer offset 100, which is file offset 978.
            for (int commentSize = 0; commentSize <= searchLimit; commentSize++) {
                int offset = capacity - commentSize;
                if (buf.getInt(offset) == 101010256 && (char) buf.getShort(offset + 20) == commentSize) {
                    pos = offset;
                    break;
                }
            }
        }

        if (pos != -1) {
            ((Buffer) buf).position(pos);
            // The slice starts at the record and runs to the end of the buffer. Slices default to
            // big-endian, so the order is set again.
            ByteBuffer record = buf.slice();
            record.order(ByteOrder.LITTLE_ENDIAN);
            // Adding bufOffset turns the buffer position into a file offset: in the example, pos
            // 100 becomes 978.
            return Pair.create(record, ((long) pos) + bufOffset);
        }
        return null;
    }

    /**
     * The result is rounded to the nearest pixel: 3 dp at density 2.625 is 7.875, returned as 8.
     */
    public static long dpToPx(double dp, DisplayMetrics displayMetrics) {
        // Multiplies by density to convert a dp value to pixels.
        return Math.round(dp * ((double) displayMetrics.density));
    }

    /**
     * Only reports through ErrorReporter; the buffer's order is not changed.
     */
    public static void requireLittleEndian(ByteBuffer buffer) {
        if (buffer.order() != ByteOrder.LITTLE_ENDIAN) {
            ErrorReporter.report("ByteBuffer byte order must be little endian");
        }
    }

    /**
     * Writes all of bytes into a fresh kotlinx.io Buffer and exposes that buffer as a ktor
     * ByteReadChannel.
     */
    public static io.ktor.utils.io.ByteReadChannel fromByteArray(byte[] bytes) {
        int byteCount = bytes.length;
        kotlinx.io.Buffer buffer = new kotlinx.io.Buffer();
        buffer.write(bytes, 0, byteCount);
        return new io.ktor.utils.io.SourceByteReadChannel(buffer);
    }

    /**
     * Builds the explorer scaffold from the screen state and callbacks. windowInsets, listState,
     * refreshState and background are replaced with computed defaults whenever the defaults block
     * runs, so the values passed in are kept only when that block is skipped.
     */
    public static final void TemplateExplorerContent(androidx.compose.ui.Modifier modifier, Function0 onBack, Function0 onRefresh, Function1 onTemplateSizeToggled, Function0 onPremiumFilterToggled, Function1 onTemplate, Function0 onTabBarHome, Function0 onTabBarProjects, Function1 onCreateProject, Function0 onTabBarSettings, Function0 onTabBarTemplates, androidx.compose.foundation.layout.WindowInsets windowInsets, androidx.compose.foundation.lazy.LazyListState listState, ScreenState screenState, androidx.compose.material3.pulltorefresh.PullToRefreshState refreshState, long background, androidx.compose.runtime.Composer $composer, int $changed) {
        $composer.startRestartGroup(-84822122);
        // Each parameter occupies a 3-bit slot above bit 0, and the higher of the two values marks
        // it as changed. For example, onBack sits in the second slot, so 32 means changed and 16
        // unchanged.
        int $dirty = $changed | ($composer.changed(modifier) ? 4 : 2) | ($composer.changedInstance(onBack) ? 32 : 16)
                | ($composer.changedInstance(onRefresh) ? 256 : 128)
                | ($composer.changedInstance(onTemplateSizeToggled) ? 2048 : 1024) | ($composer.changedInstance(onPremiumFilterToggled) ? 16384 : 8192)
                | ($composer.changedInstance(onTemplate) ? 131072 : 65536) | ($composer.changedInstance(onTabBarHome) ? 1048576 : 524288)
                | ($composer.changedInstance(onTabBarProjects) ? 8388608 : 4194304) | ($composer.changedInstance(onCreateProject) ? 67108864 : 33554432)
                | ($composer.changedInstance(onTabBarSettings) ? 536870912 : 268435456);
        // The second word covers the remaining parameters. 0x90 presets the windowInsets and
        // listState slots as unchanged, and 0x12000 in the test below does the same for
        // refreshState and background, so only onTabBarTemplates and screenState can report a
        // change there.
        int $dirty1 = ($composer.changedInstance(onTabBarTemplates) ? 4 : 2) | 0x90;
        int $dirty2 = $composer.changed(screenState) ? 2048 : 1024;
        androidx.compose.foundation.layout.WindowInsets resolvedInsets;
        androidx.compose.foundation.lazy.LazyListState resolvedPages;
        androidx.compose.material3.pulltorefresh.PullToRefreshState resolvedBrush;
        // The masks pick bit 0 plus the low bit of every slot. The boolean given to shouldExecute
        // is false only when both words read exactly 306783378 and 74898, meaning every slot is
        // unchanged and no recompose is forced.
        if (HomeScreenJoinsKt.shouldExecute($composer, $dirty & 1, (0x12492493 & $dirty) != 306783378 || (($dirty1 | $dirty2 | 0x12000) & 0x12493) != 74898)) {
            $composer.startDefaults();
            // Bit 0 of $changed set, with defaults still valid, means the values from the last run
            // still hold, so the defaults are not recomputed.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                resolvedInsets = windowInsets;
                resolvedPages = listState;
                resolvedBrush = refreshState;
            } else {
                WeakHashMap viewMap = ExplorerParts.insetsViews();
                androidx.compose.foundation.layout.WindowInsets navigationInsets = ShapeOutline.windowInsets($composer).getNavigationInsets();
                androidx.compose.foundation.layout.WindowInsets cutoutInsets = ShapeOutline.windowInsets($composer).getCutoutInsets();
                // The insets are navigation insets combined with display-cutout insets, then
                // combined again with HomeScreenJoinsKt.ExcludedInsets.
                androidx.compose.foundation.layout.WindowInsets combined = HomeScreenJoinsKt.CombinedInsets(navigationInsets, cutoutInsets);
                androidx.compose.foundation.layout.WindowInsets extraInsets = HomeScreenJoinsKt.ExcludedInsets();
                androidx.compose.foundation.layout.WindowInsets insets = HomeScreenJoinsKt.CombinedInsets(combined, extraInsets);
                // The ListStateFactory is created once and kept in the slot table;
                // ListStates.remember builds the list state from it.
                Object remembered = $composer.rememberedValue();
                if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = new ListStateFactory();
                    $composer.updateRememberedValue(remembered);
                }
                resolvedPages = ListStates.remember((StateFactory) remembered, $composer);
                PageState pageState = screenState instanceof PageState ? (PageState) screenState : null;
                // Only a PageState carries a refreshing flag; for any other screen state, null is
                // passed to rememberRefreshState.
                resolvedBrush = ScreenParts.rememberRefreshState(pageState != null ? Boolean.valueOf(pageState.refreshing) : null, $composer, 0);
                background = ExplorerParts.background($composer);
                resolvedInsets = insets;
            }
            $composer.endDefaults();

            // Four lambdas are remembered under fixed keys. The first gets screenState with the
            // toggle and back callbacks, the second the tab-bar and create-project callbacks, and
            // the third the refresh action. The last gets screenState, the refresh state, the list
            // state and onTemplate.
            ExplorerParts.scaffold(
                    modifier.then(Sizing.fillSize),
                    ComposeKit.rememberLambda(344218706, new ScreenRenderer(
                            screenState,
                            onTemplateSizeToggled,
                            onPremiumFilterToggled,
                            onBack,
                            (byte) 14
                    ), $composer),
                    ComposeKit.rememberLambda(-75900239,
                            new BottomBarContent(
                                    onTabBarHome,
                                    onTabBarTemplates,
                                    onTabBarProjects,
                                    onTabBarSettings,
                                    onCreateProject,
                                    (byte) 1),
                            $composer
                    ),
                    ComposeKit.rememberLambda(-496019184,
                            new ActionRenderer(
                                    onRefresh,
                                    (byte) 13
                            ), $composer
                    ), null, 0, background, 0L, resolvedInsets,
                    ComposeKit.rememberLambda(1830915495,
                            new FontCacheComposable(
                                    screenState,
                                    resolvedBrush,
                                    onRefresh,
                                    resolvedPages,
                                    onTemplate,
                                    (byte) 6
                            ),
                            $composer),
                    $composer,
                    805309872,
                    176);

        } else {
            $composer.skipToGroupEnd();
            resolvedInsets = windowInsets;
            resolvedPages = listState;
            resolvedBrush = refreshState;
        }
        // ContentUpdater captures the resolved insets, list state, refresh state and background
        // for a later restart of this function.
        androidx.compose.runtime.ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentUpdater(modifier, onBack, onRefresh, onTemplateSizeToggled, onPremiumFilterToggled, onTemplate, onTabBarHome, onTabBarProjects, onCreateProject, onTabBarSettings, onTabBarTemplates, resolvedInsets, resolvedPages, screenState, resolvedBrush, background, $changed));
        }
    }

    /**
     * Entry composable for the template explorer. It remembers a params factory built from
     * screenArgs and resolves TemplateExplorerViewModel through Koin with those params. It
     * collects the view model's screen state and turns each action into a remembered callback
     * before calling TemplateExplorerContent.
     */
    public static final void TemplateExplorerScreen(final TemplateExplorerRoute screenArgs, androidx.compose.runtime.Composer $composer, final int $changed) {
        $composer.startRestartGroup(565596148);
        int $dirty;
        // The composer is asked only when the caller left screenArgs' slot at zero; bit 8 of
        // $changed selects changedInstance instead of changed.
        if (($changed & 6) == 0) {
            $dirty = $changed | ((($changed & 8) == 0 ? $composer.changed(screenArgs) : $composer.changedInstance(screenArgs)) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (HomeScreenJoinsKt.shouldExecute($composer, $dirty & 1, ($dirty & 3) != 2)) {
            // ExplorerParams is recreated when the slot reads 4 (changed), or when bit 8 is set
            // and the instance differs, so the factory always wraps the current screenArgs.
            boolean argsChanged = ($dirty & 0xe) == 4 || (($dirty & 8) != 0 && $composer.changedInstance(screenArgs));
            Object paramsFactory = $composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (argsChanged || paramsFactory == empty) {
                paramsFactory = new ExplorerParams(screenArgs, (byte) 10);
                $composer.updateRememberedValue(paramsFactory);
            }
            Function0 viewModelParams = (Function0) paramsFactory;
            androidx.lifecycle.ViewModelStoreOwner current = ViewModelOwners.current($composer);
            // Without a ViewModelStoreOwner, the message goes to CommonOps.fail and the function
            // returns.
            if (current == null) {
                CommonOps.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = StateCollectors.defaultExtras(current);
            org.koin.core.scope.Scope koinScope = KoinScopes.currentScope($composer);
            TemplateExplorerViewModel viewModel = (TemplateExplorerViewModel) ExplorerParts.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TemplateExplorerViewModel.class), current.getViewModelStore(), extras, koinScope, viewModelParams);
            // The collected State recomposes this function whenever the view model emits a new
            // screen state; its value is read at the call below.
            androidx.compose.runtime.State state = StateCollectors.collectAsState(viewModel.getScreenState(), $composer, 0);

            // Each callback below is rebuilt only when the view-model instance changes.
            // Remembered-value reads are positional in the slot table, so these blocks must keep
            // the same order on every composition.
            boolean changed1 = $composer.changedInstance(viewModel);
            Object rememberedValue = $composer.rememberedValue();
            if (changed1 || rememberedValue == empty) {
                rememberedValue = new ViewModelLambda(viewModel, (byte) 0);
                $composer.updateRememberedValue(rememberedValue);
            }
            // Unit as the effect key never changes between recompositions, so the effect is not
            // restarted by them; ViewModelLambda variant 0 supplies its body.
            Effects.disposable(Unit.INSTANCE, (Function1) rememberedValue, $composer);

            boolean changed2 = $composer.changedInstance(viewModel);
            Object rememberedValue2 = $composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new ActionDispatcher3(0, viewModel, TemplateExplorerViewModel.class, "onTemplateExplorerPageDisplayed", "onTemplateExplorerPageDisplayed()V", 0, (byte) 18);
                $composer.updateRememberedValue(rememberedValue2);
            }
            Function0 onPageDisplayed = (Function0) rememberedValue2;
            // onPageDisplayed is attached through ShapeOutline.onDisplayed, and the resulting
            // modifier becomes the content's modifier.
            androidx.compose.ui.Modifier displayedModifier = ShapeOutline.onDisplayed(androidx.compose.ui.Modifier.Companion, onPageDisplayed);

            boolean changed3 = $composer.changedInstance(viewModel);
            Object rememberedValue3 = $composer.rememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new ActionDispatcher3(0, viewModel, TemplateExplorerViewModel.class, "onBack", "onBack()V", 0, (byte) 19);
                $composer.updateRememberedValue(rememberedValue3);
            }
            Function0 onBack = (Function0) rememberedValue3;

            boolean changed4 = $composer.changedInstance(viewModel);
            Object rememberedValue4 = $composer.rememberedValue();
            if (changed4 || rememberedValue4 == empty) {
                rememberedValue4 = new ActionDispatcher3(0, viewModel, TemplateExplorerViewModel.class, "onRefresh", "onRefresh()V", 0, (byte) 20);
                $composer.updateRememberedValue(rememberedValue4);
            }
            Function0 onRefresh = (Function0) rememberedValue4;

            boolean changed5 = $composer.changedInstance(viewModel);
            Object rememberedValue5 = $composer.rememberedValue();
            if (changed5 || rememberedValue5 == empty) {
                // Actions that take an argument use ReflectiveAction with arity 1; the descriptor
                // strings name the view-model method each callback targets.
                rememberedValue5 = new ReflectiveAction(1, viewModel, TemplateExplorerViewModel.class, "onTemplateSizeToggled", "onTemplateSizeToggled(Lcom/allalix/scrl/common/domain/template/TemplateSize;)V", 0, (byte) 3);
                $composer.updateRememberedValue(rememberedValue5);
            }
            Function1 onTemplateSizeToggled = (Function1) rememberedValue5;

            boolean changed6 = $composer.changedInstance(viewModel);
            Object rememberedValue6 = $composer.rememberedValue();
            if (changed6 || rememberedValue6 == empty) {
                rememberedValue6 = new ActionDispatcher3(0, viewModel, TemplateExplorerViewModel.class, "onPremiumFilterToggled", "onPremiumFilterToggled()V", 0, (byte) 21);
                $composer.updateRememberedValue(rememberedValue6);
            }
            Function0 onPremiumFilterToggled = (Function0) rememberedValue6;

            boolean changed7 = $composer.changedInstance(viewModel);
            Object rememberedValue7 = $composer.rememberedValue();
            if (changed7 || rememberedValue7 == empty) {
                rememberedValue7 = new ReflectiveAction(1, viewModel, TemplateExplorerViewModel.class, "onTemplate", "onTemplate(Ljava/lang/String;)V", 0, (byte) 4);
                $composer.updateRememberedValue(rememberedValue7);
            }
            Function1 onTemplate = (Function1) rememberedValue7;

            boolean changed8 = $composer.changedInstance(viewModel);
            Object rememberedValue8 = $composer.rememberedValue();
            if (changed8 || rememberedValue8 == empty) {
                rememberedValue8 = new ActionDispatcher3(0, viewModel, TemplateExplorerViewModel.class, "onTabBarHome", "onTabBarHome()V", 0, (byte) 22);
                $composer.updateRememberedValue(rememberedValue8);
            }
            Function0 onTabBarHome = (Function0) rememberedValue8;

            boolean changed9 = $composer.changedInstance(viewModel);
            Object rememberedValue9 = $composer.rememberedValue();
            if (changed9 || rememberedValue9 == empty) {
                rememberedValue9 = new ActionDispatcher3(0, viewModel, TemplateExplorerViewModel.class, "onTabBarProjects", "onTabBarProjects()V", 0, (byte) 23);
                $composer.updateRememberedValue(rememberedValue9);
            }
            Function0 onTabBarProjects = (Function0) rememberedValue9;

            boolean changed10 = $composer.changedInstance(viewModel);
            Object rememberedValue10 = $composer.rememberedValue();
            if (changed10 || rememberedValue10 == empty) {
                rememberedValue10 = new ViewModelLambda(viewModel, (byte) 1);
                $composer.updateRememberedValue(rememberedValue10);
            }
            Function1 onCreateProject = (Function1) rememberedValue10;

            boolean changed11 = $composer.changedInstance(viewModel);
            Object rememberedValue11 = $composer.rememberedValue();
            if (changed11 || rememberedValue11 == empty) {
                rememberedValue11 = new ActionDispatcher3(0, viewModel, TemplateExplorerViewModel.class, "onTabBarSettings", "onTabBarSettings()V", 0, (byte) 16);
                $composer.updateRememberedValue(rememberedValue11);
            }
            Function0 onTabBarSettings = (Function0) rememberedValue11;

            boolean changed12 = $composer.changedInstance(viewModel);
            Object rememberedValue12 = $composer.rememberedValue();
            if (changed12 || rememberedValue12 == empty) {
                rememberedValue12 = new ActionDispatcher3(0, viewModel, TemplateExplorerViewModel.class, "onTabBarTemplates", "onTabBarTemplates()V", 0, (byte) 17);
                $composer.updateRememberedValue(rememberedValue12);
            }

            // Insets, list state, refresh state and background go in as null and 0L, and
            // TemplateExplorerContent computes its own. A $changed of 0 leaves every slot for it
            // to check.
            TemplateExplorerContent(displayedModifier, onBack, onRefresh, onTemplateSizeToggled, onPremiumFilterToggled, onTemplate, onTabBarHome, onTabBarProjects, onCreateProject, onTabBarSettings, (Function0) rememberedValue12, null, null, (ScreenState) state.getValue(), null, 0L, $composer, 0);

        } else {
            $composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // A restart recomposes with the same screenArgs and flags.
            scopeUpdate.updateScope(new ScreenUpdater(screenArgs, $changed, (byte) 10));
        }
    }

    /**
     * Shows one page inside ExplorerParts.refreshBox, driven by page.refreshing, with the list
     * content built by a remembered PageLambda.
     */
    public static final void PageContent(final PageState page, final androidx.compose.foundation.layout.PaddingValues padding, final androidx.compose.material3.pulltorefresh.PullToRefreshState refreshState, final androidx.compose.foundation.lazy.LazyListState listState, final Function1 onTemplate, androidx.compose.runtime.Composer $composer, final int $changed) {
        $composer.startRestartGroup(-1452584833);
        int $dirty;
        // A parameter is compared only when its slot in $changed is zero; a caller that already
        // knows the state passes it through unchanged.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(page) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(padding) ? 32 : 16;
        }

        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(refreshState) ? 256 : 128;
        }

        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(listState) ? 2048 : 1024;
        }

        int $dirty1 = ($changed & 0x6000) == 0 ? $dirty | ($composer.changedInstance(onTemplate) ? 16384 : 8192) : $dirty;

        // 9362 is the low bit of each of the five slots, so it means every parameter reads
        // unchanged. Any other value, or bit 0, lets the body run.
        if (HomeScreenJoinsKt.shouldExecute($composer, $dirty1 & 1, ($dirty1 & 0x2493) != 9362)) {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            }
            $composer.endDefaults();

            // Flags for refreshBox are remapped. $dirty1 >> 3 & 0x70 moves refreshState's slot
            // (bits 7-9) into the second slot, and $dirty1 << 3 & 0x380 moves padding's slot (bits
            // 4-6) into the third. 0xc00 sets the content lambda's fourth slot to 3, and
            // page.refreshing gets no bits.
            ExplorerParts.refreshBox(
                    page.refreshing,
                    refreshState,
                    padding,

                    ComposeKit.rememberLambda(
                            -1166426026,
                            new PageLambda(
                                    listState,
                                    padding,
                                    onTemplate,
                                    page,
                                    (byte) 2
                            ),
                            $composer
                    ),

                    $composer,
                    $dirty1 >> 3 & 0x70 | 0xc00 | $dirty1 << 3 & 0x380
            );

        } else {
            $composer.skipToGroupEnd();
        }

        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new PageContentArgs(page, padding, refreshState, listState, onTemplate, $changed, (byte) 3));
        }
    }

    /**
     * Shows a settings row labelled with value, whose click handler is a remembered StateAction
     * over an expanded flag. While that flag is true, a dialog is composed from errorMessage, a
     * text state seeded from hint, onClick, and onDone.
     */
    public static final void ButtonSection(boolean enabled, final String value, final String hint, final String errorMessage, final androidx.compose.ui.Modifier modifier,
                                           final androidx.compose.foundation.text.KeyboardOptions keyboardOptions, final androidx.compose.material3.ButtonColors colors, final androidx.compose.ui.graphics.Shape shape, float elevation, final ButtonSizing style, final androidx.compose.foundation.text.KeyboardActions keyboardActions, final Function1 onClick, final Function1 onDone, androidx.compose.runtime.Composer $composer, final int $changed) {
        $composer.startRestartGroup(-820958137);
        // enabled's slot is preset to 6 without any check. value, hint and errorMessage are
        // compared and marked 4 if changed or 2 if not.
        int $dirty = $changed | 6 | ($composer.changed(value) ? 32 : 16) | ($composer.changed(hint) ? 256 : 128) | ($composer.changed(errorMessage) ? 2048 : 1024);
        int $dirty2 = (($changed & 0x6000) == 0 ? $dirty | ($composer.changed(modifier) ? 16384 : 8192) : $dirty) | ($composer.changed(colors) ? 1048576 : 524288) | 0x16400000;
        int $dirty3 = 0x36 | (!$composer.changedInstance(onDone) ? 128 : 256);
        androidx.compose.ui.graphics.Shape resolvedShape;
        ButtonSizing resolvedStyle;
        if (HomeScreenJoinsKt.shouldExecute($composer, $dirty2 & 1, (0x12492493 & $dirty2) != 306783378 || ($dirty3 & 0x93) != 146)) {
            $composer.startDefaults();
            int flags;
            // When the defaults block runs, enabled becomes true, elevation becomes NaN, and the
            // caller's shape and style are replaced, whatever was passed in.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                // Masking with 0x8e3fffff clears bits 22-24 and 28-30, the slots of shape and
                // style, since those may now hold different values.
                flags = $dirty2 & 0x8e3fffff;
                resolvedShape = shape;
                resolvedStyle = style;
            } else {
                androidx.compose.ui.graphics.Shape defaultShape = ExplorerParts.buttonShape;
                androidx.compose.foundation.layout.PaddingValues padding = ExplorerParts.padding(16.0F, 8.0F, 16.0F, 8.0F);
                androidx.compose.ui.text.TextStyle textStyle = ExplorerParts.labelStyle;
                resolvedStyle = new ButtonSizing(40.0F, padding, 8.0F, textStyle);
                flags = $dirty2 & 0x8e3fffff;
                resolvedShape = defaultShape;
                elevation = Float.NaN;
                enabled = true;
            }
            $composer.endDefaults();

            // The expanded flag starts false and lives in the slot table, so it survives
            // recomposition.
            Object expandedValue = $composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (expandedValue == empty) {
                expandedValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(expandedValue);
            }
            androidx.compose.runtime.MutableState isExpanded = (androidx.compose.runtime.MutableState) expandedValue;

            // Different replace-group keys for the shown and hidden branches keep their slot
            // contents apart when the flag flips.
            if ((Boolean) isExpanded.getValue()) {
                $composer.startReplaceGroup(-1619346976);
                Object textStateValue = $composer.rememberedValue();
                if (textStateValue == empty) {
                    // The text state is seeded from hint when the dialog branch first composes;
                    // while the dialog stays open, later changes to hint do not reset it.
                    textStateValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(ExplorerParts.textValue(hint), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                    $composer.updateRememberedValue(textStateValue);
                }
                androidx.compose.runtime.MutableState textState = (androidx.compose.runtime.MutableState) textStateValue;

                Object onDismiss = $composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new StateAction(isExpanded, (byte) 8);
                    $composer.updateRememberedValue(onDismiss);
                }

                ExplorerParts.dialog((Function0) onDismiss, null,
                        ComposeKit.rememberLambda(1370865606, new DialogTitleContent(errorMessage, (byte) 1), $composer),
                        ComposeKit.rememberLambda(-585281307, new PageLambda(onClick, keyboardOptions, keyboardActions, textState, (byte) 9), $composer),
                        ComposeKit.rememberLambda(1753539076, new ContentComposable(onDone, isExpanded, textState, (byte) 12), $composer),
                        $composer, 28038);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1617629669);
                $composer.endReplaceGroup();
            }

            Object showDialog = $composer.rememberedValue();
            if (showDialog == empty) {
                showDialog = new StateAction(isExpanded, (byte) 9);
                $composer.updateRememberedValue(showDialog);
            }
            Function0 onButtonClick = (Function0) showDialog;

            // Flags for SettingsRow are remapped. flags >> 3 & 0xe moves value's slot into the
            // first, shifted & 0x70 brings modifier's slot (bits 13-15) into the second, and
            // shifted & 0x1c00 puts colors' slot (bits 19-21) into the fourth. 0x180, 0x30000 and
            // 0xc00000 set the enabled, elevation and click-handler slots to 3.
            int shiftedFlags = flags >> 9;
            ExplorerParts.SettingsRow(value, modifier, enabled, colors,
                    resolvedShape, elevation, resolvedStyle, onButtonClick, null, null, null, null, false, $composer,
                    flags >> 3 & 0xe | 0xc00000 | shiftedFlags & 0x70 | 0x180 | shiftedFlags & 0x1c00 | 0x30000, 0, 16128);
        } else {
            $composer.skipToGroupEnd();
            resolvedShape = shape;
            resolvedStyle = style;
        }

        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(
                    new ButtonSectionArgs(enabled, value, hint, errorMessage, modifier, keyboardOptions, colors, resolvedShape, elevation, resolvedStyle, keyboardActions, onClick, onDone, $changed));
        }
    }

    /**
     * Binary search over the first size elements, which must be sorted ascending. It returns the
     * index of a match, or ~insertionPoint. For {1, 3, 5} and value 4 it probes 3, then 5, and
     * returns ~2, which is -3. With size 0 it returns -1. If values repeat, any matching index may
     * come back.
     */
    public static final int binarySearchInts(int[] array, int size, int value) {
        int cursor = size - 1;
        int lo = 0;

        while (lo <= cursor) {
            // + binds tighter than >>>, so this computes (lo + cursor) >>> 1; the unsigned shift
            // keeps the midpoint correct even if the sum overflows int.
            int mid = lo + cursor >>> 1;
            int midVal = array[mid];

            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal <= value) {
                return mid;
            } else {
                cursor = mid - 1;
            }

        }

        return ~lo;
    }

    /**
     * The same search for longs, with the same return rules.
     */
    public static final int binarySearchLongs(long[] array, int size, long value) {
        int cursor = size - 1;

        int lo = 0;

        while (lo <= cursor) {
            int mid = lo + cursor >>> 1;
            long midVal = array[mid];

            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                cursor = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }

    /**
     * Picks a ScreenSizeClass from the window size: the largest minWidthDp not above the window
     * width wins. With breakpoints 0, 600 and 840 and a window 700 wide, 600 is chosen. Every
     * breakpoint is entered with height 0, so the height test fails only when the window height is
     * negative.
     */
    public static final ScreenSizeClass pickSizeClass(androidx.compose.runtime.Composer $composer) {
        $composer.startReplaceGroup(1161596291);
        long widthPx = ScreenSizeClass.windowDpSize($composer);
        $composer.endReplaceGroup();

        Iterable sizeClasses = ScreenSizeClass.ALL;
        ArrayList entries = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(sizeClasses, 10));
        for (ScreenSizeClass sizeClass : (Iterable<ScreenSizeClass>) sizeClasses) {
            entries.add(new SizeBreakpoint(sizeClass.minWidthDp, 0));
        }
        Set entrySet = CollectionsKt.toSet(entries);
        float width = ScreenSizeClass.width(widthPx);
        float height = ScreenSizeClass.height(widthPx);
        int maxWidth = (int) width;
        int maxHeight = (int) height;

        // largest width breakpoint not above the available width
        int maxPx = 0;
        for (SizeBreakpoint entry : (Iterable<SizeBreakpoint>) entrySet) {
            int entryWidth = entry.width;
            if (entryWidth <= maxWidth && entryWidth > maxPx) {
                maxPx = entryWidth;
            }
        }

        // If no breakpoint is at most the width, maxPx stays 0. The final lookup then needs a
        // class with minWidthDp 0; without one it reports and returns null.
        SizeBreakpoint best = new SizeBreakpoint(0, 0);
        for (SizeBreakpoint entry : (Iterable<SizeBreakpoint>) entrySet) {
            if (entry.width == maxPx) {
                int entryHeight = entry.height;
                if (entryHeight <= maxHeight && best.height <= entryHeight) {
                    best = entry;
                }
            }
        }

        // Maps the chosen width back to the first class in ALL with that minWidthDp.
        for (ScreenSizeClass sizeClass : (Iterable<ScreenSizeClass>) ScreenSizeClass.ALL) {
            if (best.width == sizeClass.minWidthDp) {
                return sizeClass;
            }
        }
        ErrorReporter.report("Collection contains no element matching the predicate.");
        return null;
    }

    /**
     * Decodes byteCount bytes from the front of buffer as UTF-8 and consumes them. A byteCount of
     * zero returns "" without touching the buffer. An empty buffer, which has no head segment,
     * reports through ErrorReporter and returns null.
     */
    public static final String readString(kotlinx.io.Buffer buffer, long byteCount) {
        if (byteCount == 0L) {
            return "";
        }
        kotlinx.io.Segment head = IoSegments.head(buffer);
        if (head != null) {
            // When the head segment alone holds all the bytes, they are decoded in place from its
            // array and then skipped. Otherwise readByteArray first copies them across segments.
            if (IoSegments.size(head) >= byteCount) {
                byte[] data = IoSegments.data(head, true);
                int pos = IoSegments.pos(head);
                String result = kotlinx.io.internal._Utf8Kt.commonToUtf8String(data, pos, Math.min(IoSegments.limit(head), (int) byteCount + pos));
                buffer.skip(byteCount);
                return result;
            }
            byte[] bytes = kotlinx.io.SourcesKt.readByteArray(buffer, (int) byteCount);
            return kotlinx.io.internal._Utf8Kt.commonToUtf8String(bytes, 0, bytes.length);
        }
        ErrorReporter.report("Unreacheable");
        return null;
    }

    /**
     * Orders packed longs. A value with bit 0 set sorts first; after that, values compare by the
     * float in their high 32 bits, ascending, using the signum of the difference. Bit 1 overrides
     * this only when both floats are non-negative and the bit differs. The value with bit 1 set
     * then comes first, so a float of 2.0 with bit 1 set sorts before 1.0 without it.
     */
    public static final int compareFlags(long first, long second) {
        boolean firstBit0 = isBit0Set(first);
        if (firstBit0 != isBit0Set(second)) {
            return firstBit0 ? -1 : 1;
        }
        int sign = (int) Math.signum(highFloat(first) - highFloat(second));
        if (Math.min(highFloat(first), highFloat(second)) < 0.0F || isBit1Set(first) == isBit1Set(second)) {
            return sign;
        }
        return isBit1Set(first) ? -1 : 1;
    }

    /**
     * Average bitrate in bits per second from a byte count over a duration in microseconds,
     * rounded half up: 1000 bytes over 1_000_000 us gives 8000. Non-positive inputs, or results
     * outside 1..Integer.MAX_VALUE, return -2147483647, which is Integer.MIN_VALUE + 1.
     */
    public static int bitrateOf(long byteCount, long durationUs) {
        if (byteCount > 0L && durationUs > 0L) {
            long bitrate = androidx.media3.common.util.Util.scaleLargeValue(byteCount, 8000000L, durationUs, RoundingMode.HALF_UP);
            if (bitrate > 0L && bitrate <= 2147483647L) {
                return (int) bitrate;
            }
        }
        return -2147483647;
    }

    /**
     * Returns true when any Regex matches the whole text, since Regex.matches needs a full match
     * rather than a substring; an empty list gives false.
     */
    public static final boolean matchesAny(String text, List patterns) {
        if (patterns != null && patterns.isEmpty()) {
            return false;
        }
        Iterator iterator = patterns.iterator();
        while (iterator.hasNext()) {
            if (((Regex) iterator.next()).matches(text)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the larger of the per-axis ratios first / second: (200, 100) against (100, 100)
     * gives max(2.0, 1.0) = 2.0.
     */
    public static final double maxScaleRatio(Vector2D first, Vector2D second) {
        return Math.max(first.x / second.x, first.y / second.y);
    }

    /**
     * Horizontal lists take the float stored in the high 32 bits of viewportSize; all other
     * orientations take the float in the low 32 bits.
     */
    public static final float getMainAxisSize(androidx.compose.foundation.lazy.LazyListLayoutInfo layoutInfo) {
        return layoutInfo.getOrientation() == androidx.compose.foundation.gestures.Orientation.Horizontal ? Float.intBitsToFloat((int) (ScreenSizeClass.viewportSize(layoutInfo) >> 32)) : Float.intBitsToFloat((int) (ScreenSizeClass.viewportSize(layoutInfo) & 0xffffffffL));
    }

    /**
     * Reinterprets the upper 32 bits as a float. The lower half is ignored here, and that is where
     * the bits read by isBit0Set and isBit1Set sit.
     */
    public static final float highFloat(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /**
     * Returns value as a coroutines Segment unless it is the SegmentMarkers.CLOSED marker, which
     * is reported through ErrorReporter and gives null.
     */
    public static final kotlinx.coroutines.internal.Segment castSegment(Object value) {
        if (value != SegmentMarkers.CLOSED) {
            return (kotlinx.coroutines.internal.Segment) value;
        }
        ErrorReporter.report("Does not contain segment");
        return null;
    }

    /**
     * Negative input gives DurationOps.INFINITE, and zero or positive gives NEG_INFINITE;
     * durationDiff negates whichever comes back.
     */
    public static final long signedInfinity(long value) {
        if (value < 0L) {
            return DurationOps.INFINITE;
        }
        return DurationOps.NEG_INFINITE;
    }

    /**
     * An identity comparison with the CLOSED marker, the same test castSegment makes.
     */
    public static final boolean isPlaceholder(Object value) {
        return value == SegmentMarkers.CLOSED;
    }

    public static final boolean isBit1Set(long value) {
        return (value & 2L) != 0L;
    }

    public static final boolean isBit0Set(long value) {
        return (value & 1L) != 0L;
    }

    /**
     * Returns true when the size is zero, negative or NaN, since !(size > 0) also holds for NaN.
     * Reversed layouts test the negated sizeOverride, so 10 becomes -10 and the result is true.
     * Other layouts test the viewport's main-axis size and ignore sizeOverride.
     */
    public static final boolean isNotPositive(androidx.compose.foundation.lazy.LazyListLayoutInfo layoutInfo, float sizeOverride) {
        layoutInfo.getOrientation();
        float size;
        if (layoutInfo.getReverseLayout()) {
            size = -sizeOverride;
        } else {
            size = getMainAxisSize(layoutInfo);
        }

        return !(size > 0.0F);
    }

    /**
     * Joins the non-null arguments with "/": ("a", "b") gives "a/b", ("a", null) gives "a", and
     * two nulls give "". Separators are not trimmed, so ("a/", "b") gives "a//b". A limit of -1
     * means the "..." marker never appears.
     */
    public static final String joinPath(String first, String second) {
        return CollectionsKt.joinToString(kotlin.collections.ArraysKt.filterNotNull(new String[]{first, second}), "/", "", "", -1, "...", null);
    }

    /**
     * Splits on '.' and parses each trimmed part as an Int, so "1. 2.10" gives [1, 2, 10]. Any
     * part that is not an integer, such as the empty part in "1..2" or an empty string, makes the
     * whole result null.
     */
    public static final ArrayList parseVersion(String major) {
        Iterable parts = StringsKt.split(major, new char[]{'.'}, false, 0);
        ArrayList numbers = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(parts, 10));
        for (String part : (Iterable<String>) parts) {
            Integer number = StringsKt.toIntOrNull(StringsKt.trim((CharSequence) part).toString());
            if (number == null) {
                return null;
            }
            numbers.add(number);
        }

        return !numbers.isEmpty() ? numbers : null;
    }

    /**
     * Handler.post always queues the MainThreadRunnable on the main looper. It runs after the
     * caller returns, even when the caller is already on the main thread.
     */
    public void postOnMain(int font) {
        new Handler(Looper.getMainLooper()).post(new MainThreadRunnable(this, font, (byte) 0));
    }

    /**
     * Does nothing by default; subclasses override it to observe progress values.
     */
    public void onProgress(int progress) {}

    /**
     * Receives the loaded Typeface; this is the only member a subclass must implement.
     */
    public abstract void onTypefaceLoaded(Typeface font);
}
