/*
 * Serializable list of string ids, the only property of PremiumIds.
 */
package unnamed

import kotlinx.serialization.Serializable as Serializable2

@Serializable2
data class PremiumIds(val id: List<String>)
