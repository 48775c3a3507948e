/*
 * Decodes and encodes JSON array bodies through the JsonConfig client. decodeBody handles only
 * UTF-8 input requested as a Sequence, decodes on the IO dispatcher and rewraps any failure.
 * readAndDecode writes an opening delimiter, then each collected element via ElementWriter, then a
 * closing delimiter, reusing the delimiter bytes cached per charset.
 */
package unnamed

import java.nio.charset.Charset
import java.util.LinkedHashMap

import kotlin.sequences.Sequence
import kotlin.text.Charsets
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class BodyDecoder(private val client: JsonConfig) {

    /**
     * Encoded array delimiters, one entry per charset.
     */
    val cache = LinkedHashMap<Charset, JsonArraySymbols>()

    suspend fun decodeBody(charset: Charset, type: TypeInfo, source: SuspendBody,): Any? {
        // Any other charset or target type returns null without reading source.
        if (charset != Charsets.UTF_8 || type.type != Sequence::class) {
            return null
        }

        try {
            return withContext(Dispatchers.IO) {
                client.decodeSequence(source, type)
            }
        } catch (e: Throwable) {
            throw AftershockException(
                "Illegal input: ${e.message}",
                e,
                3,
            )
        }
    }

    /**
     * Writes the elements of [source] to [channel] as one array.
     */
    suspend fun readAndDecode(
        source: Flow<Any?>,
        serializer: ElementSerializer,
        charset: Charset,
        channel: ByteSink,
    ) {
        val mem = cache.getOrPut(charset) {
            JsonArraySymbols(charset)
        }

        channel.writeBytes(mem.beginArray, mem.beginArray.size)

        // collect suspends until the flow completes, so the closing delimiter is written only
        // after every element.
        source.collect(ElementWriter(channel, mem, this, serializer, charset))

        channel.writeBytes(mem.endArray, mem.endArray.size)
    }
}
