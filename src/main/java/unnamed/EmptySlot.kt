/*
 * Holds a CanvasMovableView together with its list of integer subviews.
 */
package unnamed

import unnamed.CanvasMovableView

data class EmptySlot(
    val parentView: CanvasMovableView,
    val subviews: List<Int>
)
