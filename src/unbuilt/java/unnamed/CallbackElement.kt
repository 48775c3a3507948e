/*
 * Describes a node that holds two optional callbacks: create builds a node with both, and update
 * overwrites both on an existing node.
 */
package unnamed

internal class CallbackElement(
    val primaryCallback: Function1<*, *>?,
    val secondaryCallback: Function1<*, *>?,
) : ModifierElement<CallbackNode>() {
    override fun create(): CallbackNode {
        val node = CallbackNode()
        node.primaryCallback = primaryCallback
        node.secondaryCallback = secondaryCallback
        return node
    }

    override fun update(node: CallbackNode) {
        node.primaryCallback = primaryCallback
        node.secondaryCallback = secondaryCallback
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CallbackElement) return false

        // Callbacks are compared by identity, so a new lambda instance with the same behavior
        // counts as different and leads to an update.
        if (primaryCallback !== other.primaryCallback) return false
        return secondaryCallback === other.secondaryCallback
    }

    override fun hashCode(): Int =
        (primaryCallback?.hashCode() ?: 0) * 31 + (secondaryCallback?.hashCode() ?: 0)
}
