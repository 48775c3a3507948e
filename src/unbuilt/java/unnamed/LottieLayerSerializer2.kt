/*
 * Reads and writes LottieLayer as a structure of twenty named elements, from the transform under
 * "ks" to the solid size and color under "sw", "sh" and "sc". The descriptor fixes each element's
 * name and position, and childSerializers gives the serializer for each position in the same
 * order. deserialize and serialize both walk those positions by number. Decoding collects the keys
 * that arrive, in any order, into locals and records each position it reads as a bit in seen.
 * Encoding skips an optional element whose value matches its omittable form unless the format asks
 * for defaults, and it always writes the last three.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Holds no state besides its descriptor; all decoding state lives in locals of deserialize, so
 * this one instance serves every call.
 */
public object LottieLayerSerializer2 : GeneratedSerializer<LottieLayer> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("1", this, 20).apply {
            // The second argument marks the element as optional, so each of the first seventeen
            // may be missing from the input.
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
            // sw, sh and sc are the only required elements, which matches serialize writing them
            // unconditionally.
            addElement("sw", false)
            addElement("sh", false)
            addElement("sc", false)
            pushClassAnnotation(ErrorCodeAnnotation(3))
        }

    /**
     * Entry i must be the serializer used for element i in deserialize and serialize, and a
     * nullable entry here pairs with a nullable decode or encode call there. Positions 1, 12, 14
     * and 16 take their serializers from LottieLayer.serializers.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            Transform.serializer(),
            LottieLayer.serializers[1].value,
            Int.serializer().nullable,
            LayerMatteType.serializer(),
            Float.serializer().nullable,
            Float.serializer().nullable,
            Float.serializer().nullable,
            String.serializer().nullable,
            Float.serializer(),
            Int.serializer().nullable,
            Effects.serializer().nullable,
            Int.serializer().nullable,
            LottieLayer.serializers[12].value.nullable,
            Boolean.serializer(),
            LottieLayer.serializers[14].value.nullable,
            Boolean.serializer().nullable,
            LottieLayer.serializers[16].value,
            Float.serializer(),
            Float.serializer(),
            String.serializer(),
        )
    }

    /**
     * Keys may come in any order and in any subset; each key overwrites its local, and the
     * constructor is called only after the structure ends.
     */
    override fun deserialize(decoder: Decoder): LottieLayer {
        val descriptor: SerialDescriptor = this.descriptor
        // An element that never arrives keeps the initial value given here, for example 0.0f for
        // timeStretch, while serialize treats 1.0f as the timeStretch it may omit; seen is what
        // tells a read value from an initial one.
        var index: Int? = null
        var matteType: LayerMatteType? = null
        var autoOrient = false
        var inPoint: Float? = null
        var outPoint: Float? = null
        var startTime: Float? = null
        var name: String? = null
        var timeStretch = 0.0f
        var parent: Int? = null
        var effects: Effects? = null
        var trackParent: Int? = null
        var timeRemap: Boolean? = null
        var hidden = false
        var masks: List<*>? = null
        var hasMask: Boolean? = null
        var effectValues: List<*>? = null
        var solidWidth = 0.0f
        var solidHeight = 0.0f
        var solidColor: String? = null
        // Bit i is set once element i has been read, so the bit values run from 1 for "ks" to
        // 524288 (1 shl 19) for "sc". Input holding only "ks" and "nm" ends with seen = 1 or 128 =
        // 129.
        var seen = 0
        var transform: Transform? = null

        // run makes the structure decoder the receiver, so the decode calls below go to it rather
        // than to decoder itself; endStructure has to follow the loop.
        decoder.beginStructure(descriptor).run {
            while (true) {
                // decodeElementIndex returns the position of the next key as listed in the
                // descriptor, so each branch number follows the addElement order, not the order of
                // keys in the input.
                when (val i = decodeElementIndex(descriptor)) {
                    -1 -> break
                    0 -> {
                        seen = seen or 1
                        // The value decoded so far is passed as the previous value, so if "ks"
                        // appears twice the deserializer receives the first result; the
                        // object-valued elements below follow the same pattern.
                        transform = decodeSerializableElement(
                            descriptor,
                            0,
                            Transform.serializer(),
                            transform,
                        )
                    }
                    1 -> {
                        seen = seen or 2
                        // The shared serializer's result is cast to Boolean, so a decoded value of
                        // another type fails here with ClassCastException.
                        autoOrient =
                            decodeSerializableElement(
                                descriptor,
                                1,
                                LottieLayer.serializers[1].value,
                                autoOrient,
                            ) as Boolean
                    }
                    2 -> {
                        seen = seen or 4
                        // A nullable element accepts an explicit null in the input; that null
                        // replaces any earlier value and still sets the bit.
                        index = decodeNullableSerializableElement(
                            descriptor,
                            2,
                            Int.serializer(),
                            index,
                        )
                    }
                    3 -> {
                        seen = seen or 8
                        matteType = decodeSerializableElement(
                            descriptor,
                            3,
                            LayerMatteType.serializer(),
                            matteType,
                        )
                    }
                    4 -> {
                        seen = seen or 16
                        inPoint = decodeNullableSerializableElement(
                            descriptor,
                            4,
                            Float.serializer(),
                            inPoint,
                        )
                    }
                    5 -> {
                        seen = seen or 32
                        outPoint = decodeNullableSerializableElement(
                            descriptor,
                            5,
                            Float.serializer(),
                            outPoint,
                        )
                    }
                    6 -> {
                        seen = seen or 64
                        startTime = decodeNullableSerializableElement(
                            descriptor,
                            6,
                            Float.serializer(),
                            startTime,
                        )
                    }
                    7 -> {
                        seen = seen or 128
                        name = decodeNullableSerializableElement(
                            descriptor,
                            7,
                            String.serializer(),
                            name,
                        )
                    }
                    8 -> {
                        seen = seen or 256
                        // Primitive elements are read directly with no previous value, so a
                        // repeated key simply overwrites the earlier one.
                        timeStretch = decodeFloatElement(descriptor, 8)
                    }
                    9 -> {
                        seen = seen or 512
                        parent = decodeNullableSerializableElement(
                            descriptor,
                            9,
                            Int.serializer(),
                            parent,
                        )
                    }
                    10 -> {
                        seen = seen or 1024
                        effects = decodeNullableSerializableElement(
                            descriptor,
                            10,
                            Effects.serializer(),
                            effects,
                        )
                    }
                    11 -> {
                        seen = seen or 2048
                        trackParent = decodeNullableSerializableElement(
                            descriptor,
                            11,
                            Int.serializer(),
                            trackParent,
                        )
                    }
                    12 -> {
                        seen = seen or 4096
                        timeRemap = decodeNullableSerializableElement(
                            descriptor,
                            12,
                            LottieLayer.serializers[12].value,
                            timeRemap,
                        ) as Boolean?
                    }
                    13 -> {
                        seen = seen or 8192
                        hidden = decodeBooleanElement(descriptor, 13)
                    }
                    14 -> {
                        seen = seen or 16384
                        // The cast checks only the outer List type; the item types are whatever
                        // LottieLayer.serializers[14] produced.
                        masks = decodeNullableSerializableElement(
                            descriptor,
                            14,
                            LottieLayer.serializers[14].value,
                            masks,
                        ) as List<*>?
                    }
                    15 -> {
                        seen = seen or 32768
                        hasMask = decodeNullableSerializableElement(
                            descriptor,
                            15,
                            Boolean.serializer(),
                            hasMask,
                        )
                    }
                    16 -> {
                        seen = seen or 65536
                        // Unlike masks, effectValues is decoded with the non-nullable call.
                        effectValues = decodeSerializableElement(
                            descriptor,
                            16,
                            LottieLayer.serializers[16].value,
                            effectValues,
                        ) as List<*>
                    }
                    17 -> {
                        seen = seen or 131072
                        solidWidth = decodeFloatElement(descriptor, 17)
                    }
                    18 -> {
                        seen = seen or 262144
                        solidHeight = decodeFloatElement(descriptor, 18)
                    }
                    19 -> {
                        seen = seen or 524288
                        // solidColor is non-null whenever bit 19 is set; if "sc" is absent it
                        // stays null and is passed on as null.
                        solidColor = decodeStringElement(descriptor, 19)
                    }
                    else -> throwUnknownIndex(i)
                }
            }
            // Closes the structure opened above, after the loop has consumed every key.
            endStructure(descriptor)
        }

        // After seen, the arguments follow the element positions 0 through 19, so adding an
        // element means extending the descriptor, childSerializers, both encode and decode paths
        // and this call together.
        return LottieLayer(
            seen,
            transform,
            autoOrient,
            index,
            matteType,
            inPoint,
            outPoint,
            startTime,
            name,
            timeStretch,
            parent,
            effects,
            trackParent,
            timeRemap,
            hidden,
            masks,
            hasMask,
            effectValues,
            solidWidth,
            solidHeight,
            solidColor,
        )
    }

    /**
     * Writes the elements in position order. Each of the first seventeen is written if
     * shouldEncodeElementDefault says so or if its value differs from its omittable form; the
     * three required ones are always written.
     */
    public override fun serialize(
        encoder: Encoder,
        value: LottieLayer,
    ) {
        encoder.beginStructure(descriptor).run {
            // A transform equal (==) to a fresh Transform() is left out; decoding that output then
            // keeps transform null with bit 0 clear.
            if (shouldEncodeElementDefault(descriptor, 0) ||
                value.transform != Transform()
            ) {
                encodeSerializableElement(
                    descriptor,
                    0,
                    Transform.serializer(),
                    value.transform,
                )
            }
            // autoOrient is written only when true, through the same shared serializer that
            // decoding uses.
            if (shouldEncodeElementDefault(descriptor, 1) ||
                value.autoOrient
            ) {
                encodeSerializableElement(
                    descriptor,
                    1,
                    LottieLayer.serializers[1].value,
                    value.autoOrient,
                )
            }
            // For nullable elements only null is omitted, so an explicit null is written only when
            // the format asks for defaults.
            if (shouldEncodeElementDefault(descriptor, 2) ||
                value.index != null
            ) {
                encodeNullableSerializableElement(
                    descriptor,
                    2,
                    Int.serializer(),
                    value.index,
                )
            }
            // matteType counts as omittable when its value converts to 0 through toInt(); a value
            // of 1, for example, is written.
            if (shouldEncodeElementDefault(descriptor, 3) ||
                value.matteType.value.toInt() != 0
            ) {
                encodeSerializableElement(
                    descriptor,
                    3,
                    LayerMatteType.serializer(),
                    value.matteType,
                )
            }
            if (shouldEncodeElementDefault(descriptor, 4) ||
                value.inPoint != null
            ) {
                encodeNullableSerializableElement(
                    descriptor,
                    4,
                    Float.serializer(),
                    value.inPoint,
                )
            }
            if (shouldEncodeElementDefault(descriptor, 5) ||
                value.outPoint != null
            ) {
                encodeNullableSerializableElement(
                    descriptor,
                    5,
                    Float.serializer(),
                    value.outPoint,
                )
            }
            if (shouldEncodeElementDefault(descriptor, 6) ||
                value.startTime != null
            ) {
                encodeNullableSerializableElement(
                    descriptor,
                    6,
                    Float.serializer(),
                    value.startTime,
                )
            }
            if (shouldEncodeElementDefault(descriptor, 7) ||
                value.name != null
            ) {
                encodeNullableSerializableElement(
                    descriptor,
                    7,
                    String.serializer(),
                    value.name,
                )
            }
            // timeStretch is omitted only at exactly 1.0f; a value of 0.5f or 2.0f is written.
            if (shouldEncodeElementDefault(descriptor, 8) ||
                value.timeStretch != 1.0f
            ) {
                encodeFloatElement(
                    descriptor,
                    8,
                    value.timeStretch,
                )
            }
            if (shouldEncodeElementDefault(descriptor, 9) ||
                value.parent != null
            ) {
                encodeNullableSerializableElement(
                    descriptor,
                    9,
                    Int.serializer(),
                    value.parent,
                )
            }
            if (shouldEncodeElementDefault(descriptor, 10) ||
                value.effects != null
            ) {
                encodeNullableSerializableElement(
                    descriptor,
                    10,
                    Effects.serializer(),
                    value.effects,
                )
            }
            if (shouldEncodeElementDefault(descriptor, 11) ||
                value.trackParent != null
            ) {
                encodeNullableSerializableElement(
                    descriptor,
                    11,
                    Int.serializer(),
                    value.trackParent,
                )
            }
            if (shouldEncodeElementDefault(descriptor, 12) ||
                value.timeRemap != null
            ) {
                encodeNullableSerializableElement(
                    descriptor,
                    12,
                    LottieLayer.serializers[12].value,
                    value.timeRemap,
                )
            }
            if (shouldEncodeElementDefault(descriptor, 13) ||
                value.hidden
            ) {
                encodeBooleanElement(
                    descriptor,
                    13,
                    value.hidden,
                )
            }
            if (shouldEncodeElementDefault(descriptor, 14) ||
                value.masks != null
            ) {
                encodeNullableSerializableElement(
                    descriptor,
                    14,
                    LottieLayer.serializers[14].value,
                    value.masks,
                )
            }
            if (shouldEncodeElementDefault(descriptor, 15) ||
                value.hasMask != null
            ) {
                encodeNullableSerializableElement(
                    descriptor,
                    15,
                    Boolean.serializer(),
                    value.hasMask,
                )
            }
            // Any empty list compares equal to emptyList(), so only a non-empty list is written
            // unless the format asks for defaults.
            if (shouldEncodeElementDefault(descriptor, 16) ||
                value.effectValues != emptyList<Any?>()
            ) {
                encodeSerializableElement(
                    descriptor,
                    16,
                    LottieLayer.serializers[16].value,
                    value.effectValues,
                )
            }
            // sw, sh and sc have no omission test and are written for every layer, which matches
            // their required flag in the descriptor.
            encodeFloatElement(
                descriptor,
                17,
                value.solidWidth,
            )
            encodeFloatElement(
                descriptor,
                18,
                value.solidHeight,
            )
            encodeStringElement(
                descriptor,
                19,
                value.solidColor,
            )
            endStructure(descriptor)
        }
    }
}
