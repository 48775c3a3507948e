/*
 * Modifier element that creates a CallbackNode carrying a size callback and refreshes that node
 * when the callback changes.
 */
package unnamed

private class CallbackNodeElement(
    private val onChange: (IntSize?) -> Unit
) : ModifierElement<CallbackNode>() {
    override fun create() = CallbackNode().also { it.onChange = onChange }
    override fun update(node: CallbackNode) {
        // Compared by reference, so a newly allocated lambda counts as changed and invalidates the
        // node.
        if (node.onChange !== onChange) {
            node.onChange = onChange
            node.invalidate()
        }
    }

    override fun hashCode(): Int = onChange.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CallbackNodeElement) return false
        return other.onChange === onChange
    }
}
