/*
 * Serializable pairing of optional canvas item data with required template item data, plus two
 * derived properties.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class TemplateBoundingViewData(
    val canvasItemData: CanvasItemData? = null,
    val itemData: TemplateItemDataViewModel
) {
    /**
     * Both derived values are null whenever canvasItemData is null, and both are computed once at
     * construction.
     */
    val style: CanvasImageItemViewData? = canvasItemData?.imageViewData
    val bounds: LayerBinding? = canvasItemData?.layerBinding
}
