/*
 * Gives Java callers access to Kotlin features they cannot easily reach. These include value
 * holders, Duration arithmetic through the JVM box and unbox methods of the inline class, a
 * reflective lookup of a coroutines marker, window size classes, and helpers that pack two floats
 * into a long. The packing helpers share one layout, with the width's float bits in the high 32
 * bits and the height's in the low 32. The file also wraps a coroutine body so that failures go to
 * a handler and cancellation still propagates, and it adds a runnable that forwards a progress
 * value.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalConfiguration
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope

// Joins for CategoryMatcher's helpers (the grab bag's non-explorer statics): names that no first-commit
// file declares, or library members that Java can't call by their JVM names (kotlin.time.Duration's).

/** CategoryMatcher's companion (a Kotlin companion's constructor takes the default-constructor marker). */
class CompanionHelper(@Suppress("UNUSED_PARAMETER") marker: Any?)

/** A shared flag value (CategoryMatcher.FALSE_FLAG_ONE/TWO). */
class FlagHolder(@JvmField var value: Boolean)

/** A shared, mutable int. */
class IntHolder(@JvmField var value: Int)

/** A one-byte tag. */
class ByteTag(@JvmField val value: Byte)

/** Duration arithmetic for Java callers (kotlin.time.Duration is an inline class: its members have names Java can't call). */
object DurationOps {
    // A Duration crosses to Java as its raw long (what DurationKt.toDuration returns there).
    private val unbox = Duration::class.java.getDeclaredMethod("unbox-impl")
    /**
     * box-impl and unbox-impl turn a raw long into a boxed Duration and back; each conversion is a
     * reflective call.
     */
    private val box = Duration::class.java.getDeclaredMethod("box-impl", Long::class.javaPrimitiveType)
    private fun Long.asDuration(): Duration = box.invoke(null, this) as Duration
    private fun Duration.rawValue(): Long = unbox.invoke(this) as Long

    /**
     * Computed once when the object is first used; Java compares raw longs against these values.
     */
    @JvmField
    val INFINITE: Long = Duration.INFINITE.rawValue()

    @JvmField
    val NEG_INFINITE: Long = (-Duration.INFINITE).rawValue()

    /**
     * Follows Duration's rules: INFINITE plus a finite value stays INFINITE, and INFINITE plus
     * NEG_INFINITE throws IllegalArgumentException.
     */
    @JvmStatic
    fun plus(a: Long, b: Long): Long = (a.asDuration() + b.asDuration()).rawValue()

    /**
     * Negating INFINITE gives NEG_INFINITE and the reverse.
     */
    @JvmStatic
    fun negate(a: Long): Long = (-a.asDuration()).rawValue()
}

/** The marker a closed segment list holds (kotlinx.coroutines' private CLOSED symbol). */
object SegmentMarkers {
    /**
     * If the class or field is not found, runCatching swallows the error and CLOSED is null.
     */
    @JvmField
    val CLOSED: Any? = runCatching {
        Class.forName("kotlinx.coroutines.internal.ConcurrentLinkedListKt").getDeclaredField("CLOSED")
            .apply { isAccessible = true }.get(null)
    }.getOrNull()
}

/** A width/height pair of breakpoints in dp. */
data class SizeBreakpoint(@JvmField val width: Int, @JvmField val height: Int)

/** Window size classes by their minimum width in dp (compact, medium, expanded). */
enum class ScreenSizeClass(@JvmField val minWidthDp: Int) {
    /**
     * Minimum widths in dp rise through the entries: a window 700dp wide reaches Medium's 600 but
     * not Expanded's 840.
     */
    Compact(0),
    Medium(600),
    Expanded(840);

    companion object {
        /**
         * Lists the entries in declaration order, Compact first.
         */
        @JvmField
        val ALL: List<ScreenSizeClass> = entries.toList()

        /** The window's size in dp, packed as two floats (width in the high bits). */
        @JvmStatic
        fun windowDpSize(composer: Composer): Long = composed(composer) {
            // Reads the configuration through the caller's composer, so the value comes from the
            // current composition.
            val configuration = LocalConfiguration.current
            pack(configuration.screenWidthDp.toFloat(), configuration.screenHeightDp.toFloat())
        }

        /**
         * Takes the upper 32 bits back as a float. pack(360f, 640f) gives 0x43B4000044200000, and
         * this returns 360f.
         */
        @JvmStatic
        fun width(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

        /**
         * The mask keeps only the low 32 bits, which hold the height.
         */
        @JvmStatic
        fun height(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())

        /** A list's viewport size, packed as two floats (width in the high bits). */
        @JvmStatic
        fun viewportSize(info: LazyListLayoutInfo): Long = pack(info.viewportSize.width.toFloat(), info.viewportSize.height.toFloat())

        /**
         * The height is masked so that a float with its sign bit set does not sign-extend over the
         * width bits.
         */
        private fun pack(w: Float, h: Float): Long = (w.toRawBits().toLong() shl 32) or (h.toRawBits().toLong() and 0xffffffffL)
    }
}

/** Runs a composable body inside explicit-composer Java code. */
@Suppress("UNCHECKED_CAST")
internal fun <T> composed(composer: Composer, block: @Composable () -> T): T =
    (block as Function2<Composer, Int, T>).invoke(composer, 0)

/** Messages built as prefix, value, suffix (the rest appended by the caller). */
object MessageBuilder {
    // Example: start(3, "Page ", " of ") holds "Page 3 of ".
    @JvmStatic
    fun start(value: Int, prefix: String, suffix: String): StringBuilder = StringBuilder().append(prefix).append(value).append(suffix)
}

/** Told of a failure of a coroutine started with CategoryMatcher.launchSafely. */
fun interface ErrorHandler {
    /**
     * A fun interface, so a lambda can stand in for the handler.
     */
    fun onError(error: Throwable)
}

/** launchSafely's body (kind 18): runs [block]; a failure other than cancellation goes to [errorHandler]. */
class SafeTask(
    private val errorHandler: ErrorHandler,
    private val block: Function2<*, *, *>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // The block's return value is dropped.
        try {
            (block as suspend (CoroutineScope) -> Any?).invoke(scope)
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Cancellation is rethrown so that the coroutine still cancels in the normal way.
            throw e
        } catch (e: Throwable) {
            // Every other Throwable, including Errors, ends here, and the body then returns
            // normally, so the launching scope never sees the failure.
            errorHandler.onError(e)
        }
    }
}

/** CategoryMatcher.postOnMain's runnable (kind 0): the progress callback, on the main thread. */
class MainThreadRunnable(private val matcher: CategoryMatcher, private val value: Int, private val kind: Byte) : Runnable {
    /**
     * Calls onProgress on whatever thread runs this runnable; getting onto the main thread is the
     * poster's job.
     */
    override fun run() = matcher.onProgress(value)
}

/** Fails a frame wait that an infinite-animation policy forbids. */
object ExecutionHelper {
    /**
     * Always throws; the Nothing type lets callers use it where a value is expected.
     */
    @JvmStatic
    fun fail(): Nothing = throw IllegalStateException("withFrameNanos is not allowed under this InfiniteAnimationPolicy")
}

/** The style properties the editor's settings rows edit (the constants the first commit names). */
enum class StyleProperty {
    /**
     * Entries carry no data, and their order sets their ordinals, with Opacity as 0.
     */
    Opacity, Border, BorderColor, Corner, CornerRadius, GridInset, GridSpacing, Inside, Center, Outside, Position, StickerColor, Thickness,
}
