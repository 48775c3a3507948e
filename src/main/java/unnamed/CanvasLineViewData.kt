/*
 * Serializable canvas line: an optional item, encoded by CanvasItemViewDataSerializer, plus an
 * optional shape and styles.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class CanvasLineViewData(
    @Serializable(with = CanvasItemViewDataSerializer::class) val itemViewData: CanvasItemViewData?,
    val shape: CircleShape? = null,
    val styles: List<EditOperation> = emptyList(),
)
