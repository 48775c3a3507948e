/*
 * Writes and reads ApiBorderData as a six-element structure through kotlinx.serialization's
 * encoder and decoder. serialize compares each property with a fixed default and skips it unless
 * it differs or the format asks for defaults. deserialize loops over whatever element indices the
 * decoder yields, records each one in a bitmask, and passes that mask with the values to
 * ApiBorderData's constructor. The descriptor, the index numbers used in both methods and the
 * order of childSerializers must stay aligned.
 */
package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer

@OptIn(InternalSerializationApi::class)
object ApiBorderDataSerializer : GeneratedSerializer<ApiBorderData> {
    /**
     * Every element is added as optional (true), so input may leave out any of them; indices 0 to
     * 5 follow the addElement order.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.allalix.scrl.repo.template.api.model.ApiBorderData", this, 6).apply {
        addElement("thickness", true)
        addElement("style", true)
        addElement("alpha", true)
        addElement("color", true)
        addElement("position", true)
        addElement("dashGap", true)
    }

    override fun serialize(encoder: Encoder, value: ApiBorderData) {
        val thickness = value.thickness
        val style = value.style
        val alpha = value.alpha
        val color = value.color
        val position = value.position
        val dashGap = value.dashGap
        val output: CompositeEncoder = encoder.beginStructure(descriptor)
        // compareTo is used instead of !=, so -0f ranks below 0f and is written, while a thickness
        // of exactly 0f is skipped when defaults are not encoded.
        if (output.shouldEncodeElementDefault(descriptor, 0) || thickness.compareTo(0f) != 0) {
            output.encodeFloatElement(descriptor, 0, thickness)
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || style != "solid") {
            output.encodeStringElement(descriptor, 1, style)
        }
        // With defaults off, an alpha of 1f is left out and 0.5f is written.
        if (output.shouldEncodeElementDefault(descriptor, 2) || alpha.compareTo(1f) != 0) {
            output.encodeFloatElement(descriptor, 2, alpha)
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || color != null) {
            output.encodeNullableSerializableElement(descriptor, 3, String.serializer(), color)
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || position != "inside") {
            output.encodeStringElement(descriptor, 4, position)
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || dashGap != null) {
            output.encodeNullableSerializableElement(descriptor, 5, Float.serializer(), dashGap)
        }
        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): ApiBorderData {
        val descriptor: SerialDescriptor = this.descriptor
        val input = decoder.beginStructure(descriptor)
        // Each bit marks one decoded element, from 0x1 for index 0 up to 0x20 for index 5; all six
        // present gives 0x3F.
        var seen0 = 0
        // These starting values (alpha 0f, style null) differ from the defaults serialize compares
        // against, so only the mask shows which fields were actually read.
        var thickness = 0f
        var style: String? = null
        var alpha = 0f
        var color: String? = null
        var position: String? = null
        var dashGap: Float? = null
        var complete = true
        while (complete) {
            when (val index = input.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> {
                    complete = false
                }

                0 -> {
                    thickness = input.decodeFloatElement(descriptor, 0)

                    seen0 = seen0 or 0x1
                }

                1 -> {
                    style = input.decodeStringElement(descriptor, 1)

                    seen0 = seen0 or 0x2
                }

                2 -> {
                    alpha = input.decodeFloatElement(descriptor, 2)

                    seen0 = seen0 or 0x4
                }

                3 -> {
                    // The value held so far is passed in as the old value.
                    color = input.decodeNullableSerializableElement(descriptor, 3, String.serializer(), color)

                    seen0 = seen0 or 0x8
                }

                4 -> {
                    position = input.decodeStringElement(descriptor, 4)

                    seen0 = seen0 or 0x10
                }

                5 -> {
                    dashGap = input.decodeNullableSerializableElement(descriptor, 5, Float.serializer(), dashGap)

                    seen0 = seen0 or 0x20
                }

                else -> throw UnknownFieldException(index)
            }
        }
        input.endStructure(descriptor)
        return ApiBorderData(seen0, thickness, style, alpha, color, position, dashGap)
    }

    /**
     * Element serializers in descriptor index order; the nullable wrappers at 3 and 5 match the
     * null checks on color and dashGap.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        Float.serializer(),
        String.serializer(),
        Float.serializer(),
        String.serializer().nullable,
        String.serializer(),
        Float.serializer().nullable,
    )
}
