/*
 * Holds serializable layout data for one grid slot; gridSlot is the only required field, and every
 * other field defaults to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class GridSlotViewData(
    val widthFactor: Float? = null,
    val heightFactor: Float? = null,
    @Serializable(with = CanvasItemViewDataSerializer::class) val itemViewData: CanvasItemViewData? = null,
    val gridSlot: GridSlot,
    val canvasView: CanvasItemData? = null,
) {
    // The names GridSlotView reads (another version of this data).
    val scaleX: Float? get() = widthFactor
    /**
     * Like scaleX, this getter returns its backing field unchanged, so a null field reads as null.
     */
    val scaleY: Float? get() = heightFactor
    val nestedItemData: CanvasItemData? get() = canvasView
}
