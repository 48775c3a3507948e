/*
 * Wraps a MovableAnchor with a mutable x/y offset and a duplicate-free list of dependent grid slot
 * views.
 */
package unnamed

internal data class MovableAnchorView(
    val anchor: MovableAnchor,
) {
    var offsetX: Float = 0f
    var offsetY: Float = 0f

    val dependents = ArrayList<GridSlotView>()

    fun addDependent(viewSpec: GridSlotView) {
        if (!dependents.contains(viewSpec)) {
            dependents += viewSpec
        }
    }
}
