/*
 * Immutable vector view made of layers, an optional border, an opacity and optional line render
 * info.
 */
package unnamed

data class VectorView(
    @JvmField val layers: List<BaseLayer>,
    @JvmField val border: BorderSettings?,
    @JvmField val opacity: Float,
    @JvmField val lineRenderInfo: LineRenderInfo?
) {
    /**
     * Wraps a single layer and takes the border and opacity from the list. Line render info stays
     * null.
     */
    constructor(layer: ShapeProvider, list: List<*>) : this(
         layers = listOf(layer),
         border = ListUtils.borderOf(list),
         opacity = ListUtils.opacityOf(list),
         lineRenderInfo = null
    )
}
