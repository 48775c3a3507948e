/*
 * Flattens a saved project's canvas tree into one list of layer data. collectReferencedLayers
 * walks the top-level items once, then walks each item again for its frame sub-views, their bound
 * content, its grid cell views and its own bound content. The other properties are serializable
 * settings with defaults, so a project decoded without them gets a portrait ratio, four panels and
 * a white background.
 */
package unnamed

import com.allalix.scrl.lib.persistance.frameData
import com.allalix.scrl.lib.persistance.templateBounding
import com.allalix.scrl.lib.persistance.gridCanvas
import com.allalix.scrl.lib.persistance.layerBinding
import kotlinx.serialization.Serializable

@Serializable
data class SavedProjectData(
    var ratio: String = "portrait",
    var panels: Int = 4,
    var background: String = "#FFFFFF",
    var items: CanvasItemDataList = CanvasItemDataList(listOf()),
    var template: Boolean = false,
    var templateId: String = "not_set",
    var templatePack: String = "not_set",
    var isEditable: Boolean = false,
    var patternUrl: String? = null,
) {

    // Gathers the top-level items, frame sub-views, grid cells and bound content that carry media.
    fun collectReferencedLayers(): List<CanvasItemData> {
        // The result holds every non-templateImageView top-level item first, then the nested
        // entries grouped per item in the order below; nothing is deduplicated.
        return buildList {
            var canvasItems = items.list
            for (item in canvasItems) {
                if (item.kind == "templateImageView") continue
                add(item)
            }

            for (item in canvasItems) {
                val subViews = item.frameData?.subViewItemDataList ?: listOf()
                for (subView in subViews) {
                    if (subView.kind == "templateImageView") continue
                    add(subView)
                }
                // Bound content is taken from every sub-view, including the templateImageView ones
                // skipped in the loop above.
                for (subView in subViews) {
                    val innerSubView = subView.templateBounding
                    if (innerSubView != null) {
                        val innerContent = innerSubView.canvasItemData
                        if (innerContent != null) add(innerContent)
                    }
                }
                val gridCanvasCells = item.gridCanvas?.items
                if (gridCanvasCells != null) {
                    for (gridCanvasView in gridCanvasCells) {
                        val canvasView = gridCanvasView.gridSlot?.canvasView
                        if (canvasView != null) add(canvasView)
                    }
                }
                // Unlike the other nested entries, the item's own bound content is added only when
                // its image URI or video source is non-empty; a null content makes both checks
                // false, so it is skipped.
                val content = item.templateBounding?.canvasItemData
                val hasImage = !content?.imageData?.imageUri.isNullOrEmpty()
                val hasVideo = !content?.layerBinding?.videoItem?.source.isNullOrEmpty()
                if (content != null && (hasImage || hasVideo)) {
                    add(content)
                }
            }
        }
    }

    companion object
}
