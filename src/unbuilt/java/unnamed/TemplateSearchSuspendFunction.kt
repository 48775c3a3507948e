/*
 * Suspendable three-list callback that forwards suggestions, albums and filters to the owner's
 * folderItemLoader, passing the inverse of invert as its first argument.
 */
package unnamed

class TemplateSearchSuspendFunction(private val owner: PageHolder, val invert: Boolean): suspend (List<String>, List<String>, List<String>) -> Any? {
    override suspend operator fun invoke(suggestions: List<String>, albums: List<String>, filters: List<String>): Any? {
        return owner.folderItemLoader.loadFolderItems(!invert, suggestions, albums, filters)
    }
}
