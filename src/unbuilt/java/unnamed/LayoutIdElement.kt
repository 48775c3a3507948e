/*
 * Wraps a layout id in a modifier element: create builds a LayoutIdModifierNode holding the id,
 * and update copies the id onto an existing node.
 */
package unnamed

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
internal class LayoutIdElement(private val layoutId: Any) : ModifierElement<LayoutIdModifierNode>() {

    override fun create(): LayoutIdModifierNode {
        return LayoutIdModifierNode().apply { layoutId = this@LayoutIdElement.layoutId }
    }

    override fun update(node: LayoutIdModifierNode) {
        node.layoutId = layoutId
    }

    /**
     * Equality and hashCode depend only on layoutId, so two elements with equal ids count as the
     * same element.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is LayoutIdElement && layoutId == other.layoutId
    }

    override fun hashCode(): Int {
        return layoutId.hashCode()
    }

    override fun toString(): String {
        return "LayoutIdElement(layoutId=$layoutId)"
    }
}
