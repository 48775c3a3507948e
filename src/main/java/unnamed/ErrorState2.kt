/*
 * Error UI state that wraps an empty-layout state and prints itself as Error.
 */
package unnamed

internal data class ErrorState2(
    val emptyState: EmptyLayoutState
) : UiState {
    override fun toString(): String {
        return "Error(emptyState=$emptyState)"
    }
}
