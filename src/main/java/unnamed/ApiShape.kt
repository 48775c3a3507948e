/*
 * Serializable shape record; only id and url are required, and an absent isAvailable decodes as
 * true.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public data class ApiShape (
    val id: Int,
    val url: String,
    val name: String? = null,
    val isAvailable: Boolean = true,
    val categoryIds: List<Int> = emptyList(),
    val createdAt: Timestamp? = null,
    val updatedAt: Timestamp? = null,
    val order: Int? = null,
)
