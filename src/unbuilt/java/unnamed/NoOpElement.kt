/*
 * Singleton modifier element that creates a NoOpNode and leaves nodes unchanged on update.
 * Equality is by identity and the hash is a fixed constant, so every use of it compares equal.
 */
package unnamed

private object NoOpElement : ModifierElement<ModifierNode2>() {
    override fun created(): ModifierNode2 {
        return NoOpNode()
    }

    override fun updated(node: ModifierNode2) {
        // The cast only checks the node's type; no properties are written.
        node as NoOpNode
    }

    override fun hashCode(): Int = 1019320052
    override fun equals(other: Any?): Boolean = other === this
}
