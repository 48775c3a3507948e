/*
 * Converts TemplatesResponse to and from kotlinx.serialization formats as four optional elements:
 * category_name, translated_title, success and templates. The descriptor fixes their index order,
 * and childSerializers, deserialize and serialize all follow that order from 0 to 3. Decoding
 * accepts elements in whatever order the decoder yields them and records each one it sees in a bit
 * mask handed to the constructor. Encoding writes an element only when it differs from its default
 * or the format asks for defaults.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object TemplatesResponseSerializer : GeneratedSerializer<TemplatesResponse> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.allalix.scrl.repo.template.api.TemplatesResponse",
        this,
        4,
    ).apply {
        // The true flag marks each element optional, so input may leave out any of them.
        addElement("category_name", true)
        addElement("translated_title", true)
        addElement("success", true)
        addElement("templates", true)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // Index 3 is taken from TemplatesResponse's shared serializer array through its value
        // property; the other three are built here.
        val serializers = TemplatesResponse.childSerializers
        return arrayOf(
            String.serializer().nullable,
            String.serializer().nullable,
            Boolean.serializer(),
            serializers[3].value,
        )
    }

    override fun deserialize(decoder: Decoder): TemplatesResponse {
        val descriptor = this.descriptor
        val composite = decoder.beginStructure(descriptor)
        val serializers = TemplatesResponse.childSerializers
        // reading stays 1 until DECODE_DONE arrives; each field keeps its starting value if its
        // element never appears.
        var reading = 1
        var success = false
        // Each decoded element sets one bit: 1 category_name, 2 translated_title, 4 success, 8
        // templates, so input holding only success and templates yields 12.
        var seenMask = 0
        var categoryName: String? = null
        var templates: List<String>? = null
        var translatedTitle: String? = null
        while (reading != 0) {
            val index = composite.decodeElementIndex(descriptor)
            if (index != CompositeDecoder.DECODE_DONE) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                // The current value is passed in as the previous value, so the
                                // format can take it into account if the element appears twice.
                                templates = composite.decodeSerializableElement(
                                    descriptor,
                                    3,
                                    serializers[3].value as KSerializer<List<String>>,
                                    templates,
                                )
                                seenMask = seenMask or 8
                            } else {
                                // Any index outside 0 to 3 ends decoding with an error instead of
                                // being skipped.
                                throw UnknownFieldException(index)
                            }
                        } else {
                            success = composite.decodeBooleanElement(descriptor, 2)
                            seenMask = seenMask or 4
                        }
                    } else {
                        translatedTitle = composite.decodeNullableSerializableElement(
                            descriptor,
                            1,
                            String.serializer(),
                            translatedTitle,
                        )
                        seenMask = seenMask or 2
                    }
                } else {
                    categoryName = composite.decodeNullableSerializableElement(
                        descriptor,
                        0,
                        String.serializer(),
                        categoryName,
                    )
                    seenMask = seenMask or 1
                }
            } else {
                reading = 0
            }
        }
        composite.endStructure(descriptor)
        return TemplatesResponse(categoryName, templates, success, seenMask, translatedTitle)
    }

    override fun serialize(encoder: Encoder, value: TemplatesResponse) {
        val templates = value.templates
        val success = value.success
        val translatedTitle = value.translatedTitle
        val categoryName = value.categoryName
        val descriptor = this.descriptor
        val composite = encoder.beginStructure(descriptor)
        val serializers = TemplatesResponse.childSerializers
        // An element is written when the format wants defaults or it differs from its default:
        // null for the strings, false for success and an empty list for templates, so a response
        // with success false and no title leaves both out.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || categoryName != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, String.serializer(), categoryName)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || translatedTitle != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, String.serializer(), translatedTitle)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || success) {
            composite.encodeBooleanElement(descriptor, 2, success)
        }
        // Equality with an empty list decides here, so any empty templates list is omitted.
        if (composite.shouldEncodeElementDefault(descriptor, 3) || templates != emptyList<String>()) {
            composite.encodeSerializableElement(
                descriptor,
                3,
                serializers[3].value as KSerializer<List<String>>,
                templates,
            )
        }
        composite.endStructure(descriptor)
    }
}
