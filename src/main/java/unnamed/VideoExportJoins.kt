package unnamed

import com.allalix.scrl.ui.editor.preview.video.RenderableVideoItem

/** Encoder options of a video export: codec ([kind]), whether HDR10 and NV12 output are used, and extra arguments. */
data class ExportSettings(
    @JvmField val kind: String = "libx264",
    @JvmField val hdr10: Boolean = false,
    @JvmField val nv12: Boolean = false,
    @JvmField val extraArgs: List<String> = emptyList(),
)

object DurationCalculator {
    /** The longest video layer's length in ms (0 without video). */
    @JvmStatic
    fun longestDuration(objects: List<*>): Long =
        objects.filterIsInstance<RenderableVideoItem>().maxOfOrNull { it.canvasVideoViewData.canvasData?.videoDuration ?: 0L } ?: 0L
}

/** Where a border overlay sits against its item's edge. */
enum class OverlayPosition { Inside, Center, Outside }
