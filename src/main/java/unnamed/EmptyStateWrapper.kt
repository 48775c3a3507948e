/*
 * Wraps an EmptyLayoutState as an EmailSearchUiState whose equality, hash and string form depend
 * only on the wrapped state.
 */
package unnamed

class EmptyStateWrapper(
    val emptyState: EmptyLayoutState
) : EmailSearchUiState {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EmptyStateWrapper) return false
        if (emptyState != other.emptyState) return false
        return true
    }

    override fun hashCode(): Int {
        return emptyState.hashCode()
    }

    override fun toString(): String {
        return "Empty(emptyState=$emptyState)"
    }
}
