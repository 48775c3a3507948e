/*
 * Modifier element that puts an ElementKind on a KindNode when creating or updating it, each time
 * marking its bounds for remeasure.
 */
package unnamed

internal class EnumNodeElement(@JvmField val value: ElementKind) : ModifierElement<ModifierNode2>() {
    override fun create(): ModifierNode2 {
        return KindNode(0.toByte()).apply {
            this.value = this@EnumNodeElement.value
            boundsNeedRemeasure = true
        }
    }

    override fun update(node: ModifierNode2) {
        val kindNode = node as KindNode
        kindNode.value = value
        kindNode.boundsNeedRemeasure = true
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        val element = other as? EnumNodeElement
        // Kinds compare by identity, so two elements match only when they hold the same instance.
        return element != null && value === element.value
    }

    override fun hashCode(): Int {
        return value.hashCode() * 31 + true.hashCode()
    }
}
