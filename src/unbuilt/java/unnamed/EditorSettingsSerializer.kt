/*
 * Converts EditorSettings to and from a ten-element structured form. The descriptor names the
 * elements and childSerializers lists their serializers in element order, and deserialize and
 * serialize address the elements by the same indexes 0 to 9. Decoding accepts elements in any
 * order and records each one it sees as a bit in a mask handed to the EditorSettings constructor.
 * Encoding leaves out optional elements that hold their default unless the writer asks for
 * defaults.
 */
package unnamed

object EditorSettingsSerializer : FieldSerializer {
    override val descriptor: StructDescriptor = GeneratedStructDescriptor("st", this, 10).apply {
        addElement("mn", true)
        addElement("nm", true)
        addElement("hd", true)
        addElement("lc", true)
        addElement("lj", true)
        addElement("ml", true)
        addElement("o", true)
        // Only "w" and "c" get false here, and they are elements 7 and 9, the two that serialize
        // writes unconditionally.
        addElement("w", false)
        addElement("d", true)
        addElement("c", false)
        addAnnotation(StructAnnotation(4.toByte()))
    }

    /**
     * Position must match the element index. Entries at 8 use a serializer read lazily from
     * EditorSettings and wrapped to allow null, while both durations share TimeValueSerializer.
     */
    override fun childSerializers(): Array<ValueSerializer> {
        val lazySerializers = EditorSettings.lazyChildSerializers
        return arrayOf<ValueSerializer>(
            Utilities.nullable(TextSerializer),
            Utilities.nullable(TextSerializer),
            FlagSerializer,
            AbsoluteSerializer,
            AbsoluteSerializer2,
            DecimalSerializer,
            TimeValueSerializer,
            TimeValueSerializer,
            Utilities.nullable(lazySerializers[8].value as ValueSerializer),
            ClassSerializer,
        )
    }

    override fun deserialize(decoder: StructDecoder): EditorSettings? {
        val descriptor = this.descriptor
        val reader = decoder.beginStructure(descriptor)
        val lazySerializers = EditorSettings.lazyChildSerializers
        // Bit i is set when element i is decoded; for example, input with only elements 0, 7 and 9
        // gives 0x1 or 0x80 or 0x200 = 0x281.
        var mask = 0
        var reading: Boolean = true
        var primaryText: String? = null
        var secondaryText: String? = null
        var flag: Boolean = false
        var corner: Corner? = null
        var corner2: Corner2? = null
        var amount: Float = 0.0f
        var optionalDuration: TimeValue? = null
        var duration: TimeValue? = null
        var entries: List<*>? = null
        var record: NamedRecord? = null
        while (reading) {
            // -1 signals that no elements remain. Each branch passes the value decoded so far as
            // the previous value, and a repeated index replaces it with the newly decoded one.
            val index = reader.decodeElementIndex(descriptor)
            when (index) {
                -1 -> {
                    reading = false
                }

                0 -> {
                    primaryText = reader.decodeNullableElement(descriptor, 0, TextSerializer, primaryText) as String?
                    mask = mask or 0x00000001
                }
                1 -> {
                    secondaryText = reader.decodeNullableElement(descriptor, 1, TextSerializer, secondaryText) as String?
                    mask = mask or 0x00000002
                }
                2 -> {
                    flag = reader.decodeBooleanElement(descriptor, 2)
                    mask = mask or 0x00000004
                }
                3 -> {
                    corner = reader.decodeElement(descriptor, 3, AbsoluteSerializer, corner) as Corner?
                    mask = mask or 0x00000008
                }
                4 -> {
                    corner2 = reader.decodeElement(descriptor, 4, AbsoluteSerializer2, corner2) as Corner2?
                    mask = mask or 0x00000010
                }
                5 -> {
                    amount = reader.decodeFloatElement(descriptor, 5)
                    mask = mask or 0x00000020
                }
                6 -> {
                    optionalDuration = reader.decodeElement(descriptor, 6, TimeValueSerializer, optionalDuration) as TimeValue?
                    mask = mask or 0x00000040
                }
                7 -> {
                    duration = reader.decodeElement(descriptor, 7, TimeValueSerializer, duration) as TimeValue?
                    mask = mask or 0x00000080
                }

                8 -> {
                    entries = reader.decodeNullableElement(descriptor, 8, lazySerializers[8].value as ValueSerializer, entries) as List<*>?
                    mask = mask or 0x00000100
                }

                9 -> {
                    record = reader.decodeElement(descriptor, 9, ClassSerializer, record) as NamedRecord?
                    mask = mask or 0x00000200
                }

                else -> {
                    // Any index outside -1 to 9 is reported through unknownField, and decoding
                    // yields null.
                    SerializationErrors.unknownField(index)
                    return null
                }
            }
        }
        // Reached only after the -1 index ends the loop; fields never seen keep the initial values
        // above, such as 0.0f for amount and null for the texts.
        reader.endStructure(descriptor)
        return EditorSettings(
            mask,
            primaryText,
            secondaryText,
            flag,
            corner,
            corner2,
            amount,
            optionalDuration,
            duration,
            entries,
            record
        )
    }

    /**
     * Each optional element is written when the writer requests defaults or the value differs from
     * its default: null for the texts and entries, false for flag, 0.0f for amount, and the
     * TimeValue default for optionalDuration.
     */
    override fun serialize(encoder: StructEncoder, value: Any?) {
        val settings = value as EditorSettings
        val optionalDuration = settings.optionalDuration
        val amount = settings.amount
        val corner2Code = settings.corner2Code
        val cornerCode = settings.cornerCode
        val flag = settings.flag
        val secondaryText = settings.secondaryText
        val primaryText = settings.primaryText
        val descriptor = this.descriptor
        val writer = encoder.beginStructure(descriptor)
        val lazySerializers = EditorSettings.lazyChildSerializers
        if (writer.shouldEncodeDefaults(descriptor) || primaryText != null) {
            writer.encodeNullableElement(descriptor, 0, TextSerializer, primaryText)
        }
        if (writer.shouldEncodeDefaults(descriptor) || secondaryText != null) {
            writer.encodeNullableElement(descriptor, 1, TextSerializer, secondaryText)
        }
        if (writer.shouldEncodeDefaults(descriptor) || flag) {
            writer.encodeBooleanElement(descriptor, 2, flag)
        }
        // 2 is the default code for both corner values
        if (writer.shouldEncodeDefaults(descriptor) || cornerCode != 2.toByte()) {
            // Corners are held as byte codes and wrapped in Corner and Corner2 only for encoding.
            writer.encodeElement(descriptor, 3, AbsoluteSerializer, Corner(cornerCode))
        }
        if (writer.shouldEncodeDefaults(descriptor) || corner2Code != 2.toByte()) {
            writer.encodeElement(descriptor, 4, AbsoluteSerializer2, Corner2(corner2Code))
        }
        // compareTo follows Float ordering, so -0.0f counts as different from 0.0f and is written,
        // and NaN is written too. With defaults off, 0.0f is skipped, and decoding then leaves
        // amount at 0.0f with bit 0x20 clear.
        if (writer.shouldEncodeDefaults(descriptor) || amount.compareTo(0.0f) != 0) {
            writer.encodeFloatElement(descriptor, 5, amount)
        }
        if (writer.shouldEncodeDefaults(descriptor) || optionalDuration != Extensions.defaultOf(TimeValue.Companion)) {
            writer.encodeElement(descriptor, 6, TimeValueSerializer, optionalDuration)
        }
        // duration and record are written whatever their values.
        writer.encodeElement(descriptor, 7, TimeValueSerializer, settings.duration)
        if (writer.shouldEncodeDefaults(descriptor) || settings.entries != null) {
            writer.encodeNullableElement(descriptor, 8, lazySerializers[8].value as ValueSerializer, settings.entries)
        }
        writer.encodeElement(descriptor, 9, ClassSerializer, settings.record)
        writer.endStructure(descriptor)
    }
}
