/*
 * Describes a modifier element carrying an alignment origin, an enabled flag and an index. create
 * builds a fresh LayoutModifierNode from these values. update copies changed values onto an
 * existing node, recomputes its resolved alignment for the node's layout direction and invalidates
 * it.
 */
package unnamed

internal class LayoutNodeElement(
    private val origin: HorizontalAlignment2,
    enabledFlag: Int,
    private val index: Int,
) : ModifierElement<ModifierNode2>() {
    /**
     * Any nonzero flag counts as enabled, so flags 1 and 2 give equal elements.
     */
    private val enabled: Boolean = enabledFlag != 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LayoutNodeElement) return false
        return origin == other.origin &&
                enabled == other.enabled &&
                index == other.index
    }

    override fun create(): ModifierNode2 {
        return LayoutModifierNode().apply {
            origin = this@LayoutNodeElement.origin
            enabled = this@LayoutNodeElement.enabled
            index = this@LayoutNodeElement.index
            startIndex = -1
            endIndex = -1
        }
    }

    override fun update(node: ModifierNode2) {
        val layoutNode = node as LayoutModifierNode

        // Returning early skips both the alignment recomputation and the invalidation when nothing
        // changed.
        if (layoutNode.origin == origin && layoutNode.enabled == enabled && layoutNode.index == index) {
            return
        }

        layoutNode.origin = origin
        layoutNode.enabled = enabled
        layoutNode.index = index

        layoutNode.resolved = resolveAlignment(origin, NodeLookup.lookup(layoutNode).layoutDirection)

        layoutNode.needsUpdate = true
        ChannelUtils.invalidate(layoutNode)
    }

    override fun hashCode(): Int {
        return 31 * (31 * origin.hashCode() + if (enabled) 1 else 0) + index
    }
}
