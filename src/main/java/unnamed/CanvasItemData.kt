/*
 * Holds one canvas item as the project stores it: a kind string, a set of nullable kind-specific
 * payloads and three mutable identity fields that are assigned after construction. Equality checks
 * the kind, all three identity fields and every payload, so two items with the same payload built
 * from different views are not equal. The hash mixes only the kind, id and itemId, which are a
 * subset of what equals checks, so equal items always hash alike. The type property is a computed
 * alias of kind and has no backing field of its own.
 */
package unnamed

import kotlinx.serialization.Serializable

/**
 * One item on the editor's canvas as the project stores it. [kind] names the item view that shows
 * it ("textView", "canvasImageView", "videoView", "gridView", "gridSlotView", "shapeView", "canvasShapeView", "frameView",
 * "templateImageView",
 * ...); the item views of the editor fill the kind-specific data that they read back in bind.
 * Kind-specific data is added here as its classes come into the build (so far [textItem]).
 */
@Serializable
class CanvasItemData @JvmOverloads constructor(
    val kind: String,
    /** A text item's data ("textView"). */
    val textItem: TextItemData? = null,
    /** A video item's layer ("videoView"). */
    val layer: LayerBinding? = null,
    /** An image or sticker item's data ("canvasImageView"). */
    val imageData: CanvasImageItemViewData? = null,
    /** A line shape's data ("shapeView"). */
    val lineData: CanvasLineViewData? = null,
    /** A grid slot's data ("gridSlotView"). */
    val gridSlotViewData: GridSlotViewData? = null,
    /** A frame container's data ("frameView"). */
    val frameViewData: FrameViewData? = null,
    /** A grid's data ("gridView"): its place and its slot items. */
    val gridViewData: GridViewData? = null,
    /** A filled shape's data ("canvasShapeView"): its place, shape and styles. */
    val shapeViewData: CanvasShapeViewData? = null,
) {
    /** Identity hash of the view the item was built from (changes when a view is copied). */
    var id: Int = 0

    /** Layer id of the item within its project (undo/redo keeps selection by it). */
    var itemId: Int? = null

    /** Hash of the view an image item was read from. */
    var sourceViewId: Int = 0

    /** The same kind under the name some versions use. */
    val type: String get() = kind

    /**
     * Payloads are compared with their own equals, and all eight are checked even though a given
     * kind normally fills only one of them.
     */
    override fun equals(other: Any?): Boolean =
        other is CanvasItemData && other.kind == kind && other.id == id && other.itemId == itemId &&
            other.sourceViewId == sourceViewId && other.textItem == textItem &&
            other.layer == layer && other.imageData == imageData && other.lineData == lineData &&
            other.gridSlotViewData == gridSlotViewData && other.frameViewData == frameViewData &&
            other.gridViewData == gridViewData && other.shapeViewData == shapeViewData

    /**
     * Example: kind hash h, id 5 and itemId null give (h*31+5)*31+0. Items that differ only in
     * sourceViewId or payload share a hash. Because id and itemId are vars, changing them after
     * the item has gone into a hash set or map changes its hash.
     */
    override fun hashCode(): Int = (kind.hashCode() * 31 + id) * 31 + (itemId ?: 0)

    /**
     * Payloads and sourceViewId are left out, so two unequal items can print the same text.
     */
    override fun toString(): String = "CanvasItemData(kind=$kind, id=$id, itemId=$itemId)"
}
