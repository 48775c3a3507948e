/*
 * A single stateless element whose nodes are always fresh EmptyNode instances, and which only ever
 * equals itself.
 */
package unnamed

object EmptyNodeElement : ModifierElement<ModifierNode2>() {
    override fun equals(other: Any?): Boolean = other === this
    override fun create(): ModifierNode2 = EmptyNode()
    override fun update(node: ModifierNode2) {
        // The cast is the whole update: there is no state to copy, but any node other than an
        // EmptyNode fails here with ClassCastException.
        node as EmptyNode
    }
    /**
     * A fixed hash is consistent with the identity-only equals, since the one instance always
     * reports the same value.
     */
    override fun hashCode(): Int = 1739042953
}
