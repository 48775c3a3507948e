/*
 * Checks ApiBorderData's JSON round trip with default Json settings, where only thickness and
 * color are given.
 */
package unnamed

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class ApiBorderDataSerializerTest {
    @Test
    fun absentFieldsTakeTheirDefaultsAndDefaultsAreNotWritten() {
        val border = Json.decodeFromString(ApiBorderData.serializer(), """{"thickness":2,"color":"#ff0000"}""")
        assertEquals(ApiBorderData(2f, "solid", 1f, "#ff0000", "inside", null), border)
        // Default Json leaves out fields equal to their defaults, so only the two given ones are
        // written, and the Float thickness comes out as 2.0.
        assertEquals("""{"thickness":2.0,"color":"#ff0000"}""", Json.encodeToString(ApiBorderData.serializer(), border))
    }
}
