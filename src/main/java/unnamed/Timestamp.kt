/*
 * Wraps an Instant so that kotlinx.serialization reads and writes it as a single ISO-8601 string,
 * and orders timestamps by their instants.
 */
package unnamed

import java.time.Instant
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** A point in time as the API sends it: ISO-8601 text such as 2024-05-01T10:00:00Z. */
@Serializable(with = TimestampSerializer::class)
data class Timestamp(val instant: Instant) : Comparable<Timestamp> {
    /**
     * Orders by the instant alone, so two timestamps of the same moment compare as 0, just as they
     * are equal as data classes.
     */
    override fun compareTo(other: Timestamp): Int = instant.compareTo(other.instant)

    override fun toString(): String = instant.toString()
}

object TimestampSerializer : KSerializer<Timestamp> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("unnamed.Timestamp", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: Timestamp) = encoder.encodeString(value.instant.toString())

    /**
     * Text that Instant.parse cannot read, such as a bare date, throws DateTimeParseException out
     * of deserialize.
     */
    override fun deserialize(decoder: Decoder): Timestamp = Timestamp(Instant.parse(decoder.decodeString()))
}
