/*
 * Describes a shadow drawn from a shape and a shadow spec, creating a SimpleDropShadowNode and
 * updating it in place. Equality and hashing cover both fields, so an equal element is treated as
 * unchanged.
 */
package unnamed

class SimpleDropShadowElement(val shape: ShadowShape, val shadow: ShadowSpec) : ModifierElement<ModifierNode2>() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SimpleDropShadowElement) return false
        if (shape != other.shape) return false
        if (shadow != other.shadow) return false
        return true
    }

    override fun create(): ModifierNode2 = SimpleDropShadowNode().also {
        it.shape = shape
        it.shadow = shadow
    }

    override fun update(node: ModifierNode2) {
        node as SimpleDropShadowNode
        val shape = this.shape
        val shadow = this.shadow
        // The cached value is dropped only when the shape or shadow differs, so an update with
        // equal values keeps the existing cache.
        if (node.shape != shape || node.shadow != shadow) {
            node.cache = null
        }
        node.shape = shape
        node.shadow = shadow
    }

    override fun hashCode(): Int {
        var result = shape.hashCode()
        // Standard 31-multiplier combination; shape and shadow in the same order as equals.
        result = result * 31 + shadow.hashCode()
        return result
    }

    override fun toString(): String = "SimpleDropShadowElement(shape=$shape, shadow=$shadow)"
}
