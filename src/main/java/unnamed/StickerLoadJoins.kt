/*
 * Supplies the steps that load an image into a StickerImageView and place catalogue stickers.
 * LoadSourceTask wraps LoadImageCoroutine as a SuspendTask. ImageUriLambda resolves the source to
 * a Uri, ImageBitmapLambda decodes it, showImage swaps the bitmap in, and ViewActionLambda turns
 * clicks back on. Placement fills the item's data through loadUri, loadBitmap, withColorMode and
 * the copy helper. Session reads files on the IO dispatcher behind SessionHandles, and
 * MutationMutex keeps one MutationOwner at a time by priority.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.PointF
import android.net.Uri
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.foundation.MutatePriority
import java.io.Closeable
import java.io.File
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

// The names of the image item's loads: LoadImageCoroutine (an image item's source loaded and shown; StickerImageView
// starts it as LoadSourceTask) and StickerLoadSuspendLambda (body 1: a catalogue sticker loaded and placed; bodies 0
// and 2, a session awaited and a mutation under a priority lock, are joined by their parts). Their files point
// SuspendLambdaBase and Errors at the library and the helpers here.

/**
 * The image item's source load (StickerImageView's name for LoadImageCoroutine): [uri] resolved ([notify]: a
 * content URI copied to the item's files first) and decoded off the main thread, then shown ([show]; the
 * coroutine's skipPreview is its opposite: skipped, nothing would show the image, as MediaHotSwapper.hotSwap only
 * swaps a bitmap into content already shown) at [size] (null: the bitmap's); [onLoad] once it shows, [onFailure]
 * when it can't be read.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun LoadSourceTask(
    view: StickerImageView,
    uri: String,
    notify: Boolean,
    show: Boolean,
    onLoad: () -> Unit,
    size: Pair<Int, Int>?,
    onFailure: (() -> Unit)?,
    completion: Any?,
): SuspendTask = object : SuspendTask {
    override suspend fun run(scope: CoroutineScope) {
        // The completion is null because this coroutine is driven directly by the invoke call
        // below.
        val load = LoadImageCoroutine(view, uri, notify, !show, onLoad, size, onFailure, null)
        // Hands the current continuation to the load, so run returns at once when the load
        // finishes without suspending. Otherwise invoke gives COROUTINE_SUSPENDED, and run resumes
        // when the load completes.
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> load.invoke(scope, c) }
    }
}

object ImageLoads {
    @JvmStatic
    fun throwOnFailure(result: Any?) = CoroutineUtils.throwOnFailure(result)

    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)

    /** Runs [block] on [context] for [continuation] (the value, or COROUTINE_SUSPENDED). */
    @JvmStatic
    fun withContextSuspend(context: kotlin.coroutines.CoroutineContext, block: suspend CoroutineScope.() -> Any?, continuation: Continuation<Any?>): Any? =
        callSuspending(continuation) { withContext(context, block) }
}

/** The image's URI: a content URI is copied to the item's files first when [resolve] is set. */
class ImageUriLambda(val resolve: Boolean, val source: String, val view: StickerImageView, completion: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // A blank source gives a null Uri, which the bitmap step turns into a null bitmap.
        if (source.isBlank()) return null
        val uri = Uri.parse(source)
        // Sources with other schemes, such as file or http, and every source when resolve is off
        // come back parsed but not copied.
        if (!resolve || uri.scheme != "content") return uri
        return runCatching {
            // The nanoTime suffix gives each copy its own file name, so repeated imports don't
            // overwrite one another.
            val file = File(view.mediaSaver.dir, "import_${System.nanoTime()}")
            // When the resolver returns no stream, the return leaves invoke with the original Uri.
            // The use blocks close both streams even if the copy fails.
            view.context.contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } } ?: return uri
            Uri.fromFile(file)
        }.getOrDefault(uri)
    }
}

/** The image's bitmap (null when it can't be read). */
class ImageBitmapLambda(val view: StickerImageView, val uri: Uri?, val source: String, completion: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    /**
     * A null Uri gives null; otherwise the decode is capped at MediaHotSwapper's maximum dimension
     * for this context.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? =
        uri?.let { decodeBitmap(view.context, it.toString(), MediaHotSwapper.maxDimension(view.context)) }
}

/** Shows [bitmap] (the source [uri]) at [size] (null: the bitmap's own); then [callback]. */
fun StickerImageView.showImage(bitmap: Bitmap, uri: String, size: Pair<*, *>?, callback: () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    swapInBitmap(bitmap, uri, (size as Pair<Int, Int>?) ?: (bitmap.width to bitmap.height), callback)
}

/** Once the image shows (kind 14): the item takes clicks again; then [onComplete]. */
class ViewActionLambda(val view: StickerImageView, val onComplete: Function0<*>, val kind: Int) : () -> Unit {
    override fun invoke() {
        // Clicks are turned back on before onComplete runs, so the callback already sees a
        // clickable item.
        view.ignoreClicks = false
        onComplete.invoke()
    }
}

// ---- StickerLoadSuspendLambda body 1: a catalogue sticker placed ----

/** Where a sticker goes: its centre and its scale. */
class StickerPlacement(@JvmField val center: PointF, @JvmField val scale: Float)

/** The sticker's image URI (null for none). */
fun loadUri(path: String): Uri? = if (path.isBlank()) null else Uri.parse(path)

/** The sticker's bitmap. */
fun loadBitmap(view: StickerImageView, uri: Uri?, path: String): Bitmap? =
    uri?.let { decodeBitmap(view.context, it.toString(), MediaHotSwapper.maxDimension(view.context)) }

/**
 * [styles] with the colour of [mode] (the first commit's ListUtils.filterInlineContent): outside [StickerColorMode.Color]
 * without a tint; in it, a tint of [color] where it has none.
 */
fun ListUtils.withColorMode(styles: List<EditOperation>, mode: StickerColorMode?, color: Color?): List<EditOperation> =
    if (mode != StickerColorMode.Color) styles.filter { it !is ColorStyle }
    else if (StyleUtils.findColorStyle(styles) == null && color != null) styles + ColorStyle(color.toArgb()) else styles

/** [data] with a placed sticker's fields (the argument order of the data's generated copy). */
@Suppress("UNUSED_PARAMETER")
fun CanvasImageItemViewData.Companion.copy(
    data: CanvasImageItemViewData,
    x: Float,
    y: Float,
    scale: Float,
    width: Float,
    height: Float,
    bitmapOriginalWidth: Float,
    bitmapOriginalHeight: Float,
    bitmapWidth: Float,
    bitmapHeight: Float,
    imageUri: String,
    stickerCatalogUrl: String,
    stickerColorMode: StickerColorMode?,
    styles: List<EditOperation>,
    mask: Int,
): CanvasImageItemViewData = data.copy(
    x = x, y = y, scale = scale, width = width, height = height,
    bitmapOriginalWidth = bitmapOriginalWidth, bitmapOriginalHeight = bitmapOriginalHeight, bitmapWidth = bitmapWidth, bitmapHeight = bitmapHeight,
    imageUri = imageUri, isSticker = true, stickerCatalogUrl = stickerCatalogUrl, stickerColorMode = stickerColorMode, styles = styles,
)

/** What runs once a placed sticker shows. */
typealias StickerCallbacks = () -> Unit

// ---- StickerLoadSuspendLambda body 0: a session awaited ----

/** A session's open operation: its result, and its cancel. */
class SessionHandle(@JvmField val result: Deferred<Any?>, private val job: Job) {
    /**
     * The Session passes the same deferred as both result and job, so cancelling also cancels the
     * result, and awaiting it then throws CancellationException.
     */
    fun cancel() = job.cancel()
}

/** Listens to a session's events until [timeoutMillis] (null: none), handing each to [onEvent]. */
fun interface SessionListener {
    suspend fun listen(handle: SessionHandle, timeoutMillis: Long?, onEvent: Function2<Any?, Any?, Any?>)
}

/** A session that opens its operations ([open]) on the IO dispatcher; closing it cancels them. */
class Session(val mode: Int) : Closeable {
    /**
     * The SupervisorJob keeps one failed read from cancelling the scope or its other reads.
     */
    private val scope = CoroutineScope(Dispatchers.IO + kotlinx.coroutines.SupervisorJob())

    /** Opens [path]: its result is the file's bytes. */
    fun open(path: String): SessionHandle {
        // Reads the whole file into memory. A missing or unreadable file surfaces as an exception
        // when the result is awaited.
        val deferred = scope.async<Any?> { File(path).readBytes() }
        return SessionHandle(deferred, deferred)
    }

    /**
     * The scope's context holds the SupervisorJob, so cancelling it stops every open read, and
     * later opens start already cancelled.
     */
    override fun close() = scope.coroutineContext[Job]!!.cancel()
}

// ---- StickerLoadSuspendLambda body 2: a mutation under a priority lock (Compose's mutator mutex) ----

/** Who mutates: its priority and its job. */
class MutationOwner(@JvmField val priority: MutatePriority, @JvmField val job: Job) {
    /**
     * The comparison uses >=, so an equal priority interrupts. With Compose's order Default <
     * UserInput < PreventUserInput, a Default owner can't take over from a UserInput one.
     */
    fun canInterrupt(other: MutationOwner) = priority >= other.priority

    fun cancel() = job.cancel(CancellationException("Mutation interrupted"))
}

/** One mutation at a time: a new owner of at least the current one's priority cancels it. */
class MutationMutex {
    @JvmField
    val currentOwner = AtomicReference<MutationOwner?>(null)

    @JvmField
    val lock = Mutex()

    /**
     * Loops until its compare-and-set wins: when another owner slips in between the read and the
     * set, the check runs again against that owner. The replaced owner is cancelled only after the
     * swap succeeds. A weaker owner throws CancellationException, so its coroutine ends as
     * cancelled.
     */
    fun tryMutateOrCancel(owner: MutationOwner) {
        while (true) {
            val current = currentOwner.get()
            if (current == null || owner.canInterrupt(current)) {
                if (currentOwner.compareAndSet(current, owner)) {
                    current?.cancel()
                    return
                }
            } else {
                throw CancellationException("Current mutation had a higher priority")
            }
        }
    }
}
