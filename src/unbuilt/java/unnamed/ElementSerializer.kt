/*
 * Hand-written kotlinx.serialization serializer for ElementData, using the descriptor defined at
 * the end of the object. Deserialization reads elements by index in any order, starting from
 * defaults (no names, no details, scale 1, default position) and requiring only the size element.
 * Serialization writes each optional element only when it differs from that same default, or when
 * the format asks for defaults to be encoded, so the skip rules and the decode defaults must stay
 * in step for values to round-trip. Element indices 0 to 5 are shared by childSerializers,
 * deserialize, serialize and the descriptor.
 */
package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer

/**
 * Serializes [ElementData] objects under the serial name "el" with short element names.
 *
 *  Only "s" is required; every other element is optional and falls back to its default.
 */
@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
object ElementSerializer : GeneratedSerializer<ElementData> {
    /**
     * The array order must match the descriptor's element indices; both ElementSize slots reuse
     * one serializer instance.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val sizeSerializer = ElementSize.serializer()
        return arrayOf(
            String.serializer().nullable,
            String.serializer().nullable,
            Boolean.serializer(),
            Int.serializer(),
            sizeSerializer,
            sizeSerializer,
        )
    }

    /**
     * Each local starts at the value used when its element is absent; position and size stay null
     * to detect absence.
     */
    override fun deserialize(decoder: Decoder): ElementData {
        var name: String? = null
        var mainName: String? = null
        var hasDetails = false
        var scale = 1
        var position: ElementSize? = null
        var size: ElementSize? = null

        decoder.decodeStructure(descriptor) {
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    // The current value is passed back in, so a repeated element replaces the
                    // earlier one.
                    0 -> name = decodeNullableSerializableElement(descriptor, 0, String.serializer(), name)
                    1 -> mainName = decodeNullableSerializableElement(descriptor, 1, String.serializer(), mainName)
                    2 -> hasDetails = decodeBooleanElement(descriptor, 2)
                    3 -> scale = decodeIntElement(descriptor, 3)
                    4 -> position = decodeSerializableElement(descriptor, 4, ElementSize.serializer(), position)
                    5 -> size = decodeSerializableElement(descriptor, 5, ElementSize.serializer(), size)
                    // DECODE_DONE ends the loop; any unlisted index raises UnknownFieldException
                    // instead of being skipped.
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw UnknownFieldException(index)
                }
            }
        }

        // A missing position becomes ElementSize.defaultValue(), while a missing size throws
        // MissingFieldException naming "s".
        return ElementData(
            name = name,
            mainName = mainName,
            hasDetails = hasDetails,
            scale = scale,
            position = position ?: ElementSize.defaultValue(),
            size = size ?: throw MissingFieldException("s", descriptor.serialName),
        )
    }

    /**
     * Example: scale 1 and position equal to defaultValue() are left out, while scale 2 is written
     * under index 3.
     */
    override fun serialize(encoder: Encoder, value: ElementData) {
        encoder.encodeStructure(descriptor) {
            if (shouldEncodeElementDefault(descriptor, 0) || value.name != null) {
                encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.name)
            }

            if (shouldEncodeElementDefault(descriptor, 1) || value.mainName != null) {
                encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.mainName)
            }

            if (shouldEncodeElementDefault(descriptor, 2) || value.hasDetails) {
                encodeBooleanElement(descriptor, 2, value.hasDetails)
            }

            if (shouldEncodeElementDefault(descriptor, 3) || value.scale != 1) {
                encodeIntElement(descriptor, 3, value.scale)
            }

            if (shouldEncodeElementDefault(descriptor, 4) || value.position != ElementSize.defaultValue()) {
                encodeSerializableElement(descriptor, 4, ElementSize.serializer(), value.position)
            }

            // Size is written unconditionally because decoding fails without it.
            encodeSerializableElement(descriptor, 5, ElementSize.serializer(), value.size)
        }
    }

    /**
     * The index of each element here is the index used in the decode and encode branches; the
     * class annotation carries the value 5.
     */
    override val descriptor = buildClassSerialDescriptor("el") {
        element("mn", String.serializer().nullable.descriptor, isOptional = true)
        element("nm", String.serializer().nullable.descriptor, isOptional = true)
        element("hd", Boolean.serializer().descriptor, isOptional = true)
        element("d", Int.serializer().descriptor, isOptional = true)
        element("p", ElementSize.serializer().descriptor, isOptional = true)
        element<ElementSize>("s")
        annotations = listOf(SerialClassAnnotation(5))
    }
}
