/*
 * Reads and writes RepeaterTransform as a structure of nine optional elements, keyed "a" through
 * "eo". The descriptor fixes each element's index, and childSerializers gives one serializer per
 * index in that order. Both deserialize and serialize switch on those same indices. Decoding
 * records which elements appeared in a bitmask passed to the constructor. Encoding leaves out
 * values equal to their defaults unless the format asks for defaults.
 */
package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
internal object RepeaterTransformSerializer : GeneratedSerializer<RepeaterTransform> {

    /**
     * The nine element slots must stay in the same order as childSerializers and the index cases
     * below. The true flag marks every element optional, so input may leave out any of them.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "io.github.alexzhirkevich.compottie.internal.animation.RepeaterTransform",
        this,
        9,
    ).apply {
        addElement("a", true)
        addElement("p", true)
        addElement("s", true)
        addElement("r", true)
        addElement("o", true)
        addElement("sk", true)
        addElement("sa", true)
        addElement("so", true)
        addElement("eo", true)
    }

    /**
     * Indices 0 to 2 use ElementSizeSerializer and 3 to 6 use DurationSerializer. Indices 7 and 8
     * use its nullable form, so only so and eo may hold null.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            ElementSizeSerializer,
            ElementSizeSerializer,
            ElementSizeSerializer,
            DurationSerializer,
            DurationSerializer,
            DurationSerializer,
            DurationSerializer,
            DurationSerializer.nullable,
            DurationSerializer.nullable,
        )
    }

    override fun deserialize(decoder: Decoder): RepeaterTransform {
        // One bit per element found in the input; the constructor fills in defaults for the rest
        var seen = 0
        // Each holder starts null and is passed back as the previous value when its element is
        // decoded.
        var a: ElementSize? = null
        var p: ElementSize? = null
        var s: ElementSize? = null
        var r: Duration? = null
        var o: Duration? = null
        var sk: Duration? = null
        var sa: Duration? = null
        var so: Duration? = null
        var eo: Duration? = null

        decoder.decodeStructure(descriptor) {
            while (true) {
                // Indices arrive in input order, not descriptor order, so the loop runs until
                // DECODE_DONE rather than a fixed nine times.
                when (val i = decodeElementIndex(descriptor)) {
                    0 -> {
                        a = decodeSerializableElement(descriptor, 0, ElementSizeSerializer, a)
                        // Bit i of seen stands for element i: 0x1 is a and 0x2 is p, up to 0x100
                        // for eo. For example, input holding only a and r gives 0x9.
                        seen = seen or 0x1
                    }
                    1 -> {
                        p = decodeSerializableElement(descriptor, 1, ElementSizeSerializer, p)
                        seen = seen or 0x2
                    }
                    2 -> {
                        s = decodeSerializableElement(descriptor, 2, ElementSizeSerializer, s)
                        seen = seen or 0x4
                    }
                    3 -> {
                        r = decodeSerializableElement(descriptor, 3, DurationSerializer, r)
                        seen = seen or 0x8
                    }
                    4 -> {
                        o = decodeSerializableElement(descriptor, 4, DurationSerializer, o)
                        seen = seen or 0x10
                    }
                    5 -> {
                        sk = decodeSerializableElement(descriptor, 5, DurationSerializer, sk)
                        seen = seen or 0x20
                    }
                    6 -> {
                        sa = decodeSerializableElement(descriptor, 6, DurationSerializer, sa)
                        seen = seen or 0x40
                    }
                    7 -> {
                        // Elements 7 and 8 accept an explicit null and still set their bit, so a
                        // null that is present counts as seen.
                        so = decodeNullableSerializableElement(descriptor, 7, DurationSerializer, so)
                        seen = seen or 0x80
                    }
                    8 -> {
                        eo = decodeNullableSerializableElement(descriptor, 8, DurationSerializer, eo)
                        seen = seen or 0x100
                    }
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw UnknownFieldException(i)
                }
            }
        }

        // Absent elements still hold null here, including those with non-null types. The mask is
        // the only record of which values were actually decoded.
        return RepeaterTransform(seen, a, p, s, r, o, sk, sa, so, eo)
    }

    /**
     * Writes the elements in index order. Each element is written when the format's
     * shouldEncodeElementDefault returns true for it, or when its value differs from the matching
     * default helper.
     */
    override fun serialize(encoder: Encoder, value: RepeaterTransform) {
        with(value) {
            encoder.encodeStructure(descriptor) {

                // For example, if a equals defaultSizeOne(ElementSize), it is left out under a
                // format that skips defaults. It is written when the format encodes defaults.
                if (shouldEncodeElementDefault(descriptor, 0) || a != defaultSizeOne(
                        ElementSize
                    )
                ) {
                    encodeSerializableElement(descriptor, 0, ElementSizeSerializer, value.a)
                }
                if (shouldEncodeElementDefault(descriptor, 1) || p != defaultSizeTwo(
                        ElementSize
                    )
                ) {
                    encodeSerializableElement(descriptor, 1, ElementSizeSerializer, value.p)
                }
                if (shouldEncodeElementDefault(descriptor, 2) || s != defaultSizeThree(
                        ElementSize
                    )
                ) {
                    encodeSerializableElement(descriptor, 2, ElementSizeSerializer, value.s)
                }
                if (shouldEncodeElementDefault(descriptor, 3) || r != defaultDurationOne(
                        Duration
                    )
                ) {
                    encodeSerializableElement(descriptor, 3, DurationSerializer, value.r)
                }
                if (shouldEncodeElementDefault(descriptor, 4) || o != defaultDurationTwo(
                        Duration
                    )
                ) {
                    encodeSerializableElement(descriptor, 4, DurationSerializer, value.o)
                }
                if (shouldEncodeElementDefault(descriptor, 5) || sk != defaultDurationThree(
                        Duration
                    )
                ) {
                    encodeSerializableElement(descriptor, 5, DurationSerializer, value.sk)
                }
                if (shouldEncodeElementDefault(descriptor, 6) || sa != defaultDurationFour(
                        Duration
                    )
                ) {
                    encodeSerializableElement(descriptor, 6, DurationSerializer, value.sa)
                }
                // For so and eo the default is null. They are written only when set, or when
                // defaults are requested; in that case a null goes out through the nullable
                // encoder.
                if (shouldEncodeElementDefault(descriptor, 7) || so != null) {
                    encodeNullableSerializableElement(descriptor, 7, DurationSerializer, value.so)
                }
                if (shouldEncodeElementDefault(descriptor, 8) || eo != null) {
                    encodeNullableSerializableElement(descriptor, 8, DurationSerializer, value.eo)
                }
            }
        }
    }
}
