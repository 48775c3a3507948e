/*
 * Gives the Java class Vector2D a hand-written kotlinx serializer, destructuring and
 * multiplication with the scalar first. The serializer writes x and y as elements 0 and 1. Reading
 * loops over whatever element indexes the format reports until DECODE_DONE and records which ones
 * it saw in a bit mask. That mask goes to Vector2D's constructor together with the values.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Companion of the Java class [Vector2D]. */
class Vector2DCompanion {
    fun serializer(): KSerializer<Vector2D> = Vector2DSerializer
}

/** kotlinx serializer of [Vector2D] ({"x","y"}, both required). */
object Vector2DSerializer : KSerializer<Vector2D> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("unnamed.Vector2D") {
        element<Double>("x")
        element<Double>("y")
    }

    override fun serialize(encoder: Encoder, value: Vector2D) {
        val output = encoder.beginStructure(descriptor)
        output.encodeDoubleElement(descriptor, 0, value.x)
        output.encodeDoubleElement(descriptor, 1, value.y)
        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): Vector2D {
        val input = decoder.beginStructure(descriptor)
        // Bit 1 marks x and bit 2 marks y: input holding only y gives seen 2, with x left at 0.0.
        var seen = 0
        var x = 0.0
        var y = 0.0
        while (true) {
            when (val i = input.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> { x = input.decodeDoubleElement(descriptor, 0); seen = seen or 1 }
                1 -> { y = input.decodeDoubleElement(descriptor, 1); seen = seen or 2 }
                else -> throw kotlinx.serialization.SerializationException("Unknown index $i")
            }
        }
        // endStructure runs only after DECODE_DONE; an unknown index throws before it is reached.
        input.endStructure(descriptor)
        return Vector2D(seen, x, y)
    }
}

/**
 * Lets Kotlin write val (x, y) = vector.
 */
operator fun Vector2D.component1(): Double = x
operator fun Vector2D.component2(): Double = y

/** This number times [vector]: [vector] scaled by it. */
operator fun Double.times(vector: Vector2D): Vector2D = vector.scale(this)
