/*
 * Measures a horizontal row of children for a flex layout: widths add up along the main axis with
 * spacing between neighbours, and the height is the tallest child on the cross axis. Children with
 * a positive weight share leftover width in proportion to it, zero-weight children keep their own
 * size, and negative weights are skipped. measure hands the actual layout to FlexLayout, passing
 * this policy along with the unpacked constraints.
 */
package unnamed

import kotlin.math.max
import kotlin.math.min

/**
 * Measuring policy for a row layout.
 *
 * @param horizontalArrangement The horizontal arrangement of the layout's children.
 * @param verticalAlignment The vertical alignment of the layout's children.
 */
data class RowMeasurePolicy(
    @JvmField val horizontalArrangement: RowArrangement,
    @JvmField val verticalAlignment: CrossAlignment,
) : MeasurePolicy, RowColumnPolicy {
    /**
     * Weighted children are scaled to the widest width-per-weight unit so each gets at least its
     * intrinsic width. Example: spacing 4, a fixed child of 30, and children of 20 at weight 1 and
     * 50 at weight 2 give units 20 and 25, so round(25 × 3) + 30 + 2 × 4 = 113.
     */
    override fun maxIntrinsicWidth(scope: IntrinsicScope, list: List<ChildMeasurable>, height: Int): Int {
        val spacing = scope.toPx(horizontalArrangement.spacing())
        if (list.isEmpty()) {
            return 0
        }
        var maxWeightedSize = 0
        var fixedSize = 0
        var totalWeight = 0.0F
        for (index in 0 until list.size) {
            val child = list[index]
            val weight = FlexData.weightOf(FlexData.parentDataOf(child))
            val size = child.maxIntrinsicWidth(height)
            if (weight == 0.0F) {
                fixedSize += size
            } else if (weight > 0.0F) {
                totalWeight += weight
                maxWeightedSize = max(maxWeightedSize, Math.round(size / weight))
            }
        }
        val childrenSize = Math.round(maxWeightedSize * totalWeight) + fixedSize
        return (list.size - 1) * spacing + childrenSize
    }

    override fun arrange(space: Int, sizes: IntArray, outPositions: IntArray, scope: MeasureContext) {
        horizontalArrangement.arrange(scope, space, sizes, scope.layoutDirection, outPositions)
    }

    override fun measure(scope: MeasureContext, list: List<ChildMeasurable>, constraints: Long): MeasureOutcome {
        return FlexLayout.measure(
            this,
            PackedConstraints.minWidth(constraints),
            PackedConstraints.minHeight(constraints),
            PackedConstraints.maxWidth(constraints),
            PackedConstraints.maxHeight(constraints),
            scope.toPx(horizontalArrangement.spacing()),
            scope,
            list,
            arrayOfNulls<PlaceableItem>(list.size),
            0,
            list.size,
            null,
            0,
        )
    }

    override fun crossAxisSize(item: PlaceableItem): Int = item.height

    override fun mainAxisSize(item: PlaceableItem): Int = item.width

    /**
     * fitted picks ConstraintFitter.fit over a plain create; the minimum height is 0 either way.
     */
    override fun createConstraints(minWidth: Int, maxWidth: Int, maxHeight: Int, fitted: Boolean): Long {
        return if (!fitted) ConstraintsFactory.create(minWidth, maxWidth, 0, maxHeight)
        else ConstraintFitter.fit(minWidth, maxWidth, 0, maxHeight)
    }

    /**
     * Same arithmetic as maxIntrinsicWidth, but from each child's minimum intrinsic width.
     */
    override fun minIntrinsicWidth(scope: IntrinsicScope, list: List<ChildMeasurable>, height: Int): Int {
        val spacing = scope.toPx(horizontalArrangement.spacing())
        if (list.isEmpty()) {
            return 0
        }
        var maxWeightedSize = 0
        var fixedSize = 0
        var totalWeight = 0.0F
        for (index in 0 until list.size) {
            val child = list[index]
            val weight = FlexData.weightOf(FlexData.parentDataOf(child))
            val size = child.minIntrinsicWidth(height)
            if (weight == 0.0F) {
                fixedSize += size
            } else if (weight > 0.0F) {
                totalWeight += weight
                maxWeightedSize = max(maxWeightedSize, Math.round(size / weight))
            }
        }
        val childrenSize = Math.round(maxWeightedSize * totalWeight) + fixedSize
        return (list.size - 1) * spacing + childrenSize
    }

    override fun place(
        placeables: Array<PlaceableItem?>,
        scope: MeasureContext,
        positions: IntArray,
        width: Int,
        height: Int,
        crossOffsets: IntArray,
        lineIndex: Int,
        startIndex: Int,
        endIndex: Int,
    ): MeasureOutcome {
        // Only the placeables, the row height and the main-axis positions go to the placement
        // block.
        return scope.layout(width, height, RowPlacementBlock(placeables, this, height, positions))
    }

    override fun hashCode(): Int {
        // Uses only the alignment's bias, so alignments with equal bias hash alike while the
        // data-class equals still compares the whole alignment.
        return horizontalArrangement.hashCode() * 31 + verticalAlignment.bias.hashCode()
    }

    /**
     * Zero-weight children are measured first at their max intrinsic width, capped by what is left
     * after spacing; leftover width is then split per weight unit among weighted children.
     * Example: width 100, spacing 10 and three children start with 20 used; a fixed child of 30
     * brings it to 50, weights 1 and 1.5 give a unit of round(50 / 2.5) = 20, so the weighted
     * children are asked for their height at widths 20 and 30.
     */
    override fun minIntrinsicHeight(scope: IntrinsicScope, list: List<ChildMeasurable>, width: Int): Int {
        val spacing = scope.toPx(horizontalArrangement.spacing())
        if (list.isEmpty()) {
            return 0
        }
        // Spacing counts toward used width but never beyond the available width.
        var usedSpace = min((list.size - 1) * spacing, width)
        var crossSize = 0
        var totalWeight = 0.0F
        for (index in 0 until list.size) {
            val child = list[index]
            val weight = FlexData.weightOf(FlexData.parentDataOf(child))
            if (weight == 0.0F) {
                // An unbounded width stays unbounded instead of being subtracted from
                // Int.MAX_VALUE.
                val remaining = if (width == Int.MAX_VALUE) Int.MAX_VALUE else width - usedSpace
                val mainSize = min(child.maxIntrinsicWidth(Int.MAX_VALUE), remaining)
                usedSpace += mainSize
                crossSize = max(crossSize, child.minIntrinsicHeight(mainSize))
            } else if (weight > 0.0F) {
                totalWeight += weight
            }
        }
        // No weighted children means no shared space; an unbounded width gives them unbounded
        // width too.
        val weightUnitSpace = if (totalWeight == 0.0F) {
            0
        } else if (width == Int.MAX_VALUE) {
            Int.MAX_VALUE
        } else {
            Math.round(max(width - usedSpace, 0) / totalWeight)
        }
        for (index in 0 until list.size) {
            val child = list[index]
            val weight = FlexData.weightOf(FlexData.parentDataOf(child))
            if (weight > 0.0F) {
                crossSize = max(
                    crossSize,
                    child.minIntrinsicHeight(
                        if (weightUnitSpace != Int.MAX_VALUE) Math.round(weightUnitSpace * weight) else Int.MAX_VALUE
                    )
                )
            }
        }
        return crossSize
    }

    /**
     * Mirrors minIntrinsicHeight, taking each child's maximum intrinsic height instead.
     */
    override fun maxIntrinsicHeight(scope: IntrinsicScope, list: List<ChildMeasurable>, width: Int): Int {
        val spacing = scope.toPx(horizontalArrangement.spacing())
        if (list.isEmpty()) {
            return 0
        }
        var usedSpace = min((list.size - 1) * spacing, width)
        var crossSize = 0
        var totalWeight = 0.0F
        for (index in 0 until list.size) {
            val child = list[index]
            val weight = FlexData.weightOf(FlexData.parentDataOf(child))
            if (weight == 0.0F) {
                val remaining = if (width == Int.MAX_VALUE) Int.MAX_VALUE else width - usedSpace
                val mainSize = min(child.maxIntrinsicWidth(Int.MAX_VALUE), remaining)
                usedSpace += mainSize
                crossSize = max(crossSize, child.maxIntrinsicHeight(mainSize))
            } else if (weight > 0.0F) {
                totalWeight += weight
            }
        }
        val weightUnitSpace = if (totalWeight == 0.0F) {
            0
        } else if (width == Int.MAX_VALUE) {
            Int.MAX_VALUE
        } else {
            Math.round(max(width - usedSpace, 0) / totalWeight)
        }
        for (index in 0 until list.size) {
            val child = list[index]
            val weight = FlexData.weightOf(FlexData.parentDataOf(child))
            if (weight > 0.0F) {
                crossSize = max(
                    crossSize,
                    child.maxIntrinsicHeight(
                        if (weightUnitSpace != Int.MAX_VALUE) Math.round(weightUnitSpace * weight) else Int.MAX_VALUE
                    )
                )
            }
        }
        return crossSize
    }
}
