/*
 * Reads and writes TemplateDataMetaData as a six-element structure. size and thumbnails are
 * optional and use serializers taken from TemplateDataMetaData.lazySerializers at their own
 * indices, while the two counts and the two strings are required. deserialize accepts elements in
 * any order, records each arrival in a bitmask and passes the mask to the constructor. serialize
 * always writes the required four and writes size and thumbnails only when they differ from their
 * defaults or defaults are forced.
 */
package unnamed

internal object TemplateDataMetaDataSerializer : GeneratedSerializer<TemplateDataMetaData> {
    override val descriptor: SerialDescriptor

    init {
        // The boolean argument marks optional elements: indices 0 and 3 are optional, and 1, 2, 4
        // and 5 are required.
        val generated = PluginGeneratedSerialDescriptor(
            "com.allalix.scrl.common.domain.editor.project.TemplateDataMetaData", this, 6)
        generated.addElement("size", true)
        generated.addElement("numberOfPanels", false)
        generated.addElement("numberOfItems", false)
        generated.addElement("thumbnails", true)
        generated.addElement("id", false)
        generated.addElement("pack", false)
        descriptor = generated
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // Slots 0 and 3 of lazySerializers give the serializers for size and thumbnails. The other
        // indices use plain Int and String serializers.
        val serializers = TemplateDataMetaData.lazySerializers
        return arrayOf(
            serializers[0].value, IntSerializer2, IntSerializer2, serializers[3].value,
            StringSerializer, StringSerializer
        )
    }

    override fun deserialize(decoder: Decoder): TemplateDataMetaData {
        var size: AspectRatio? = null
        var id: String? = null
        var pack: String? = null
        val descriptor = descriptor
        val composite = decoder.beginStructure(descriptor)
        val serializers = TemplateDataMetaData.lazySerializers
        var programMode = true
        // The counts start at 0, and id and pack start at null. A missing element keeps its
        // starting value, and only the mask records that it was absent.
        var numberOfPanels: Int = 0
        var numberOfItems: Int = 0
        var thumbnails: List<String>? = null
        // Bits by index: size 1, numberOfPanels 2, numberOfItems 4, thumbnails 8, id 16, pack 32.
        // Input with the four required fields but no size or thumbnails gives 2 + 4 + 16 + 32 =
        // 54.
        var seen = 0
        while (programMode) {
            val index = composite.decodeElementIndex(descriptor)
            when (index) {
                -1 -> programMode = false
                0 -> {
                    size = composite.decodeSerializableElement(descriptor, 0, serializers[0].value as KSerializer<*>, size) as AspectRatio?
                    seen = seen or 1
                }

                1 -> {
                    numberOfPanels = composite.decodeIntElement(descriptor, 1)
                    seen = seen or 2
                }

                2 -> {
                    numberOfItems = composite.decodeIntElement(descriptor, 2)
                    seen = seen or 4
                }

                3 -> {
                    thumbnails = (composite.decodeSerializableElement(descriptor, 3, serializers[3].value as KSerializer<*>, thumbnails) as List<String>?)
                    seen = seen or 8
                }

                4 -> {
                    id = composite.decodeStringElement(descriptor, 4)
                    seen = seen or 16
                }

                5 -> {
                    pack = composite.decodeStringElement(descriptor, 5)
                    seen = seen or 32
                }

                else -> SerializationErrors.throwUnknownField(index)
            }
        }
        composite.endStructure(descriptor)
        return TemplateDataMetaData(seen, size, numberOfPanels, numberOfItems, thumbnails, id, pack)
    }

    override fun serialize(encoder: Encoder, value: TemplateDataMetaData) {
        val metaData: TemplateDataMetaData = value
        val size = metaData.size
        val descriptor = descriptor
        val composite = encoder.beginStructure(descriptor)
        val serializers = TemplateDataMetaData.lazySerializers
        val encodeDefaults = composite.shouldEncodeDefaults(descriptor)
        // size is skipped when it equals AspectRatio.Portrait, unless the format forces defaults.
        if ((encodeDefaults) || size != AspectRatio.Portrait) {
            composite.encodeSerializableElement(descriptor, 0, serializers[0].value as KSerializer<*>, size)
        }
        val numberOfPanels = metaData.numberOfPanels
        val thumbnails = metaData.thumbnails
        composite.encodeIntElement(descriptor, 1, numberOfPanels)
        composite.encodeIntElement(descriptor, 2, metaData.numberOfItems)
        // thumbnails is skipped under the same rule when it equals EmptyList.
        if (composite.shouldEncodeDefaults(descriptor) || thumbnails != EmptyList) {
            composite.encodeSerializableElement(descriptor, 3, serializers[3].value as KSerializer<*>, thumbnails)
        }
        composite.encodeStringElement(descriptor, 4, metaData.id)
        composite.encodeStringElement(descriptor, 5, metaData.pack)
        composite.endStructure(descriptor)
    }
}
