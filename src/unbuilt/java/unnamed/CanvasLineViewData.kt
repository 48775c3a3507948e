package unnamed

import kotlinx.serialization.Serializable

/**
 * Both itemViewData and shape may be null; styles defaults to empty.
 */
@Serializable
data class CanvasLineViewData(
    val itemViewData: CanvasItemViewData?,
    val shape: Shape? = null,
    val styles: List<EditOperation> = emptyList(),
)
