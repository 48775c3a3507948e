/*
 * Modifier element that creates a DisplayingDisappearingItemsNode bound to a LayoutItemAnimator
 * and, on update, moves an attached node over to a new animator. Equality and hashing depend only
 * on the animator, so two elements with equal animators count as the same.
 */
package unnamed

internal class DisplayingDisappearingItemsElement(val animator: LayoutItemAnimator) :
    ModifierElement<DisplayingDisappearingItemsNode>() {
    override fun create() = DisplayingDisappearingItemsNode().apply {
        animator = this@DisplayingDisappearingItemsElement.animator
    }

    override fun update(node: DisplayingDisappearingItemsNode) {
        val oldAnimator = node.animator
        val newAnimator = animator
        // A detached node keeps its old animator even when the element's animator has changed.
        if (oldAnimator != newAnimator && node.owner.isAttached) {
            // Release the previous animator before the node switches to the new one.
            node.animator.cancel()
            node.animator.item = null
            node.animator.index = -1
            newAnimator.node = node
            node.animator = newAnimator
        }
    }

    override fun equals(other: Any?): Boolean = when {
        this === other -> true
        other !is DisplayingDisappearingItemsElement -> false
        else -> animator == other.animator
    }

    override fun hashCode() = animator.hashCode()

    override fun toString() = "DisplayingDisappearingItemsElement(animator=$animator)"
}
