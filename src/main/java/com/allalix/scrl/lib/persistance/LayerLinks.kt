package com.allalix.scrl.lib.persistance

import unnamed.CanvasItemData

// The nested media layers that SavedProjectData.collectReferencedLayers walks. A video's layer is the
// item's own LayerBinding; a grid slot item ("gridSlotView") is read as a grid of its one slot, whose media
// is the slot's nested item. The built items hold no frame sub-views and no template frames other than grid
// slots (frame containers are not stored), so those read none.

class LayerFrame(val subViewItemDataList: List<CanvasItemData>)
class LayerBounding(val canvasItemData: CanvasItemData?)
class LayerGridSlot(val canvasView: CanvasItemData?)
class LayerGridCell(val gridSlot: LayerGridSlot?)
class LayerGrid(val items: List<LayerGridCell>)

val CanvasItemData.frameData: LayerFrame? get() = null
val CanvasItemData.templateBounding: LayerBounding? get() = null
val CanvasItemData.gridCanvas: LayerGrid? get() = gridSlotViewData?.let { LayerGrid(listOf(LayerGridCell(LayerGridSlot(it.canvasView)))) }
val CanvasItemData.layerBinding: unnamed.LayerBinding? get() = layer
