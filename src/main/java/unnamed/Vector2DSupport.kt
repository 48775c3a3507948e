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
        val c = encoder.beginStructure(descriptor)
        c.encodeDoubleElement(descriptor, 0, value.x)
        c.encodeDoubleElement(descriptor, 1, value.y)
        c.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): Vector2D {
        val c = decoder.beginStructure(descriptor)
        var seen = 0
        var x = 0.0
        var y = 0.0
        while (true) {
            when (val i = c.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> { x = c.decodeDoubleElement(descriptor, 0); seen = seen or 1 }
                1 -> { y = c.decodeDoubleElement(descriptor, 1); seen = seen or 2 }
                else -> throw kotlinx.serialization.SerializationException("Unknown index $i")
            }
        }
        c.endStructure(descriptor)
        return Vector2D(seen, x, y)
    }
}

operator fun Vector2D.component1(): Double = x
operator fun Vector2D.component2(): Double = y

/** [k] times [v]: [v] scaled by [k]. */
operator fun Double.times(v: Vector2D): Vector2D = v.scale(this)
