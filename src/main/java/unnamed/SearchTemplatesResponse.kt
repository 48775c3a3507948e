/*
 * Serializable search result: a success flag, template entries that default to an empty list, and
 * pagination.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class SearchTemplatesResponse(
    val success: Boolean,
    val items: List<SharedTemplateEntry> = emptyList(),
    val pagination: PaginationInfo
)
