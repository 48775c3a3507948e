/*
 * Turns one slide's canvas into a video by drawing its views into image layers, turning child
 * videos into video items with geometry and masks, and running an FFmpeg command built from these
 * layers. renderLayoutToFile drives the flow. It saves the background and collects root items on
 * the main thread. It then resolves video metadata and tries each entry of EncoderProfile.profiles
 * in turn, copying the first usable temporary output to the target Uri. collectRootItems sends
 * each root item to collectContainerItems, collectGridItems, createBorderItems or
 * renderItemSnapshot and appends their layers in order. Container and grid collection change view
 * state (child visibility and hide flags) as they go, and that state stays changed after they
 * return.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.net.Uri
import android.view.View
import co.touchlab.kermit.Severity
import com.allalix.scrl.ui.editor.CanvasView
import com.allalix.scrl.ui.editor.preview.video.RenderData
import com.allalix.scrl.ui.editor.preview.video.RenderableBorderOverlay
import com.allalix.scrl.ui.editor.preview.video.RenderableCornerMask
import com.allalix.scrl.ui.editor.preview.video.RenderableItem
import com.allalix.scrl.ui.editor.preview.video.RenderableSlide
import com.allalix.scrl.ui.editor.preview.video.RenderableVideoItem
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sqrt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import unnamed.Logger2 as AppLogger

/** Renders a slide's canvas items to image and video layers and encodes them with FFmpeg. */
class SlideVideoExporter(
    @JvmField val fileStore: FileStore,
    val commandBuilder: FfmpegCommandBuilder,
    val ffmpegRunner: BannerSource,
    val videoProbe: VideoProbe,
    val appContext: Context,
) {
    companion object {
        /**
         * One set shared by every exporter instance through the companion object; being backed by
         * ConcurrentHashMap, it accepts additions and removals from several threads at once.
         */
        @JvmField
        val activeJobs = ConcurrentHashMap.newKeySet<Any>()

        /**
         * Log tag used for every debug message written by this class.
         */
        private const val TAG = "ffmpeg-final"
    }

    // ── Public API ────────────────────────────────────────────────────────────

    /**
     * Exports [slide] to [outputUri]. The encoder profiles are tried in order until one
     * finishes with frames encoded; the temporary output file is always deleted afterwards.
     */
    suspend fun renderLayoutToFile(
        slide: RenderableSlide,
        sourceView: CanvasView,
        outputUri: Uri,
        cachePath: String,
        onProgress: suspend (Float?) -> Unit,
    ) {
        // ── Background ────────────────────────────────────────────────
        val bgPath = saveBackgroundImage(sourceView, slide, cachePath)

        // Root items are views, so they are collected and drawn on the main thread; the steps
        // after this run on the caller's dispatcher.
        val rootItems = withContext(Dispatchers.Main) { collectRootItems(slide, cachePath) }

        // Video items are resolved with the probe before the timeline and HDR checks read them,
        // passing in the HDR availability at this moment.
        val resolvedRootItems =
            RenderUtils.resolveVideoItems(videoProbe, rootItems, HdrSupport.isAvailable.value)
        // A non-positive total becomes null, so the runner gets no duration rather than zero; a
        // timeline totalling 0 ms yields null.
        val totalDurationMs = RenderTimeline.totalDurationMs(resolvedRootItems).takeIf { it > 0L }
        // HDR is wanted when at least one resolved video reports isHdr; whether it is actually
        // used is decided per profile below.
        val needsHdr = resolvedRootItems.filterIsInstance<RenderableVideoItem>().any { it.isHdr }

        // One temp file in the app cache serves every attempt, since each profile's command is
        // built with the same output path.
        val outputFile =
            withContext(Dispatchers.IO) { File.createTempFile("export", ".mp4", appContext.cacheDir) }

        try {
            EncoderProfile.profiles.forEachIndexed { index, profile ->
                if (index > 0) {
                    // Null progress is reported before every attempt after the first, marking the
                    // start of a retry.
                    onProgress(null)
                }

                // HDR output needs all three conditions: an HDR source, a profile that supports
                // HDR, and HDR support still available; otherwise this profile encodes without
                // HDR.
                val useHdr = needsHdr && profile.supportsHdr && HdrSupport.isAvailable.value
                val outputPath = outputFile.absolutePath
                val command =
                    commandBuilder.buildCommand(bgPath, resolvedRootItems, outputPath, profile, useHdr)
                val logger = AppLogger.shared
                // The command is only formatted into a message when debug logging is enabled.
                if (logger.config.minSeverity <= Severity.Debug) {
                    logger.log(Severity.Debug, TAG, "FFMPEG Command: $command", null)
                }

                val result =
                    try {
                        withContext(Dispatchers.IO) {
                            ffmpegRunner.execute(command, totalDurationMs, onProgress)
                        }
                    } catch (e: FfmpegException) {
                        // An exception on the last profile propagates to the caller; on any
                        // earlier profile it is logged and the next profile is tried.
                        if (index == EncoderProfile.profiles.lastIndex) {
                            throw e
                        }
                        if (logger.config.minSeverity <= Severity.Debug) {
                            logger.log(
                                Severity.Debug,
                                TAG,
                                "Encoder ${profile.codec} threw (${e.message}), retrying with " +
                                    "${EncoderProfile.profiles[index + 1].codec}.",
                                null,
                            )
                        }
                        // Returns from this lambda only, which acts as a continue and moves to the
                        // next profile.
                        return@forEachIndexed
                    }

                // Missing statistics count as zero frames, so a run with return code 0 but no
                // statistics is treated as a failure.
                val encodedFrames = result.statistics?.encodedFrames ?: 0L
                if (logger.config.minSeverity <= Severity.Debug) {
                    logger.log(
                        Severity.Debug,
                        TAG,
                        "FFmpeg process exited with rc ${result.returnCode} in ${result.duration}, " +
                            "encoded frames: $encodedFrames.",
                        null,
                    )
                }

                // Success needs all three: not cancelled, return code 0 and at least one encoded
                // frame; rc 0 with 0 frames, for example, falls through to the retry path.
                val succeeded = !result.cancelled && result.returnCode == 0
                if (succeeded && encodedFrames > 0L) {
                    withContext(Dispatchers.IO) {
                        // If the resolver returns no stream, nothing is copied and the method
                        // still returns normally.
                        appContext.contentResolver.openOutputStream(outputUri)?.use { output ->
                            outputFile.inputStream().use { input -> input.copyTo(output) }
                        }
                    }
                    // This non-local return leaves renderLayoutToFile itself; the finally block
                    // still deletes the temp file after the copy has finished.
                    return
                }

                if (result.cancelled) {
                    // Cancellation is never retried with another profile; it ends the export
                    // immediately.
                    throw IllegalStateException("Video export cancelled")
                }
                if (index == EncoderProfile.profiles.lastIndex) {
                    // When the last profile fails without throwing, the export fails with at most
                    // the last 2000 characters of FFmpeg output.
                    error("Video export failed: ${result.output.takeLast(2000)}")
                }
                if (logger.config.minSeverity <= Severity.Debug) {
                    logger.log(
                        Severity.Debug,
                        TAG,
                        "Encoder ${profile.codec} failed (rc ${result.returnCode}), retrying with " +
                            "${EncoderProfile.profiles[index + 1].codec}. Output tail: " +
                            result.output.takeLast(2000),
                        null,
                    )
                }
            }
        } finally {
            // NonCancellable lets the deletion run even when the surrounding coroutine has been
            // cancelled.
            withContext(NonCancellable + Dispatchers.IO) {
                outputFile.delete()
            }
        }
    }

    /** Captures the slide background on the main thread and saves it as `bg_{panelIndex}.jpg`. */
    suspend fun saveBackgroundImage(
        sourceView: CanvasView,
        slide: RenderableSlide,
        cachePath: String,
    ): String {
        // Capturing reads the view, so it runs on the main thread; only the file write moves to
        // IO.
        val background = withContext(Dispatchers.Main) { sourceView.captureBackground(slide) }
        // The file name depends only on panelIndex, so exporting the same panel again reuses the
        // same name.
        return writeBitmapFile(cachePath, "bg_${slide.panelIndex}.jpg", background)
    }

    // ── Item collection ───────────────────────────────────────────────────────

    /**
     * Collects all root-level canvas items, skipping elements without a source. Containers
     * and grids that hold videos are split into separate layers.
     */
    suspend fun collectRootItems(
        slide: RenderableSlide,
        cachePath: String,
    ): List<Any> {
        // Only CanvasElement items with an empty sourceUri are dropped; items of every other type
        // are kept whatever their source.
        val visibleItems = slide.rootCanvasItems.filter {
            !(it is CanvasElement && it.sourceUri.isEmpty())
        }

        // The result follows the order of rootCanvasItems, and each item expands in place to zero,
        // one or several entries.
        return buildList {
            for (item in visibleItems) {
                val snapshots =
                    when (item) {
                        is VideoItemView ->
                            createBorderItems(item, slide, cachePath)
                        is ContainerItemView ->
                            if (item.childVideos.isEmpty())
                                // A container without child videos is drawn as one flat image;
                                // only containers holding videos are split into layers.
                                listOf(renderItemSnapshot(item, slide, cachePath, ""))
                            else
                                collectContainerItems(item, slide, cachePath)
                        is GridItemView ->
                            if (item.childVideos.isEmpty())
                                listOf(renderItemSnapshot(item, slide, cachePath, ""))
                            else
                                collectGridItems(item, slide, cachePath)
                        else ->
                            listOf(renderItemSnapshot(item, slide, cachePath, ""))
                    }
                addAll(snapshots)
            }
        }
    }

    /**
     * Collects items for a single [ContainerItemView]:
     * 1. Snapshot without the copy content
     * 2. One clipped video item per child video
     * 3. Snapshot of the remaining layer on top
     */
    suspend fun collectContainerItems(
        container: ContainerItemView,
        slide: RenderableSlide,
        cachePath: String,
    ): List<Any> =
        buildList {
            // Each hide flag must be set before its snapshot, because renderItemSnapshot draws the
            // container in its current state.
            container.setForceHideCopyContent(false)
            // Suffix 0 here and suffix 1 later give the two snapshots of the same container
            // different file names.
            add(renderItemSnapshot(container, slide, cachePath, "0"))
            container.setForceHideDecorations(false)

            val childVideos = container.childVideos

            // ── Child video items with crop/rotation ─────────────────────────
            for (child in childVideos) {
                // Each child is expected two levels below a ContainerItemView; any other hierarchy
                // makes this cast throw ClassCastException.
                val childContainer = child.parent.parent as ContainerItemView
                // The child is made visible before its item is built and stays visible afterwards.
                child.visibility = View.VISIBLE

                // Mirroring reverses the sign of the rotation: a container at 30° gives -30° when
                // mirrored.
                val gridRotation = childContainer.rotation *
                    if (ViewTransforms.isMirrored(childContainer)) -1 else 1

                addAll(
                    createClippedVideoItem(
                        child,
                        slide,
                        cachePath,
                        gridRotation,
                        RenderUtils.opacityOf(childContainer.styles),
                    ),
                )
            }

            // The second snapshot is taken with copy content hidden and is added after the child
            // videos.
            container.setForceHideCopyContent(true)
            container.setForceHideDecorations(false)

            add(renderItemSnapshot(container, slide, cachePath, "1"))

            // Both flags are left on, so the container keeps copy content and decorations hidden
            // once collection ends.
            container.setForceHideCopyContent(true)
            container.setForceHideDecorations(true)
        }

    /**
     * Splits a grid holding videos into one clipped video item per child, followed by a single
     * snapshot of the whole grid as the last entry.
     */
    suspend fun collectGridItems(
        grid: GridItemView,
        slide: RenderableSlide,
        cachePath: String,
    ): List<Any> =
        buildList {
            // ── Child video items with per-slot crop/rotation ────────────────
            for (child in grid.childVideos) {
                // The slot is three parents above the child; a different hierarchy makes this cast
                // throw.
                val slot = child.parent.parent.parent as GridItemView
                child.visibility = View.VISIBLE

                // Same sign rule as for containers: a mirrored slot at 45° gives -45°.
                val gridRotation = slot.rotation *
                    if (ViewTransforms.isMirrored(slot)) -1 else 1

                addAll(
                    createClippedVideoItem(
                        child,
                        slide,
                        cachePath,
                        gridRotation,
                        slot.gridOpacity,
                    ),
                )
            }

            // ── Grid snapshot on top ─────────────────────────────────────────
            add(renderItemSnapshot(grid, slide, cachePath, ""))

        }

    /**
     * Creates the video item for a video clipped by its parent slot, including the slot
     * geometry, an optional mask file and the combined opacity.
     */
    suspend fun createClippedVideoItem(
        videoItemView: VideoItemView,
        slide: RenderableSlide,
        cachePath: String,
        slotRotation: Float,
        gridOpacity: Float,
    ): List<Any> {
        // Without a media source there is nothing to play, so no layer is produced.
        val imageFileProvider = videoItemView.currentState().mediaSource ?: return emptyList()

        // Video transform relative to its slot and in absolute canvas space
        val videoBounds =
            ViewGeometry.computeTransformedBounds(videoItemView, false)
        val videoAbsoluteBounds =
            ViewGeometry.computeTransformedBounds(videoItemView, true)

        // Slot (clip) transform relative to its parent and in absolute canvas space
        val clipView = videoItemView.parent as TemplateBoundingView
        val clipBounds =
            ViewGeometry.computeTransformedBounds(clipView, false)
        val clipAbsoluteBounds =
            ViewGeometry.computeTransformedBounds(clipView, true)

        val clipLeft = clipBounds.x.toInt()
        val clipTop = clipBounds.y.toInt()
        // Positions are truncated toward zero, while sizes come from the unscaled view width and
        // height; a clip at x 12.7 with width 100 gives left 12 and right 112.
        val clipRect = Rect(clipLeft, clipTop, clipView.width + clipLeft, clipView.height + clipTop)
        val videoLeft = videoBounds.x.toInt()
        val videoTop = videoBounds.y.toInt()
        val videoRect =
            Rect(videoLeft, videoTop, videoItemView.width + videoLeft, videoItemView.height + videoTop)

        // The slot is treated as axis-aligned with angle 0, while the video quad carries the
        // video's own rotation converted to radians.
        val clipQuad = RotatedRect(
            Vec2(clipRect.centerX().toFloat(), clipRect.centerY().toFloat()),
            clipRect.width().toFloat(),
            clipRect.height().toFloat(),
            0f,
        )
        val videoQuad = RotatedRect(
            Vec2(videoRect.centerX().toFloat(), videoRect.centerY().toFloat()),
            videoRect.width().toFloat(),
            videoRect.height().toFloat(),
            Math.toRadians(videoItemView.rotation.toDouble()).toFloat(),
        )

        val clipVertices = clipQuad.createRotatedVertices()
        val videoVertices = videoQuad.createRotatedVertices()

        // Separating axis test between the slot and the rotated video
        var intersects = true
        // Every edge of both quads is collected, because the normal of each edge is a candidate
        // separating axis.
        val edges = mutableListOf<Vec2>()
        // Gather edges of both polygons
        for (i in clipVertices.indices) {
            val next = clipVertices[(i + 1) % clipVertices.size]
            val current = clipVertices[i]
            edges.add(Vec2(next.x - current.x, next.y - current.y))
        }
        for (i in videoVertices.indices) {
            val next = videoVertices[(i + 1) % videoVertices.size]
            val current = videoVertices[i]
            edges.add(Vec2(next.x - current.x, next.y - current.y))
        }

        // Test every potential separating axis
        for (edge in edges) {
            val normalX = -edge.y
            val normalY = edge.x
            val len = sqrt(normalY * normalY + normalX * normalX)
            // The normal is scaled to unit length; a zero-length edge keeps its zero normal
            // instead of dividing by zero.
            val axis = if (len != 0f) Vec2(normalX / len, normalY / len) else Vec2(normalX, normalY)

            val range1 = PolygonProjection.project(axis, clipVertices)

            val range2 = PolygonProjection.project(axis, videoVertices)

            // If ranges do not overlap along this axis, shapes do not intersect
            if (range1.second < range2.first ||
                range2.second < range1.first
            ) {
                // Taking first and second as the low and high ends of each projection, a gap on
                // any one axis proves the quads are apart, so the loop stops there. A 100×100 slot
                // centred at (50,50) and an unrotated 100×100 video centred at (300,50) project to
                // 0..100 and 250..350 on the x axis, so intersects becomes false.
                intersects = false
                break
            }
        }

        // The video rotation passed after slotRotation is negated when exactly one content flip is
        // set: 15° with only flipX becomes -15°, and with both flips it stays 15°.
        val renderData =
            RenderData.create(
                videoLeft,
                videoTop,
                videoItemView.width,
                videoBounds.scale,
                videoItemView.height,
                videoBounds.rotation,
                videoItemView.cropView.contentFlipX,
                videoItemView.cropView.contentFlipY,
                CropOperation.fromState(videoItemView.cropView.cropState),
                slide.panelIndex,
                slide.panelWidth,
                clipView.width,
                clipView.height,
                clipBounds.x.roundToInt(),
                clipBounds.y.roundToInt(),
                clipBounds.scale,
                slotRotation,
                videoItemView.rotation *
                    if (videoItemView.cropView.contentFlipX xor videoItemView.cropView.contentFlipY) -1 else 1,
                videoAbsoluteBounds.x.roundToInt(),
                videoAbsoluteBounds.y.roundToInt(),
                clipAbsoluteBounds.x.roundToInt(),
                clipAbsoluteBounds.y.roundToInt(),
            )

        val clippedView = clipView as? GridSlotView
        // A corner style counts only when the slot is a GridSlotView and hasCorners() is true;
        // other slots never get a corner-style mask.
        val clippedCornerStyle =
            clippedView?.styles?.let { RenderUtils.findCornerStyle(it) }?.takeIf { it.hasCorners() }

        // The slot's clip mask is redrawn onto white at the slot's size
        var maskBitmap = clipView.clipMask
        // A fresh bitmap at the slot's size replaces the stored mask. It is filled opaque white
        // before the clip mask is drawn. With a zero-sized slot, the original
        // clipMask bitmap is written as it is.
        if (maskBitmap != null && clipView.width > 0 && clipView.height > 0) {
            maskBitmap = Bitmap.createBitmap(clipView.width, clipView.height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(maskBitmap)
            canvas.drawColor(android.graphics.Color.WHITE)
            clipView.drawClipMask(canvas)
        }

        // A clip mask, stored or redrawn, takes priority. Its file name uses the slot's
        // identityHashCode, so videos in the same slot get the same mask file name. Only without a
        // clip mask is a corner-style mask made through CachedUrlJob on IO, and with neither the
        // video has no mask.
        val maskPath =
            maskBitmap?.let {
                writeBitmapFile(
                    cachePath,
                    "tbv_mask_${System.identityHashCode(clipView)}.png",
                    it,
                )
            } ?: if (clippedCornerStyle == null) {
                null
            } else {
                withContext(Dispatchers.IO, CachedUrlJob(this, clipView, clippedCornerStyle, cachePath, null, 0).asBlock<String?>())
            }

        val opacityStyle = RenderUtils.findOpacityStyle(videoItemView.styles)
        // Slot opacity and the video's own opacity multiply and are clamped to 0..1; 0.8 × 0.5
        // gives 0.4, and a missing video style counts as 1.
        val finalOpacity =
            (gridOpacity * (opacityStyle?.value ?: 1f)).coerceIn(0f, 1f)

        val baseMedia = imageFileProvider.media
        // Only a translucent result with media present rewrites the styles; at full opacity the
        // provider passes through unchanged.
        val finalImageFileProvider =
            if (finalOpacity < 1f && baseMedia != null) {
                val originalStyleList = baseMedia.styles

                val replacementStyle = OpacityStyle(finalOpacity)

                // Every OpacityStyle in the media styles is replaced by the combined value, which
                // already contains the video's own opacity.
                val clonedStyleList =
                    originalStyleList.map { currentStyle ->
                        when (currentStyle) {
                            is OpacityStyle -> replacementStyle
                            else -> currentStyle
                        }
                    }

                val hasOpacityStyle = clonedStyleList.any { it is OpacityStyle }

                // If the media had no OpacityStyle, the combined one is appended at the end of the
                // list.
                val updatedStyleList =
                    if (!hasOpacityStyle) {
                        clonedStyleList.plus(replacementStyle)
                    } else {
                        clonedStyleList
                    }

                imageFileProvider.copy(
                    media = baseMedia.copy(styles = updatedStyleList),
                )
            } else {
                imageFileProvider
            }

        // Without media the path is an empty string, while the provider itself is still passed on.
        val mediaPath = finalImageFileProvider.media?.path ?: ""

        return listOf(
            RenderableVideoItem(
                mediaPath,
                finalImageFileProvider,
                renderData,
                maskPath,
            ),
        )
    }

    /** Draws [item] (including its outer insets) into a PNG and returns it as an image layer. */
    suspend fun renderItemSnapshot(
        item: CanvasItem,
        slide: RenderableSlide,
        cachePath: String,
        suffix: String,
    ): RenderableItem {
        // Insets grow the layer on each side: with translationX 50, width 200 and left and right
        // insets of 10, the layer starts at x 40 and is 220 wide.
        val insets = item.createEmptyBounds()
        val renderData =
            RenderData.create(
                (item.translationX - insets.left).roundToInt(),
                (item.translationY - insets.top).roundToInt(),
                (item.width + insets.left + insets.right).roundToInt(),
                item.scaleX,
                (item.height + insets.top + insets.bottom).roundToInt(),
                item.rotation,
                panelIndex = slide.panelIndex,
                panelWidth = slide.panelWidth,
            )
        // The name is hashCode plus suffix, so two snapshots of one item need different suffixes
        // to get different files.
        val fileName = "${item.hashCode()}$suffix.png"
        // Bitmap.createBitmap rejects a size of zero or less, so an item whose padded size rounds
        // to 0 makes this throw.
        val bitmap =
            Bitmap.createBitmap(
                (item.width + insets.left + insets.right).roundToInt(),
                (item.height + insets.top + insets.bottom).roundToInt(),
                Bitmap.Config.ARGB_8888,
            )
        val canvas = Canvas(bitmap)
        // Translating by the left and top insets moves the item's origin inward, so content in the
        // inset area lands inside the bitmap.
        canvas.translate(insets.left, insets.top)
        item.draw(canvas)
        return RenderableItem(writeBitmapFile(cachePath, fileName, bitmap), renderData)
    }

    /** Creates the layers of a root-level video: optional corner mask, the video and its border overlay. */
    suspend fun createBorderItems(
        videoItemView: VideoItemView,
        slide: RenderableSlide,
        cachePath: String,
    ): List<Any> {
        val mediaSource = videoItemView.currentState().mediaSource ?: return emptyList()
        // Unlike clipped videos, a root video uses its plain translation, scale and rotation, with
        // no slot geometry.
        val renderData =
            RenderData.create(
                videoItemView.translationX.roundToInt(),
                videoItemView.translationY.roundToInt(),
                videoItemView.width,
                videoItemView.scaleX,
                videoItemView.height,
                videoItemView.rotation,
                videoItemView.cropView.contentFlipX,
                videoItemView.cropView.contentFlipY,
                CropOperation.fromState(videoItemView.cropView.cropState),
                slide.panelIndex,
                slide.panelWidth,
            )

        val items = mutableListOf<Any>()
        // The corner mask, if any, comes from CachedUrlJob on the IO dispatcher and is placed
        // before the video.
        val cornerMask: RenderableCornerMask? =
            withContext(Dispatchers.IO, CachedUrlJob(this, videoItemView, renderData, cachePath, null, 1).asBlock())
        if (cornerMask != null) items.add(cornerMask)

        items.add(
            RenderableVideoItem(
                mediaSource.media?.path ?: "",
                mediaSource,
                renderData,
            ),
        )

        var borderOverlay: RenderableBorderOverlay? = null
        val borderStyle = RenderUtils.findBorderStyle(videoItemView.styles)
        // A border layer is made only when a border style has a width above zero; a missing style
        // counts as width 0.
        if (!((borderStyle?.width ?: 0f) <= 0f)) {
            val borderView = videoItemView.borderComposeView
            // A border view with zero width or height yields no overlay.
            if (borderView.width > 0 && borderView.height > 0) {
                // abs keeps a mirrored scale positive, and the 0.001 floor keeps a zero scale from
                // collapsing the overlay size.
                val sx = abs(videoItemView.scaleX).coerceAtLeast(0.001f)
                val border = RenderUtils.findBorderStyle(videoItemView.styles)!!

                // The stroke width is truncated to whole pixels and added on every side, giving
                // the bitmap room around the border view.
                val pad = BorderMetrics.strokeWidth(border, sx).toInt()

                val totalW = borderView.width + pad * 2
                val totalH = borderView.height + pad * 2

                val bmp =
                    Bitmap.createBitmap(
                        totalW,
                        totalH,
                        Bitmap.Config.ARGB_8888,
                    )

                val canvas = Canvas(bmp)
                // Drawing is offset by pad, so the border view sits centred in the larger bitmap.
                canvas.translate(pad.toFloat(), pad.toFloat())
                borderView.draw(canvas)

                val fileName = "border_overlay_${videoItemView.hashCode()}.png"
                // This write goes to fileStore directly on the current dispatcher, not through
                // writeBitmapFile.
                val file = fileStore.saveBitmap(cachePath, fileName, bmp)

                // A 200×100 border view with pad 6 and sx 0.5 gives a 212×112 bitmap and padPx 3.
                // The overlay is placed at x−3, y−3 and sized 106×56.
                val padPx = (pad.toFloat() * sx).roundToInt()

                borderOverlay =
                    RenderableBorderOverlay(
                        file.path,
                        renderData.copy(
                            x = renderData.x - padPx,
                            y = renderData.y - padPx,
                            width = (totalW * sx).roundToInt(),
                            height = (totalH * sx).roundToInt(),
                        ),
                        border.position,
                        padPx,
                    )
            }
        }
        // The list always holds the video; the corner mask before it and the border overlay after
        // it appear only when present.
        if (borderOverlay != null) items.add(borderOverlay)

        return items
    }

    /** Saves [bitmap] as [fileName] in [directoryPath] on the IO dispatcher and returns its path. */
    suspend fun writeBitmapFile(
        directoryPath: String,
        fileName: String,
        bitmap: Bitmap,
    ): String = withContext(Dispatchers.IO, CachedUrlJob(this, directoryPath, fileName, bitmap, null).asBlock())
}
