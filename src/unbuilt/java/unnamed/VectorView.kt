package unnamed

data class VectorView(
    val layers: List<BaseLayer>,
    val border: BorderSettings?,
    val opacity: Float,
    val lineRenderInfo: LineRenderInfo?
) {
    /**
     * Wraps one layer and takes border and opacity from the item list; no line render info.
     */
    constructor(layer: ShapeProvider, list: List<ViewItem<CategoryProcessor, ContactColor>>) : this(
         layers = listOf(layer),
         border = ListUtils.borderOf(list),
         opacity = ListUtils.opacityOf(list),
         lineRenderInfo = null
    )
}
