/*
 * Serializable frame description. Item view data and styles use custom serializers. templateData
 * is @Transient, so it is left out of encoding and is null after decoding.
 */
package unnamed

import kotlinx.serialization.Serializable
import com.allalix.scrl.ui.home.TemplateData
import kotlinx.serialization.Transient

@Serializable
data class FrameViewData(
    @Serializable(with = CanvasItemViewDataSerializer::class)
    val itemViewData: CanvasItemViewData? = null,
    @Transient
    val templateData: TemplateData? = null,
    val subViewItemDataList: List<CanvasItemData>,
    @Serializable(with = FrameStylesSerializer::class)
    val styles: List<Any?> = emptyList(),
    val catalogUrl: String? = null
)
