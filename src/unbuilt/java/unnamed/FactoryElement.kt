/*
 * Modifier element that builds a FactoryNode from a Modifier-producing lambda and, on update,
 * gives the existing node the new lambda instead of recreating it.
 */
package unnamed

private class FactoryElement(
    val factory: () -> Modifier
) : ModifierNodeElement<FactoryNode>() {

    override fun create(): FactoryNode = FactoryNode(factory)

    override fun update(node: FactoryNode) {
        node.factory = factory
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FactoryElement) return false

        // Identity comparison, so each newly allocated lambda counts as a change.
        return factory === other.factory
    }

    override fun hashCode(): Int {
        return factory.hashCode()
    }
}
