/*
 * Describes a serializable crop as the content's size, its offset from the crop centre and its
 * rotation, plus the horizontal span these give. It also declares the root type of serializable
 * edit operations.
 */
package unnamed

import kotlinx.serialization.Serializable

/**
 * What a crop shows of its content: the content's [size] and [offset] (from the crop's centre, in content
 * pixels) and its [rotation] in radians. RenderData reads these names; the editor's CanvasMovableView
 * (another version) reads size.width, position and rotation.toDegrees().
 */
@Serializable
data class CropContent(
    @Serializable(with = Vector2DSerializer::class) val size: Vector2D,
    @Serializable(with = Vector2DSerializer::class) val offset: Vector2D,
    val rotation: Double = 0.0,
) {
    /** The horizontal span of the crop: from its offset to offset plus width (CategoryMatcher.mergeSnapPoints). */
    fun minCoord(): Double = offset.x

    /**
     * This is the right edge of the span: offset.x 10 and size.x 50 give 60.
     */
    fun maxCoord(): Double = offset.x + size.x
}

/** An edit applied to an item (crop, tint, ...). */
@Serializable
sealed class EditOperation
