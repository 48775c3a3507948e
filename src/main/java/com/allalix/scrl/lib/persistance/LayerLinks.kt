/*
 * Adds read-only views over CanvasItemData that wrap its frame, grid and layer data. gridCanvas
 * builds a new LayerGrid on every read.
 */
package com.allalix.scrl.lib.persistance

import unnamed.CanvasItemData

// The nested media layers that SavedProjectData.collectReferencedLayers walks. A video's layer is the
// item's own LayerBinding; a frame container ("frameView") holds its sub-views in its FrameViewData; a grid
// ("gridView") holds its slot items, each slot's media its nested item. The built items hold no template
// frames other than grid slots, so templateBounding reads none.

class LayerBounding(val canvasItemData: CanvasItemData?)
class LayerGridSlot(val canvasView: CanvasItemData?)
class LayerGridCell(val gridSlot: LayerGridSlot?)
class LayerGrid(val items: List<LayerGridCell>)

val CanvasItemData.frameData: unnamed.FrameViewData? get() = frameViewData
/**
 * Always null.
 */
val CanvasItemData.templateBounding: LayerBounding? get() = null
val CanvasItemData.gridCanvas: LayerGrid? get() =
    gridViewData?.let { grid -> LayerGrid(grid.slots.map { LayerGridCell(LayerGridSlot(it.gridSlotViewData?.canvasView)) }) }
val CanvasItemData.layerBinding: unnamed.LayerBinding? get() = layer
