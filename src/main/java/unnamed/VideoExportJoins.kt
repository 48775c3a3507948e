/*
 * Describes encoder settings for a video export, the ordered list of encoders to fall back
 * through, the longest video duration among the render items, and where a border overlay sits.
 */
package unnamed

import com.allalix.scrl.ui.editor.preview.video.RenderableVideoItem

/** Encoder options of a video export: codec ([kind]), whether HDR10 and NV12 output are used, and extra arguments. */
data class ExportSettings(
    @JvmField val kind: String = "libx264",
    @JvmField val hdr10: Boolean = false,
    @JvmField val nv12: Boolean = false,
    @JvmField val extraArgs: List<String> = emptyList(),
) {
    companion object {
        /**
         * The encoders an export tries in turn (SlideVideoExporter): the device's H.264 encoder (MediaCodec, which
         * takes NV12), then libx264.
         */
        val profiles: List<ExportSettings> = listOf(ExportSettings("h264_mediacodec", nv12 = true), ExportSettings("libx264"))
    }
}

/**
 * Objects that are not videos are skipped. A video whose canvas data or duration is null counts as
 * 0, so a list holding only such items gives 0, and so does an empty list.
 */
object DurationCalculator {
    /** The longest video layer's length in ms (0 without video). */
    @JvmStatic
    fun longestDuration(objects: List<*>): Long =
        objects.filterIsInstance<RenderableVideoItem>().maxOfOrNull { it.canvasVideoViewData.canvasData?.videoDuration ?: 0L } ?: 0L
}

/** Where a border overlay sits against its item's edge. */
enum class OverlayPosition { Inside, Center, Outside }
