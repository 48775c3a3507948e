package unnamed

import kotlinx.serialization.Serializable

/**
 * Only gridSlot is required; every other field defaults to null when absent.
 */
@Serializable
data class GridSlotViewData(
    val widthFactor: Float? = null,
    val heightFactor: Float? = null,
    @Serializable(with = CanvasItemViewDataSerializer::class) val itemViewData: CanvasItemViewData? = null,
    val gridSlot: GridSlot,
    val canvasView: CanvasItemData? = null,
)
