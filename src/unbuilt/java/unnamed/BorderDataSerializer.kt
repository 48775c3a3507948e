/*
 * Reads and writes BorderData as a six-element structure in which every element is optional.
 * Decoding loops over element indices until the decoder signals the end. It stores each value and
 * sets that element's bit in a mask, which goes to the BorderData constructor along with all six
 * fields. Encoding writes an element only when it differs from a fixed value or when the format
 * asks for defaults.
 */
package unnamed

object BorderDataSerializer : GeneratedSerializer<BorderData> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.allalix.scrl.common.domain.editor.project.BorderData", this, 6).apply {
        addElement("thickness", true)
        addElement("style", true)
        addElement("alpha", true)
        addElement("color", true)
        addElement("position", true)
        addElement("dashGap", true)
    }

    /**
     * Serializers are listed in element order; color and dashGap accept null.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(FloatSerializer, StringSerializer, FloatSerializer, BuiltinSerializers.nullable(StringSerializer), StringSerializer, BuiltinSerializers.nullable(FloatSerializer))
    override fun deserialize(decoder: Decoder): BorderData {
        val input = decoder.beginStructure(descriptor)
        // Bit i is set when element i was read, so reading only thickness and color gives 1 or 8 =
        // 9.
        var mask = 0
        var thickness = 0.0f
        var style: String? = null
        var alpha = 0.0f
        var color: String? = null
        var position: String? = null
        var dashGap: Float? = null
        var reading = 1
        while (reading != 0) {
            val index = input.decodeElementIndex(descriptor)
            when (index) {
                -1 -> reading = 0
                0 -> {
                    thickness = input.decodeFloatElement(descriptor, 0)
                    mask = mask or 1
                }
                1 -> {
                    style = input.decodeStringElement(descriptor, 1)
                    mask = mask or 2
                }
                2 -> {
                    alpha = input.decodeFloatElement(descriptor, 2)
                    mask = mask or 4
                }
                3 -> {
                    // The previous color is passed as the old value, so a repeated element hands
                    // it back to the decoder.
                    color = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer, color)
                    mask = mask or 8
                }
                4 -> {
                    position = input.decodeStringElement(descriptor, 4)
                    mask = mask or 16
                }
                5 -> {
                    dashGap = input.decodeNullableSerializableElement(descriptor, 5, FloatSerializer, dashGap)
                    mask = mask or 32
                }
                else -> SerializationErrors.unknownField(index)
            }
        }
        input.endStructure(descriptor)
        return BorderData(mask, thickness, style, alpha, color, position, dashGap)
    }

    override fun serialize(encoder: Encoder, value: BorderData) {
        // An element is skipped when it equals its fixed value, unless shouldEncodeElementDefault
        // says to write defaults. The fixed values are thickness 0, style "solid", alpha 1, color
        // null, position "inside" and dashGap null.
        val output = encoder.beginStructure(descriptor)
        // Float compareTo is used, so -0.0f counts as different from 0.0f and is written, while
        // NaN compares equal to itself.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.thickness.compareTo(0.0f) != 0) output.encodeFloatElement(descriptor, 0, value.thickness)
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.style != "solid") output.encodeStringElement(descriptor, 1, value.style)
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.alpha.compareTo(1.0f) != 0) output.encodeFloatElement(descriptor, 2, value.alpha)
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.color != null) output.encodeNullableSerializableElement(descriptor, 3, StringSerializer, value.color)
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.position != "inside") output.encodeStringElement(descriptor, 4, value.position)
        if (output.shouldEncodeElementDefault(descriptor, 5) || value.dashGap != null) output.encodeNullableSerializableElement(descriptor, 5, FloatSerializer, value.dashGap)
        output.endStructure(descriptor)
    }
}
