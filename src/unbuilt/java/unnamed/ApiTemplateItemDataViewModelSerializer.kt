/*
 * Converts ApiTemplateItemDataViewModel to and from any kotlinx.serialization format through 45
 * optional named elements whose indices are fixed by the descriptor. childSerializers, the decode
 * loop in deserialize and the write sequence in serialize all use that same index order. Adding or
 * moving an element therefore means changing all of them together, along with the model's
 * constructor call. deserialize records which elements it read in two Int bitmasks and passes them
 * to the constructor with the values. serialize writes an element only when it differs from its
 * default or the format asks for defaults. The file-level opt-in is needed because
 * GeneratedSerializer and PluginGeneratedSerialDescriptor are internal kotlinx.serialization API.
 */
@file:OptIn(InternalSerializationApi::class)

package unnamed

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

/**
 * There is a single shared instance, and it names itself as the serializer for the nested items at
 * indices 11 to 16. So an item's mask, filter, container, imageView, itemView and rotationView are
 * each full items of the same shape.
 */
object ApiTemplateItemDataViewModelSerializer : GeneratedSerializer<ApiTemplateItemDataViewModel> {
    /**
     * Built once, when the object is first used. Passing this lets the descriptor ask
     * childSerializers() for element descriptors when it needs them, so childSerializers must give
     * one serializer per element in the same order.
     */
    override val descriptor: SerialDescriptor = run {
        // The last argument is the element count and must equal the number of addElement calls
        // that follow: 45, giving indices 0 through 44.
        val serialDesc = PluginGeneratedSerialDescriptor("com.allalix.scrl.repo.template.api.model.ApiTemplateItemDataViewModel", this, 45)
        // Each addElement call takes the next index in call order, so this is element 0. The true
        // flag marks it optional, so input without it still decodes and the matching local in
        // deserialize keeps its starting value.
        serialDesc.addElement("id", true)
        serialDesc.addElement("subviews", true)
        // Elements 2, 3 and 4 are the only list elements declared non-null in childSerializers;
        // they are still optional here.
        serialDesc.addElement("bounds", true)
        serialDesc.addElement("center", true)
        serialDesc.addElement("transform", true)
        serialDesc.addElement("savedContentOffset", true)
        serialDesc.addElement("savedZoomScale", true)
        // Elements 7 and 8 are plain Ints read with decodeIntElement, not nullable values.
        serialDesc.addElement("tag", true)
        serialDesc.addElement("contentMode", true)
        serialDesc.addElement("image", true)
        serialDesc.addElement("originalImage", true)
        serialDesc.addElement("mask", true)
        serialDesc.addElement("filter", true)
        serialDesc.addElement("container", true)
        serialDesc.addElement("imageView", true)
        serialDesc.addElement("itemView", true)
        serialDesc.addElement("rotationView", true)
        serialDesc.addElement("isOverlay", true)
        serialDesc.addElement("isFlippedHorizontally", true)
        serialDesc.addElement("isFlippedVertically", true)
        // Wire names need not match property names: index 20 is read into cornerRadiusAbsolute,
        // and index 23 below, grid_id, into gridId.
        serialDesc.addElement("corner_radius_absolute", true)
        serialDesc.addElement("cornerRadiusSettings", true)
        serialDesc.addElement("borderSettings", true)
        serialDesc.addElement("grid_id", true)
        serialDesc.addElement("gridSlotId", true)
        // Index 25 is read into gridSlotCornerRadiusLegacy, while index 26,
        // grid_slot_corner_radius, goes to gridSlotCornerRadius. Both are nullable Floats, so
        // swapping these two lines would swap the values without any compile error.
        serialDesc.addElement("grid_slot_corner_radius_absolute", true)
        serialDesc.addElement("grid_slot_corner_radius", true)
        serialDesc.addElement("grid_slot_border", true)
        serialDesc.addElement("grid_slots", true)
        serialDesc.addElement("inset", true)
        // Index 30 is the only non-null Boolean. Together with the lists at 2 to 4 and the Ints at
        // 7 and 8, it makes six elements without a nullable wrapper.
        serialDesc.addElement("is_premium", true)
        // Index 31 is the last element tracked in the first bitmask; from spacing on, presence
        // bits go to the second.
        serialDesc.addElement("movable_anchors", true)
        serialDesc.addElement("spacing", true)
        serialDesc.addElement("parsedTextData", true)
        serialDesc.addElement("isLocked", true)
        serialDesc.addElement("isWatermark", true)
        serialDesc.addElement("alpha", true)
        serialDesc.addElement("geometryProperties", true)
        serialDesc.addElement("lineProperties", true)
        serialDesc.addElement("widthMode", true)
        // Index 40 carries an ApiParsedTextJson value through ApiParsedTextJsonSerializer, not a
        // String.
        serialDesc.addElement("jsonString", true)
        serialDesc.addElement("verticalAnchor", true)
        serialDesc.addElement("textBackgroundSettings", true)
        serialDesc.addElement("sticker_color", true)
        // Index 44 is the last element, and its presence bit, 4096, is the highest one used in the
        // second bitmask.
        serialDesc.addElement("overlay_color_mode", true)
        serialDesc
    }

    /**
     * Gives one serializer per descriptor index, which the descriptor reads to build element
     * descriptors. Nullable wrappers accept an explicit null. The entries for indices 2, 3, 4, 7,
     * 8 and 30 have no wrapper, matching the non-null decode calls deserialize uses for them.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        // Only indices 1 to 5, 28 and 31 of the model's serializers array are read here, and each
        // entry's value is cast to KSerializer before use.
        val lazySerializers = ApiTemplateItemDataViewModel.serializers
        // Array position equals element index. Position 0 is the id String, 9 and 10 are image
        // data, 11 to 16 are this serializer again for nested items, and 20 and 21 both use
        // AbsoluteCornerSizeSerializer.
        return arrayOf(
            String.serializer().nullable,
            (lazySerializers[1].value as KSerializer<Any>).nullable,
            lazySerializers[2].value as KSerializer<*>,
            lazySerializers[3].value as KSerializer<*>,
            lazySerializers[4].value as KSerializer<*>,
            (lazySerializers[5].value as KSerializer<Any>).nullable,
            Float.serializer().nullable,
            Int.serializer(),
            Int.serializer(),
            ApiImageDataSerializer.nullable,
            ApiImageDataSerializer.nullable,
            ApiTemplateItemDataViewModelSerializer.nullable,
            ApiTemplateItemDataViewModelSerializer.nullable,
            ApiTemplateItemDataViewModelSerializer.nullable,
            ApiTemplateItemDataViewModelSerializer.nullable,
            ApiTemplateItemDataViewModelSerializer.nullable,
            ApiTemplateItemDataViewModelSerializer.nullable,
            Boolean.serializer().nullable,
            Boolean.serializer().nullable,
            Boolean.serializer().nullable,
            AbsoluteCornerSizeSerializer.nullable,
            AbsoluteCornerSizeSerializer.nullable,
            ApiBorderDataSerializer.nullable,
            String.serializer().nullable,
            String.serializer().nullable,
            Float.serializer().nullable,
            Float.serializer().nullable,
            ApiBorderDataSerializer.nullable,
            (lazySerializers[28].value as KSerializer<Any>).nullable,
            Float.serializer().nullable,
            Boolean.serializer(),
            (lazySerializers[31].value as KSerializer<Any>).nullable,
            Float.serializer().nullable,
            ApiParsedTextSerializer.nullable,
            Boolean.serializer().nullable,
            Boolean.serializer().nullable,
            Float.serializer().nullable,
            ApiGeometryPropertiesSerializer.nullable,
            ApiLinePropertiesSerializer.nullable,
            String.serializer().nullable,
            ApiParsedTextJsonSerializer.nullable,
            String.serializer().nullable,
            TextBackgroundSettingsSerializer.nullable,
            StickerColorSerializer.nullable,
            String.serializer().nullable,
        )
    }

    /**
     * Reads one item by asking the decoder for element indices until it reports the end, decoding
     * each element into a local. It then builds the model from all the locals plus the two
     * presence masks. Elements may arrive in whatever order the format chooses.
     */
    override fun deserialize(decoder: Decoder): ApiTemplateItemDataViewModel {
        val descriptor = descriptor
        // beginStructure opens the item. Every read below goes through composite, and endStructure
        // after the loop closes it before the result is returned.
        val composite = decoder.beginStructure(descriptor)
        // Cleared only when decodeElementIndex reports -1.
        var continueLoop = true
        // One bit per element that was present in the input (elements 0..31, then 32..44)
        var bitMask0 = 0
        // Bit k of this mask stands for element 32 + k, so spacing (32) sets 1 and alpha (36) sets
        // 16.
        var bitMask1 = 0
        // Fetched once per call and indexed by element number, so lazySerializers[28] is the
        // serializer for element 28, gridSlots.
        val lazySerializers = ApiTemplateItemDataViewModel.serializers
        // Each local starts at null, or at 0 or false for the non-null ones, and keeps that value
        // if its element never appears. Only the masks record whether an element was read, because
        // an explicit null leaves the same value as an absent element.
        var id: String? = null
        var subviews: List<String>? = null
        var rawBounds: List<Float>? = null
        var rawCenter: List<Float>? = null
        var rawTransform: List<Float>? = null
        var rawSavedContentOffset: List<Float>? = null
        var savedZoomScale: Float? = null
        // tag and contentMode start at 0, the same value serialize skips, so an item with tag 0
        // and an item without a tag decode alike.
        var tag: Int = 0
        var contentMode: Int = 0
        var image: ApiImageData? = null
        var originalImage: ApiImageData? = null
        var mask: ApiTemplateItemDataViewModel? = null
        var filter: ApiTemplateItemDataViewModel? = null
        var container: ApiTemplateItemDataViewModel? = null
        var imageView: ApiTemplateItemDataViewModel? = null
        var itemView: ApiTemplateItemDataViewModel? = null
        var rotationView: ApiTemplateItemDataViewModel? = null
        var isOverlay: Boolean? = null
        var isFlippedHorizontally: Boolean? = null
        var isFlippedVertically: Boolean? = null
        var cornerRadiusAbsolute: AbsoluteCornerSize? = null
        var cornerRadiusSettings: AbsoluteCornerSize? = null
        var borderSettings: ApiBorderData? = null
        var gridId: String? = null
        var gridSlotId: String? = null
        var gridSlotCornerRadiusLegacy: Float? = null
        var gridSlotCornerRadius: Float? = null
        var gridSlotBorder: ApiBorderData? = null
        var gridSlots: List<Float>? = null
        var inset: Float? = null
        // isPremium starts at false, the value serialize leaves out, so an item with isPremium
        // false round-trips through an absent element.
        var isPremium: Boolean = false
        var movableAnchors: List<Float>? = null
        var spacing: Float? = null
        var parsedTextData: ApiParsedText? = null
        var isLocked: Boolean? = null
        var isWatermark: Boolean? = null
        var alpha: Float? = null
        var geometryProperties: ApiGeometryProperties? = null
        var lineProperties: ApiLineProperties? = null
        var widthMode: String? = null
        var jsonString: ApiParsedTextJson? = null
        var verticalAnchor: String? = null
        var textBackgroundSettings: TextBackgroundSettings? = null
        var stickerColor: StickerColor? = null
        var overlayColorMode: String? = null
        while (continueLoop) {
            // Returns the next element's index, or -1 once the item is finished. A name the
            // descriptor doesn't know comes back as a different negative code and falls to the
            // else branch's UnknownFieldException, unless the format skips unknown keys itself.
            val index = composite.decodeElementIndex(descriptor)
            // An alias for this object, used as the serializer for nested elements 11 to 16.
            val element = ApiTemplateItemDataViewModelSerializer;
            when {
                // -1 is the decoder's end-of-structure value, and it is the only way out of the
                // loop other than an exception.
                index == -1 -> continueLoop = false
                index == 0 -> {
                    // Element n sets bit n, value 1 shl n: id sets 1, subviews 2, bounds 4. The
                    // previous value is passed to each decode call, so a format that sees a key
                    // twice can replace or merge it.
                    bitMask0 = bitMask0 or 1
                    id = composite.decodeNullableSerializableElement(descriptor, 0, String.serializer(), id) as String?
                }

                index == 1 -> {
                    bitMask0 = bitMask0 or 2
                    // The serializer is taken from the model's array at the same index, and the
                    // result is cast to List<String>?. That cast checks only that a List came
                    // back, not its element type.
                    subviews = composite.decodeNullableSerializableElement(descriptor, 1, lazySerializers[1].value as KSerializer<*>, subviews) as List<String>?
                }

                index == 2 -> {
                    bitMask0 = bitMask0 or 4
                    // Elements 2 to 4 use decodeSerializableElement rather than the nullable
                    // variant, matching the non-null serializers childSerializers lists for them.
                    rawBounds = composite.decodeSerializableElement(descriptor, 2, lazySerializers[2].value as KSerializer<*>, rawBounds) as List<Float>?
                }

                index == 3 -> {
                    bitMask0 = bitMask0 or 8
                    rawCenter = composite.decodeSerializableElement(descriptor, 3, lazySerializers[3].value as KSerializer<*>, rawCenter) as List<Float>?
                }

                index == 4 -> {
                    bitMask0 = bitMask0 or 16
                    rawTransform = composite.decodeSerializableElement(descriptor, 4, lazySerializers[4].value as KSerializer<*>, rawTransform) as List<Float>?
                }

                index == 5 -> {
                    bitMask0 = bitMask0 or 32
                    rawSavedContentOffset = composite.decodeNullableSerializableElement(descriptor, 5, lazySerializers[5].value as KSerializer<*>, rawSavedContentOffset) as List<Float>?
                }

                index == 6 -> {
                    bitMask0 = bitMask0 or 64
                    savedZoomScale = composite.decodeNullableSerializableElement(descriptor, 6, Float.serializer(), savedZoomScale) as Float?
                }

                index == 7 -> {
                    // Ints are read with the primitive element call, with no serializer or
                    // previous value involved, so a repeated key simply overwrites.
                    tag = composite.decodeIntElement(descriptor, 7)
                    bitMask0 = bitMask0 or 128
                }

                index == 8 -> {
                    contentMode = composite.decodeIntElement(descriptor, 8)
                    bitMask0 = bitMask0 or 256
                }

                index == 9 -> {
                    bitMask0 = bitMask0 or 512
                    image = composite.decodeNullableSerializableElement(descriptor, 9, ApiImageDataSerializer, image) as ApiImageData?
                }

                index == 10 -> {
                    bitMask0 = bitMask0 or 1024
                    originalImage = composite.decodeNullableSerializableElement(descriptor, 10, ApiImageDataSerializer, originalImage) as ApiImageData?
                }

                index == 11 -> {
                    bitMask0 = bitMask0 or 2048
                    // Nested items go through this same deserialize call, so each level of nesting
                    // in the input adds one level of recursion.
                    mask = composite.decodeNullableSerializableElement(descriptor, 11, element, mask) as ApiTemplateItemDataViewModel?
                }

                index == 12 -> {
                    bitMask0 = bitMask0 or 4096
                    filter = composite.decodeNullableSerializableElement(descriptor, 12, element, filter) as ApiTemplateItemDataViewModel?
                }

                index == 13 -> {
                    bitMask0 = bitMask0 or 8192
                    container = composite.decodeNullableSerializableElement(descriptor, 13, element, container) as ApiTemplateItemDataViewModel?
                }

                index == 14 -> {
                    bitMask0 = bitMask0 or 16384
                    imageView = composite.decodeNullableSerializableElement(descriptor, 14, element, imageView) as ApiTemplateItemDataViewModel?
                }

                index == 15 -> {
                    bitMask0 = bitMask0 or 32768
                    itemView = composite.decodeNullableSerializableElement(descriptor, 15, element, itemView) as ApiTemplateItemDataViewModel?
                }

                index == 16 -> {
                    bitMask0 = bitMask0 or 65536
                    rotationView = composite.decodeNullableSerializableElement(descriptor, 16, element, rotationView) as ApiTemplateItemDataViewModel?
                }

                index == 17 -> {
                    bitMask0 = bitMask0 or 131072
                    // A present key with a null value leaves isOverlay null but sets bit 131072,
                    // so the mask tells it apart from an absent key.
                    isOverlay = composite.decodeNullableSerializableElement(descriptor, 17, Boolean.serializer(), isOverlay) as Boolean?
                }

                index == 18 -> {
                    bitMask0 = bitMask0 or 262144
                    isFlippedHorizontally = composite.decodeNullableSerializableElement(descriptor, 18, Boolean.serializer(), isFlippedHorizontally) as Boolean?
                }

                index == 19 -> {
                    bitMask0 = bitMask0 or 524288
                    isFlippedVertically = composite.decodeNullableSerializableElement(descriptor, 19, Boolean.serializer(), isFlippedVertically) as Boolean?
                }

                index == 20 -> {
                    bitMask0 = bitMask0 or 1048576
                    cornerRadiusAbsolute = composite.decodeNullableSerializableElement(descriptor, 20, AbsoluteCornerSizeSerializer, cornerRadiusAbsolute) as AbsoluteCornerSize?
                }

                index == 21 -> {
                    bitMask0 = bitMask0 or 2097152
                    cornerRadiusSettings = composite.decodeNullableSerializableElement(descriptor, 21, AbsoluteCornerSizeSerializer, cornerRadiusSettings) as AbsoluteCornerSize?
                }

                index == 22 -> {
                    bitMask0 = bitMask0 or 4194304
                    borderSettings = composite.decodeNullableSerializableElement(descriptor, 22, ApiBorderDataSerializer, borderSettings) as ApiBorderData?
                }

                index == 23 -> {
                    bitMask0 = bitMask0 or 8388608
                    gridId = composite.decodeNullableSerializableElement(descriptor, 23, String.serializer(), gridId) as String?
                }

                index == 24 -> {
                    bitMask0 = bitMask0 or 16777216
                    gridSlotId = composite.decodeNullableSerializableElement(descriptor, 24, String.serializer(), gridSlotId) as String?
                }

                index == 25 -> {
                    bitMask0 = bitMask0 or 33554432
                    gridSlotCornerRadiusLegacy = composite.decodeNullableSerializableElement(descriptor, 25, Float.serializer(), gridSlotCornerRadiusLegacy) as Float?
                }

                index == 26 -> {
                    bitMask0 = bitMask0 or 67108864
                    gridSlotCornerRadius = composite.decodeNullableSerializableElement(descriptor, 26, Float.serializer(), gridSlotCornerRadius) as Float?
                }

                index == 27 -> {
                    bitMask0 = bitMask0 or 134217728
                    gridSlotBorder = composite.decodeNullableSerializableElement(descriptor, 27, ApiBorderDataSerializer, gridSlotBorder) as ApiBorderData?
                }

                index == 28 -> {
                    bitMask0 = bitMask0 or 268435456
                    gridSlots = composite.decodeNullableSerializableElement(descriptor, 28, lazySerializers[28].value as KSerializer<*>, gridSlots) as List<Float>?
                }

                index == 29 -> {
                    bitMask0 = bitMask0 or 536870912
                    inset = composite.decodeNullableSerializableElement(descriptor, 29, Float.serializer(), inset) as Float?
                }

                index == 30 -> {
                    // Read as a primitive Boolean with no nullable wrapper, unlike the other
                    // Boolean elements 17 to 19, 34 and 35.
                    isPremium = composite.decodeBooleanElement(descriptor, 30)
                    bitMask0 = bitMask0 or 1073741824
                }

                index == 31 -> {
                    // Bit 31 is the sign bit. The literal 0x80000000 is a Long, and toInt() gives
                    // Int.MIN_VALUE, -2147483648, so bitMask0 is negative whenever movableAnchors
                    // was read.
                    bitMask0 = bitMask0 or 0x80000000.toInt()
                    movableAnchors = composite.decodeNullableSerializableElement(descriptor, 31, lazySerializers[31].value as KSerializer<*>, movableAnchors) as List<Float>?
                }

                index == 32 -> {
                    // The second mask restarts at bit 0: element 32 sets 1, 33 sets 2 and element
                    // 44 sets 4096, so bitMask1 never exceeds 8191.
                    bitMask1 = bitMask1 or 1
                    spacing = composite.decodeNullableSerializableElement(descriptor, 32, Float.serializer(), spacing) as Float?
                }

                index == 33 -> {
                    bitMask1 = bitMask1 or 2
                    parsedTextData = composite.decodeNullableSerializableElement(descriptor, 33, ApiParsedTextSerializer, parsedTextData) as ApiParsedText?
                }

                index == 34 -> {
                    bitMask1 = bitMask1 or 4
                    isLocked = composite.decodeNullableSerializableElement(descriptor, 34, Boolean.serializer(), isLocked) as Boolean?
                }

                index == 35 -> {
                    bitMask1 = bitMask1 or 8
                    isWatermark = composite.decodeNullableSerializableElement(descriptor, 35, Boolean.serializer(), isWatermark) as Boolean?
                }

                index == 36 -> {
                    bitMask1 = bitMask1 or 16
                    // alpha starts as null here, not 1.0. If the element is absent, the
                    // constructor receives null with bit 16 of bitMask1 clear.
                    alpha = composite.decodeNullableSerializableElement(descriptor, 36, Float.serializer(), alpha) as Float?
                }

                index == 37 -> {
                    bitMask1 = bitMask1 or 32
                    geometryProperties = composite.decodeNullableSerializableElement(descriptor, 37, ApiGeometryPropertiesSerializer, geometryProperties) as ApiGeometryProperties?
                }

                index == 38 -> {
                    bitMask1 = bitMask1 or 64
                    lineProperties = composite.decodeNullableSerializableElement(descriptor, 38, ApiLinePropertiesSerializer, lineProperties) as ApiLineProperties?
                }

                index == 39 -> {
                    bitMask1 = bitMask1 or 128
                    widthMode = composite.decodeNullableSerializableElement(descriptor, 39, String.serializer(), widthMode) as String?
                }

                index == 40 -> {
                    bitMask1 = bitMask1 or 256
                    jsonString = composite.decodeNullableSerializableElement(descriptor, 40, ApiParsedTextJsonSerializer, jsonString) as ApiParsedTextJson?
                }

                index == 41 -> {
                    bitMask1 = bitMask1 or 512
                    verticalAnchor = composite.decodeNullableSerializableElement(descriptor, 41, String.serializer(), verticalAnchor) as String?
                }

                index == 42 -> {
                    bitMask1 = bitMask1 or 1024
                    textBackgroundSettings = composite.decodeNullableSerializableElement(descriptor, 42, TextBackgroundSettingsSerializer, textBackgroundSettings) as TextBackgroundSettings?
                }

                index == 43 -> {
                    bitMask1 = bitMask1 or 2048
                    stickerColor = composite.decodeNullableSerializableElement(descriptor, 43, StickerColorSerializer, stickerColor) as StickerColor?
                }

                // Any index outside 0 to 44, other than -1, reaches the else branch below and
                // throws UnknownFieldException.
                index == 44 -> {
                    bitMask1 = bitMask1 or 4096
                    overlayColorMode = composite.decodeNullableSerializableElement(descriptor, 44, String.serializer(), overlayColorMode) as String?
                }

                else -> throw UnknownFieldException(index)
            }
        }
        // Closes the structure opened by beginStructure. It runs only on the -1 exit, since an
        // exception from the loop propagates without reaching it.
        composite.endStructure(descriptor)
        // Arguments go in descriptor order after the two masks, so they must line up with the
        // constructor's parameter list. Several neighbours share a type, such as the six nested
        // items or the Floats at 25 and 26, and a swap among those would still compile.
        return ApiTemplateItemDataViewModel(
            bitMask0,
            bitMask1,
            id,
            subviews,
            rawBounds,
            rawCenter,
            rawTransform,
            rawSavedContentOffset,
            savedZoomScale,
            tag,
            contentMode,
            image,
            originalImage,
            mask,
            filter,
            container,
            imageView,
            itemView,
            rotationView,
            isOverlay,
            isFlippedHorizontally,
            isFlippedVertically,
            cornerRadiusAbsolute,
            cornerRadiusSettings,
            borderSettings,
            gridId,
            gridSlotId,
            gridSlotCornerRadiusLegacy,
            gridSlotCornerRadius,
            gridSlotBorder,
            gridSlots,
            inset,
            isPremium,
            movableAnchors,
            spacing,
            parsedTextData,
            isLocked,
            isWatermark,
            alpha,
            geometryProperties,
            lineProperties,
            widthMode,
            jsonString,
            verticalAnchor,
            textBackgroundSettings,
            stickerColor,
            overlayColorMode,
        )
    }

    /**
     * Writes each element in index order, skipping those that hold the value its check treats as
     * default. Those defaults differ per element: null for most, an empty list for 2 to 4, 0 for
     * the Ints, false for the Booleans 17 to 19, 30, 34 and 35, 0.0 for inset and spacing, and 1.0
     * for alpha.
     */
    override fun serialize(encoder: Encoder, value: ApiTemplateItemDataViewModel) {
        val descriptor = descriptor
        // All writes go through compositeEncoder, which endStructure closes after element 44.
        val compositeEncoder = encoder.beginStructure(descriptor)
        // Elements equal to their defaults are skipped unless the format asks for defaults
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.id != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.id)
        }
        val lazySerializers = ApiTemplateItemDataViewModel.serializers
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.subviews != null) {
            // subviews, like gridSlots and movableAnchors, is skipped only when null, so an empty
            // subviews list is still written, unlike an empty bounds list.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, lazySerializers[1].value as KSerializer<Any>, value.subviews)
        }
        // The list is compared with emptyList by content, so bounds [0, 0, 100, 50] is written and
        // an empty list is left out.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.rawBounds != emptyList<Any>()) {
            compositeEncoder.encodeSerializableElement(descriptor, 2, lazySerializers[2].value as KSerializer<Any>, value.rawBounds)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.rawCenter != emptyList<Any>()) {
            compositeEncoder.encodeSerializableElement(descriptor, 3, lazySerializers[3].value as KSerializer<Any>, value.rawCenter)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || value.rawTransform != emptyList<Any>()) {
            compositeEncoder.encodeSerializableElement(descriptor, 4, lazySerializers[4].value as KSerializer<Any>, value.rawTransform)
        }
        // Element 5 is a list too, but nullable: it is skipped when null, not when empty.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || value.rawSavedContentOffset != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, lazySerializers[5].value as KSerializer<Any>, value.rawSavedContentOffset)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || value.savedZoomScale != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, Float.serializer(), value.savedZoomScale)
        }
        // Only a nonzero tag is written. A tag of 0 is dropped and reads back as 0, because
        // deserialize's local starts there.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || value.tag != 0) {
            compositeEncoder.encodeIntElement(descriptor, 7, value.tag)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || value.contentMode != 0) {
            compositeEncoder.encodeIntElement(descriptor, 8, value.contentMode)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || value.image != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 9, ApiImageDataSerializer, value.image)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || value.originalImage != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 10, ApiImageDataSerializer, value.originalImage)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 11) || value.mask != null) {
            // Nested items are written by this same serializer, so the output nests as deeply as
            // the item tree does.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 11, ApiTemplateItemDataViewModelSerializer, value.mask)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 12) || value.filter != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 12, ApiTemplateItemDataViewModelSerializer, value.filter)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 13) || value.container != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 13, ApiTemplateItemDataViewModelSerializer, value.container)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 14) || value.imageView != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 14, ApiTemplateItemDataViewModelSerializer, value.imageView)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 15) || value.itemView != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 15, ApiTemplateItemDataViewModelSerializer, value.itemView)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 16) || value.rotationView != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 16, ApiTemplateItemDataViewModelSerializer, value.rotationView)
        }
        // The test is != false on a Boolean?, so only false is skipped. true is written, and null
        // is written too, as an explicit null, because null is not equal to false.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 17) || value.isOverlay != false) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 17, Boolean.serializer(), value.isOverlay)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 18) || value.isFlippedHorizontally != false) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 18, Boolean.serializer(), value.isFlippedHorizontally)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 19) || value.isFlippedVertically != false) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 19, Boolean.serializer(), value.isFlippedVertically)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 20) || value.cornerRadiusAbsolute != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 20, AbsoluteCornerSizeSerializer, value.cornerRadiusAbsolute)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 21) || value.cornerRadiusSettings != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 21, AbsoluteCornerSizeSerializer, value.cornerRadiusSettings)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 22) || value.borderSettings != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 22, ApiBorderDataSerializer, value.borderSettings)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 23) || value.gridId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 23, String.serializer(), value.gridId)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 24) || value.gridSlotId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 24, String.serializer(), value.gridSlotId)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 25) || value.gridSlotCornerRadiusLegacy != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 25, Float.serializer(), value.gridSlotCornerRadiusLegacy)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 26) || value.gridSlotCornerRadius != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 26, Float.serializer(), value.gridSlotCornerRadius)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 27) || value.gridSlotBorder != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 27, ApiBorderDataSerializer, value.gridSlotBorder)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 28) || value.gridSlots != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 28, lazySerializers[28].value as KSerializer<Any>, value.gridSlots)
        }
        // Same pattern with a Float?: inset 0.0 is skipped, while null or 2.5 is written. spacing
        // at 32 follows the same rule.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 29) || value.inset != 0.0f) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 29, Float.serializer(), value.inset)
        }
        // A non-null Boolean, so it is written only when true, through the primitive Boolean call.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 30) || value.isPremium) {
            compositeEncoder.encodeBooleanElement(descriptor, 30, value.isPremium)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 31) || value.movableAnchors != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 31, lazySerializers[31].value as KSerializer<Any>, value.movableAnchors)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 32) || value.spacing != 0.0f) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 32, Float.serializer(), value.spacing)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 33) || value.parsedTextData != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 33, ApiParsedTextSerializer, value.parsedTextData)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 34) || value.isLocked != false) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 34, Boolean.serializer(), value.isLocked)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 35) || value.isWatermark != false) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 35, Boolean.serializer(), value.isWatermark)
        }
        // alpha is skipped only when it is exactly 1.0; 0.5 and null are both written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 36) || value.alpha != 1.0f) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 36, Float.serializer(), value.alpha)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 37) || value.geometryProperties != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 37, ApiGeometryPropertiesSerializer, value.geometryProperties)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 38) || value.lineProperties != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 38, ApiLinePropertiesSerializer, value.lineProperties)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 39) || value.widthMode != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 39, String.serializer(), value.widthMode)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 40) || value.jsonString != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 40, ApiParsedTextJsonSerializer, value.jsonString)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 41) || value.verticalAnchor != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 41, String.serializer(), value.verticalAnchor)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 42) || value.textBackgroundSettings != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 42, TextBackgroundSettingsSerializer, value.textBackgroundSettings)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 43) || value.stickerColor != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 43, StickerColorSerializer, value.stickerColor)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 44) || value.overlayColorMode != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 44, String.serializer(), value.overlayColorMode)
        }
        // Closes the structure; elements skipped above are simply absent from the output.
        compositeEncoder.endStructure(descriptor)
    }
}
