/*
 * Defines the serialized form of a frame view. Only subViewItemDataList has no default, so input
 * must carry it, while the other fields fall back to null or an empty list.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.allalix.scrl.common.domain.editor.view.frame.FrameViewData")
internal data class FrameViewData(
    val itemViewData: CanvasItemViewData? = null,
    val templateData: TemplateData? = null,
    val subViewItemDataList: List<CanvasItemViewData>,
    val styles: List<FrameStyle> = emptyList(),
    val catalogUrl: String? = null
)
