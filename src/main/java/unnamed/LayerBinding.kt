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

    override fun equals(other: Any?): Boolean = other is LayerBinding && other.viewData == viewData && other.video == video

    override fun hashCode(): Int = (viewData?.hashCode() ?: 0) * 31 + (video?.hashCode() ?: 0)
}

/**
 * A video layer's data as the export reads it: file, length in ms, sound, and its styles (the export
 * reads the first [KeyframeValue]: opacity); the editor's VideoItemView also keeps its crop among the
 * styles and the video's own size and crop pan/zoom fields.
 */
data class CanvasData(
    @JvmField val source: String,
    @JvmField val videoDuration: Long,
    @JvmField val isMuted: Boolean = false,
    @JvmField val audioAvailable: Boolean = false,
    @JvmField val styles: List<Any> = emptyList(),
    @JvmField val isReversed: Boolean = false,
    @JvmField val videoWidth: Float = 0f,
    @JvmField val videoHeight: Float = 0f,
    @JvmField val thumbnailSize: Float = 0f,
    @JvmField val verticalPosition: Float = 0f,
    @JvmField val relativeScale: Float = 1f,
    @JvmField val mediaSize: Int = 0,
    @JvmField val quality: Int = -1,
)

/** One style value at a keyframe (for a video layer: its opacity). */
class KeyframeValue(@JvmField val value: Float?)
