package com.allalix.scrl.lib.persistance

import unnamed.CanvasItemData

// The nested media layers that SavedProjectData.collectReferencedLayers walks. A video's layer is the
// item's own LayerBinding; a frame container ("frameView") holds its sub-views in its FrameViewData; a grid
// slot item ("gridSlotView") is read as a grid of its one slot, whose media is the slot's nested item. The
// built items hold no template frames other than grid slots, so templateBounding reads none.

class LayerBounding(val canvasItemData: CanvasItemData?)
class LayerGridSlot(val canvasView: CanvasItemData?)
class LayerGridCell(val gridSlot: LayerGridSlot?)
class LayerGrid(val items: List<LayerGridCell>)

val CanvasItemData.frameData: unnamed.FrameViewData? get() = frameViewData
val CanvasItemData.templateBounding: LayerBounding? get() = null
val CanvasItemData.gridCanvas: LayerGrid? get() = gridSlotViewData?.let { LayerGrid(listOf(LayerGridCell(LayerGridSlot(it.canvasView)))) }
val CanvasItemData.layerBinding: unnamed.LayerBinding? get() = layer
