package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * A video item's layer: its item view data and its video data. RenderableVideoItem reads the video data
 * as videoItem, FfmpegCommandBuilder as canvasData.
 */
@Serializable
class LayerBinding(
    @Serializable(with = CanvasItemViewDataSerializer::class) @JvmField val viewData: CanvasItemViewData? = null,
    @JvmField val video: CanvasData? = null,
) {
    @kotlinx.serialization.Transient
    @JvmField
    val canvasData: CanvasData? = video

    val videoItem: CanvasData? get() = video

    override fun equals(other: Any?): Boolean = other is LayerBinding && other.viewData == viewData && other.video == video

    override fun hashCode(): Int = (viewData?.hashCode() ?: 0) * 31 + (video?.hashCode() ?: 0)
}

/**
 * A video layer's data as the export reads it: file, length in ms, sound, and its styles (the export
 * reads the first [OpacityStyle]); the editor's VideoItemView also keeps its crop among the
 * styles and the video's own size and crop pan/zoom fields.
 */
@Serializable
data class CanvasData(
    @JvmField val source: String,
    @JvmField val videoDuration: Long,
    @JvmField val isMuted: Boolean = false,
    @JvmField val audioAvailable: Boolean = false,
    @Serializable(with = EditStylesSerializer::class) @JvmField val styles: List<Any> = emptyList(),
    @JvmField val isReversed: Boolean = false,
    @JvmField val videoWidth: Float = 0f,
    @JvmField val videoHeight: Float = 0f,
    @JvmField val thumbnailSize: Float = 0f,
    @JvmField val verticalPosition: Float = 0f,
    @JvmField val relativeScale: Float = 1f,
    @JvmField val mediaSize: Int = 0,
    @JvmField val quality: Int = -1,
)

/** A layer's styles as stored: its edit operations (crop, border, ...). */
object EditStylesSerializer : KSerializer<List<Any>> {
    private val delegate = ListSerializer(EditOperation.serializer())
    override val descriptor: SerialDescriptor = delegate.descriptor
    override fun serialize(encoder: Encoder, value: List<Any>) = delegate.serialize(encoder, value.filterIsInstance<EditOperation>())
    override fun deserialize(decoder: Decoder): List<Any> = delegate.deserialize(decoder)
}
