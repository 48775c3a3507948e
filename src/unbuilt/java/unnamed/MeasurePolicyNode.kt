/*
 * Layout modifier node that measures its child and passes the size and constraints to
 * measureBlock. measureBlock returns new anchors and a target value, which are pushed into the
 * shared state. Non-lookahead passes always run this step. Lookahead passes run it once until
 * onReset clears measured.
 */
package unnamed

import kotlin.Pair

internal class MeasurePolicyNode : ModifierNode2(), LayoutHook {
    lateinit var state: RoutePair
    lateinit var measureBlock: (PackedSize, PackedConstraints) -> Pair<AnchorMap, Any?>

    var layoutInfo: LayoutInfo? = null

    private var measured = false

    override fun onReset() {
        measured = false
    }

    override fun measure(
        scope: MeasureContext,
        measurable: MeasureTarget,
        constraints: Long
    ): MeasureOutcome {
        val placeable = measurable.measure(constraints)

        if (!scope.isLookahead() || !measured) {
            // Width in the high 32 bits, height in the low 32 bits
            measuredResult(
                PackedSize(placeable.width.toLong() shl 32 or (placeable.height.toLong() and 4294967295L)),
                PackedConstraints(constraints),
            )
        }

        // Becomes true after the first lookahead pass and stays true until onReset.
        measured = scope.isLookahead() || measured
        return scope.layoutResult(placeable.width, placeable.height, PlacementBlock(scope, this, placeable, 0b00001011))
    }

    private fun measuredResult(size: PackedSize, constraints: PackedConstraints) {
        val s = state

        val result = measureBlock(size, constraints)

        val anchors = result.first
        val target = result.second

        // Nothing is updated when the new anchors equal the current ones.
        if (s.anchors() != anchors) {
            s.anchorsState.value = anchors

            val lock = s.mutator.lock
            // If the mutator lock is already held, the target is stored as pending instead of
            // being applied now.
            val locked = lock.tryLock()

            if (locked) {
                try {
                    val n = s.offsetScope
                    val position = s.anchors().positionOf(target)
                    // A NaN position means the target has no place in the new anchors; the offset
                    // is then left alone and the pending value is kept, but applyValue still runs.
                    if (!position.isNaN()) {
                        OffsetScope.dragTo(n, position)
                        s.setPendingValue(null)
                    }
                    s.applyValue(target)
                } finally {
                    // Unlocking in finally releases the lock even when dragTo or applyValue
                    // throws.
                    lock.unlock(null)
                }
            }

            if (!locked) s.setPendingValue(target)
        }
    }
}
