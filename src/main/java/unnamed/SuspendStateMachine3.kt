/*
 * Adapts one suspend function to six remote template lookups, choosing the branch from the kind
 * byte given at construction. Each branch casts the untyped input to its request type, pulls
 * fields with empty or blank fallbacks when the input or a field is null, and returns whatever the
 * owner's remote source gives back. Branch 4 also reads the owner's feature flags, so it depends
 * on that shared state at call time.
 */
package unnamed

import unnamed.CategoryRequest as TemplateSpec

class SuspendStateMachine3(
    private val owner: FileRepository,
    private val kind: Byte,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(input: Any?): Any? {
        // Shared fallback for the id-based branches: it stays empty unless the request carries a
        // non-null id.
        var query = ""
        return when (kind) {
            // A null request becomes an empty id list rather than skipping the fetch.
            0.toByte() -> {
                val key = input as TemplateIdsRequest?
                val templates = key?.items ?: emptyList()
                owner.remoteSource.fetchTemplates(templates)
            }
            1.toByte() -> {
                val key = input as SimilarTemplatesKey?
                val id = key?.id
                if (id != null) query = id
                val excluded = key?.excludedIds ?: emptyList()
                owner.remoteSource.fetchSimilarTemplates(query, excluded)
            }
            2.toByte() -> {
                val key = input as TemplateSpec?
                val spec = key?.spec
                val tags = key?.tags ?: emptySet()
                owner.remoteSource.fetchTemplatesBySpec(spec, tags)
            }
            3.toByte() -> {
                val key = input as UserSharedTemplateKey?
                val id = key?.id
                if (id != null) query = id
                val set = key?.tags ?: emptySet()
                owner.remoteSource.fetchUserSharedTemplates(query, set)
            }
            4.toByte() -> {
                // Drop filters without values and key the rest by filter name
                val key = input as SectionsRequest?
                val requestedFilters = key?.filters?.filterValues { it.isNotEmpty() }?.mapKeys { it.key.name } ?: emptyMap()
                // Flags are copied to a set at call time, so later changes do not reach this
                // request.
                val set = owner.featureFlags.toSet()
                owner.remoteSource.fetchExplorerItems(requestedFilters, set)
            }
            else -> {
                // Covers every kind other than 0 to 4; a null request or id asks for an empty id.
                val key = input as TemplateDetailsRequest?
                val id = key?.id ?: ""
                owner.remoteSource.fetchTemplate(id)
            }
        }
    }
}
