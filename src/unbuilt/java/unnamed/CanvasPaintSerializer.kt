/*
 * Converts a Paint to and from a structured format with one optional element, fill, at index 0,
 * whose serializer comes from Paint.childSerializers. Decoding reads fill and records it in a
 * bitmask passed to the Paint constructor. Encoding writes fill only when it differs from
 * BorderParams(ColorConstants.DEFAULT_COLOR) or when the format asks for defaults.
 */
package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
object CanvasPaintSerializer : GeneratedSerializer<Paint> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.allalix.scrl.common.domain.editor.CanvasStyle.Paint", this, 1).also {
            it.addElement("fill", true)
        }

    override fun childSerializers(): Array<KSerializer<*>> {
        // Paint has a single element, so only the first lazy serializer is returned.
        return arrayOf(Paint.childSerializers[0].value)
    }

    override fun deserialize(decoder: Decoder): Paint {
        val descriptor = this.descriptor
        val composite = decoder.beginStructure(descriptor)
        val lazySerializers = Paint.childSerializers
        var decoding = true
        // Bit 1 is set once fill is read; input with no fill leaves the mask at 0 and fill null.
        var seen = 0
        var fill: CanvasFill? = null
        while (decoding) {
            val index = composite.decodeElementIndex(descriptor)
            // -1 is the decoder's done value, and any index other than 0 is rejected.
            if (index != -1) {
                if (index == 0) {
                    // The decoded value is cast to CanvasFill, and a repeated index replaces fill
                    // with the later value.
                    fill = composite.decodeSerializableElement(descriptor, 0, lazySerializers[0].value, fill) as CanvasFill
                    seen = seen or 1
                } else {
                    throw UnknownFieldException(index)
                }
            } else {
                decoding = false
            }
        }
        composite.endStructure(descriptor)
        return Paint(seen, fill)
    }

    override fun serialize(encoder: Encoder, value: Paint) {
        val fill = value.fill
        val descriptor = this.descriptor
        val composite = encoder.beginStructure(descriptor)
        val lazySerializers = Paint.childSerializers
        // The fill is skipped when it equals the default one, unless the format asks for defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || fill != BorderParams(ColorConstants.DEFAULT_COLOR)) {
            composite.encodeSerializableElement(descriptor, 0, lazySerializers[0].value as KSerializer<Any?>, fill)
        }
        composite.endStructure(descriptor)
    }
}
