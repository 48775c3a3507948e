/*
 * Bundles a query string with a set of Long sizes; either argument order builds it.
 */
package unnamed

data class TemplateSearchParams(
    val sizes: Set<Long>,
    val query: String
) {
    constructor(query: String, sizes: Set<Long>) : this(sizes, query)
}
