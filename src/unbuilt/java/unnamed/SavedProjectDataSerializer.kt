/*
 * Converts SavedProjectData to and from kotlinx.serialization formats through a hand-built
 * descriptor of nine optional elements. deserialize reads elements in any order, records each one
 * in a bit mask and gives the others defaults. serialize leaves out an element equal to that same
 * default unless the format asks for defaults. The defaults in the two methods must match, or an
 * omitted value would come back changed.
 */
package unnamed

object SavedProjectDataSerializer : GeneratedSerializer<SavedProjectData> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.allalix.scrl.common.domain.editor.project.SavedProjectData", this, 9).apply {
            addElement("ratio", isOptional = true)
            addElement("panels", isOptional = true)
            addElement("background", isOptional = true)
            addElement("items", isOptional = true)
            addElement("template", isOptional = true)
            addElement("templateId", isOptional = true)
            addElement("templatePack", isOptional = true)
            addElement("isEditable", isOptional = true)
            addElement("patternUrl", isOptional = true)
        }

    /**
     * Serializers by element index; index 1, panels, is an Int, and only patternUrl allows null.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        StringSerializer,
        IntSerializer,
        StringSerializer,
        ProjectItemsSerializer,
        BooleanSerializer,
        StringSerializer,
        StringSerializer,
        BooleanSerializer,
        BuiltinSerializers.nullable(StringSerializer),
    )

    override fun deserialize(decoder: Decoder): SavedProjectData {
        val descriptor = descriptor
        val composite = decoder.beginStructure(descriptor)
        var decoding = true
        // Bit i is set once element i is read, e.g. input with only ratio and items gives 0b1001,
        // so the other seven take defaults.
        var mask = 0
        var ratio = ""
        var panelCount = 0
        var background = ""
        var items: CanvasItemDataList? = null
        var template = false
        var templateId = ""
        var templatePack = ""
        var isEditable = false
        var patternUrl: String? = null
        while (decoding) {
            // -1 marks the end of the structure; any index outside 0 to 8 throws.
            val index = composite.decodeElementIndex(descriptor)
            when (index) {
                -1 -> decoding = false
                0 -> {
                    ratio = composite.decodeStringElement(descriptor, 0)
                    mask = mask or 1
                }

                1 -> {
                    panelCount = composite.decodeIntElement(descriptor, 1)
                    mask = mask or 2
                }

                2 -> {
                    background = composite.decodeStringElement(descriptor, 2)
                    mask = mask or 4
                }

                3 -> {
                    // The value read so far is passed to the decoder as the previous value.
                    items = composite.decodeSerializableElement(descriptor, 3, ProjectItemsSerializer, items)
                    mask = mask or 8
                }

                4 -> {
                    template = composite.decodeBooleanElement(descriptor, 4)
                    mask = mask or 16
                }

                5 -> {
                    templateId = composite.decodeStringElement(descriptor, 5)
                    mask = mask or 32
                }

                6 -> {
                    templatePack = composite.decodeStringElement(descriptor, 6)
                    mask = mask or 64
                }

                7 -> {
                    isEditable = composite.decodeBooleanElement(descriptor, 7)
                    mask = mask or 128
                }

                8 -> {
                    patternUrl = composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer, patternUrl)
                    mask = mask or 256
                }

                else -> throw SerialErrors.unknownField(index)
            }
        }
        composite.endStructure(descriptor)
        return SavedProjectData(
            ratio = if ((mask and 0b1) == 0) "portrait" else ratio,
            panelCount = if ((mask and 0b10) == 0) 4 else panelCount,
            background = if ((mask and 0b100) == 0) "#FFFFFF" else background,
            items = if ((mask and 0b1000) == 0) CanvasItemDataList(emptyList()) else items!!,
            template = if ((mask and 0b10000) == 0) false else template,
            templateId = if ((mask and 0b100000) == 0) "not_set" else templateId,
            templatePack = if ((mask and 0b1000000) == 0) "not_set" else templatePack,
            isEditable = if ((mask and 0b10000000) == 0) false else isEditable,
            patternUrl = if ((mask and 0b100000000) == 0) null else patternUrl,
        )
    }

    override fun serialize(encoder: Encoder, value: SavedProjectData) {
        val descriptor = descriptor
        val composite = encoder.beginStructure(descriptor)
        // shouldEncodeElementDefault lets the format force writing; otherwise an element is
        // written only when it differs from deserialize's default, so a ratio of portrait is left
        // out.
        val writeAll = composite.shouldEncodeElementDefault(descriptor, 0)
        if (writeAll || value.ratio != "portrait") composite.encodeStringElement(descriptor, 0, value.ratio)

        val writeAll1 = composite.shouldEncodeElementDefault(descriptor, 1)
        if (writeAll1 || value.panelCount != 4) composite.encodeIntElement(descriptor, 1, value.panelCount)

        val writeAll2 = composite.shouldEncodeElementDefault(descriptor, 2)
        if (writeAll2 || value.background != "#FFFFFF") composite.encodeStringElement(descriptor, 2, value.background)

        val writeAll3 = composite.shouldEncodeElementDefault(descriptor, 3)
        // Compares against a freshly built empty list, so whether an empty list counts as the
        // default depends on CanvasItemDataList's equals.
        if (writeAll3 || value.items != CanvasItemDataList(emptyList())) composite.encodeSerializableElement(descriptor, 3, ProjectItemsSerializer, value.items)

        val writeAll4 = composite.shouldEncodeElementDefault(descriptor, 4)
        if (writeAll4 || value.template) composite.encodeBooleanElement(descriptor, 4, value.template)

        val writeAll5 = composite.shouldEncodeElementDefault(descriptor, 5)
        if (writeAll5 || value.templateId != "not_set") composite.encodeStringElement(descriptor, 5, value.templateId)

        val writeAll6 = composite.shouldEncodeElementDefault(descriptor, 6)
        if (writeAll6 || value.templatePack != "not_set") composite.encodeStringElement(descriptor, 6, value.templatePack)

        val writeAll7 = composite.shouldEncodeElementDefault(descriptor, 7)
        if (writeAll7 || value.isEditable) composite.encodeBooleanElement(descriptor, 7, value.isEditable)

        val writeAll8 = composite.shouldEncodeElementDefault(descriptor, 8)
        // A null patternUrl is written only when the format forces defaults.
        if (writeAll8 || value.patternUrl != null) composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer, value.patternUrl)

        // Closes the structure opened by beginStructure, after every element.
        composite.endStructure(descriptor)
    }
}
