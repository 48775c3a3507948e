/*
 * Gives the editor's coroutine task bodies their helpers: suspension markers, thrown errors, IO
 * dispatchers and the picked-media path. MediaImporter copies picked URIs into app files through
 * ImportTaskLambda. PickedMedia then either adds each one as a new selected canvas item centred at
 * getInsertX and getInsertY, or swaps the first one into the replace target through replaceItems.
 * The kind and pixel size of the media come from the content resolver, BitmapFactory bounds and
 * MediaMetadataRetriever; unreadable media yields null and nothing is added. The other types carry
 * a purchase's logged value, a default message and requests handed to a worker.
 */
package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.MimeTypeMap
import androidx.core.os.bundleOf
import com.allalix.scrl.ui.editor.CanvasView
import com.allalix.scrl.ui.editor.EditorActivity
import java.io.File
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

// The names CoroutineTaskLambda's bodies use (its file's body 0 calls TaskHelpers SuspensionState,
// Logger, LanguageSets and CheckUtil). Body 1 puts the media picked for the editor on
// its canvas; bodies 0 (a purchase's value logged) and 3 (the preview's message) are wired by their parts.

object TaskHelpers {
    /**
     * A suspending call that has suspended returns this marker in place of a result, and callers
     * compare against it by identity.
     */
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")

    /** Runs [block] in [context] for [continuation] (the value, or COROUTINE_SUSPENDED). */
    @JvmStatic
    fun runWithContext(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?, continuation: Continuation<Any?>): Any? =
        callSuspending(continuation) { withContext(context, block) }

    @JvmStatic
    fun concat(a: String, b: String, c: String): String = a + b + c

    /**
     * The pairs are spread into androidx bundleOf, which stores each value under its key according
     * to the value's type.
     */
    @JvmStatic
    fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle = androidx.core.os.bundleOf(*pairs)
}

/** The IO dispatcher, as body 1 touches it before importing. */
object DispatcherRegistry {
    @JvmField
    val io: CoroutineDispatcher = Dispatchers.IO
}

/** The dispatcher imports run on (the IO pool, with at most [withParallelism] imports at once). */
class IoScheduler private constructor() {
    /**
     * Each call gives a fresh view of the IO pool that runs at most n tasks at once:
     * withParallelism(2) with five imports started runs two and queues three.
     */
    fun withParallelism(n: Int): CoroutineDispatcher = Dispatchers.IO.limitedParallelism(n)

    companion object {
        @JvmField
        val instance = IoScheduler()
    }
}

// ---- Body 1: the picked media ----

/** How picked media goes onto the canvas: by its imported file path, by its URI ([AlternateInsertMode]: videos). */
sealed class InsertMode

class PathInsertMode private constructor() : InsertMode() {
    companion object {
        @JvmField
        val instance = PathInsertMode()
    }
}

class AlternateInsertMode private constructor() : InsertMode() {
    companion object {
        @JvmField
        val instance = AlternateInsertMode()
    }
}

/** Copies picked media that the app only has a grant for (content: URIs) into the project's image files. */
class MediaImporter(val context: Context) {
    /**
     * Imported copies are written under the store's dir.
     */
    private val store = FileStore(context)

    /** [uri] as a file of the app's own (an unreadable one stays as it is). */
    fun import(uri: Uri): Uri {
        // Only content: URIs are copied; file: and other schemes are returned unchanged.
        if (uri.scheme != "content") return uri
        return try {
            // The nanoTime suffix, e.g. import_81234567890, names each copy after the moment it
            // was made.
            val file = File(store.dir, "import_${System.nanoTime()}")
            // use closes both streams. If the resolver gives no stream, the original URI is
            // returned and no file is written.
            context.contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } } ?: return uri
            Uri.fromFile(file)
        } catch (e: IOException) {
            uri
        }
    }
}

/** Imports [uris] (body 1's import step); gives the imported list. */
class ImportTaskLambda(val uris: List<Uri>, val importer: MediaImporter, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    /**
     * Imports run in list order with one result per input, so the output lines up index for index
     * with uris.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = uris.map { importer.import(it) }
}

fun EditorActivity.getMediaImporter(): MediaImporter = MediaImporter(this)

fun EditorActivity.getBinding(): EditorBinding = binding()

/** The picked media (the last pick's list). */
fun EditorActivity.setPickedMedia(uris: List<Uri>) {
    pickedMedia = uris
}

/** Where picked media goes: the middle of the insert target, else of the slide on screen (canvas units). */
fun EditorActivity.getInsertX(): Float {
    val target = insertTarget
    // This is the target's centre in canvas units: a target at translationX 100 with width 200
    // gives 200.
    if (target != null) return target.translationX + target.width / 2f
    // With no target, the result is the centre of the visible panel; a null canvasView counts as
    // width 0, which gives visibleLeft() itself.
    return visibleLeft() + (canvasView?.panelWidth ?: 0) / 2f
}

fun EditorActivity.getInsertY(): Float {
    val target = insertTarget
    if (target != null) return target.translationY + target.height / 2f
    return visibleTop() + (canvasView?.panelHeight ?: 0) / 2f
}

/** How a replaced item's media is kept (none of its styles are carried over). */
val EditorActivity.replaceOptions: ReplaceOptions get() = ReplaceOptions(replaceTarget)

/** The item a replace puts the picked media in. */
class ReplaceOptions(val target: View?)

/** Index overflow as the picked-media loop checks for it. */
fun CollectionsUtils.throwIndexOverflow(): Nothing = TaskHelpers.throwIndexOverflow()

/** Adds an item showing the image or video at [uri], its middle at ([x], [y]); it is selected. Null if it can't be read. */
@Suppress("UNUSED_PARAMETER")
fun CanvasView.Companion.addUriItem(canvas: CanvasView, uri: Uri, data: Any?, x: Float, y: Float, width: Float?, height: Float?, extra: Any?, mask: Int): View? =
    PickedMedia.add(canvas, uri, x, y)

/** Adds an item showing the media file at [path] (its URI string), its middle at ([x], [y]); it is selected. */
@Suppress("UNUSED_PARAMETER")
fun CanvasView.Companion.addPathItem(canvas: CanvasView, path: String, data: Any?, x: Float, y: Float, width: Float?, height: Float?, mask: Int): View? =
    PickedMedia.add(canvas, Uri.parse(path), x, y)

/** Puts the first of [uris] in place of the replace target's media. */
@Suppress("UNUSED_PARAMETER")
fun ModifierLocals.replaceItems(canvas: CanvasView, uris: List<Uri>, options: ReplaceOptions, mode: InsertMode) {
    // An empty list does nothing, and only the first URI is used.
    val uri = uris.firstOrNull() ?: return
    // Without a replace target the call returns and the canvas is unchanged.
    PickedMedia.replace(canvas, options.target ?: return, uri)
}

/** The canvas items made from picked media. */
object PickedMedia {
    /** Whether [uri] is a video (by its type, or its file name). */
    fun isVideo(context: Context, uri: Uri): Boolean {
        // The resolver's type is tried first; when it has none, the extension of the URI string
        // decides, e.g. clip.mp4 maps to video/mp4.
        val type = context.contentResolver.getType(uri)
            ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(uri.toString()))
        // An unknown type counts as not video, so the media is read as an image.
        return type?.startsWith("video/") == true
    }

    /** Pixel size of the image or video, or null when it can't be read. */
    fun mediaSize(context: Context, uri: Uri, video: Boolean): Pair<Float, Float>? {
        if (video) {
            val retriever = MediaMetadataRetriever()
            return try {
                retriever.setDataSource(context, uri)
                val w = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)?.toFloatOrNull()
                val h = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)?.toFloatOrNull()
                // Missing, unparsable or zero dimensions give null, so no zero-size item is built
                // and the fit never divides by zero.
                if (w != null && h != null && w > 0f && h > 0f) w to h else null
            } catch (e: RuntimeException) {
                null
            } finally {
                retriever.release()
            }
        }
        // inJustDecodeBounds reads only the image header into outWidth and outHeight, and no
        // bitmap is allocated.
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        try {
            // If openInputStream gives null, decoding is skipped and the untouched bounds, still
            // 0, fail the check below.
            context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) }
        } catch (e: IOException) {
            return null
        }
        // This check also rejects a stream that is not a decodable image, for which the decoder
        // leaves a non-positive size.
        if (options.outWidth <= 0 || options.outHeight <= 0) return null
        return options.outWidth.toFloat() to options.outHeight.toFloat()
    }

    /**
     * Gives the duration in milliseconds from the metadata, or 0 when it is missing, unparsable or
     * unreadable.
     */
    private fun videoDuration(context: Context, uri: Uri): Long {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(context, uri)
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
        } catch (e: RuntimeException) {
            0L
        } finally {
            retriever.release()
        }
    }

    /** The item data of the media at [uri] in a box at ([x], [y]), [width] x [height]. */
    fun itemData(context: Context, uri: Uri, video: Boolean, x: Float, y: Float, width: Float, height: Float, w: Float, h: Float): CanvasItemData =
        if (video) {
            CanvasItemData(
                "videoView",
                layer = LayerBinding(
                    CanvasItemViewData(x, y, 0f, 1f, width, height, 1f, 1f, false),
                    CanvasData(uri.toString(), videoDuration(context, uri), videoWidth = w, videoHeight = h),
                ),
            )
        } else {
            CanvasItemData(
                "canvasImageView",
                imageData = CanvasImageItemViewData(x, y, 0f, 1f, width, height, bitmapOriginalWidth = w, bitmapOriginalHeight = h, imageUri = uri.toString()),
            )
        }

    /** The media fitted into two thirds of a slide, its middle at ([x], [y]); selected. */
    fun add(canvas: CanvasView, uri: Uri, x: Float, y: Float): View? {
        val video = isVideo(canvas.context, uri)
        val (w, h) = mediaSize(canvas.context, uri, video) ?: return null
        // Scales the media to fit two thirds of the panel, never above 1: a 900x1200 panel and a
        // 3000x1500 image give min(0.2, 0.53, 1) = 0.2, so the box is 600x300.
        val fit = minOf(canvas.panelWidth * 2f / 3f / w, canvas.panelHeight * 2f / 3f / h, 1f)
        val width = w * fit
        val height = h * fit
        // x and y are the requested centre, so a 600x300 box centred at (450, 600) starts at (150,
        // 450). A null from addItem returns null without selecting anything.
        val view = canvas.addItem(itemData(canvas.context, uri, video, x - width / 2f, y - height / 2f, width, height, w, h)) ?: return null
        canvas.selectedItem = view
        return view
    }

    /**
     * The media at [uri] takes [target]'s place: a media item is replaced by one showing the new media in its box
     * (the same middle, the longer side fitted); a template frame (a grid slot) shows it filling the frame.
     */
    fun replace(canvas: CanvasView, target: View, uri: Uri) {
        val video = isVideo(canvas.context, uri)
        val (w, h) = mediaSize(canvas.context, uri, video) ?: return
        if (target is TemplateBoundingView) {
            // Cover scaling fills the frame on both axes and lets the rest overflow: a 300x300
            // frame and a 600x300 image give max(0.5, 1) = 1.
            val scale = maxOf(target.width / w, target.height / h)
            // Offsets are in frame coordinates and centre the scaled media, here x = (300 - 600) /
            // 2 = -150 and y = 0.
            val data = itemData(canvas.context, uri, video, (target.width - w * scale) / 2f, (target.height - h * scale) / 2f, w * scale, h * scale, w, h)
            target.putMedia(canvas, data)
            // The canvas's change callback, if set, is told of the new media.
            canvas.changeCallback?.invoke()
            return
        }
        // Contain scaling into the old item's box, with no cap at 1: a 400x200 box and 1000x1000
        // media give 0.2, so the new item is 200x200.
        val fit = minOf(target.width / w, target.height / h)
        val width = w * fit
        val height = h * fit
        val cx = target.translationX + target.width / 2f
        val cy = target.translationY + target.height / 2f
        // The index is taken before removal so the new item can take the old item's place in the
        // stacking order.
        val index = canvas.items.indexOf(target)
        // The new item is added before the old one is removed, so if addItem gives null the target
        // stays on the canvas.
        val view = canvas.addItem(itemData(canvas.context, uri, video, cx - width / 2f, cy - height / 2f, width, height, w, h)) ?: return
        canvas.removeItem(target)
        // indexOf(view) is read after the removal. An index of -1, meaning the target was not
        // among the items, skips the reorder and leaves the new item where addItem put it.
        if (index >= 0) canvas.reorderItem(canvas.items.indexOf(view), index)
        canvas.selectedItem = view
    }
}

/** Shows the media item of [data] in this frame (in place of the media it had); the placeholder goes. */
fun TemplateBoundingView.putMedia(canvas: CanvasView, data: CanvasItemData) {
    // The view factory is chosen by item kind (videoView or canvasImageView); an unknown kind
    // leaves the frame untouched.
    val factory = CanvasView.itemViewFactories[data.kind] ?: return
    nestedMediaView?.let { removeView(it) }
    val media = factory(canvas, data) as CanvasMovableView
    addView(media)
    nestedMediaView = media
    hasMedia = true
    hidePlaceholder()
    getBorderOverlayView()?.bringToFront()
}

// ---- Body 0: a purchase's value logged ----

/** Fetches what [productId] is worth, for [continuation]: a [PurchaseValueResult]. */
fun ValueClientImpl.fetchPurchaseValue(productId: String, hasTrial: Boolean, offerId: String?, continuation: Continuation<Any?>): Any? =
    callSuspending(continuation) { fetchPurchaseValue(productId, hasTrial, offerId.orEmpty()) }

/** Why the value is missing: the network failure, or null when the call answered none. */
val PurchaseValueMissing.error: Throwable? get() = cause

val AnalyticsTracker.appEventsLogger: com.facebook.appevents.AppEventsLogger get() = facebookLogger

/** A crash report's custom keys. */
class ErrorAttributes {
    var values: HashMap<String, String> = HashMap()
}

fun CrashReporter.Core.recordError(error: Throwable, keys: Map<String, String>) = recordException(error, keys)

/** The af_purchase parameters of a purchase worth [result]'s value. */
class EventValuesLambda(val productId: String, val result: PurchaseValueLoaded, val kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        // The argument must be a ParamsBuilder, or the cast throws.
        val builder = scope as ParamsBuilder
        builder.put("af_content_id", productId)
        builder.put("af_content_type", "product")
        // The loaded value is stored as a Double, with the currency fixed at USD.
        builder.put("af_revenue", result.value.toDouble())
        builder.put("af_currency", "USD")
    }
}

// ---- Body 2: an action run while a text field is empty and idle ----

fun interface InteractionState {
    fun isActive(): Boolean
}

fun interface SuspendAction {
    /**
     * In continuation-passing form, this returns the action's result, or COROUTINE_SUSPENDED if it
     * suspended and will resume through continuation.
     */
    fun run(continuation: Continuation<Any?>): Any?
}

// ---- Body 4: a default message shown ----

/** Shows the app's messages (a sign-in screen's model as body 4 reads it). */
interface MessageHost {
    val messagePresenter: MessagePresenter
}

/** The default message's icon and text. */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
object DefaultMessages {
    val defaultIcon: Lazy<DrawableResource> = lazy { DrawableResource("drawable:ic_error", emptySet()) }
    val defaultMessage: Lazy<StringResource> = lazy { StringResource("string:error_default", "error_default", emptySet()) }
}

// ---- Body 5: a pending request handed to a worker ----

/** A slot holding the request a worker takes next. */
class RequestSlot(var value: Any?)

/** A request as the worker takes it: as it was made, or flagged. */
sealed class Option(@JvmField val request: PendingRequest)

class Request(request: PendingRequest) : Option(request)

class FlaggedRequest(request: PendingRequest) : Option(request)

class PendingRequest(@JvmField val payload: Any?)

fun interface Worker {
    fun handle(option: Option, continuation: Continuation<Any?>): Any?
}
