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
import androidx.compose.ui.graphics.Color as ComposeColor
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
typealias CropStyle = CropOperation

/** One of an item's edit styles. */
typealias CanvasStyle = Any

/** A media item's styles as kept when its media is replaced. */
typealias TextStyles = Any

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
    val color: ComposeColor get() = ComposeColor(argb)
}

/** A vector from float coordinates. */
fun Vector2D(x: Float, y: Float): Vector2D = Vector2D(x.toDouble(), y.toDouble())

/** The first crop among [this] styles. */
fun List<Any>.firstCropOperation(): CropOperation? = firstOrNull { it is CropOperation } as CropOperation?

object ListUtils {
    @JvmStatic
    fun findCropOperation(styles: List<Any>): CropOperation? = styles.firstCropOperation()

    @JvmStatic
    fun <T> listOf(items: Array<T>): List<T> = items.asList()
}

object StyleUtils {
    @JvmStatic
    fun findColorStyle(styles: List<Any>): ColorStyle? = styles.firstOrNull { it is ColorStyle } as ColorStyle?
}

object ColorUtils {
    /** An ARGB int from a Compose colour's packed value. */
    @JvmStatic
    fun toColorInt(value: ULong): Int = ComposeColor(value).toArgb()
}

object CommonUtils {
    /** A flip factor of -1 means mirrored. */
    @JvmStatic
    fun isFlipped(f: Float): Boolean = f < 0f
}

val Float.isFlipped: Boolean get() = this < 0f

val Float.roundedInt: Int get() = roundToInt()

fun View.hide() {
    visibility = View.GONE
}

fun View.show() {
    visibility = View.VISIBLE
}

object ViewUtils {
    @JvmStatic
    fun applyRotation(view: View, degrees: Float) {
        view.rotation = degrees
    }

    @JvmStatic
    fun hide(view: View) = view.hide()

    @JvmStatic
    fun show(view: View) = view.show()
}

private val mainHandler = Handler(Looper.getMainLooper())

/** Runs [block] on the main thread (now when already there). */
fun launchOnMain(block: () -> Unit) {
    if (Looper.myLooper() == Looper.getMainLooper()) block() else mainHandler.post(block)
}

// ---- coroutines of the media items ----

object AppDispatchers {
    @JvmField
    val IO: CoroutineContext = Dispatchers.IO
}

/** A body run by [CoroutineLauncher]. */
interface SuspendTask {
    suspend fun run(scope: CoroutineScope)
}

/** Whose work a scope runs: a view. */
class ViewScopeOwner(val view: View)

object ScopeProvider {
    /** The main-thread scope of [owner]'s view. */
    @JvmStatic
    fun scopeOf(owner: ViewScopeOwner): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
}

object CoroutineLauncher {
    /** Runs [task] in [scope] ([context]: another dispatcher, or null). */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, task: SuspendTask, mode: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext) { task.run(this) }
}

/** After a loaded item applied [data]: the editor records the change. */
class ItemDataTask(val data: CanvasImageItemViewData, val completion: Any?, val kind: Int) : SuspendTask {
    override suspend fun run(scope: CoroutineScope) {
        CanvasMovableView.scheduleEditorRefresh()
    }
}

/** Decodes a bitmap from [uri] (a file path, file: or content: URI), at most [maxSide] pixels on its longer side. */
fun decodeBitmap(context: Context, uri: String, maxSide: Int): Bitmap? {
    val parsed = Uri.parse(uri)
    fun open() = if (parsed.scheme == null || parsed.scheme == "file") File(parsed.path ?: uri).inputStream()
    // a catalogue sticker is read from its server
    else if (parsed.scheme == "http" || parsed.scheme == "https") java.net.URL(uri).openStream()
    else context.contentResolver.openInputStream(parsed)
    return runCatching {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        open()?.use { BitmapFactory.decodeStream(it, null, bounds) }
        var sample = 1
        while (max(bounds.outWidth, bounds.outHeight) / (sample * 2) >= maxSide) sample *= 2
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
        val resolved = if (uri?.scheme == "content") {
            runCatching {
                val file = File(view.mediaSaver.dir, "import_${System.currentTimeMillis()}")
                view.context.contentResolver.openInputStream(uri!!)?.use { input -> file.outputStream().use { input.copyTo(it) } }
                Uri.fromFile(file)
            }.getOrDefault(uri)
        } else uri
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
) : (Drawable) -> Unit {
    override fun invoke(drawable: Drawable) {
        view.contentWidth = originalWidth.roundToInt()
        view.contentHeight = originalHeight.roundToInt()
        view.bitmapOriginalWidth = width.roundToInt()
        view.bitmapOriginalHeight = height.roundToInt()
        view.setSize(x.roundToInt(), y.roundToInt(), null)
        view.cropView.setContent(drawable, view.contentWidth to view.contentHeight)
        view.mainHandler.post { onLoad?.invoke() }
    }
}

/** Loads media bitmaps no larger than the canvas needs and swaps them into item views. */
class MediaHotSwapper(val context: Context) {
    /** The layout of content of some size in a view: the view's size, the bitmap's size and the item's scale. */
    class Layout(val width: Int, val height: Int, val targetWidth: Int, val targetHeight: Int, val scale: Float)

    /**
     * A view for content of [w] x [h] pixels: at most [MAX_SIDE] on its longer side ([size]: the
     * size wanted, if smaller); the bitmap is loaded at that size, the item at scale 1.
     */
    fun computeLayout(w: Int, h: Int, size: Pair<Int, Int>): Layout {
        val longest = max(max(w, h), 1)
        val wanted = max(size.first, size.second).takeIf { it > 0 } ?: longest
        val factor = minOf(1f, MAX_SIDE.toFloat() / longest, wanted.toFloat() / longest)
        val vw = max(1, (w * factor).roundToInt())
        val vh = max(1, (h * factor).roundToInt())
        return Layout(vw, vh, vw, vh, 1f)
    }

    /** Loads [uri] at [size] (times [contentScale]) and hands the drawable to [onFinished] on the main thread. */
    fun load(
        uri: String,
        size: Pair<Int, Int>,
        contentScale: Float = 1f,
        viewScale: Float = 1f,
        onFinished: (Drawable) -> Unit,
    ) {
        val longest = (max(size.first, size.second) * max(contentScale, 1f) * max(viewScale, 1f)).roundToInt()
        CoroutineScope(SupervisorJob() + Dispatchers.Main).launch {
            val bitmap = withContext(Dispatchers.IO) { decodeBitmap(context, uri, minOf(MAX_SIDE, max(longest, 1))) }
                ?: return@launch
            onFinished(BitmapDrawable(context.resources, bitmap))
        }
    }

    /** The swap into [view] is over. */
    fun finishSwap(view: CanvasMovableView, pair: Pair<Int, Int>?) {
        view.invalidate()
    }

    companion object {
        /** The longest side a media bitmap is loaded at. */
        const val MAX_SIDE = 2048
    }
}

/** Where the media items keep their files (images of the project). */
class FileStore(val context: Context) {
    val dir: File get() = File(context.filesDir, "project-images").also { it.mkdirs() }

    /**
     * Writes [bitmap] as [fileName] in [directory] (under the cache folder unless absolute): JPEG for a ".jpg" name,
     * else PNG; the video export's layer and mask writer.
     */
    fun saveBitmap(directory: String, fileName: String, bitmap: Bitmap): File {
        val folder = File(directory).let { if (it.isAbsolute) it else File(context.cacheDir, directory) }.also { it.mkdirs() }
        val file = File(folder, fileName)
        val format = if (fileName.endsWith(".jpg")) Bitmap.CompressFormat.JPEG else Bitmap.CompressFormat.PNG
        FileOutputStream(file).use { bitmap.compress(format, if (format == Bitmap.CompressFormat.JPEG) 95 else 100, it) }
        return file
    }

    /** Writes [bitmap] as PNG named [name]. */
    fun save(bitmap: Bitmap, name: String): File {
        val file = File(dir, name)
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}

/** A group of items copies can be put into. */
class CanvasLayer(val group: ViewGroup) {
    fun add(view: View) {
        (group as? CanvasView)?.insertItem(view) ?: group.addView(view)
    }

    companion object {
        /** [view] drawn into a bitmap, [scale] times its size. */
        @JvmStatic
        fun snapshot(view: View, scale: Float): Bitmap {
            val w = max(1, (view.width * scale).roundToInt())
            val h = max(1, (view.height * scale).roundToInt())
            val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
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
    val color: ComposeColor,
    val onSuccess: SaveResultCallback,
    val completion: Any?,
) : SuspendTask {
    override suspend fun run(scope: CoroutineScope) {
        val file = withContext(Dispatchers.IO) {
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
        view.visibility = View.VISIBLE
        layer.add(view)
    }
}

/** Puts a copy at ([x], [y]) on its canvas. */
class PositionCallback(val x: Float, val y: Float, val kind: Int) : (StickerImageView) -> Unit {
    override fun invoke(view: StickerImageView) {
        view.translationX = x - view.width / 2f
        view.translationY = y - view.height / 2f
        view.visibility = View.VISIBLE
    }
}

/** How an item is selected. */
enum class SelectionMode { DEFAULT }

/** Selects items on the editor's canvas. */
class CanvasController(val canvas: CanvasView) {
    fun selectView(view: View, mode: SelectionMode) {
        canvas.selectedItem = view
    }
}

/** The canvas controller of an editor (null while it has no canvas). */
val EditorActivity.canvasController: CanvasController?
    get() = canvasView?.let { CanvasController(it) }

/** The product of the scales of a template frame and the frames round it (x, y). */
val TemplateBoundingView.accumulativeParentScale: Pair<Float, Float>
    get() {
        var sx = scaleX
        var sy = scaleY
        var p = parent
        while (p is View) {
            if (p is TemplateBoundingView) {
                sx *= p.scaleX
                sy *= p.scaleY
            }
            p = p.parent
        }
        return sx to sy
    }

// ---- the video item's listeners ----

/** Told when a copy of [old] is ready. */
fun interface ViewCopyListener {
    fun onCopied(newView: CanvasMovableView, old: CanvasMovableView)
}

/** The player of [view] reached READY ([onStateReady], once, after the crop fitted the video) or failed. */
internal class PlayerListener(
    val view: VideoItemView,
    val onStateReady: () -> Unit,
    val onError: () -> Unit,
) : Player.Listener {
    private var ready = false

    override fun onPlaybackStateChanged(playbackState: Int) {
        if (playbackState == Player.STATE_READY && !ready) {
            ready = true
            view.updateCropSize()
            onStateReady()
        }
    }

    override fun onPlayerError(error: PlaybackException) {
        onError()
    }
}

/** Sizes [view] to its video once the player is READY. */
internal class PlayerStateListener(val view: VideoItemView, val finish: (VideoItemView) -> Unit) : Player.Listener {
    override fun onPlaybackStateChanged(playbackState: Int) {
        if (playbackState == Player.STATE_READY) {
            view.exoPlayer.removeListener(this)
            view.setupPlayerSize(finish)
        }
    }
}
