/*
 * Converts LottieLayer to and from any kotlinx.serialization format as a structure of 18 optional
 * keyed elements. The descriptor fixes each key's index, and deserialize, serialize and
 * childSerializers all depend on that same index order. For the elements whose serializers come
 * from the class, they share LottieLayer.lazyChildSerializers. deserialize accepts keys in any
 * order and records which ones appeared in a bitmask, which it hands to the LottieLayer
 * constructor together with the values. serialize skips each element that equals its default,
 * unless the encoder asks for defaults.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object LottieLayerSerializer : GeneratedSerializer<LottieLayer> {

    /**
     * Element indexes come from the order of these addElement calls, so inserting or moving one
     * shifts every index used in the three methods below. isOptional = true lets the input omit
     * any key without a missing-field error.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("4", this, 18).apply {
            addElement("ks", isOptional = true)
            addElement("ao", isOptional = true)
            addElement("ind", isOptional = true)
            addElement("bm", isOptional = true)
            addElement("ip", isOptional = true)
            addElement("op", isOptional = true)
            addElement("st", isOptional = true)
            addElement("nm", isOptional = true)
            addElement("ef", isOptional = true)
            addElement("sr", isOptional = true)
            addElement("parent", isOptional = true)
            addElement("tt", isOptional = true)
            addElement("tp", isOptional = true)
            addElement("td", isOptional = true)
            addElement("hd", isOptional = true)
            addElement("masksProperties", isOptional = true)
            addElement("hasMask", isOptional = true)
            addElement("shapes", isOptional = true)
            pushClassAnnotation(ErrorCodeAnnotation(0))
        }


    override fun deserialize(decoder: Decoder): LottieLayer {
        val descriptor = descriptor
        val input = decoder.beginStructure(descriptor)
        // Indexed by element index. Only slots 1, 8, 13, 15 and 17 are read here, and each is cast
        // to the type its element needs.
        val serializers = LottieLayer.lazyChildSerializers
        // These starting values are what the constructor receives for elements the input never
        // names. The mask tells it which elements were actually read.
        var stretch = 0.0f
        var trackMatteParent: Int? = null
        var trackMatte: LayerStyle? = null
        var parent: Int? = null
        var effects: List<*>? = null
        var isTrackMatte: Boolean? = null
        var name: String? = null
        // Bit n is set once element n has been read.
        var mask = 0
        var hasMask: Boolean? = null
        var masksProperties: List<*>? = null
        var shapes: List<*>? = null
        var blendMode: TrackMatte? = null
        var inPoint: Float? = null
        var outPoint: Float? = null
        var startTime: Float? = null
        // The loop ends only through index -1, the library's DECODE_DONE.
        var reading = 1
        var autoOrient = false
        var transform: LayerTransform? = null
        var index: Int? = null
        var hidden = false
        while (reading != 0) {
            // Indexes arrive in input order, not descriptor order, and a key may repeat. The
            // nullable and serializable decodes get the current value as their previous value, and
            // setting the same bit again leaves mask unchanged.
            val elementIndex = input.decodeElementIndex(descriptor)
            val bit: Int
            // Any index outside 0 to 17 other than -1, such as the library's unknown-name marker
            // -3, reaches else and throws UnknownFieldException.
            when (elementIndex) {
                -1 -> {
                    // continue jumps past the mask update, where bit would be unassigned, and the
                    // loop test then stops the loop.
                    reading = 0
                    continue
                }

                0 -> {
                    // Each bit is 1 shl the element index. For example, element 3 gives 8 and
                    // element 17 gives 131072.
                    bit = 1
                    transform = input.decodeSerializableElement(
                        descriptor,
                        0,
                        LayerTransformSerializer,
                        transform
                    )
                }

                1 -> {
                    bit = 2
                    autoOrient = input.decodeSerializableElement(
                        descriptor,
                        1,
                        serializers[1].value as KSerializer<Boolean>,
                        autoOrient
                    )
                }

                2 -> {
                    bit = 4
                    index = input.decodeNullableSerializableElement(
                        descriptor,
                        2,
                        Int.serializer(),
                        index
                    )
                }

                3 -> {
                    bit = 8
                    blendMode = input.decodeSerializableElement(
                        descriptor,
                        3,
                        TrackMatteSerializer,
                        blendMode
                    )
                }

                4 -> {
                    bit = 16
                    inPoint = input.decodeNullableSerializableElement(
                        descriptor,
                        4,
                        Float.serializer(),
                        inPoint
                    )
                }

                5 -> {
                    bit = 32
                    outPoint = input.decodeNullableSerializableElement(
                        descriptor,
                        5,
                        Float.serializer(),
                        outPoint
                    )
                }

                6 -> {
                    bit = 64
                    startTime = input.decodeNullableSerializableElement(
                        descriptor,
                        6,
                        Float.serializer(),
                        startTime
                    )
                }

                7 -> {
                    bit = 128
                    name = input.decodeNullableSerializableElement(
                        descriptor,
                        7,
                        String.serializer(),
                        name
                    )
                }

                8 -> {
                    bit = 256
                    effects = input.decodeSerializableElement(
                        descriptor,
                        8,
                        serializers[8].value as KSerializer<List<*>>,
                        effects
                    )
                }

                9 -> {
                    bit = 512
                    // stretch and hidden (element 14) are read with primitive decoders, which
                    // return non-null values and take no previous value.
                    stretch = input.decodeFloatElement(descriptor, 9)
                }

                10 -> {
                    bit = 1024
                    parent = input.decodeNullableSerializableElement(
                        descriptor,
                        10,
                        Int.serializer(),
                        parent
                    )
                }

                11 -> {
                    bit = 2048
                    trackMatte = input.decodeNullableSerializableElement(
                        descriptor,
                        11,
                        LayerStyleSerializer,
                        trackMatte
                    )
                }

                12 -> {
                    bit = 4096
                    trackMatteParent = input.decodeNullableSerializableElement(
                        descriptor,
                        12,
                        Int.serializer(),
                        trackMatteParent
                    )
                }

                13 -> {
                    bit = 8192
                    isTrackMatte = input.decodeNullableSerializableElement(
                        descriptor,
                        13,
                        serializers[13].value as KSerializer<Boolean>,
                        isTrackMatte
                    )
                }

                14 -> {
                    bit = 16384
                    hidden = input.decodeBooleanElement(descriptor, 14)
                }

                15 -> {
                    bit = 32768
                    masksProperties = input.decodeNullableSerializableElement(
                        descriptor,
                        15,
                        serializers[15].value as KSerializer<List<*>>,
                        masksProperties
                    )
                }

                16 -> {
                    bit = 65536
                    hasMask = input.decodeNullableSerializableElement(
                        descriptor,
                        16,
                        Boolean.serializer(),
                        hasMask
                    )
                }

                17 -> {
                    bit = 131072
                    shapes = input.decodeSerializableElement(
                        descriptor,
                        17,
                        serializers[17].value as KSerializer<List<*>>,
                        shapes
                    )
                }

                else -> throw UnknownFieldException(elementIndex)
            }
            // For example, reading only the keys ks and nm gives mask = 1 or 128 = 129.
            mask = bit or mask
        }
        // endStructure must follow the loop so the decoder can close the structure it opened with
        // beginStructure.
        input.endStructure(descriptor)
        // mask comes first, then the values in descriptor index order, so stretch (element 9) sits
        // between effects and parent. This order must match the constructor's parameter order.
        return LottieLayer(
            mask, transform, autoOrient, index, blendMode, inPoint, outPoint, startTime, name, effects, stretch,
            parent, trackMatte, trackMatteParent, isTrackMatte, hidden, masksProperties, hasMask, shapes
        )
    }

    /**
     * Each element is written when shouldEncodeElementDefault says the format wants defaults, or
     * when the value differs from its default. The defaults tested are a new LayerTransform(),
     * false, null, zero, an empty list and 1.0f. For example, with defaults off, stretch 1.0f is
     * skipped and 0.5f is written.
     */
    override fun serialize(encoder: Encoder, value: LottieLayer) {
        val layer = value
        val shapes = layer.shapes
        val hasMask = layer.hasMask
        val masksProperties = layer.masksProperties
        val hidden = layer.hidden
        val isTrackMatte = layer.isTrackMatte
        val trackMatteParent = layer.trackMatteParent
        val trackMatte = layer.trackMatte
        val parent = layer.parent
        val stretch = layer.stretch
        val name = layer.name
        val startTime = layer.startTime
        val outPoint = layer.outPoint
        val inPoint = layer.inPoint
        val blendMode = layer.blendMode
        val index = layer.index
        val autoOrient = layer.autoOrient
        val transform = layer.transform
        val descriptor = descriptor
        val output = encoder.beginStructure(descriptor)
        val serializers = LottieLayer.lazyChildSerializers
        // Whether transform counts as default depends on LayerTransform's equals against a freshly
        // built instance.
        if (output.shouldEncodeElementDefault(descriptor, 0) || transform != LayerTransform()) {
            output.encodeSerializableElement(descriptor, 0, LayerTransformSerializer, transform)
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || autoOrient) {
            output.encodeSerializableElement(
                descriptor,
                1,
                serializers[1].value as KSerializer<Boolean>,
                autoOrient
            )
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || index != null) {
            output.encodeNullableSerializableElement(descriptor, 2, Int.serializer(), index)
        }
        // blendMode counts as default when its Int value is 0, and it is written as
        // TrackMatte(blendMode).
        if (output.shouldEncodeElementDefault(descriptor, 3) || blendMode.toInt() != 0) {
            output.encodeSerializableElement(descriptor, 3, TrackMatteSerializer, TrackMatte(blendMode))
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || inPoint != null) {
            output.encodeNullableSerializableElement(descriptor, 4, Float.serializer(), inPoint)
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || outPoint != null) {
            output.encodeNullableSerializableElement(descriptor, 5, Float.serializer(), outPoint)
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || startTime != null) {
            output.encodeNullableSerializableElement(descriptor, 6, Float.serializer(), startTime)
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || name != null) {
            output.encodeNullableSerializableElement(descriptor, 7, String.serializer(), name)
        }
        // Any empty list equals emptyList(), so an empty effects list is skipped whatever its
        // concrete type.
        if (output.shouldEncodeElementDefault(descriptor, 8) || layer.effects != emptyList<Any?>()) {
            output.encodeSerializableElement(
                descriptor,
                8,
                serializers[8].value as KSerializer<List<*>>,
                layer.effects
            )
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || stretch.compareTo(1.0f) != 0) {
            output.encodeFloatElement(descriptor, 9, stretch)
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || parent != null) {
            output.encodeNullableSerializableElement(descriptor, 10, Int.serializer(), parent)
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || trackMatte != null) {
            output.encodeNullableSerializableElement(descriptor, 11, LayerStyleSerializer, trackMatte)
        }
        if (output.shouldEncodeElementDefault(descriptor, 12) || trackMatteParent != null) {
            output.encodeNullableSerializableElement(descriptor, 12, Int.serializer(), trackMatteParent)
        }
        if (output.shouldEncodeElementDefault(descriptor, 13) || isTrackMatte != null) {
            output.encodeNullableSerializableElement(descriptor, 13, serializers[13].value as KSerializer<Boolean>, isTrackMatte)
        }
        // hidden is written only when true, or when defaults are requested.
        if (output.shouldEncodeElementDefault(descriptor, 14) || hidden) {
            output.encodeBooleanElement(descriptor, 14, hidden)
        }
        // A null masksProperties is omitted, but an empty non-null list is written. This differs
        // from effects and shapes, where the empty list is the default.
        if (output.shouldEncodeElementDefault(descriptor, 15) || masksProperties != null) {
            output.encodeNullableSerializableElement(descriptor, 15, serializers[15].value as KSerializer<List<*>>, masksProperties)
        }
        if (output.shouldEncodeElementDefault(descriptor, 16) || hasMask != null) {
            output.encodeNullableSerializableElement(descriptor, 16, Boolean.serializer(), hasMask)
        }
        if (output.shouldEncodeElementDefault(descriptor, 17) || shapes != emptyList<Any?>()) {
            output.encodeSerializableElement(
                descriptor,
                17,
                serializers[17].value as KSerializer<List<*>>,
                shapes
            )
        }
        output.endStructure(descriptor)
    }

    /**
     * Returns one serializer per element, with position i matching descriptor index i. Nullable
     * elements get .nullable wrappers, while 9 and 14 stay non-null to match deserialize's
     * primitive reads. Slots 13 and 15 are cast to KSerializer<Any> so that .nullable can be
     * applied.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val serializers = LottieLayer.lazyChildSerializers
        return arrayOf<KSerializer<*>>(
            LayerTransformSerializer,
            serializers[1].value,
            Int.serializer().nullable,
            TrackMatteSerializer,
            Float.serializer().nullable,
            Float.serializer().nullable,
            Float.serializer().nullable,
            String.serializer().nullable,
            serializers[8].value,
            Float.serializer(),
            Int.serializer().nullable,
            LayerStyleSerializer.nullable,
            Int.serializer().nullable,
            (serializers[13].value as KSerializer<Any>).nullable,
            Boolean.serializer(),
            (serializers[15].value as KSerializer<Any>).nullable,
            Boolean.serializer().nullable,
            serializers[17].value
        )
    }

}
