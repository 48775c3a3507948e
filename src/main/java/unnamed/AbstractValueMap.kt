/*
 * Gives subclasses typed lookups over the JSON object they return from getValues(), with the
 * literal string "N/A" treated like an absent key.
 */
package unnamed

import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull

abstract class AbstractValueMap {

    abstract fun getValues(): JsonObject
    /**
     * Objects, arrays, absent keys and "N/A" all give null, and so does any other content that
     * does not parse as an Int.
     */
    fun getIntValue(key: String): Int? {
        val element = getValues().get(key)
        if (element is JsonPrimitive) {
            val parsed = element.intOrNull
            if (parsed != null) {
                return parsed
            }
            var content: String? = element.content
            if (content == "N/A") {
                content = null
            }
            if (content != null) {
                return content.toIntOrNull()
            }
        }
        return null
    }
    /**
     * A nested object or array comes back as its JSON text rather than null.
     */
    fun getStringValue(key: String): String? {
        val element = getValues().get(key)
        if (!(element != null && element != JsonNull)) {
            return null
        }
        if (element !is JsonPrimitive) {
            return element.toString()
        }
        val content = element.content
        return if (content != "N/A") content else null
    }
}
