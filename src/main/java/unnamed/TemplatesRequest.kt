package unnamed

import kotlinx.serialization.Serializable

/** Body of POST /scrl/v2/get-templates: the ids of the templates wanted (key name guessed). */
@Serializable
data class TemplatesRequest(val templates: List<String>)
