package unnamed

/**
 * Modifier element that creates a [SharedBoundsNode] and moves it to a new shared element state
 * when the state changes.
 */
internal class SharedBoundsNodeElement(val sharedElementState: TransitionValue) :
    ModifierElement<SharedBoundsNode>() {
    override fun create(): SharedBoundsNode {
        return SharedBoundsNode(sharedElementState)
    }

    /**
     * The node is reused when only the state differs, so the attachment flag has to be moved by
     * hand from the old state to the new one.
     */
    override fun update(node: SharedBoundsNode) {
        val old = node.state
        val new = sharedElementState
        if (new !== old) {
            // The previous state loses the node; the new one takes over its attachment status.
            old.nodeAttached.value = false
            node.state = new
            // The new state mirrors the node's real attachment, and only an attached node
            // registers with it.
            new.nodeAttached.value = node.isAttached
            if (node.isAttached) {
                node.attachToState()
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        } else if (other !is SharedBoundsNodeElement) {
            return false
        }
        // States are compared by identity to match the !== check in update.
        return sharedElementState === other.sharedElementState
    }

    override fun hashCode(): Int {
        return sharedElementState.hashCode()
    }

    override fun toString(): String {
        return "SharedBoundsNodeElement(sharedElementState=$sharedElementState)"
    }

}
