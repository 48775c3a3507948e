/*
 * Holds a page of results with its filters, its pagination and a more-items flag. The init block
 * rejects an empty item list.
 */
package unnamed

data class Success(
    override val filters: Any?,
    val items: List<Any?>,
    val pagination: Pagination = NoMorePages,
    val hasMoreItems: Boolean = false
) : ResultsState() {
    init {
        if (items.isEmpty()) {
            Errors.illegalArgument("should be resolved to Empty instead")
            throw NullPointerException()
        }
    }
}
