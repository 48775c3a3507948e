/*
 * Layout modifier for vertically scrolling text. It sizes itself to the content's width and to the
 * content height capped at the maximum, then hands placement to ScrollPlacementBlock.
 */
package unnamed

data class VerticalScrollLayoutModifier(
    val scrollerPosition: ScrollerPosition,
    val cursorOffset: Int,
    val transformedText: TransformedText,
    val textLayoutResultProvider: () -> Any?
) : LayoutModifier {
    override fun measure(measureScope: MeasureScope, measurable: Measurable, constraints: Long): MeasureResult {
        // Measure without an upper height limit, then clamp to the incoming max height.
        val placeable = measurable.measure(ConstraintsHelper.copy(constraints, 0, 0, 0, Int.MAX_VALUE, 7))
        val width = placeable.width
        // For example, content 500 tall under a max height of 200 gives a 200-tall layout. Content
        // 150 tall gives 150.
        val things = Math.min(placeable.height, ConstraintsHelper.maxHeight(constraints))
        val layoutHeight = ScrollPlacementBlock(this@VerticalScrollLayoutModifier, placeable, things)
        return measureScope.layout(width, things, layoutHeight)
    }
}
