/*
 * Describes a semantics modifier by a flag and a configuration lambda. It creates a
 * FlaggedModifierNode from them, and on update it overwrites both fields on the existing node
 * instead of replacing the node.
 */
package unnamed

internal class SemanticsElement(
    val clearAndSetSemantics: Boolean,
    val configure: (InspectorInfo) -> Unit
) : ModifierElement<ModifierNode>(), InspectableValue {
    override fun inspectableProperties() = InspectorInfo().apply {
        mergeDescendants = clearAndSetSemantics
        configure(this)
    }

    override fun create(): ModifierNode = FlaggedModifierNode(clearAndSetSemantics, false, configure)

    override fun update(node: ModifierNode) {
        val flaggedNode = node as FlaggedModifierNode
        flaggedNode.mergeDescendants = clearAndSetSemantics
        flaggedNode.properties = configure
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // configure is compared by identity, so two elements with equal flags but distinct lambda
        // instances are unequal.
        val otherSemantics = other as? SemanticsElement ?: return false
        return clearAndSetSemantics == otherSemantics.clearAndSetSemantics &&
                configure === otherSemantics.configure
    }

    override fun hashCode() = clearAndSetSemantics.hashCode() * 31 + configure.hashCode()
}
