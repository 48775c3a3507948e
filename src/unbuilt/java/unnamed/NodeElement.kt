package unnamed

internal class NodeElement<S> (
    val key: NodeKey?,
    val spec: BoolState,
    val alignment: NodeAlignment
): ModifierElement<ModifierNode2>() {
    override fun create(): ModifierNode2 = ElementNode(
        key,
        spec,
        alignment
    )

    override fun update(node: ModifierNode2) {
        val node = node as ElementNode
        node.key = key
        node.spec = spec
        node.alignment = alignment
    }

    /**
     * Alignment is part of equality, so elements that differ only in alignment are not equal,
     * and hashCode includes it as well.
     */
    override fun equals(other: Any?): Boolean =
        other is NodeElement<*> &&
            other.key == key &&
            other.spec == spec &&
            other.alignment == alignment

    override fun hashCode(): Int {
        return (((alignment.hashCode() * 31) + (key?.hashCode() ?: 0)) * 31) + spec.hashCode()
    }
}
