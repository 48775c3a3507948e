/*
 * Holds one template item as a serializable tree: subviews and the mask, filter, container and
 * view fields nest further items of the same type. Geometry is kept as raw float lists. The
 * OrDefault getters return zeroed or identity fallbacks from the companion when a list is too
 * short to index. The single-argument copy rebuilds the item with a new center and every other
 * field carried over.
 */
package unnamed

import kotlinx.serialization.Serializable

/**
 * Properties with default values may be absent from serialized input, in which case the default
 * shown here is used.
 */
@Serializable
data class TemplateItemDataViewModel(
    val id: String? = null,
    val subviews: List<TemplateItemDataViewModel>? = null,
    // Two pairs of two coordinates
    val rawBounds: List<List<Float>> = emptyList(),
    val rawCenter: List<Float> = emptyList(),
    // [a, b, c, d] 2x2 matrix elements
    val rawTransform: List<Float> = emptyList(),
    val rawSavedContentOffset: List<Float>? = null,
    val savedZoomScale: Float? = null,
    val tag: Int = 0,
    val contentMode: Int = 0,
    val image: ImageSource? = null,
    val originalImage: ImageSource? = null,
    val mask: TemplateItemDataViewModel? = null,
    val filter: TemplateItemDataViewModel? = null,
    val container: TemplateItemDataViewModel? = null,
    val imageView: TemplateItemDataViewModel? = null,
    val itemView: TemplateItemDataViewModel? = null,
    val rotationView: TemplateItemDataViewModel? = null,

    val isOverlay: Boolean? = false,
    val isFlippedHorizontally: Boolean? = false,
    val isFlippedVertically: Boolean? = false,
    
    val borderSettings: BorderSettings? = null,
    val cornerRadiusSettings: CornerRadiusSettings? = null,
    val gridId: String? = null,
    val gridSlotId: String? = null,
    val gridSlotCornerRadius: Float? = null,
    val gridSlotBorder: BorderSettings? = null,
    val gridSlots: List<Any?>? = null,
    val inset: Float? = 0f,
    val isPremium: Boolean = false,
    val movableAnchors: List<Any?>? = null,
    val spacing: Float? = 0f,
    val parsedTextData: ParsedTextData? = null,
    val isLocked: Boolean? = false,
    val isWatermark: Boolean? = false,
    val alpha: Float? = 1.0f,
    val geometryProperties: GeometryProperties? = null,
    val lineProperties: LinePropertiesData? = null,
    val widthMode: String? = null,
    val verticalAnchor: String? = null,
    val textBackgroundSettings: TextBackgroundSettings? = null,
    val textViewData: TextViewData? = null,
    val stickerColor: ColorConstants? = null,
    val overlayColorMode: StickerColorMode? = null
) {
    // Falls back to the defaults when the raw values are too short
    fun getRawBoundsOrDefault(): List<List<Float>> {
        // Only the first two pairs are checked, so any extra pairs are kept; for example [[1, 2],
        // [3]] fails on the second pair's size of 1 and yields the all-zero bounds.
        return if (rawBounds.size < 2 || rawBounds[0].size < 2 || rawBounds[1].size < 2) {
            DEFAULT_BOUNDS
        } else {
            rawBounds
        }
    }

    fun getRawCenterOrDefault(): List<Float> {
        // A center of [5] has size 1 and falls back to [0, 0]; values beyond the second are passed
        // through untouched.
        return if (rawCenter.size < 2) {
            DEFAULT_CENTER
        } else {
            rawCenter
        }
    }

    fun getRawTransformOrDefault(): List<Float> {
        // Only the length is checked, so [1, 0, 0] becomes the identity transform while any four
        // or more values are returned as given.
        return if (rawTransform.size < 4) {
            DEFAULT_TRANSFORM
        } else {
            rawTransform
        }
    }

    // Every other property is passed through by hand, so a property added to the constructor must
    // also be added here or it silently reverts to its default in the copy.
    fun copy(
        rawCenter: List<Float>
    ): TemplateItemDataViewModel = TemplateItemDataViewModel(
        id = id,
        subviews = subviews,
        rawBounds = rawBounds,
        rawCenter = rawCenter,
        rawTransform = rawTransform,
        rawSavedContentOffset = rawSavedContentOffset,
        savedZoomScale = savedZoomScale,
        tag = tag,
        contentMode = contentMode,
        image = image,
        originalImage = originalImage,
        mask = mask,
        filter = filter,
        container = container,
        imageView = imageView,
        itemView = itemView,
        rotationView = rotationView,
        isOverlay = isOverlay,
        isFlippedHorizontally = isFlippedHorizontally,
        isFlippedVertically = isFlippedVertically,
        borderSettings = borderSettings,
        cornerRadiusSettings = cornerRadiusSettings,
        gridId = gridId,
        gridSlotId = gridSlotId,
        gridSlotCornerRadius = gridSlotCornerRadius,
        gridSlotBorder = gridSlotBorder,
        gridSlots = gridSlots,
        inset = inset,
        isPremium = isPremium,
        movableAnchors = movableAnchors,
        spacing = spacing,
        parsedTextData = parsedTextData,
        isLocked = isLocked,
        isWatermark = isWatermark,
        alpha = alpha,
        geometryProperties = geometryProperties,
        lineProperties = lineProperties,
        widthMode = widthMode,
        verticalAnchor = verticalAnchor,
        textBackgroundSettings = textBackgroundSettings,
        textViewData = textViewData,
        stickerColor = stickerColor,
        overlayColorMode = overlayColorMode
    )

    companion object {
        private val DEFAULT_BOUNDS = listOf(listOf(0f, 0f), listOf(0f, 0f))
        private val DEFAULT_CENTER = listOf(0f, 0f)
        // Identity matrix in [a, b, c, d] order, so a fallback applies no rotation, scaling or
        // flip.
        private val DEFAULT_TRANSFORM = listOf(1f, 0f, 0f, 1f)
    }
}
