package com.allalix.scrl.lib.persistance

import unnamed.CanvasItemData

// The nested media layers that SavedProjectData.collectReferencedLayers walks. The editor's
// CanvasItemData (shared) holds none of them yet: these read "none" until it does (a member of
// the same name then takes their place at each caller).

class LayerFrame(val subViewItemDataList: List<CanvasItemData>)
class LayerBounding(val canvasItemData: CanvasItemData?)
class LayerGridSlot(val canvasView: CanvasItemData?)
class LayerGridCell(val gridSlot: LayerGridSlot?)
class LayerGrid(val items: List<LayerGridCell>)
class LayerImage(val imageUri: String?)
class LayerVideo(val source: String?)
class LayerVideoBinding(val videoItem: LayerVideo?)

val CanvasItemData.frameData: LayerFrame? get() = null
val CanvasItemData.templateBounding: LayerBounding? get() = null
val CanvasItemData.gridCanvas: LayerGrid? get() = null
val CanvasItemData.imageData: LayerImage? get() = null
val CanvasItemData.layerBinding: LayerVideoBinding? get() = null
