/*
 * Reads and writes TemplateData through a descriptor with 17 elements, each identified by its
 * index 0 through 16 in the order the descriptor adds them. deserialize reads elements in whatever
 * order the decoder reports and records each index seen as a bit in an int mask. It then passes
 * that mask, with the values, to the TemplateData constructor. serialize writes an element only
 * when the encoder asks for defaults or when the value differs from its default. The descriptor,
 * childSerializers and both methods must therefore keep the same index order and element types.
 */
package unnamed

object TemplateSerializer : GeneratedClassSerializer {
    /**
     * The 17 passed here matches the number of addElement calls. Each element is added with true
     * as its second argument.
     */
    override val descriptor: ElementDescriptor =
        GeneratedDescriptor("3", this, 17).apply {
            addElement("ks", true)
            addElement("ao", true)
            addElement("ind", true)
            addElement("bm", true)
            addElement("ip", true)
            addElement("op", true)
            addElement("st", true)
            addElement("nm", true)
            addElement("sr", true)
            addElement("parent", true)
            addElement("tt", true)
            addElement("tp", true)
            addElement("td", true)
            addElement("hd", true)
            addElement("masksProperties", true)
            addElement("hasMask", true)
            addElement("ef", true)
            pushClassAnnotation(SerialAnnotation(14))
        }

    /**
     * An entry's position in this array is its element index, matching the descriptor order.
     * Entries 1, 12, 14 and 16 come from TemplateData.cachedSerializers at the same index; most of
     * the others are nullable variants.
     */
    override fun childSerializers(): Array<ElementSerializer<*>> {
        val arrayOfKSerializerArr = TemplateData.cachedSerializers
        return arrayOf<ElementSerializer<*>>(
            LayerTransformSerializer,
            arrayOfKSerializerArr[1].value,
            IntSerializer2.nullable,
            BlendModeSerializer,
            FloatSerializer.nullable,
            FloatSerializer.nullable,
            FloatSerializer.nullable,
            StringSerializer.nullable,
            FloatSerializer,
            IntSerializer2.nullable,
            DurationSerializer.nullable,
            IntSerializer2.nullable,
            arrayOfKSerializerArr[12].value.nullable,
            BooleanSerializer,
            arrayOfKSerializerArr[14].value.nullable,
            BooleanSerializer.nullable,
            arrayOfKSerializerArr[16].value
        )
    }

    override fun deserialize(decoder: ElementDecoder): Any? {
        val descriptor2 = descriptor
        val beginStructure = decoder.beginStructure(descriptor2)
        val arrayOfKSerializerArr = TemplateData.cachedSerializers
        // Elements missing from the input keep these starting values (0f, false or null), and
        // their mask bits stay clear.
        var f = 0.0f
        var bool: Boolean? = null
        var int2: Int? = null
        var duration: Duration? = null
        var int3: Int? = null
        var list2: List<Any?>? = null
        var string2: String? = null
        // Bit mask of the elements read: index n sets bit 2 to the power n. For example, reading
        // only elements 0 and 8 gives 1 or 256, which is 257.
        var num = 0
        var list: List<Any?>? = null
        var z3: Boolean? = null
        var int4: Int? = null
        var d2: LayerBlendMode? = null
        var ddD: Float? = null
        var ddD2: Float? = null
        var ddD3: Float? = null
        // Loop flag, cleared when the decoder reports -1 for no more elements.
        var z2 = true
        var z = false
        var initAlign0: LayerTransform? = null
        var bitFlag = false
        while (z2) {
            val index = beginStructure.decodeElementIndex(descriptor2)

            var operation: Int
            when (index) {
                -1 -> {
                    z2 = false
                }
                0 -> {
                    initAlign0 = beginStructure.decodeSerializableElement(
                        descriptor2,
                        0,
                        LayerTransformSerializer,
                        initAlign0
                    ) as LayerTransform?
                    num = num or 1
                }
                // Index 1 is the value serialize takes from autoOrient. It is decoded through the
                // cached serializer and cast to a non-null Boolean.
                1 -> {
                    z = beginStructure.decodeSerializableElement(
                        descriptor2,
                        1,
                        arrayOfKSerializerArr[1].value,
                        z
                    ) as Boolean
                    num = num or 2
                }
                // Index 2 is the value serialize takes from index.
                2 -> {
                    int4 = beginStructure.decodeNullableSerializableElement(descriptor2, 2, IntSerializer2, int4) as Int?
                    num = num or 4
                }
                // Index 3 arrives as a LayerBlendMode wrapper; serialize builds that wrapper from
                // the numeric blendMode.
                3 -> {
                    d2 = beginStructure.decodeSerializableElement(descriptor2, 3, BlendModeSerializer, d2) as LayerBlendMode?
                    num = num or 8
                }
                4 -> {
                    ddD = beginStructure.decodeNullableSerializableElement(descriptor2, 4, FloatSerializer, ddD) as Float?
                    num = num or 16
                }
                5 -> {
                    ddD2 = beginStructure.decodeNullableSerializableElement(descriptor2, 5, FloatSerializer, ddD2) as Float?
                    num = num or 32
                }
                6 -> {
                    ddD3 = beginStructure.decodeNullableSerializableElement(descriptor2, 6, FloatSerializer, ddD3) as Float?
                    num = num or 64
                }
                7 -> {
                    string2 = beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer, string2) as String?
                    num = num or 128
                }
                8 -> {
                    // Index 8 is read as a primitive float, so it is never null. If the element is
                    // absent, f stays 0f with bit 256 clear.
                    f = beginStructure.decodeFloatElement(descriptor2, 8)
                    num = num or 256
                }
                9 -> {
                    int3 = beginStructure.decodeNullableSerializableElement(
                        descriptor2,
                        9,
                        IntSerializer2,
                        int3
                    ) as Int?
                    num = num or 512
                }
                10 -> {
                    duration = beginStructure.decodeNullableSerializableElement(
                        descriptor2,
                        10,
                        DurationSerializer,
                        duration
                    ) as Duration?
                    num = num or 1024
                }
                11 -> {
                    int2 = beginStructure.decodeNullableSerializableElement(
                        descriptor2,
                        11,
                        IntSerializer2,
                        int2
                    ) as Int?
                    num = num or 2048
                }
                12 -> {
                    bool = beginStructure.decodeNullableSerializableElement(
                        descriptor2,
                        12,
                        arrayOfKSerializerArr[12].value,
                        bool
                    ) as Boolean?
                    num = num or 4096
                }
                13 -> {
                    // Index 13 is read as a primitive Boolean and corresponds to hidden in
                    // serialize.
                    bitFlag = beginStructure.decodeBooleanElement(descriptor2, 13)
                    num = num or 8192
                }
                14 -> {
                    list2 =
                        beginStructure.decodeNullableSerializableElement(
                            descriptor2,
                            14,
                            arrayOfKSerializerArr[14].value,
                            list2
                        ) as List<Any?>?
                    num = num or 16384
                }
                15 -> {
                    z3 = beginStructure.decodeNullableSerializableElement(
                        descriptor2,
                        15,
                        BooleanSerializer,
                        z3
                    ) as Boolean?
                    num = num or 32768
                }
                16 -> {
                    // Index 16, written from effects, is decoded as a non-nullable element.
                    list = beginStructure.decodeSerializableElement(
                        descriptor2,
                        16,
                        arrayOfKSerializerArr[16].value,
                        list
                    ) as List<Any?>?
                    operation = 65536
                    // Bit for index 16, which is 2 to the power 16.
                    num = operation or num
                }
                else -> {
                    // An unknown index is reported, and deserialize returns null without calling
                    // endStructure.
                    SerialErrors.unknownIndex(index)
                    return null
                }
            }
        }
        beginStructure.endStructure(descriptor2)
        // The mask comes first, then the values in index order 0 through 16.
        return TemplateData(
            num,
            initAlign0,
            z,
            int4,
            d2,
            ddD,
            ddD2,
            ddD3,
            string2,
            f,
            int3,
            duration,
            int2,
            bool,
            bitFlag,
            list2,
            z3,
            list
        )
    }

    /**
     * The value must be a TemplateData, or the cast throws.
     */
    override fun serialize(encoder: ElementEncoder, value: Any?) {
        val d = value as TemplateData

        val descriptor2 = descriptor
        val beginStructure = encoder.beginStructure(descriptor2)
        val arrayOfKSerializerArr = TemplateData.cachedSerializers

        // Properties are copied into locals here; the writes below follow index order, not this
        // order.
        val b = d.hasMask
        val list = d.masksProperties

        val z4 = d.hidden
        val defaultValue = d.matteTarget
        val defaultValue2 = d.matteParent
        val defaultValue3 = d.matteMode
        val defaultValue4 = d.parent

        val defaultValue5 = d.timeStretch
        val defaultValue6 = d.name
        val defaultValue7 = d.startTime
        val defaultValue8 = d.outPoint
        val defaultValue9 = d.inPoint
        val defaultValue10 = d.blendMode
        val z3 = d.index
        val boolean = d.autoOrient

        val serialized = d.transform

        // Each element is skipped when the encoder does not ask for defaults and the value equals
        // its default. The defaults are a new LayerTransform(), false, null, 0, 1.0f or an empty
        // list; here the check uses LayerTransform equality.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || serialized != LayerTransform()) {
            beginStructure.encodeSerializableElement(descriptor2, 0, LayerTransformSerializer, serialized)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || boolean) {
            beginStructure.encodeSerializableElement(descriptor2, 1, arrayOfKSerializerArr[1].value, boolean)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || z3 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, IntSerializer2, z3)
        }
        // blendMode is compared as an int and is wrapped in LayerBlendMode only for writing.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || defaultValue10.toInt() != 0) {
            beginStructure.encodeSerializableElement(descriptor2, 3, BlendModeSerializer, LayerBlendMode(defaultValue10))
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || defaultValue9 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, FloatSerializer, defaultValue9)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || defaultValue8 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, FloatSerializer, defaultValue8)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || defaultValue7 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 6, FloatSerializer, defaultValue7)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || defaultValue6 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 7, StringSerializer, defaultValue6)
        }
        // The float comparison is exact: 1.0f is skipped, while any other value, such as 2.0f or
        // 0.999f, is written.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || defaultValue5 != 1.0f) {
            beginStructure.encodeFloatElement(descriptor2, 8, defaultValue5)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || defaultValue4 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 9, IntSerializer2, defaultValue4)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || defaultValue3 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 10, DurationSerializer, defaultValue3)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || defaultValue2 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 11, IntSerializer2, defaultValue2)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || defaultValue != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 12, arrayOfKSerializerArr[12].value, defaultValue)
        }
        // hidden is written only when it is true, unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || z4) {
            beginStructure.encodeBooleanElement(descriptor2, 13, z4)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || list != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 14, arrayOfKSerializerArr[14].value, list)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || b != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 15, BooleanSerializer, b)
        }
        // The check uses list equality, so an empty effects list of any type counts as the default
        // and is omitted.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || d.effects != emptyList<Any?>()) {
            beginStructure.encodeSerializableElement(descriptor2, 16, arrayOfKSerializerArr[16].value, d.effects)
        }
        beginStructure.endStructure(descriptor2)
    }

}
