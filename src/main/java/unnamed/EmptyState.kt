/*
 * Holds a list's empty layout state and its filters, which it reports as the active filters.
 */
package unnamed

data class EmptyState(
    val filters: Any?,
    val emptyState: EmptyLayoutState
) : ListState() {
    override fun activeFilters(): Any? = filters

    override fun toString(): String = "Empty(filters=$filters, emptyState=$emptyState)"
}
