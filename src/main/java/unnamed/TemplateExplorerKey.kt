/*
 * Pairs a category name with a set of styles as one value-compared key.
 */
package unnamed

data class TemplateExplorerKey(
    val categoryName: String,
    val styles: Set<Any>,
)
