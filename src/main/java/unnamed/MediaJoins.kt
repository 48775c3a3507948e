/*
 * Provides the glue the media items rely on: type aliases and small holders that give the editor's
 * names to crop and style classes, view and thread helpers, and the task and callback objects that
 * run loads, saves and copies. Media is opened by openMedia, measured by mediaBounds and decoded
 * by decodeBitmap. MediaLoadTask chains these three on the IO dispatcher and then hands a drawable
 * to its callback on the main thread. Tasks run through CoroutineLauncher in a scope from
 * ScopeProvider, and they switch to Dispatchers.Main with withContext before touching views. A
 * copy is finished in order: CopyCallback applies the original's sticker data, then passes the
 * copy on to a LayerCallback or PositionCallback.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import com.allalix.scrl.ui.editor.CanvasView
import com.allalix.scrl.ui.editor.EditorActivity
import java.io.File
import java.io.FileOutputStream
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable

// ---- names of the media items' versions, joined to the built classes ----

/** The crop style of a media item (the crop operation it stores). */
typealias CropState = CropOperation
/**
 * CropState and CropStyle are the same type, so a value typed as one is accepted wherever the
 * other is asked for, with no conversion.
 */
typealias CropStyle = CropOperation

/** A size in pixels as the crop state names it ([CropOperation.calculateCropWidth], [CropOperation.screenSize]). */
class CropExtent(width: Double, height: Double) {
    /**
     * Each side is wrapped in a CropLength, so callers read it as width.value, the Double passed
     * to the constructor unchanged.
     */
    @JvmField val width = CropLength(width)
    @JvmField val height = CropLength(height)
}

class CropLength(@JvmField val value: Double)

/** The media item base under the name CanvasMovableView checks. */
typealias MediaItemView = MediaContent

/** An item view as the copy methods return it. */
typealias CanvasElementView = CanvasMovableView

/** Called when a load has finished. */
typealias LoadCallback = () -> Unit

/** Called when there is nothing to save. */
typealias FailureCallback = () -> Unit

/** Called with the saved file's path. */
typealias SaveResultCallback = (String) -> Unit

/** A border's colour settings. */
class BorderParams(val color: Int)

/** The border colour as the border settings take it. */
fun borderFor(color: Int): Int = color

/** A tint: every opaque pixel of a sticker takes [argb]. */
@Serializable
data class ColorStyle(val argb: Int) : EditOperation() {
    /**
     * Rebuilt from argb on every read. Because it is a getter with no backing field, serialization
     * carries only argb.
     */
    val color: Color get() = Color(argb)
}

/** A vector from float coordinates. */
fun Vector2D(x: Float, y: Float): Vector2D = Vector2D(x.toDouble(), y.toDouble())

/** The first crop among [this] styles. */
fun List<Any>.firstCropOperation(): CropOperation? = firstOrNull { it is CropOperation } as CropOperation?

object ListUtils {
    // Returns the first CropOperation in the list, or null when there is none, including for an
    // empty list. Any later crops are ignored.
    @JvmStatic
    fun findCropOperation(styles: List<Any>): CropOperation? = styles.firstCropOperation()

    // asList wraps the array rather than copying it, so the list has a fixed size and writes to
    // the array show through it.
    @JvmStatic
    fun <T> listOf(items: Array<T>): List<T> = items.asList()
}

/**
 * As with the crop lookup, the first ColorStyle wins, and null means the item has no tint.
 */
object StyleUtils {
    @JvmStatic
    fun findColorStyle(styles: List<Any>): ColorStyle? = styles.firstOrNull { it is ColorStyle } as ColorStyle?
}

/**
 * toArgb converts the colour to an sRGB ARGB int, so a packed value in another colour space is
 * converted rather than copied bit for bit.
 */
object ColorUtils {
    /** An ARGB int from a Compose colour's packed value. */
    @JvmStatic
    fun toColorInt(value: ULong): Int = Color(value).toArgb()
}

/**
 * Any negative factor counts as flipped, not only -1. Zero and positive factors do not.
 */
object CommonUtils {
    /** A flip factor of -1 means mirrored. */
    @JvmStatic
    fun isFlipped(f: Float): Boolean = f < 0f
}

/**
 * Same test as CommonUtils.isFlipped, as an extension: -1f gives true, while 1f and 0f give false.
 */
val Float.isFlipped: Boolean get() = this < 0f

/**
 * roundToInt rounds halves up, so 2.5f gives 3 and -2.5f gives -2. A NaN throws.
 */
val Float.roundedInt: Int get() = roundToInt()

/**
 * GONE rather than INVISIBLE, so the hidden view also gives up its space in the layout.
 */
fun View.hide() {
    visibility = View.GONE
}

fun View.show() {
    visibility = View.VISIBLE
}

object ViewUtils {
    /**
     * Replaces the current rotation instead of adding to it. The view turns about its pivot.
     */
    @JvmStatic
    fun applyRotation(view: View, degrees: Float) {
        view.rotation = degrees
    }

    @JvmStatic
    fun hide(view: View) = view.hide()

    @JvmStatic
    fun show(view: View) = view.show()
}

/**
 * One handler bound to the main looper, so anything posted from any thread runs on the UI thread
 * in posting order.
 */
private val mainHandler = Handler(Looper.getMainLooper())

/** Runs [block] on the main thread (now when already there). */
fun launchOnMain(block: () -> Unit) {
    // On the main thread the block runs before launchOnMain returns. From any other thread it is
    // queued and runs later, so callers must not assume it has already run.
    if (Looper.myLooper() == Looper.getMainLooper()) block() else mainHandler.post(block)
}

// ---- coroutines of the media items ----

object AppDispatchers {
    /**
     * Typed as a plain CoroutineContext so it can be passed as the context argument of
     * CoroutineLauncher.launch.
     */
    @JvmField
    val IO: CoroutineContext = Dispatchers.IO
}

/** A body run by [CoroutineLauncher]. */
interface SuspendTask {
    /**
     * Receives the coroutine's own scope, so a task can launch children that are cancelled along
     * with it.
     */
    suspend fun run(scope: CoroutineScope)
}

/** Whose work a scope runs: a view. */
class ViewScopeOwner(val view: View)

/**
 * Every call makes a new scope. Its SupervisorJob keeps one failed task from cancelling its
 * siblings, and work runs on the main dispatcher unless a task switches away.
 */
object ScopeProvider {
    /** The main-thread scope of [owner]'s view. */
    @JvmStatic
    fun scopeOf(owner: ViewScopeOwner): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
}

/**
 * With a null context the task inherits the scope's dispatcher. A non-null context, such as
 * AppDispatchers.IO, is added over it for this launch only.
 */
object CoroutineLauncher {
    /** Runs [task] in [scope] ([context]: another dispatcher, or null). */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, task: SuspendTask, mode: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext) { task.run(this) }
}

/** After a loaded item applied [data]: the editor records the change. */
class ItemDataTask(val data: CanvasImageItemViewData, val completion: Any?, val kind: Int) : SuspendTask {
    /**
     * Runs in the dispatcher the task was launched on, which is the main one for a ScopeProvider
     * scope.
     */
    override suspend fun run(scope: CoroutineScope) {
        CanvasMovableView.scheduleEditorRefresh()
    }
}

/** Opens [uri] (a file path, file:, content: or http(s): URI). */
private fun openMedia(context: Context, uri: String): java.io.InputStream? {
    // A plain path has no scheme and takes the file branch. When parsed.path is null, the raw
    // string is used as the path.
    val parsed = Uri.parse(uri)
    return if (parsed.scheme == null || parsed.scheme == "file") File(parsed.path ?: uri).inputStream()
    // a catalogue sticker is read from its server
    else if (parsed.scheme == "http" || parsed.scheme == "https") java.net.URL(uri).openStream()
    else context.contentResolver.openInputStream(parsed)
}

/** The pixel size of the image at [uri], or null when it can't be read. */
fun mediaBounds(context: Context, uri: String): Pair<Int, Int>? = runCatching {
    // With inJustDecodeBounds set, decodeStream reads only the header and fills outWidth and
    // outHeight. A failed or unreadable decode leaves them non-positive, so the check below
    // returns null.
    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    // A null stream leaves the bounds unset. Any exception from opening or decoding is caught by
    // runCatching and also gives null.
    openMedia(context, uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
    if (bounds.outWidth > 0 && bounds.outHeight > 0) bounds.outWidth to bounds.outHeight else null
}.getOrNull()

/**
 * Decodes a bitmap from [uri] (a file path, file:, content: or http(s): URI), subsampled by powers of two while
 * its longer side stays at least [maxSide] pixels.
 */
fun decodeBitmap(context: Context, uri: String, maxSide: Int): Bitmap? {
    // The stream is opened twice because the bounds pass uses up the first one. Each use block
    // closes its own stream.
    fun open() = openMedia(context, uri)
    return runCatching {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        open()?.use { BitmapFactory.decodeStream(it, null, bounds) }
        var sample = 1
        // Example: a 4000x3000 image with maxSide 1000. 4000/2=2000 ≥ 1000, so sample becomes 2.
        // 4000/4=1000 ≥ 1000, so it becomes 4. 4000/8=500 < 1000 stops the loop, and the image
        // decodes at 1000x750.
        while (max(bounds.outWidth, bounds.outHeight) / (sample * 2) >= maxSide) sample *= 2
        // inSampleSize is always a power of two here, which the decoder applies as an exact
        // factor.
        open()?.use { BitmapFactory.decodeStream(it, null, BitmapFactory.Options().apply { inSampleSize = sample }) }
    }.getOrNull()
}

/** Resolves [uri] off the main thread (a content URI is copied to a file) and hands it on, on the main thread. */
class ResolveUriTask(
    val view: StickerImageView,
    val uri: Uri?,
    val onResolved: (Uri?) -> Unit,
    val completion: Any?,
    val kind: Int,
) : SuspendTask {
    override suspend fun run(scope: CoroutineScope) {
        // Only content URIs are copied into the media saver's folder. A file URI, another scheme
        // or null is handed on unchanged.
        val resolved = if (uri?.scheme == "content") {
            runCatching {
                // If the copy throws, getOrDefault hands on the original content URI instead of a
                // file URI.
                val file = File(view.mediaSaver.dir, "import_${System.currentTimeMillis()}")
                view.context.contentResolver.openInputStream(uri!!)?.use { input -> file.outputStream().use { input.copyTo(it) } }
                Uri.fromFile(file)
            }.getOrDefault(uri)
        } else uri
        // The callback always runs on the main thread, whatever dispatcher the task was launched
        // on.
        withContext(Dispatchers.Main) { onResolved(resolved) }
    }
}

/** Shows a drawable the hot swap helper loaded: the view takes its stored size and crop. */
class HotSwapResultHandler(
    val view: StickerImageView,
    val x: Float,
    val y: Float,
    val contentScale: Float,
    val originalWidth: Float,
    val originalHeight: Float,
    val width: Float,
    val height: Float,
    val onLoad: (() -> Unit)?,
) : (Drawable, Any?, Any?) -> Unit {
    /**
     * The stored sizes are set first, because setSize is called next and setContent reads
     * contentWidth and contentHeight. x and y are rounded and passed to setSize.
     */
    override fun invoke(drawable: Drawable, own: Any?, loaded: Any?) {
        view.contentWidth = originalWidth.roundToInt()
        view.contentHeight = originalHeight.roundToInt()
        view.bitmapOriginalWidth = width.roundToInt()
        view.bitmapOriginalHeight = height.roundToInt()
        view.setSize(x.roundToInt(), y.roundToInt(), null)
        view.cropView.setContent(drawable, view.contentWidth to view.contentHeight)
        // Posted rather than called directly, so onLoad runs after the current main-thread work,
        // once the crop view has taken the drawable.
        view.mainHandler.post { onLoad?.invoke() }
    }
}

/** MediaHotSwapper.scaledDimensions: the bitmap's size ([width] x [height]) and the view's at the item's scale. */
class ScaledDimensions(@JvmField val width: Int, @JvmField val height: Int, @JvmField val targetWidth: Int, @JvmField val targetHeight: Int)

/**
 * MediaHotSwapper.bitmapDimensions, in its constructor's order: the size the bitmap is loaded at ([targetWidth] x
 * [targetHeight]), the item's [scale], and the view's size ([width] x [height]: the bitmap's own, within the limit),
 * which the scale shows 720 px on its longer side.
 */
class BitmapDimensions(@JvmField val targetWidth: Int, @JvmField val targetHeight: Int, @JvmField val scale: Float, @JvmField val width: Int, @JvmField val height: Int)

/**
 * MediaHotSwapper's load (on the IO dispatcher): the media at [sourceUri] decoded at [size] (null: its own size)
 * times [scale] (x, y), [contentScale] and [viewScale], kept within the device's limit (clampedSize), never
 * enlarged; then, on the main thread, [callback] gets the drawable, the media's own size and the size it was loaded
 * at. Media that can't be read calls nothing. [flag]: the caller's flag, which no caller sets.
 */
class MediaLoadTask(
    val swapper: MediaHotSwapper,
    val sourceUri: String,
    val size: Pair<*, *>?,
    val scale: Pair<*, *>?,
    val contentScale: Float,
    val viewScale: Float,
    val flag: Boolean,
    val callback: Function3<Any?, Any?, Any?, Any?>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val context = swapper.context
        val own = mediaBounds(context, sourceUri) ?: return
        // A missing scale pair, or a null entry in it, counts as 1.
        val sx = (scale?.first as Number?)?.toFloat() ?: 1f
        val sy = (scale?.second as Number?)?.toFloat() ?: 1f
        // Example: no size, own 2000x1000, scale (0.5, 0.5), contentScale 1 and viewScale 2 give w
        // = 2000·0.5·1·2 = 2000 and h = 1000. The max(1, …) keeps a tiny product from rounding to
        // 0.
        val w = max(1, (((size?.first as Number?)?.toFloat() ?: own.first.toFloat()) * sx * contentScale * viewScale).roundToInt())
        val h = max(1, (((size?.second as Number?)?.toFloat() ?: own.second.toFloat()) * sy * contentScale * viewScale).roundToInt())
        val clamped = swapper.clampedSize(w, h)
        // clampedSize returns an untyped pair, so its entries are read as numbers and truncated to
        // ints.
        val cw = (clamped.first as Number).toInt()
        val ch = (clamped.second as Number).toInt()
        // The longer clamped side is the decode target. decodeBitmap subsamples only while that
        // side stays at least this long, so the decoded bitmap is never shorter than needed on
        // that side.
        val decoded = decodeBitmap(context, sourceUri, max(cw, ch)) ?: return
        // media smaller than the size asked for is kept as it is (the view scales it)
        val bitmap = if (decoded.width <= cw && decoded.height <= ch) decoded
        else Bitmap.createScaledBitmap(decoded, cw, ch, true).also { if (it !== decoded) decoded.recycle() }
        // A bitmap larger on either side is scaled to exactly cw x ch, ignoring aspect. The
        // decoded bitmap is recycled only when createScaledBitmap returned a different object. The
        // third argument reports the size actually shown.
        withContext(Dispatchers.Main) { callback.invoke(BitmapDrawable(context.resources, bitmap), own, bitmap.width to bitmap.height) }
    }
}

/** A load's callback handed on (kind 11: MediaHotSwapper.loadMediaWrappedDefault's) with the same arguments. */
class CallbackAdapter(val callback: Function3<Any?, Any?, Any?, Any?>, val kind: Byte) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Passes the three arguments through unchanged and returns whatever the wrapped callback
     * returns.
     */
    override fun invoke(drawable: Any?, own: Any?, loaded: Any?): Any? = callback.invoke(drawable, own, loaded)
}

/** Where the media items keep their files (images of the project). */
class FileStore(val context: Context) {
    /**
     * Computed on every read, so mkdirs re-creates the folder if it was removed. mkdirs does
     * nothing when the folder already exists.
     */
    val dir: File get() = File(context.filesDir, "project-images").also { it.mkdirs() }

    /**
     * Writes [bitmap] as [fileName] in [directory] (under the cache folder unless absolute): JPEG for a ".jpg" name,
     * else PNG; the video export's layer and mask writer.
     */
    fun saveBitmap(directory: String, fileName: String, bitmap: Bitmap): File {
        // A relative directory, such as "layers", goes under cacheDir. An absolute one is used as
        // given.
        val folder = File(directory).let { if (it.isAbsolute) it else File(context.cacheDir, directory) }.also { it.mkdirs() }
        val file = File(folder, fileName)
        // Only a lowercase ".jpg" ending picks JPEG. Names ending ".jpeg" or ".JPG" are written as
        // PNG.
        val format = if (fileName.endsWith(".jpg")) Bitmap.CompressFormat.JPEG else Bitmap.CompressFormat.PNG
        // PNG is lossless and ignores the quality value, so 100 is nominal. JPEG is written at
        // quality 95.
        FileOutputStream(file).use { bitmap.compress(format, if (format == Bitmap.CompressFormat.JPEG) 95 else 100, it) }
        return file
    }

    /** Writes [bitmap] as PNG named [name]. */
    fun save(bitmap: Bitmap, name: String): File {
        // FileOutputStream overwrites any existing file with the same name.
        val file = File(dir, name)
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}

/** A group of items copies can be put into. */
class CanvasLayer(val group: ViewGroup) {
    /**
     * A CanvasView group takes the item through insertItem. Any other group gets it through
     * addView.
     */
    fun add(view: View) {
        (group as? CanvasView)?.insertItem(view) ?: group.addView(view)
    }

    companion object {
        /** [view] drawn into a bitmap, [scale] times its size. */
        @JvmStatic
        fun snapshot(view: View, scale: Float): Bitmap {
            // Example: a 300x200 view at scale 0.5 gives a 150x100 bitmap. The max(1, …) keeps a
            // view that has not been laid out from asking createBitmap for a zero size.
            val w = max(1, (view.width * scale).roundToInt())
            val h = max(1, (view.height * scale).roundToInt())
            val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            // The canvas is scaled before drawing, so the view draws in its own coordinates and
            // lands resized in the bitmap.
            canvas.scale(scale, scale)
            view.draw(canvas)
            return bitmap
        }
    }
}

/** Saves a sticker's snapshot and reports its path. */
class SaveImageTask(
    val view: StickerImageView,
    val qualityLevel: String,
    val onFailure: FailureCallback,
    val snapshot: Bitmap,
    val source: CanvasImageItemViewData,
    val colorMode: StickerColorMode?,
    val color: Color,
    val onSuccess: SaveResultCallback,
    val completion: Any?,
) : SuspendTask {
    override suspend fun run(scope: CoroutineScope) {
        // The PNG is written on the IO dispatcher. The callbacks then run back in the launching
        // scope's context.
        val file = withContext(Dispatchers.IO) {
            // Example: qualityLevel "high" gives a file named sticker_high_<millis>.png. A failed
            // write yields null, which leads to onFailure.
            runCatching { view.mediaSaver.save(snapshot, "sticker_${qualityLevel}_${System.currentTimeMillis()}.png") }.getOrNull()
        }
        if (file == null) onFailure() else onSuccess(file.path)
    }
}

/** Finishes a copy of [original] once the copy's source has loaded: it takes the original's data, then goes to [callback]. */
class CopyCallback(
    val original: StickerImageView,
    val copy: StickerImageView,
    val callback: (StickerImageView) -> Unit,
    val kind: Int,
) : () -> Unit {
    /**
     * With no image data, the copy goes to callback as loaded. Otherwise applySticker applies the
     * data, and callback runs from its completion.
     */
    override fun invoke() {
        val data = original.toItemData().imageData
        if (data == null) {
            callback(copy)
            return
        }
        copy.applySticker(data, false) { callback(copy) }
    }
}

/** Puts a copy into [layer]. */
class LayerCallback(val layer: CanvasLayer, val kind: Int) : (StickerImageView) -> Unit {
    override fun invoke(view: StickerImageView) {
        // Shown before it is added, so the copy is visible as soon as the layer lays it out.
        view.visibility = View.VISIBLE
        layer.add(view)
    }
}

/** Puts a copy at ([x], [y]) on its canvas. */
class PositionCallback(val x: Float, val y: Float, val kind: Int) : (StickerImageView) -> Unit {
    override fun invoke(view: StickerImageView) {
        // Centres the copy on the point: a 100x60 copy at (300, 200) gets translation (250, 170).
        // The view's current size is used, so a copy with width 0 is placed by its corner.
        view.translationX = x - view.width / 2f
        view.translationY = y - view.height / 2f
        view.visibility = View.VISIBLE
    }
}

/** How an item is selected. */
enum class SelectionMode { DEFAULT }

/** Selects items on the editor's canvas. */
class CanvasController(val canvas: CanvasView) {
    /**
     * Selection works by setting the canvas's selectedItem, and every mode behaves the same.
     */
    fun selectView(view: View, mode: SelectionMode) {
        canvas.selectedItem = view
    }
}

/** The canvas controller of an editor (null while it has no canvas). */
val EditorActivity.canvasController: CanvasController?
    get() = canvasView?.let { CanvasController(it) }

// ---- the video item's listeners ----

/** Told when a copy of [old] is ready. */
fun interface ViewCopyListener {
    /**
     * newView is the copy, and old is the item it was made from.
     */
    fun onCopied(newView: CanvasMovableView, old: CanvasMovableView)
}

/** The player of [view] reached READY ([onStateReady], once, after the crop fitted the video) or failed. */
internal class PlayerListener(
    val view: VideoItemView,
    val onStateReady: () -> Unit,
    val onError: () -> Unit,
) : Player.Listener {
    /**
     * Limits onStateReady to the first READY. Later READY states, after seeking or buffering, do
     * nothing here.
     */
    private var ready = false

    override fun onPlaybackStateChanged(playbackState: Int) {
        if (playbackState == Player.STATE_READY && !ready) {
            ready = true
            // updateCropSize runs before onStateReady, so the callback sees the crop already
            // fitted to the video.
            view.updateCropSize()
            onStateReady()
        }
    }

    override fun onPlayerError(error: PlaybackException) {
        // Every player error calls onError. The ready flag is not reset.
        onError()
    }
}

/** Sizes [view] to its video once the player is READY. */
internal class PlayerStateListener(val view: VideoItemView, val finish: (VideoItemView) -> Unit) : Player.Listener {
    override fun onPlaybackStateChanged(playbackState: Int) {
        if (playbackState == Player.STATE_READY) {
            // The listener removes itself first, so sizing runs for a single READY even if
            // setupPlayerSize changes the player's state again.
            view.exoPlayer.removeListener(this)
            view.setupPlayerSize(finish)
        }
    }
}
