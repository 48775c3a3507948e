/*
 * Holds a single pattern URL as a kotlinx-serializable data class.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ApiPatternData(
    val patternUrl: String
) {
    companion object
}
