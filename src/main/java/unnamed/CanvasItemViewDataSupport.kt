/*
 * Serializes the Java class CanvasItemViewData by hand and provides small static helpers that Java
 * code calls to build equals, hashCode and toString text and to report missing fields. The
 * serializer writes six required floats in descriptor order and writes flipX, flipY and isLocked
 * only when they differ from 1f, 1f and false, or when the format asks for defaults. The
 * deserializer reads elements in any order, records each index it meets as a bit in a mask and
 * passes that mask as the first constructor argument together with the values. Descriptor indices
 * 0 to 8 tie the descriptor, serialize and deserialize together, so all three must change
 * together.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)

package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Marks a Java class whose kotlinx serializer is written by hand (its companion's serializer()).
 * Kotlin classes use kotlinx.serialization.Serializable itself.
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class Serializable2

/** Errors of hand-written deserializers. */
object SerializationErrors {
    /** Throws the MissingFieldException for the fields of [goldenMask] that [seen] lacks. */
    @JvmStatic
    fun throwMissingFields(seen: Int, goldenMask: Int, descriptor: SerialDescriptor): Nothing {
        throwMissingFieldException(seen, goldenMask, descriptor)
        // Runs only if the library call returns; the throw gives this function its Nothing return
        // type.
        throw IllegalStateException("unreachable")
    }
}

/** Pieces of generated equals/hashCode/toString. */
object LogFormatter {
    /** (acc + hash of [value]) * [multiplier]: one step of a data class's hashCode. */
    @JvmStatic
    fun mixFloatHash(value: Float, acc: Int, multiplier: Int): Int = (acc + value.hashCode()) * multiplier

    /** A builder holding "[a][x][b][y][c]". */
    @JvmStatic
    fun startBuilder(a: String, x: Float, b: String, y: Float, c: String): StringBuilder =
        StringBuilder().append(a).append(x).append(b).append(y).append(c)
}

/**
 * Together with LogFormatter.startBuilder and StringBuilderUtils.appendBooleanAndClose, this
 * builds text from alternating labels and values; a float is appended in Kotlin's float text, so
 * 1f becomes "1.0".
 */
object StringBuilderFactory {
    /** Appends "[x][a][y][b]". */
    @JvmStatic
    fun appendFloatPair(sb: StringBuilder, x: Float, a: String, y: Float, b: String) {
        sb.append(x).append(a).append(y).append(b)
    }
}

object StringBuilderUtils {
    /** Appends [value] and [end], and returns the text. */
    @JvmStatic
    fun appendBooleanAndClose(sb: StringBuilder, value: Boolean, end: String): String =
        sb.append(value).append(end).toString()

    /** A builder holding [parts] one after another. */
    @JvmStatic
    fun builderOf(vararg parts: String?): StringBuilder {
        val sb = StringBuilder()
        // A null part is appended as the text "null" rather than being skipped.
        for (p in parts) sb.append(p)
        return sb
    }

    /** Appends [parts] to [sb] and returns the text. */
    @JvmStatic
    fun appendAll(sb: StringBuilder, vararg parts: String?): String {
        // Appends in place, so the caller's builder keeps the added text after the string is
        // returned.
        for (p in parts) sb.append(p)
        return sb.toString()
    }
}

/** Companion of [CanvasItemViewData]. */
class CanvasItemViewDataCompanion {
    /**
     * Every call returns the same serializer object.
     */
    fun serializer(): KSerializer<CanvasItemViewData> = CanvasItemViewDataSerializer
}

/** kotlinx serializer of the Java class [CanvasItemViewData] (x..height required); Java reads it as INSTANCE. */
object CanvasItemViewDataSerializer : KSerializer<CanvasItemViewData> {
    /**
     * The serial name and the element order fix the indices 0 to 8 that serialize and deserialize
     * use by number.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("unnamed.CanvasItemViewData") {
        element<Float>("x")
        element<Float>("y")
        element<Float>("rotation")
        element<Float>("scale")
        element<Float>("width")
        element<Float>("height")
        // Optional elements may be missing from the input; the decoder then leaves bits 6 to 8
        // clear in the mask.
        element<Float>("flipX", isOptional = true)
        element<Float>("flipY", isOptional = true)
        element<Boolean>("isLocked", isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: CanvasItemViewData) {
        val output = encoder.beginStructure(descriptor)
        output.encodeFloatElement(descriptor, 0, value.x)
        output.encodeFloatElement(descriptor, 1, value.y)
        output.encodeFloatElement(descriptor, 2, value.rotation)
        output.encodeFloatElement(descriptor, 3, value.scale)
        output.encodeFloatElement(descriptor, 4, value.width)
        output.encodeFloatElement(descriptor, 5, value.height)
        // Under a format that does not encode defaults, flipX -1f is written and flipX 1f is left
        // out; flipY follows the same rule.
        if (output.shouldEncodeElementDefault(descriptor, 6) || value.flipX != 1f) output.encodeFloatElement(descriptor, 6, value.flipX)
        if (output.shouldEncodeElementDefault(descriptor, 7) || value.flipY != 1f) output.encodeFloatElement(descriptor, 7, value.flipY)
        // isLocked is written only when it is true, unless the format encodes defaults.
        if (output.shouldEncodeElementDefault(descriptor, 8) || value.isLocked) output.encodeBooleanElement(descriptor, 8, value.isLocked)
        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): CanvasItemViewData {
        val input = decoder.beginStructure(descriptor)
        // Each element read sets bit i. Input with x through height plus isLocked gives bits 0 to
        // 5 and bit 8, which is 63 + 256 = 319.
        var seen = 0
        // Unread slots stay 0f here, not 1f, so the mask is the only record of which flips were
        // present.
        val values = FloatArray(8)
        var locked = false
        while (true) {
            when (val i = input.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                in 0..7 -> { values[i] = input.decodeFloatElement(descriptor, i); seen = seen or (1 shl i) }
                8 -> { locked = input.decodeBooleanElement(descriptor, 8); seen = seen or (1 shl 8) }
                else -> throw kotlinx.serialization.SerializationException("Unknown index $i")
            }
        }
        // Closes the structure only after DECODE_DONE, once every element has been consumed.
        input.endStructure(descriptor)
        // Arguments follow the descriptor indices, with the seen mask first and locked last.
        return CanvasItemViewData(seen, values[0], values[1], values[2], values[3], values[4], values[5], values[6], values[7], locked)
    }
}
