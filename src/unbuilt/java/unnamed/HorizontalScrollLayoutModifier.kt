/*
 * Lays out one child whose width may exceed the available maximum, so its content can be scrolled
 * sideways. measure picks the child constraints, measures the child once and clamps the reported
 * width to the available maximum. It then hands placement to PlacementBlock with the clamped width
 * and the measured child. equals and hashCode compare instances by their four constructor inputs.
 */
package unnamed

internal class HorizontalScrollLayoutModifier(
    val scrollerPosition: ScrollerPosition,
    val cursorOffset: Int,
    val transformedText: VisualText,
    val textLayoutResultProvider: () -> Unit,
): LayoutModifier {
    override fun measure(
        scope: LayoutScope,
        measurable: IntrinsicMeasurable,
        constraints: Long
    ): LayoutResult {
        // The child may only scroll horizontally when it is wider than the available width.
        val childConstraints =
            if (measurable.maxIntrinsicWidth(LayoutConstraints.maxHeight(constraints)) < LayoutConstraints.maxWidth(constraints)) {
                constraints
            } else {
                LayoutConstraints.copy(constraints, maxWidth = Int.MAX_VALUE)
            }
        val scroll = measurable.measure(childConstraints)
        // Example: with maxWidth 300 and an intrinsic width of 500, the child is measured with
        // unbounded width and comes back 500 wide. The layout then reports min(500, 300) = 300.
        val width = minOf(scroll.width, LayoutConstraints.maxWidth(constraints))
        return LayoutScope.layout(
            scope,
            width,
            scroll.height,
            PlacementBlock(1.toByte(), width, this, scope, scroll)
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HorizontalScrollLayoutModifier) return false

        // scrollerPosition is compared by identity, while the other three fields use equals.
        if (scrollerPosition !== other.scrollerPosition) return false
        if (cursorOffset != other.cursorOffset) return false
        if (transformedText != other.transformedText) return false
        if (textLayoutResultProvider != other.textLayoutResultProvider) return false

        return true
    }

    override fun hashCode(): Int {
        var result = scrollerPosition.hashCode()
        result = 31 * result + cursorOffset
        result = 31 * result + transformedText.hashCode()
        result = 31 * result + textLayoutResultProvider.hashCode()
        return result
    }

    override fun toString(): String {
        return "HorizontalScrollLayoutModifier(scrollerPosition=$scrollerPosition, cursorOffset=$cursorOffset, transformedText=$transformedText, textLayoutResultProvider=$textLayoutResultProvider)"
    }
}
