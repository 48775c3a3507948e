/*
 * Resolves string keys to Compose StringResource handles that point at byte ranges of one bundled
 * strings file. The file is indexed once, on the first lookup, so every later cvrString call is a
 * map read.
 */
package unnamed

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/** The app's compose strings file, from which [cvrString] finds each string's line. */
private const val STRINGS_FILE = "composeResources/com.allalix.scrl/values/strings.cvr"

private val stringLines: Map<String, Pair<Long, Long>> by lazy {
    val bytes = StringResource::class.java.classLoader!!.getResourceAsStream(STRINGS_FILE)!!.use { it.readBytes() }
    val lines = HashMap<String, Pair<Long, Long>>()
    var start = 0
    for (i in bytes.indices) {
        if (bytes[i] == '\n'.code.toByte()) {
            val line = String(bytes, start, i - start, Charsets.UTF_8)
            val parts = line.split('|')
            // Only lines with exactly three '|' fields are kept, keyed by the middle field, and a
            // repeated key keeps its last line. Offsets count bytes, not characters: a line
            // starting at byte 40 with 20 bytes before its newline maps to 40 to 20.
            if (parts.size == 3) lines[parts[1]] = start.toLong() to (i - start).toLong()
            start = i + 1
        }
    }
    lines
}

/** The string [key] of the app's compose strings file (its line's offset and size found in the file). */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
fun cvrString(key: String): StringResource {
    // An unknown key throws IllegalStateException.
    val (offset, size) = stringLines[key] ?: error("No string $key in $STRINGS_FILE")
    return StringResource("string:$key", key, setOf(ResourceItem(emptySet(), STRINGS_FILE, offset, size)))
}
