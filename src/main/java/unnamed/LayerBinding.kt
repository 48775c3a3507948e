package unnamed

/**
 * A video item's layer: its item view data and its video data. RenderableVideoItem reads the video data
 * as videoItem, FfmpegCommandBuilder as canvasData.
 */
class LayerBinding(
    @JvmField val viewData: CanvasItemViewData? = null,
    @JvmField val video: CanvasData? = null,
) {
    @JvmField
    val canvasData: CanvasData? = video

    val videoItem: CanvasData? get() = video
}

/** A video layer's data as the export reads it: file, length in ms, sound, and its style keyframes (first: opacity). */
data class CanvasData(
    @JvmField val source: String,
    @JvmField val videoDuration: Long,
    @JvmField val isMuted: Boolean = false,
    @JvmField val audioAvailable: Boolean = false,
    @JvmField val styles: List<KeyframeValue> = emptyList(),
)

/** One style value at a keyframe (for a video layer: its opacity). */
class KeyframeValue(@JvmField val value: Float?)
