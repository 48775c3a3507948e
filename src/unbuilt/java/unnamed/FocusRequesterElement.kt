/*
 * Modifier element that creates and updates a FocusRequesterNode carrying the given requester;
 * equality uses the requester's reference identity, so only a different requester instance counts
 * as a change and triggers update.
 */
package unnamed

private class FocusRequesterElement(
    val requester: ComposableLambda3,
) : ModifierElement<FocusRequesterNode>() {
    override fun create(): FocusRequesterNode {
        val node = FocusRequesterNode()
        node.requester = requester
        return node
    }

    override fun update(node: FocusRequesterNode) {
        node.requester = requester
    }

    override fun hashCode(): Int = requester.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FocusRequesterElement) return false
        return requester === other.requester
    }
}
