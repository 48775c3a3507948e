/*
 * Converts OnboardingStylePage to and from any kotlinx.serialization format through a six-element
 * descriptor built once in init. The child serializers come from the lazily held array on
 * OnboardingStylePage, and their slot order must match the element indices used in every method.
 * Decoding collects values in whatever order the input gives them and passes a bitmask of the
 * elements it saw to the class constructor. Encoding always writes id and question and leaves out
 * the other elements when they hold their default value.
 */
package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

@OptIn(InternalSerializationApi::class)
object OnboardingStylePageSerializer : GeneratedSerializer<OnboardingStylePage> {
    override val descriptor: SerialDescriptor

    init {
        // The second argument of addElement marks an element optional, so only id and question
        // must be present in the input.
        val descriptor = PluginGeneratedSerialDescriptor("com.allalix.scrl.common.domain.onboarding.OnboardingStylePage", this, 6)
        descriptor.addElement("id", false)
        descriptor.addElement("title", true)
        descriptor.addElement("subtitle", true)
        descriptor.addElement("question", false)
        descriptor.addElement("styles", true)
        descriptor.addElement("attribution_ids", true)
        descriptor.pushClassAnnotation(InternalSerialAnnotation(20.toByte()))
        this.descriptor = descriptor
    }

    /**
     * Slots 1, 2 and 5 are wrapped as nullable because title, subtitle and attribution_ids are
     * read and written with the nullable element calls; question and styles are not.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val serializers = OnboardingStylePage.childSerializers
        return arrayOf(
            String.serializer(),
            (serializers[1].value as KSerializer<Any>).nullable,
            (serializers[2].value as KSerializer<Any>).nullable,
            serializers[3].value as KSerializer<*>,
            serializers[4].value as KSerializer<*>,
            (serializers[5].value as KSerializer<Any>).nullable,
        )
    }

    override fun deserialize(decoder: Decoder): OnboardingStylePage {
        val dec = decoder.beginStructure(descriptor)
        val serializers = OnboardingStylePage.childSerializers

        // Bit n is set once element n has been read; input holding only id and question yields 1
        // or 8, which is 9.
        var mask = 0
        var id: String? = null
        var title: Map<*, *>? = null
        var subtitle: Map<*, *>? = null
        var question: Map<*, *>? = null
        var styles: List<*>? = null
        var attributionIds: List<*>? = null
        var decoding = true

        while (decoding) {
            // DECODE_DONE means no more elements; any index above 5 throws UnknownFieldException.
            val i = dec.decodeElementIndex(descriptor)
            // The value decoded so far is passed back as the previous value, so a repeated key
            // goes through the child serializer again rather than being skipped.
            when (i) {
                CompositeDecoder.DECODE_DONE -> decoding = false
                0 -> {
                    id = dec.decodeStringElement(descriptor, 0)
                    mask = mask or 1
                }
                1 -> {
                    title = dec.decodeNullableSerializableElement(descriptor, 1, serializers[1].value as KSerializer<Any?>, title) as Map<*, *>?
                    mask = mask or 2
                }
                2 -> {
                    subtitle = dec.decodeNullableSerializableElement(descriptor, 2, serializers[2].value as KSerializer<Any?>, subtitle) as Map<*, *>?
                    mask = mask or 4
                }
                3 -> {
                    question = dec.decodeSerializableElement(descriptor, 3, serializers[3].value as KSerializer<Any?>, question) as Map<*, *>?
                    mask = mask or 8
                }
                4 -> {
                    styles = dec.decodeSerializableElement(descriptor, 4, serializers[4].value as KSerializer<Any?>, styles) as List<*>?
                    mask = mask or 16
                }
                5 -> {
                    attributionIds = dec.decodeNullableSerializableElement(descriptor, 5, serializers[5].value as KSerializer<Any?>, attributionIds) as List<*>?
                    mask = mask or 32
                }
                else -> throw UnknownFieldException(i)
            }
        }
        dec.endStructure(descriptor)
        // The mask goes to the constructor together with the values, so it receives which of the
        // six fields actually arrived.
        return OnboardingStylePage(mask, id, title, subtitle, question, styles, attributionIds)
    }

    /**
     * With default settings, a page with a null title, null subtitle, an empty styles list and
     * null attribution_ids is written with only id and question.
     */
    override fun serialize(encoder: Encoder, value: OnboardingStylePage) {
        val enc = encoder.beginStructure(descriptor)
        val serializers = OnboardingStylePage.childSerializers

        val id = value.id
        val attributionIds = value.attributionIds
        val styles = value.styles
        val subtitle = value.subtitle
        val title = value.title

        enc.encodeStringElement(descriptor, 0, id)
        // shouldEncodeElementDefault lets a format configured to write defaults keep the element
        // even when it is null.
        if (enc.shouldEncodeElementDefault(descriptor, 1) || title != null) {
            enc.encodeNullableSerializableElement(descriptor, 1, serializers[1].value as KSerializer<Any?>, title)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 2) || subtitle != null) {
            enc.encodeNullableSerializableElement(descriptor, 2, serializers[2].value as KSerializer<Any?>, subtitle)
        }
        enc.encodeSerializableElement(descriptor, 3, serializers[3].value as KSerializer<Any?>, value.question)
        // The comparison uses list equality, so any empty list counts as the default and is
        // omitted, whatever its implementation class.
        if (enc.shouldEncodeElementDefault(descriptor, 4) || styles != emptyList<Any?>()) {
            enc.encodeSerializableElement(descriptor, 4, serializers[4].value as KSerializer<Any?>, styles)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 5) || attributionIds != null) {
            enc.encodeNullableSerializableElement(descriptor, 5, serializers[5].value as KSerializer<Any?>, attributionIds)
        }
        enc.endStructure(descriptor)
    }
}
