/*
 * Modifier element that creates a ToggleModifierNode and, on later updates, pushes new values into
 * the existing node. update invalidates the node only when `checked` flips, while the other values
 * go through updateParams on every call. equals compares onChange by reference, so a new lambda
 * instance counts as a different element even if it behaves the same.
 */
package unnamed

internal class ToggleModifierElement(
    val checked: Boolean,
    val shape: Worker?,
    val enabled: Boolean,
    val insets: SemanticRole,
    val onChange: Function1<*, Unit>
) : ModifierElement<ToggleModifierNode>() {
    override fun create(): ToggleModifierNode {
        return ToggleModifierNode(checked, shape, enabled, insets, onChange)
    }

    override fun update(node: ToggleModifierNode) {
        if (node.checked != checked) {
            node.checked = checked
            // Redrawing is requested only for a real change in checked state.
            NodeUpdates.invalidate(node)
        }
        node.onChange = onChange
        // null, false and null fill the other parameters, and the node's own target is passed back
        // so it stays as it is.
        node.updateParams(shape, null, false, enabled, null, insets, node.target)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null) return false
        if (this::class != other::class) return false

        other as ToggleModifierElement

        if (checked != other.checked) return false
        if (shape != other.shape) return false
        if (enabled != other.enabled) return false
        if (insets != other.insets) return false
        if (onChange !== other.onChange) return false

        return true
    }

    override fun hashCode(): Int {
        var result = checked.hashCode()
        result = 31 * result + (shape?.hashCode() ?: 0)
        // The constant 0 and false.hashCode() add the same amount for every instance. Only
        // checked, shape, enabled, insets.value and onChange change the hash.
        result = 31 * result + 0 // null parameter
        result = 31 * result + false.hashCode()
        result = 31 * result + enabled.hashCode()
        result = 31 * result + insets.value
        result = 31 * result + onChange.hashCode()
        return result
    }
}
