/*
 * Serializable record of an image or sticker placed on a canvas: position, rotation, scale, size,
 * bitmap size, crop fields, flips, styles, lock and watermark flags, and a border. Derived getters
 * build the crop operation, the bitmap scale and the effective style list fresh on every read,
 * with nothing cached. The remaining getters and functions just forward these values under other
 * names.
 */
package unnamed

import kotlinx.serialization.Serializable

/**
 * bitmapWidth and bitmapHeight default to width and height when omitted, so the fallback crop
 * below then receives two equal sizes.
 */
@Serializable
data class CanvasImageItemViewData(
    val x: Float,
    val y: Float,
    val rotation: Float,
    val scale: Float,
    val width: Float,
    val height: Float,
    val bitmapOriginalWidth: Float? = null,
    val bitmapOriginalHeight: Float? = null,
    val bitmapWidth: Float = width,
    val bitmapHeight: Float = height,
    val imageUri: String,
    val cropPanX: Float = 0f,
    val cropPanY: Float = 0f,
    val cropZoom: Float = 1f,
    val isSticker: Boolean = false,
    val stickerCatalogUrl: String? = null,
    val stickerColorMode: StickerColorMode? = null,
    val flipX: Float = 1f,
    val flipY: Float = 1f,
    val styles: List<EditOperation> = listOf(),
    val isLocked: Boolean = false,
    val isWatermark: Boolean = false,
    val borderWidth: Int = 0,
    val borderColor: Int = -1,
) {
    // Stickers are never cropped; otherwise the crop style wins, else one is built from the crop fields.
    val cropTransform: CropOperation?
        get() = when {
            isSticker -> null
            else -> styles.firstCropOperation() ?: CropOperation.create(
                Vector2D(bitmapWidth, bitmapHeight),
                cropPanX,
                cropPanY,
                cropZoom,
                Vector2D(width, height),
            )
        }

    /**
     * Crop content width divided by bitmapWidth, so 300 over 150 gives 2; it is 1 when there is no
     * crop, as for stickers.
     */
    val bitmapScale: Float
        get() = cropTransform?.let { crop ->
            val bw = bitmapWidth.toFloat()
            // Guards against dividing by a zero or negative bitmap width.
            if (bw > 0f) (crop.content.size.width / bw).toFloat() else 1f
        } ?: 1f

    // Without explicit styles, fall back to a border built from borderWidth and borderColor.
    fun getStylesOrDefault(): List<Any> = if (styles.isEmpty()) {
        // The fallback list always has two entries: a border, then an opacity of 1f.
        listOf(
            BorderSettings(
                width = borderWidth,
                borderParams = BorderParams(borderFor(borderColor)),
            ),
            OpacityStyle(1f),
        )
    } else styles

    // The names StickerImageView reads (another version of this data).
    val translationX: Float get() = x
    val translationY: Float get() = y
    val contentWidth: Float get() = bitmapWidth
    val contentHeight: Float get() = bitmapHeight
    val sourceUri: String get() = imageUri
    val catalogUrl: String? get() = stickerCatalogUrl

    /**
     * When styles is empty, each call builds a new fallback list.
     */
    fun styleList(): List<Any> = getStylesOrDefault()

    fun cropSettings(): CropOperation? = cropTransform

    fun contentScale(): Float = bitmapScale

    companion object
}
