package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class CropOperation(
    val content: CropContent
) : EditOperation() {
    /**
     * The string form names the operation and the crop content, and leaves out every inherited
     * field.
     */
    override fun toString(): String = "Crop(content=$content)"

    /** The content's size as the crop lays it out (the hot swap's crop width). */
    @kotlinx.serialization.Transient
    @JvmField
    val calculateCropWidth: CropExtent = CropExtent(content.size.x, content.size.y)

    /** The frame the crop shows its content in (set by the crop view that reads it out). */
    @kotlinx.serialization.Transient
    @JvmField
    var screenSize: CropExtent = CropExtent(0.0, 0.0)

    companion object {
        /**
         * The crop that shows content of [size] filling a frame of [layerSize] (scaled to cover it),
         * enlarged [zoom] times and moved by ([panX], [panY]) frame pixels.
         */
        fun create(size: FloatSize, initialFlipX: Float, initialFlipY: Float, initialRotation: Float, layerSize: FloatSize): CropOperation {
            val fill = if (size.width > 0f && size.height > 0f) maxOf(layerSize.width / size.width, layerSize.height / size.height) else 1f
            val zoom = if (initialRotation > 0f) initialRotation else 1f
            val scale = (fill * zoom).toDouble()
            return CropOperation(
                CropContent(Vector2D(size.width * scale, size.height * scale), Vector2D(initialFlipX.toDouble(), initialFlipY.toDouble())),
            )
        }

        /** [create] with sizes as vectors (the image item's form). */
        fun create(size: Vector2D, panX: Float, panY: Float, zoom: Float, layerSize: Vector2D): CropOperation =
            create(FloatSize(size.x.toFloat(), size.y.toFloat()), panX, panY, zoom, FloatSize(layerSize.x.toFloat(), layerSize.y.toFloat()))

        /** The crop style that stores [state] (the same value). */
        fun from(state: CropOperation): CropOperation = state
    }
}
