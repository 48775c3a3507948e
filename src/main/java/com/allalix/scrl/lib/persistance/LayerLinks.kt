package com.allalix.scrl.lib.persistance

import unnamed.CanvasItemData

// The nested media layers that SavedProjectData.collectReferencedLayers walks. A video's layer is the
// item's own LayerBinding; frames, template bounding views and grids are not in CanvasItemData yet, so
// those read "none" until it holds them (a member of the same name then takes their place at each caller).

class LayerFrame(val subViewItemDataList: List<CanvasItemData>)
class LayerBounding(val canvasItemData: CanvasItemData?)
class LayerGridSlot(val canvasView: CanvasItemData?)
class LayerGridCell(val gridSlot: LayerGridSlot?)
class LayerGrid(val items: List<LayerGridCell>)

val CanvasItemData.frameData: LayerFrame? get() = null
val CanvasItemData.templateBounding: LayerBounding? get() = null
val CanvasItemData.gridCanvas: LayerGrid? get() = null
val CanvasItemData.layerBinding: unnamed.LayerBinding? get() = layer
