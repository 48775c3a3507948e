/*
 * Converts LinePropertiesData to and from kotlinx.serialization formats as a structure of eleven
 * elements. It writes each element only when it differs from its default, and it restores those
 * defaults when reading. The descriptor fixes each element's name and index, and childSerializers,
 * deserialize and serialize all follow that same index order from 0 to 10. Reading collects values
 * into locals, in whatever order the format supplies them, and builds the object once after
 * endStructure. Writing first copies every property and then emits the chosen elements inside a
 * single beginStructure and endStructure pair.
 */
package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
object LinePropertiesDataSerializer : GeneratedSerializer<LinePropertiesData> {
    /**
     * The count 11 must equal the number of addElement calls. Each call's position is the index
     * that decodeElementIndex returns and that the encode calls below use. Passing true marks
     * every element optional, so a format may leave any key out when reading.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.allalix.scrl.common.domain.editor.project.LinePropertiesData", this, 11).also {
            it.addElement("lineStyle", true)
            it.addElement("background", true)
            it.addElement("startPoint", true)
            it.addElement("endPoint", true)
            it.addElement("startCap", true)
            it.addElement("endCap", true)
            it.addElement("roundEnds", true)
            it.addElement("flipAxes", true)
            it.addElement("thickness", true)
            it.addElement("dashLength", true)
            it.addElement("gap", true)
        }

    /**
     * This array follows element order. String, background and CapType slots are nullable, while
     * the caps are plain Int and the last three are Float.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        // Only slots 2 and 3 come from this shared array, and deserialize and serialize take those
        // same two slots, so all three methods use one serializer per list element.
        val lazySerializers = LinePropertiesData.childSerializers
        return arrayOf(
            String.serializer().nullable,
            BackgroundColorDataSerializer.nullable,
            lazySerializers[2].value,
            lazySerializers[3].value,
            Int.serializer(),
            Int.serializer(),
            Boolean.serializer(),
            CapTypeSerializer.nullable,
            Float.serializer(),
            Float.serializer(),
            Float.serializer()
        )
    }

    override fun deserialize(decoder: Decoder): LinePropertiesData {
        val descriptor = this.descriptor
        val composite = decoder.beginStructure(descriptor)
        // Fetched once so that both list branches in the loop reuse the same array.
        val lazySerializers = LinePropertiesData.childSerializers
        // Primitive slots start at zero or false. Unset list and float slots are replaced by their
        // defaults when the constructor is called.
        var flipAxes: CapType? = null
        var lineStyle: String? = null
        var background: BackgroundColorData? = null
        var startPoint: List<Coordinate>? = null
        var endPoint: List<Coordinate>? = null
        var thickness = 0.0f
        var dashLength = 0.0f
        var gap = 0.0f
        // Bits 1 through 0x400 mark elements 0 through 10. For example, reading only thickness and
        // gap gives 0x100 or 0x400 = 0x500.
        var seen = 0
        var startCap = 0
        var endCap = 0
        var roundEnds = false
        // Only the -1 branch clears this flag, and the else branch throws, so the loop ends either
        // at the structure's end or with an exception.
        var decoding = true
        while (decoding) {
            // -1 ends the loop. Indices can come in any order, and a repeated index replaces the
            // earlier value.
            when (val index = composite.decodeElementIndex(descriptor)) {
                -1 -> {
                    decoding = false
                }

                0 -> {
                    // The current lineStyle is passed to the decoder as the previous value, which
                    // is null unless index 0 has already been read.
                    lineStyle = composite.decodeNullableSerializableElement(descriptor, 0, String.serializer(), lineStyle)
                    seen = seen or 1
                }

                1 -> {
                    background = composite.decodeNullableSerializableElement(descriptor, 1, BackgroundColorDataSerializer, background)
                    seen = seen or 2
                }

                2 -> {
                    // The cast is unchecked because the slot is typed KSerializer<*>. On the first
                    // read the previous value is null.
                    startPoint = composite.decodeSerializableElement(descriptor, 2, lazySerializers[2].value, startPoint) as List<Coordinate>
                    seen = seen or 4
                }

                3 -> {
                    endPoint = composite.decodeSerializableElement(descriptor, 3, lazySerializers[3].value, endPoint) as List<Coordinate>
                    seen = seen or 8
                }

                4 -> {
                    // The caps and roundEnds need no seen bit, because their starting values of 0
                    // and false match what serialize leaves out. A missing element therefore reads
                    // back the same as an omitted default.
                    startCap = composite.decodeIntElement(descriptor, 4)
                    seen = seen or 0x10
                }

                5 -> {
                    endCap = composite.decodeIntElement(descriptor, 5)
                    seen = seen or 0x20
                }

                6 -> {
                    roundEnds = composite.decodeBooleanElement(descriptor, 6)
                    seen = seen or 0x40
                }

                7 -> {
                    // The current flipAxes goes in as the previous value, so a repeated index 7
                    // hands the decoder the earlier result.
                    flipAxes = composite.decodeNullableSerializableElement(descriptor, 7, CapTypeSerializer, flipAxes)
                    seen = seen or 0x80
                }

                8 -> {
                    thickness = composite.decodeFloatElement(descriptor, 8)
                    seen = seen or 0x100
                }

                9 -> {
                    dashLength = composite.decodeFloatElement(descriptor, 9)
                    seen = seen or 0x200
                }

                10 -> {
                    gap = composite.decodeFloatElement(descriptor, 10)
                    seen = seen or 0x400
                }

                else -> {
                    // An index above 10 is rejected rather than skipped.
                    throw UnknownFieldException(index)
                }
            }
        }
        // endStructure must come after the loop has reached -1, and before the object is built.
        composite.endStructure(descriptor)
        // Missing lists become empty, and a float comes from the input only if its seen bit is
        // set. For example, if only gap = 5 arrives, seen is 0x400, so thickness becomes 10,
        // dashLength becomes 50 and gap becomes 5.
        return LinePropertiesData(lineStyle, background, startPoint ?: emptyList(), endPoint ?: emptyList(), startCap, endCap, roundEnds, flipAxes, if ((seen and 0x100) != 0) thickness else 10.0f, if ((seen and 0x200) != 0) dashLength else 50.0f, if ((seen and 0x400) != 0) gap else 50.0f)
    }

    override fun serialize(encoder: Encoder, value: LinePropertiesData) {
        val gap = value.gap
        val dashLength = value.dashLength
        val thickness = value.thickness
        val flipAxes = value.flipAxes
        val roundEnds = value.roundEnds
        val endCap = value.endCap
        val startCap = value.startCap
        val endPoint = value.endPoint
        val startPoint = value.startPoint
        val background = value.background
        val lineStyle = value.lineStyle
        val descriptor = this.descriptor
        // The properties were copied into locals above, so every check below reads one fixed value
        // per element.
        val composite = encoder.beginStructure(descriptor)
        val lazySerializers = LinePropertiesData.childSerializers
        // Each element equal to its default is skipped unless the format asks for defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || lineStyle != null) {
            // A null lineStyle is skipped by default. When the format asks for defaults, the
            // nullable encoder writes the null explicitly.
            composite.encodeNullableSerializableElement(descriptor, 0, String.serializer(), lineStyle)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || background != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, BackgroundColorDataSerializer, background)
        }
        // A null list differs from the empty list and is therefore written.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || startPoint != emptyList<Coordinate>()) {
            // The cast to KSerializer<Any?> lets the star-projected serializer from the shared
            // array accept the list.
            composite.encodeSerializableElement(descriptor, 2, lazySerializers[2].value as KSerializer<Any?>, startPoint)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || endPoint != emptyList<Coordinate>()) {
            composite.encodeSerializableElement(descriptor, 3, lazySerializers[3].value as KSerializer<Any?>, endPoint)
        }
        // For example, a startCap of 0 is omitted and a startCap of 2 is written. Reading a
        // missing index 4 gives 0 again, so the value survives a round trip.
        if (composite.shouldEncodeElementDefault(descriptor, 4) || startCap != 0) {
            composite.encodeIntElement(descriptor, 4, startCap)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 5) || endCap != 0) {
            composite.encodeIntElement(descriptor, 5, endCap)
        }
        // Only true is written by default, because false is what deserialize starts with.
        if (composite.shouldEncodeElementDefault(descriptor, 6) || roundEnds) {
            composite.encodeBooleanElement(descriptor, 6, roundEnds)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 7) || flipAxes != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, CapTypeSerializer, flipAxes)
        }
        // Float.compareTo is used instead of !=. A NaN thickness therefore counts as non-default
        // and is written, and -0.0 is also written because it compares unequal to 10.
        if (composite.shouldEncodeElementDefault(descriptor, 8) || thickness.compareTo(10.0f) != 0) {
            // A skipped thickness of exactly 10 is restored by deserialize through its unset 0x100
            // bit.
            composite.encodeFloatElement(descriptor, 8, thickness)
        }
        // dashLength and gap share the default 50. A value of exactly 50.0 is skipped.
        if (composite.shouldEncodeElementDefault(descriptor, 9) || dashLength.compareTo(50.0f) != 0) {
            // A skipped value of 50 comes back from deserialize's fallback of 50.0f when bit 0x200
            // is unset.
            composite.encodeFloatElement(descriptor, 9, dashLength)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 10) || gap.compareTo(50.0f) != 0) {
            composite.encodeFloatElement(descriptor, 10, gap)
        }
        // This closes the structure opened above. Between the two calls, zero to eleven elements
        // are written in ascending index order.
        composite.endStructure(descriptor)
    }
}
