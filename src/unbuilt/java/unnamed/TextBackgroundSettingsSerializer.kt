/*
 * Reads and writes TextBackgroundSettings as a five-element structure whose elements are all
 * optional. Decoding loops over whatever element indices the format reports, recording each one
 * seen as a bit in a mask that goes to the constructor with the values. Encoding writes an element
 * only if the format asks for defaults or the value differs from the compared default: false,
 * WRAP, BorderParams with the default color, and zero for both floats. The mode element uses the
 * serializer the class itself provides lazily, while the other four elements use fixed
 * serializers.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.FloatSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@Suppress("UNCHECKED_CAST")
object TextBackgroundSettingsSerializer : GeneratedSerializer<TextBackgroundSettings> {
    /**
     * The element order here fixes the indices 0 to 4 used by both deserialize and serialize, and
     * each element is flagged optional.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.allalix.scrl.common.domain.editor.view.text.TextBackgroundSettings", this, 5).apply {
        addElement("isEnabled", true)
        addElement("mode", true)
        addElement("color", true)
        addElement("cornerRadius", true)
        addElement("padding", true)
    }
    private val childSerializers: Array<out Lazy<*>>
        get() = TextBackgroundSettings.childSerializers

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(BooleanSerializer, childSerializers[1].value as KSerializer<Any>, BorderParamsSerializer, FloatSerializer, FloatSerializer)

    override fun deserialize(decoder: Decoder): TextBackgroundSettings {
        val desc = descriptor
        val composite = decoder.beginStructure(desc)
        val serializers = childSerializers
        // Bits 1, 2, 4, 8 and 16 stand for elements 0 to 4; decoding only color and padding, for
        // example, gives mask 4 or 16 = 20.
        var mask = 0
        var isEnabled = false
        var mode: TextBackgroundMode? = null
        var color: BorderParams? = null
        var cornerRadius = 0.0f
        var padding = 0.0f
        var decoding = true
        while (decoding) {
            val index = composite.decodeElementIndex(desc)
            // An index of -1 ends the loop, and each known index may arrive in any order or more
            // than once, the last value winning.
            when (index) {
                -1 -> decoding = false
                0 -> {
                    isEnabled = composite.decodeBooleanElement(desc, 0)
                    mask = mask or 1
                }
                1 -> {
                    mode = composite.decodeNullableSerializableElement(desc, 1, serializers[1].value as KSerializer<Any>, mode) as TextBackgroundMode?
                    mask = mask or 2
                }
                2 -> {
                    color = composite.decodeNullableSerializableElement(desc, 2, BorderParamsSerializer, color)
                    mask = mask or 4
                }
                3 -> {
                    cornerRadius = composite.decodeFloatElement(desc, 3)
                    mask = mask or 8
                }
                4 -> {
                    padding = composite.decodeFloatElement(desc, 4)
                    mask = mask or 16
                }
                else -> {
                    // Any index outside 0 to 4 aborts decoding with UnknownFieldException.
                    throw UnknownFieldException(index)
                }
            }
        }
        composite.endStructure(desc)
        // The constructor receives the mask together with the decoded values, so it can tell
        // absent elements from ones decoded with the same value.
        return TextBackgroundSettings(mask, isEnabled, mode, color, cornerRadius, padding)
    }

    override fun serialize(encoder: Encoder, value: TextBackgroundSettings) {
        val padding = value.padding
        val cornerRadius = value.cornerRadius
        val color = value.color
        val mode = value.mode
        val isEnabled = value.isEnabled
        val desc = descriptor
        val output = encoder.beginStructure(desc)
        val serializers = childSerializers
        if (output.shouldEncodeElementDefault(desc, 0) || isEnabled) {
            output.encodeBooleanElement(desc, 0, isEnabled)
        }
        // Mode is compared by identity with WRAP, so any other value, null included, is written.
        if (output.shouldEncodeElementDefault(desc, 1) || mode !== TextBackgroundMode.WRAP) {
            output.encodeNullableSerializableElement(desc, 1, serializers[1].value as KSerializer<Any>, mode)
        }
        // Color is compared by value against a freshly built default, so an equal but separate
        // instance is still omitted.
        if (output.shouldEncodeElementDefault(desc, 2) || color != BorderParams(ColorValue.DEFAULT)) {
            output.encodeNullableSerializableElement(desc, 2, BorderParamsSerializer, color)
        }
        // compareTo orders -0.0f below 0.0f and treats NaN as unequal, so both are written while a
        // plain 0.0f is omitted.
        if (output.shouldEncodeElementDefault(desc, 3) || cornerRadius.compareTo(0.0f) != 0) {
            output.encodeFloatElement(desc, 3, cornerRadius)
        }
        if (output.shouldEncodeElementDefault(desc, 4) || padding.compareTo(0.0f) != 0) {
            output.encodeFloatElement(desc, 4, padding)
        }
        output.endStructure(desc)
    }
}
