/*
 * Adapts a padding source to pixel insets by rounding each side through the given Density. Top and
 * bottom need only the density, while start and end also take the layout direction, so the same
 * source can give swapped sides under right-to-left layout. Equality and hashing defer entirely to
 * the wrapped source, so two wrappers over equal sources compare equal.
 */
package unnamed

class PaddingValuesWrapper(val paddingValues: PaddingValuesSource) : ColorSpec {
    override fun getTop(density: Density) = density.roundToPx(paddingValues.topPadding())
    override fun getEnd(density: Density, layoutDirection: LayoutDirection) = density.roundToPx(paddingValues.endPadding(layoutDirection))
    override fun getBottom(density: Density) = density.roundToPx(paddingValues.bottomPadding())
    override fun getStart(density: Density, layoutDirection: LayoutDirection) = density.roundToPx(paddingValues.startPadding(layoutDirection))

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PaddingValuesWrapper) return false
        return other.paddingValues == paddingValues
    }

    override fun hashCode() = paddingValues.hashCode()

    /**
     * Start and end are always read for left-to-right, so the text lists the sides in the order
     * start, top, end, bottom with start meaning left, whatever the real layout direction.
     */
    override fun toString(): String {
        val ltr = LayoutDirection.Ltr
        val start = paddingValues.startPadding(ltr)
        val top = paddingValues.topPadding()
        val end = paddingValues.endPadding(ltr)
        val bottom = paddingValues.bottomPadding()
        val startText = FloatComparator.format(start)
        val topText = FloatComparator.format(top)
        val endText = FloatComparator.format(end)
        val bottomText = FloatComparator.format(bottom)
        return "PaddingValues(" + startText + ", " + topText + ", " + endText + ", " + bottomText + ")"
    }
}
