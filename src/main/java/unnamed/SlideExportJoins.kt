/*
 * Gathers what the slide video exporter calls: aliases from its names to the editor's view types,
 * style lookups, rotated-rectangle geometry, and the conversion of an item's canvas frame into
 * per-slide render data. collectSlides lays the canvas out when needed, draws the whole strip
 * once, and cuts each slide's still from that one bitmap while marking which slides hold video.
 * renderVideo turns the renderer's fractional progress into percent. The FileStore extensions
 * create output files in a gallery or cache folder, write JPEGs and clear old caches. Slides stand
 * side by side in one canvas, so a slide's own x is the canvas x minus panelIndex * panelWidth.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import com.allalix.scrl.ui.editor.CanvasView
import com.allalix.scrl.ui.editor.preview.video.RenderData
import com.allalix.scrl.ui.editor.preview.video.RenderableSlide
import com.allalix.scrl.ui.editor.preview.video.RenderableVideoItem
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlinx.coroutines.CoroutineScope

// ---- Names SlideVideoExporter and RenderSlidesCoroutine use that no first-commit file declares (the editor's
// built item views under the exporter's names, and the small geometry and style helpers it calls).

/** A canvas item as the exporter renders it. */
typealias CanvasItem = CanvasMovableView

/** An item with a media source (an empty one renders nothing). */
typealias CanvasElement = MediaContent

typealias ContainerItemView = CanvasContainer

typealias GridItemView = GridView

typealias VideoProbe = FfprobeMetadataReader

typealias EncoderProfile = ExportSettings

val ExportSettings.codec: String get() = kind

val ExportSettings.supportsHdr: Boolean get() = hdr10

typealias RenderTimeline = DurationCalculator

/** The render's length in ms: its longest video layer's. */
fun DurationCalculator.totalDurationMs(items: List<*>): Long = longestDuration(items)

typealias RenderProgress = ExportProgress

/** The export's last event: the saved files, shared under one MIME type. */
typealias ShareSlidesAction = Share

/** The last progress sent (percent, null while an encoder starts over). */
class ProgressHolder(var value: Int?)

object ViewTransforms {
    fun isMirrored(view: CanvasBaseView): Boolean = view.isMirrored()
}

/** A CachedUrlJob run as the block of withContext (as the exporter launches its file writers). */
@Suppress("UNCHECKED_CAST")
fun <T> CachedUrlJob.asBlock(): suspend CoroutineScope.() -> T = this as suspend CoroutineScope.() -> T

/**
 * Whether the device can encode HDR10 video (API 33 and later, a HEVC Main10 encoder taking P010 input):
 * LazyDefaultFactory kind 14's check, which stays out of the build with that file (nothing makes one; its other kinds
 * need ~25 names of other parts).
 */
object HdrSupport {
    /**
     * lazy computes the answer once, on first read, and the default lazy mode is synchronized, so
     * concurrent first reads share one scan.
     */
    val isAvailable: Lazy<Boolean> = lazy {
        // The API level check comes first and short-circuits, so older devices never query the
        // codec list. If that query fails, the empty array makes the answer false.
        android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU &&
            runCatching { android.media.MediaCodecList(android.media.MediaCodecList.REGULAR_CODECS).codecInfos }.getOrDefault(emptyArray()).any { info ->
                info.isEncoder && info.supportedTypes.any { it.equals("video/hevc", true) } &&
                    runCatching {
                        // getCapabilitiesForType throws for a type the codec does not handle.
                        // runCatching turns that, or any other failure, into false for this codec
                        // only.
                        val caps = info.getCapabilitiesForType("video/hevc")
                        android.media.MediaCodecInfo.CodecCapabilities.COLOR_FormatYUVP010 in caps.colorFormats && caps.profileLevels.any { it.profile == android.media.MediaCodecInfo.CodecProfileLevel.HEVCProfileMain10HDR10 }
                    }.getOrDefault(false)
            }
    }
}

/** A video's border as the export draws it: its stroke width, and where the stroke sits against the edge. */
data class VideoBorderStyle(val width: Float, val position: OverlayPosition)

object BorderMetrics {
    /** How far the stroke of [border] reaches past the view, in view pixels, for an item at [scale]. */
    fun strokeWidth(border: VideoBorderStyle, scale: Float): Float = when (border.position) {
        // Borders from RenderUtils.findBorderStyle are always Inside, so they take this case and
        // add nothing past the view.
        OverlayPosition.Inside -> 0f
        // The reach is divided by the item's scale to convert it to view pixels. A width of 10 at
        // scale 2 reaches 2.5 for Center and 5 for Outside. A scale of 0 gives Infinity.
        OverlayPosition.Center -> border.width / 2f / scale
        OverlayPosition.Outside -> border.width / scale
    }
}

object RenderUtils {
    /** [items] with each video's length read from its file where the item has none stored. */
    suspend fun resolveVideoItems(probe: VideoProbe, items: List<Any>, hdrAvailable: Boolean): List<Any> = items.map { item ->
        if (item !is RenderableVideoItem) return@map item
        // Items that are not videos, or whose layer has no video data, pass through unchanged.
        val data = item.canvasVideoViewData.video ?: return@map item
        // A stored positive length is kept, so the file is probed only for items with none.
        if (data.videoDuration > 0L) return@map item
        // When probing yields nothing, the item is kept as it was.
        val duration = probe.retrieveVideoMetadata(item.uri)?.inWholeMilliseconds ?: return@map item
        // On a probed item, isHdr stays true only when the item was HDR and the device can encode
        // HDR.
        item.copy(canvasVideoViewData = LayerBinding(item.canvasVideoViewData.viewData, data.copy(videoDuration = duration)),
            isHdr = item.isHdr && hdrAvailable)
    }

    /**
     * Returns the first OpacityStyle in the list, or null when there is none. opacityOf then falls
     * back to 1, which is fully opaque.
     */
    fun findOpacityStyle(styles: List<*>): OpacityStyle? = styles.firstOrNull { it is OpacityStyle } as OpacityStyle?

    fun opacityOf(styles: List<*>): Float = findOpacityStyle(styles)?.value ?: 1f

    fun findCornerStyle(styles: List<*>): RoundedCornerStyle? = styles.firstOrNull { it is RoundedCornerStyle } as RoundedCornerStyle?

    /** The item's border (its first BorderSettings), drawn inside the item's edge. */
    fun findBorderStyle(styles: List<*>): VideoBorderStyle? =
        (styles.firstOrNull { it is BorderSettings } as BorderSettings?)?.let { VideoBorderStyle(it.width.toFloat(), OverlayPosition.Inside) }
}

fun RoundedCornerStyle.hasCorners(): Boolean = isRounded()

// ---- geometry

data class Vec2(val x: Float, val y: Float)

/** A rectangle of [width] x [height] centred on [center], turned by [angle] radians. */
class RotatedRect(val center: Vec2, val width: Float, val height: Float, val angle: Float) {
    // Corners go in the order (-,-), (+,-), (+,+), (-,+), each rotated about the centre. For
    // centre (0,0), width 4, height 2 and angle 0, they are (-2,-1), (2,-1), (2,1), (-2,1). At
    // angle π/2 the first becomes (1,-2). The angle is in radians, while View.rotation is in
    // degrees.
    fun createRotatedVertices(): List<Vec2> {
        val c = cos(angle)
        val s = sin(angle)
        return listOf(-1f to -1f, 1f to -1f, 1f to 1f, -1f to 1f).map { (sx, sy) ->
            val dx = sx * width / 2f
            val dy = sy * height / 2f
            Vec2(center.x + dx * c - dy * s, center.y + dx * s + dy * c)
        }
    }
}

object PolygonProjection {
    /** The smallest and largest projection of [vertices] on [axis]. */
    fun project(axis: Vec2, vertices: List<Vec2>): Pair<Float, Float> {
        // Each value is the dot product of a vertex with the axis. The axis need not be unit
        // length, since two shapes projected on the same axis scale alike.
        val values = vertices.map { it.x * axis.x + it.y * axis.y }
        // min and max throw on an empty list, so at least one vertex is required.
        return values.min() to values.max()
    }
}

/** Where a view stands: its scaled frame's top-left, scale and rotation. */
data class TransformedBounds(val x: Float, val y: Float, val scale: Float, val rotation: Float)

object ViewGeometry {
    /**
     * [view]'s frame as drawn: its top-left after its own scale about its centre, in its parent's coordinates, or in
     * the canvas's when [absolute] (the parents' offsets added, up to the item on the canvas).
     */
    fun computeTransformedBounds(view: View, absolute: Boolean): TransformedBounds {
        // abs keeps a mirrored view's negative scaleX from turning into a negative scale. Only
        // scaleX is read.
        val scale = abs(view.scaleX)
        // The frame shrinks about the centre. With left 100, translationX 20, width 200 and scale
        // 0.5, x is 100 + 20 + 50 = 170.
        var x = view.left + view.translationX + view.width * (1f - scale) / 2f
        var y = view.top + view.translationY + view.height * (1f - scale) / 2f
        var rotation = view.rotation
        if (absolute) {
            var p = view.parent
            // The walk stops at the CanvasView, whose own offset is not added. It also stops at
            // the first parent that is not a View.
            while (p is View && p !is CanvasView) {
                x += p.left + p.translationX
                y += p.top + p.translationY
                rotation += p.rotation
                p = p.parent
            }
        }
        return TransformedBounds(x, y, scale, rotation)
    }
}

// ---- members the exporter calls on the editor's views

/** A video item's state as the exporter reads it: its layer (file, length, styles), null without a video. */
class VideoItemState(val mediaSource: LayerBinding?)

/**
 * A blank source uri gives a state with no layer, which the exporter treats as no video.
 */
fun VideoItemView.currentState(): VideoItemState = VideoItemState(if (sourceUri.isBlank()) null else buildState().layer)

/** The view that draws the video item's border (its first BorderSettings), laid out at the item's size. */
val VideoItemView.borderComposeView: View
    get() = ResultUnwrapper.createBorderView(context, { InnerEdgesState() }, {}, { styles.filterIsInstance<EditOperation>() }).apply {
        measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
        // Each read of this property builds, measures and lays out a new view at the origin with
        // the item's size, so a caller should keep the one it draws.
        layout(0, 0, this@borderComposeView.width, this@borderComposeView.height)
    }

/** The layer's video data (file, styles). */
val LayerBinding.media: CanvasData? get() = video

/**
 * Keeps the layer's view data and swaps in the given media.
 */
fun LayerBinding.copy(media: CanvasData?): LayerBinding = LayerBinding(viewData, media)

val CanvasData.path: String get() = source

/** The mask a slot clips its content with: its clip outline filled, or null when it clips to its frame. */
val TemplateBoundingView.clipMask: Bitmap?
    get() = getClipPath(this)?.let { Bitmap.createBitmap(maxOf(width, 1), maxOf(height, 1), Bitmap.Config.ARGB_8888) }

/** Cuts [canvas] (white) to the slot's clip outline: what lies outside turns transparent. */
fun TemplateBoundingView.drawClipMask(canvas: Canvas) {
    // Without a clip path, the canvas is left untouched. clipMask creates its bitmap at least 1 x
    // 1 because Bitmap.createBitmap rejects zero sizes.
    val path = getClipPath(this) ?: return
    // The path is copied so the slot's own path keeps its fill type. INVERSE_WINDING fills
    // everything outside the outline.
    val outside = android.graphics.Path(path).apply { fillType = android.graphics.Path.FillType.INVERSE_WINDING }
    // CLEAR sets the pixels it covers to transparent, so only the shape inside the outline
    // remains.
    canvas.drawPath(outside, android.graphics.Paint().apply { xfermode = android.graphics.PorterDuffXfermode(android.graphics.PorterDuff.Mode.CLEAR) })
}

/** Hides the container's own copy of its videos while the exporter draws the layers round them. */
fun CanvasContainer.setForceHideCopyContent(hide: Boolean) {
    // INVISIBLE, unlike GONE, keeps each video's layout space, so nothing else moves while the
    // videos are hidden. A call with false restores them.
    for (video in childVideos) video.visibility = if (hide) View.INVISIBLE else View.VISIBLE
}

/** Hides the container's frame decorations (border views) while the exporter draws the layers under them. */
fun CanvasContainer.setForceHideDecorations(hide: Boolean) {
    // Slots without a border overlay are skipped. The same hide-then-restore pairing applies as
    // for the videos.
    for (slot in getTemplateBoundingViewItems()) slot.getBorderOverlayView()?.visibility = if (hide) View.INVISIBLE else View.VISIBLE
}

/** Slide [slide]'s background (its colour), without items. */
fun CanvasView.captureBackground(slide: RenderableSlide): Bitmap = captureBackground(slide.panelIndex)

/** A crop as the exporter reads it: none while the crop has no size (no content loaded). */
fun CropOperation.Companion.fromState(state: CropOperation): CropOperation? = state.takeIf { it.content.size.x != 0.0 && it.content.size.y != 0.0 }

/**
 * The render data of an item on slide [panelIndex]: the item's frame ([x], [y], [width] x [height] before its
 * [scale] about its centre) moved to the slide's own coordinates and scaled; the crop's offset (kept from the frame's
 * centre) is taken from the frame's top-left corner, as RenderData reads it.
 */
fun RenderData.Companion.create(
    x: Int,
    y: Int,
    width: Int,
    scale: Float,
    height: Int,
    rotation: Float,
    flipHorizontal: Boolean = false,
    flipVertical: Boolean = false,
    crop: CropOperation? = null,
    panelIndex: Int,
    panelWidth: Int,
    tbvWidth: Int? = null,
    tbvHeight: Int? = null,
    tbvX: Int? = null,
    tbvY: Int? = null,
    tbvScale: Float = 1f,
    parentRotation: Float = 0f,
    childRotation: Float = 0f,
    absoluteX: Int? = null,
    absoluteY: Int? = null,
    tbvAbsoluteX: Int? = null,
    tbvAbsoluteY: Int? = null,
): RenderData {
    // The absolute scale keeps sizes positive; flips are carried by their own flags.
    val s = abs(scale)
    // Width 400, height 300 and scale 0.5 give w 200 and h 150.
    val w = (width * s).roundToInt()
    val h = (height * s).roundToInt()
    // The crop offset, kept from the frame's centre, is shifted by half the unscaled frame. An
    // offset of (10, -5) on a 400 x 300 frame becomes (210, 145).
    val slideCrop = crop?.let { CropOperation(it.content.copy(offset = Vector2D(it.content.offset.x + width / 2.0, it.content.offset.y + height / 2.0))) }
    // All four slot values are needed for the slot path; if any is null, the item is placed on its
    // own.
    if (tbvWidth == null || tbvHeight == null || tbvAbsoluteX == null || tbvAbsoluteY == null) {
        // With x 1200, panelIndex 1, panelWidth 1080, width 400 and w 200, left is 1200 + 100 -
        // 1080 = 220. (width - w) / 2 is integer division and truncates.
        val left = x + (width - w) / 2 - panelIndex * panelWidth
        val top = y + (height - h) / 2
        return RenderData(left, top, w, h, rotation, flipHorizontal, flipVertical, slideCrop, s)
    }
    // In a slot: the video is cropped to the slot's frame and placed where the slot is on the slide.
    val slotW = (tbvWidth * tbvScale).roundToInt()
    val slotH = (tbvHeight * tbvScale).roundToInt()
    // The pan is how far the slot's left edge lies right of the video's, and 0 when the video
    // starts inside it. tbvX 150 with x 100 gives 50; tbvX 80 gives 0.
    val panX = ((tbvX ?: 0) - x).coerceAtLeast(0)
    val panY = ((tbvY ?: 0) - y).coerceAtLeast(0)
    // The video is placed at the slot's canvas position shifted to the slide. cropRect covers the
    // whole slot in the slot's own coordinates.
    return RenderData(
        tbvAbsoluteX - panelIndex * panelWidth, tbvAbsoluteY, w, h, rotation, flipHorizontal, flipVertical, slideCrop, s,
        tbvWidth = slotW, tbvHeight = slotH, videoPanX = panX, videoPanY = panY,
        parentRotation = parentRotation, childRotation = childRotation, performChildCrop = true,
        cropRect = android.graphics.RectF(0f, 0f, slotW.toFloat(), slotH.toFloat()),
    )
}

// ---- SlideVideoExporter's members that no first-commit file declares

/**
 * The slides of [canvasView] as the export renders them: each slide's items (those standing on it), and whether it
 * holds a video (a video item, or a container or grid with one); with each slide's still (the canvas drawn at the
 * slide's size). Runs on the main thread.
 */
fun SlideVideoExporter.collectSlides(canvasView: CanvasView): Pair<List<RenderableSlide>, List<Bitmap?>> {
    // A width of 0 means the canvas has not been laid out, so it is measured and laid out at the
    // full strip size before drawing.
    if (canvasView.width == 0) {
        canvasView.measure(View.MeasureSpec.makeMeasureSpec(canvasView.panelWidth * canvasView.slideCount, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(canvasView.panelHeight, View.MeasureSpec.EXACTLY))
        canvasView.layout(0, 0, canvasView.measuredWidth, canvasView.measuredHeight)
    }
    // One bitmap holds the whole strip, at 4 bytes per pixel. Three 1080 x 1350 slides take 3240 x
    // 1350 x 4 bytes, about 17.5 MB.
    val strip = Bitmap.createBitmap(canvasView.panelWidth * canvasView.slideCount, canvasView.panelHeight, Bitmap.Config.ARGB_8888)
    // The white fill comes first, so areas the canvas leaves transparent come out white in the
    // stills.
    Canvas(strip).apply { drawColor(Color.WHITE); canvasView.draw(this) }
    val slides = (0 until canvasView.slideCount).map { index ->
        val items = canvasView.panelViews(index).filterIsInstance<CanvasMovableView>()
        // A slide counts as video when it has a video item with a non-blank source, or an item
        // with any child videos.
        val hasVideo = items.any { (it is VideoItemView && it.sourceUri.isNotBlank()) || it.childVideos.isNotEmpty() }
        RenderableSlide(items, index, canvasView.panelWidth, canvasView.panelHeight, hasVideo)
    }
    // Each still is cut from the strip at its slide's offset, so all stills come from the single
    // draw above.
    val stills = slides.map { Bitmap.createBitmap(strip, it.panelIndex * it.panelWidth, 0, it.panelWidth, it.panelHeight) }
    return slides to stills
}

fun RenderableSlide.isVideo(): Boolean = isVideo

/** Renders video slide [slide] into [outputUri]; [onProgress] gets percent, null when an encoder starts over. */
suspend fun SlideVideoExporter.renderVideo(
    slide: RenderableSlide,
    canvasView: CanvasView,
    outputUri: Uri,
    cachePath: String,
    onProgress: suspend (Int?) -> Unit,
) = renderLayoutToFile(slide, canvasView, outputUri, cachePath) { fraction ->
    onProgress(fraction?.let { (it * 100).roundToInt() })
}

/** Deletes an export's outputs (a failed export leaves none). */
fun SlideVideoExporter.deleteOutputs(uris: List<Uri>) {
    // Each delete is wrapped separately, so one failure neither stops the rest nor reaches the
    // caller.
    for (uri in uris) runCatching { appContext.contentResolver.delete(uri, null, null) }
}

/** The video items of [group] at any depth (a container's or grid's videos). */
internal fun nestedVideos(group: ViewGroup): List<VideoItemView> = group.children.flatMap { child ->
    when (child) {
        is VideoItemView -> sequenceOf(child)
        is ViewGroup -> nestedVideos(child).asSequence()
        else -> emptySequence()
    }
}.toList()

// ---- FileStore's export files

/** Where saved exports go: the app's Pictures/SCRL folder. */
val FileStore.galleryDir: java.io.File
    get() = java.io.File(context.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES), "SCRL").also { it.mkdirs() }

/** Where an export's outputs wait before they are saved (the preview's stills, encoded videos). */
val FileStore.exportCacheDir: java.io.File get() = java.io.File(context.cacheDir, "exports").also { it.mkdirs() }

/**
 * Clears the render caches: each project's layer files ("project-video-render-cache/<id>") unless its export is in
 * [activeJobs], and the outputs an earlier export left waiting.
 */
fun FileStore.clearRenderCache(activeJobs: Set<Any>) {
    // listFiles is null when the folder does not exist, and then nothing is deleted. A project
    // folder is kept when some active job's toString equals its name; a job printing "42" keeps
    // folder "42".
    java.io.File(context.cacheDir, "project-video-render-cache").listFiles()?.forEach { dir ->
        if (activeJobs.none { it.toString() == dir.name }) dir.deleteRecursively()
    }
    // Only entries directly in the exports folder are deleted. File.delete leaves a non-empty
    // subfolder in place.
    exportCacheDir.listFiles()?.forEach { it.delete() }
}

/**
 * A new output file "<prefix>_<time>_<index>" (.mp4 for video, else .jpg) and its content uri: in the saved
 * exports, or, with [prependCacheDir], among the outputs waiting in the cache.
 */
fun FileStore.createOutputUri(prefix: String, time: Long, index: Int, mimeType: String, prependCacheDir: Boolean): Uri {
    // Any MIME type not starting with "video/" gets .jpg, so "image/png" is also named .jpg.
    val extension = if (mimeType.startsWith("video/")) "mp4" else "jpg"
    // Prefix "slide", time 123 and index 2 give "slide_123_2.mp4" for a video.
    val file = java.io.File(if (prependCacheDir) exportCacheDir else galleryDir, "${prefix}_${time}_$index.$extension")
    // createNewFile returns false without error when the file exists, and that file is then
    // reused.
    file.createNewFile()
    // getUriForFile throws IllegalArgumentException unless a provider with this authority is
    // declared and its paths cover the folder.
    return androidx.core.content.FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
}

/** Writes [bitmap] to [uri] as JPEG. */
fun FileStore.saveBitmap(uri: Uri, bitmap: Bitmap) {
    // The bitmap is written as JPEG at quality 95. When openOutputStream returns null nothing is
    // written, and use closes the stream even when compress throws.
    context.contentResolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it) }
}
