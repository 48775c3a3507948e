/*
 * Converts CanvasShapeViewData to and from a structured format with three elements: itemViewData,
 * shape and styles, at indices 0 to 2. The descriptor fixes those indices, and childSerializers,
 * deserialize and serialize all use the same index-to-serializer mapping. Index 0 uses the aliased
 * CanvasItemViewDataSerializer, while indices 1 and 2 take lazy serializers from
 * CanvasShapeViewData.childSerializers. Decoding collects values plus a bitmask of the indices it
 * read. Encoding always writes itemViewData and writes the other two only when they are not at
 * their default or when the format asks for defaults.
 */
package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import unnamed.CanvasItemViewDataSerializer as ItemViewDataSerializer

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
object CanvasShapeViewDataSerializer : GeneratedSerializer<CanvasShapeViewData> {
    /**
     * Element order here defines the indices used below, and only itemViewData is added as
     * non-optional.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.allalix.scrl.common.domain.editor.view.shape.CanvasShapeViewData", this, 3).also {
            it.addElement("itemViewData", false)
            it.addElement("shape", true)
            it.addElement("styles", true)
        }

    override fun childSerializers(): Array<KSerializer<*>> {
        // Positions 1 and 2 of this lazy array serve shape and styles; position 0 is never read,
        // because itemViewData uses its own serializer.
        val lazySerializers = CanvasShapeViewData.childSerializers
        return arrayOf(
            ItemViewDataSerializer.nullable,
            (lazySerializers[1].value as KSerializer<Any>).nullable,
            lazySerializers[2].value
        )
    }

    override fun deserialize(decoder: Decoder): CanvasShapeViewData {
        val descriptor = this.descriptor
        val composite = decoder.beginStructure(descriptor)
        val lazySerializers = CanvasShapeViewData.childSerializers
        var decoding = true
        // Bitmask of decoded indices: bit 1 for itemViewData, 2 for shape and 4 for styles, so
        // input holding only shape and styles ends at 6.
        var seen = 0
        var itemViewData: CanvasItemViewData? = null
        var shape: Shape? = null
        var styles: List<Any>? = null
        while (decoding) {
            val index = composite.decodeElementIndex(descriptor)
            // DECODE_DONE means the decoder has no more elements. Indices may arrive in any order and
            // may repeat, and a later value replaces the earlier one.
            if (index != CompositeDecoder.DECODE_DONE) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            // The value already held is passed as the previous value, so a
                            // repeated index is decoded with the earlier result available to the
                            // decoder.
                            styles = composite.decodeSerializableElement(descriptor, 2, lazySerializers[2].value, styles) as List<Any>
                            seen = seen or 4
                        } else {
                            throw UnknownFieldException(index)
                        }
                    } else {
                        shape = composite.decodeNullableSerializableElement(descriptor, 1, lazySerializers[1].value as KSerializer<Any>, shape) as Shape?
                        seen = seen or 2
                    }
                } else {
                    itemViewData = composite.decodeNullableSerializableElement(descriptor, 0, ItemViewDataSerializer, itemViewData)
                    seen = seen or 1
                }
            } else {
                decoding = false
            }
        }
        composite.endStructure(descriptor)
        // The mask is passed along with the three values, because a null here can mean either
        // absent or decoded as null, and only the mask separates the two.
        return CanvasShapeViewData(seen, itemViewData, shape, styles)
    }

    override fun serialize(encoder: Encoder, value: CanvasShapeViewData) {
        val descriptor = this.descriptor
        val composite = encoder.beginStructure(descriptor)
        val lazySerializers = CanvasShapeViewData.childSerializers
        val itemViewData = value.itemViewData
        val styles = value.styles
        val shape = value.shape
        composite.encodeNullableSerializableElement(descriptor, 0, ItemViewDataSerializer, itemViewData)
        // Optional elements holding their default value are skipped unless the format asks for defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || shape != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, lazySerializers[1].value as KSerializer<Any>, shape)
        }
        // For example, with shape null, styles empty and defaults not requested, only itemViewData
        // is written.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || styles != emptyList<Any>()) {
            composite.encodeSerializableElement(descriptor, 2, lazySerializers[2].value as KSerializer<Any?>, styles)
        }
        composite.endStructure(descriptor)
    }
}
