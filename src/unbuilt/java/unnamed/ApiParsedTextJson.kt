/*
 * Serializable text payload: a string plus formatting entries, empty by default.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ApiParsedTextJson(
    val textString: String,
    val formatting: List<ApiTextFormatJson> = emptyList(),
)
