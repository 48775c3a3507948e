/*
 * Reads and writes ApiCategories with kotlinx.serialization as a two-element structure, with
 * category at index 0 and items at index 1. Both directions share one descriptor and the same
 * child serializers, and items use ApiCategories.childSerializers[1]. Decoding loops over element
 * indices until DECODE_DONE, collecting the values and a presence mask for the constructor.
 * Encoding always writes category and writes items only when needed.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object ApiCategoriesSerializer : GeneratedSerializer<ApiCategories> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.allalix.scrl.repo.template.api.model.ApiCategories", this, 2).apply {
            // The second argument marks optionality, so category is required while items may be
            // absent from the input.
            addElement("category", false)
            addElement("items", true)
        }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(Category.serializer(), ApiCategories.childSerializers[1].value)
    }

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): ApiCategories {
        val desc = descriptor
        var category: Category? = null
        var items: List<Template>? = null

        // Bit 1 records category and bit 2 records items, so input with only category yields 1 and
        // input with both yields 3.
        var categoryIdx = 0
        decoder.beginStructure(desc).run {
            var reading = true
            while (reading) {
                when (val i = decodeElementIndex(desc)) {
                    CompositeDecoder.DECODE_DONE -> reading = false
                    0 -> {
                        // Passing the previous value lets the decoder build on it if the element
                        // repeats.
                        category = decodeSerializableElement(desc, 0, Category.serializer(), category)
                        categoryIdx = categoryIdx or 1
                    }
                    1 -> {
                        items = decodeSerializableElement(
                            desc,
                            1,
                            ApiCategories.childSerializers[1].value as KSerializer<List<Template>>,
                            items
                        )
                        categoryIdx = categoryIdx or 2
                    }
                    else -> throw UnknownFieldException(i)
                }
            }
            endStructure(desc)
        }
        return ApiCategories(categoryIdx, category, items)
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: ApiCategories) {
        val desc = descriptor
        encoder.beginStructure(desc).run {
            encodeSerializableElement(desc, 0, Category.serializer(), value.category)
            // Empty lists compare equal whatever their element type, so an empty items list is
            // skipped unless the format asks for defaults.
            if (shouldEncodeElementDefault(desc, 1) || value.items != emptyList<Int>()) {
                encodeSerializableElement(
                    desc,
                    1,
                    ApiCategories.childSerializers[1].value as KSerializer<List<Template>>,
                    value.items
                )
            }
            endStructure(desc)
        }
    }
}
