/*
 * Modifier element that binds a node to a shared transition scope. It sets the scope when the node
 * is created and keeps it current on update. When the scope instance changes, update re-attaches
 * the node to the new scope's root before storing it. Equality and hashing use only the scope, so
 * elements with equal scopes count as the same.
 */
package unnamed

private class SharedTransitionScopeRootModifierElement(
    val scope: SharedTransitionScope,
) : ModifierElement<ModifierNodeImpl>() {

    override fun create(): ModifierNodeImpl = ModifierNodeImpl().apply {
        sharedScope = scope
    }

    override fun update(node: ModifierNodeImpl) {
        node.sharedScope.let {
            // Re-attaching happens before the field is overwritten, because the old value is
            // needed for the comparison.
            if (scope != it) {
                // We are changing to a different instance of shared transition scope
                ModifierLocals.attachRoot(node, scope.root)
            }
        }
        node.sharedScope = scope
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SharedTransitionScopeRootModifierElement) return false

        if (scope != other.scope) return false

        return true
    }

    override fun hashCode(): Int {
        return scope.hashCode()
    }

    override fun toString(): String {
        return "SharedTransitionScopeRootModifierElement(" +
            "sharedTransitionScope=$scope)"
    }
}
