/*
 * Converts TemplateItemDataViewModel to and from any kotlinx.serialization format as a structure
 * of 43 optional elements. The descriptor, childSerializers, serialize and deserialize all address
 * those elements by the same fixed indices. The descriptor lists serial names in index order, and
 * childSerializers gives one serializer per index in that order, some taken from the model's
 * lazyChildSerializers and six pointing back at this object for nested items. serialize skips an
 * element whose value equals its default unless the format asks for defaults. deserialize reads
 * elements in any order, records the indices it saw in two bit masks, and passes masks and values
 * to the model's constructor.
 */
package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlin.collections.emptyList

/**
 * Opt-in for the internal kotlinx.serialization APIs used below, GeneratedSerializer and
 * PluginGeneratedSerialDescriptor; because the marker sits on the object, code that refers to this
 * object needs the same opt-in.
 */
@InternalSerializationApi
object TemplateItemSerializer : GeneratedSerializer<TemplateItemDataViewModel> {
    /**
     * Declares 43 elements under the model's serial name and passes this object as the owning
     * serializer, whose childSerializers supply the element descriptors; the count and the
     * addElement order must match childSerializers, serialize and deserialize exactly, since all
     * four address elements only by position.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.allalix.scrl.common.domain.editor.project.TemplateItemDataViewModel", this, 43).apply {
        // Every element is added with isOptional set to true, so formats that check for required
        // keys treat each one as optional; the position of each addElement call is the index used
        // everywhere else, starting with id at 0.
        addElement("id", true)
        addElement("subviews", true)
        addElement("bounds", true)
        addElement("center", true)
        addElement("transform", true)
        addElement("savedContentOffset", true)
        addElement("savedZoomScale", true)
        addElement("tag", true)
        addElement("contentMode", true)
        addElement("image", true)
        addElement("originalImage", true)
        addElement("mask", true)
        addElement("filter", true)
        addElement("container", true)
        addElement("imageView", true)
        addElement("itemView", true)
        addElement("rotationView", true)
        addElement("isOverlay", true)
        addElement("isFlippedHorizontally", true)
        addElement("isFlippedVertically", true)
        addElement("borderSettings", true)
        // Some serial names use snake case and differ from the model's property names, for example
        // element 21 is written as corner_radius_absolute but holds cornerRadiusSettings; changing
        // a name here changes the key read and written, not the property.
        addElement("corner_radius_absolute", true)
        addElement("grid_id", true)
        addElement("gridSlotId", true)
        addElement("grid_slot_corner_radius_absolute", true)
        addElement("grid_slot_border", true)
        addElement("grid_slots", true)
        addElement("inset", true)
        addElement("is_premium", true)
        addElement("movable_anchors", true)
        addElement("spacing", true)
        addElement("parsedTextData", true)
        addElement("isLocked", true)
        addElement("isWatermark", true)
        addElement("alpha", true)
        addElement("geometryProperties", true)
        addElement("lineProperties", true)
        addElement("widthMode", true)
        addElement("verticalAnchor", true)
        addElement("textBackgroundSettings", true)
        addElement("textViewData", true)
        addElement("stickerColor", true)
        // Last element, index 42; adding an element means raising the count of 43 above and
        // extending every index-based branch and array below.
        addElement("overlayColorMode", true)
    }
    /**
     * Returns one serializer per element, at the same index as its addElement call; slots 1 to 5,
     * 26, 29 and 42 come from TemplateItemDataViewModel.lazyChildSerializers, read through
     * Lazy.value so they are built only when first needed.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val lazySerializers = TemplateItemDataViewModel.lazyChildSerializers
        // Only indices 2, 3, 4, 7, 8 and 28 are non-nullable: 2 to 4 use the lazy serializers as
        // they are, 7 and 8 are Int and 28 is Boolean; every other slot is wrapped in nullable so
        // an explicit null can be written and read. Indices 11 to 16 refer back to
        // TemplateItemSerializer, which lets mask, filter, container and the three view elements
        // each hold a whole nested item.
        return arrayOf<KSerializer<*>>(String.serializer().nullable, (lazySerializers[1].value as KSerializer<Any>).nullable, lazySerializers[2].value as KSerializer<*>, lazySerializers[3].value as KSerializer<*>, lazySerializers[4].value as KSerializer<*>, (lazySerializers[5].value as KSerializer<Any>).nullable,
            Float.serializer().nullable, Int.serializer(), Int.serializer(), ImageSourceSerializer.nullable, ImageSourceSerializer.nullable, TemplateItemSerializer.nullable,
            TemplateItemSerializer.nullable, TemplateItemSerializer.nullable, TemplateItemSerializer.nullable, TemplateItemSerializer.nullable, TemplateItemSerializer.nullable,
            Boolean.serializer().nullable, Boolean.serializer().nullable, Boolean.serializer().nullable, BorderSettingsSerializer.nullable, CornerRadiusSettingsSerializer.nullable,
            String.serializer().nullable, String.serializer().nullable, Float.serializer().nullable, BorderSettingsSerializer.nullable, (lazySerializers[26].value as KSerializer<Any>).nullable,
            Float.serializer().nullable, Boolean.serializer(), (lazySerializers[29].value as KSerializer<Any>).nullable, Float.serializer().nullable, ParsedTextDataSerializer.nullable,
            Boolean.serializer().nullable, Boolean.serializer().nullable, Float.serializer().nullable, GeometryPropertiesSerializer.nullable, LinePropertiesDataSerializer.nullable,
            String.serializer().nullable, String.serializer().nullable, TextBackgroundSettingsSerializer.nullable, TextViewDataSerializer.nullable,
            ColorValueSerializer.nullable, (lazySerializers[42].value as KSerializer<Any>).nullable)
    }
    /**
     * Writes the 43 elements in index order, skipping any whose value equals its default unless
     * shouldEncodeElementDefault reports that the format wants defaults, for instance a Json
     * instance with encodeDefaults enabled.
     */
    override fun serialize(encoder: Encoder, value: TemplateItemDataViewModel) {
        // beginStructure opens the structure that every element write below goes through;
        // endStructure at the end closes it, and no element may be written after that.
        var output = encoder.beginStructure(descriptor)
        // Fetched once here, but each lazy slot is only resolved inside the branch that actually
        // writes its element.
        val lazySerializers = TemplateItemDataViewModel.lazyChildSerializers
        // Pattern for every element: the default compared against is null for the nullable fields,
        // an empty list for 2 to 4, zero for 7 and 8, false for the Boolean flags and isPremium,
        // 0.0f for inset and spacing, and 1.0f for alpha. Example: tag 0 with a format that omits
        // defaults writes nothing for index 7, while tag 5 writes 5.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.id != null) {
            output.encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.id)
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.subviews != null) {
            output.encodeNullableSerializableElement(descriptor, 1, lazySerializers[1].value as KSerializer<Any>, value.subviews)
        }
        // List equality compares contents, so any empty rawBounds counts as the default and is
        // left out; rawCenter and rawTransform below follow the same rule, and all three are
        // written with the non-nullable element call.
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.rawBounds != emptyList<Any?>()) {
            output.encodeSerializableElement(descriptor, 2, lazySerializers[2].value as KSerializer<Any>, value.rawBounds)
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.rawCenter != emptyList<Any?>()) {
            output.encodeSerializableElement(descriptor, 3, lazySerializers[3].value as KSerializer<Any>, value.rawCenter)
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.rawTransform != emptyList<Any?>()) {
            output.encodeSerializableElement(descriptor, 4, lazySerializers[4].value as KSerializer<Any>, value.rawTransform)
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || value.rawSavedContentOffset != null) {
            output.encodeNullableSerializableElement(descriptor, 5, lazySerializers[5].value as KSerializer<Any>, value.rawSavedContentOffset)
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || value.savedZoomScale != null) {
            output.encodeNullableSerializableElement(descriptor, 6, Float.serializer(), value.savedZoomScale)
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || value.tag != 0) {
            output.encodeIntElement(descriptor, 7, value.tag)
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || value.contentMode != 0) {
            output.encodeIntElement(descriptor, 8, value.contentMode)
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || value.image != null) {
            output.encodeNullableSerializableElement(descriptor, 9, ImageSourceSerializer, value.image)
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || value.originalImage != null) {
            output.encodeNullableSerializableElement(descriptor, 10, ImageSourceSerializer, value.originalImage)
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || value.mask != null) {
            output.encodeNullableSerializableElement(descriptor, 11, TemplateItemSerializer, value.mask)
        }
        if (output.shouldEncodeElementDefault(descriptor, 12) || value.filter != null) {
            output.encodeNullableSerializableElement(descriptor, 12, TemplateItemSerializer, value.filter)
        }
        if (output.shouldEncodeElementDefault(descriptor, 13) || value.container != null) {
            output.encodeNullableSerializableElement(descriptor, 13, TemplateItemSerializer, value.container)
        }
        if (output.shouldEncodeElementDefault(descriptor, 14) || value.imageView != null) {
            output.encodeNullableSerializableElement(descriptor, 14, TemplateItemSerializer, value.imageView)
        }
        if (output.shouldEncodeElementDefault(descriptor, 15) || value.itemView != null) {
            output.encodeNullableSerializableElement(descriptor, 15, TemplateItemSerializer, value.itemView)
        }
        if (output.shouldEncodeElementDefault(descriptor, 16) || value.rotationView != null) {
            output.encodeNullableSerializableElement(descriptor, 16, TemplateItemSerializer, value.rotationView)
        }
        // isOverlay is encoded as a nullable Boolean but compared against false, so a null value
        // differs from the default and is written as an explicit null; only false is skipped. The
        // flags at 18, 19, 32 and 33 behave the same way.
        if (output.shouldEncodeElementDefault(descriptor, 17) || value.isOverlay != false) {
            output.encodeNullableSerializableElement(descriptor, 17, Boolean.serializer(), value.isOverlay)
        }
        if (output.shouldEncodeElementDefault(descriptor, 18) || value.isFlippedHorizontally != false) {
            output.encodeNullableSerializableElement(descriptor, 18, Boolean.serializer(), value.isFlippedHorizontally)
        }
        if (output.shouldEncodeElementDefault(descriptor, 19) || value.isFlippedVertically != false) {
            output.encodeNullableSerializableElement(descriptor, 19, Boolean.serializer(), value.isFlippedVertically)
        }
        if (output.shouldEncodeElementDefault(descriptor, 20) || value.borderSettings != null) {
            output.encodeNullableSerializableElement(descriptor, 20, BorderSettingsSerializer, value.borderSettings)
        }
        if (output.shouldEncodeElementDefault(descriptor, 21) || value.cornerRadiusSettings != null) {
            output.encodeNullableSerializableElement(descriptor, 21, CornerRadiusSettingsSerializer, value.cornerRadiusSettings)
        }
        if (output.shouldEncodeElementDefault(descriptor, 22) || value.gridId != null) {
            output.encodeNullableSerializableElement(descriptor, 22, String.serializer(), value.gridId)
        }
        if (output.shouldEncodeElementDefault(descriptor, 23) || value.gridSlotId != null) {
            output.encodeNullableSerializableElement(descriptor, 23, String.serializer(), value.gridSlotId)
        }
        if (output.shouldEncodeElementDefault(descriptor, 24) || value.gridSlotCornerRadius != null) {
            output.encodeNullableSerializableElement(descriptor, 24, Float.serializer(), value.gridSlotCornerRadius)
        }
        if (output.shouldEncodeElementDefault(descriptor, 25) || value.gridSlotBorder != null) {
            output.encodeNullableSerializableElement(descriptor, 25, BorderSettingsSerializer, value.gridSlotBorder)
        }
        if (output.shouldEncodeElementDefault(descriptor, 26) || value.gridSlots != null) {
            output.encodeNullableSerializableElement(descriptor, 26, lazySerializers[26].value as KSerializer<Any>, value.gridSlots)
        }
        // inset is boxed to Any? before comparing with 0.0f, so a null inset counts as differing
        // and is written as null, and since boxed Float equality tells -0.0f from 0.0f, -0.0f is
        // written too; only exactly 0.0f is skipped. spacing at index 30 follows the same rule.
        if (output.shouldEncodeElementDefault(descriptor, 27) || (value.inset as Any?) != 0.0f) {
            output.encodeNullableSerializableElement(descriptor, 27, Float.serializer(), value.inset)
        }
        // isPremium is a plain Boolean whose default is false, so the condition reduces to the
        // value itself: true is always written, false only when defaults are requested.
        if (output.shouldEncodeElementDefault(descriptor, 28) || value.isPremium) {
            output.encodeBooleanElement(descriptor, 28, value.isPremium)
        }
        if (output.shouldEncodeElementDefault(descriptor, 29) || value.movableAnchors != null) {
            output.encodeNullableSerializableElement(descriptor, 29, lazySerializers[29].value as KSerializer<Any>, value.movableAnchors)
        }
        if (output.shouldEncodeElementDefault(descriptor, 30) || (value.spacing as Any?) != 0.0f) {
            output.encodeNullableSerializableElement(descriptor, 30, Float.serializer(), value.spacing)
        }
        if (output.shouldEncodeElementDefault(descriptor, 31) || value.parsedTextData != null) {
            output.encodeNullableSerializableElement(descriptor, 31, ParsedTextDataSerializer, value.parsedTextData)
        }
        if (output.shouldEncodeElementDefault(descriptor, 32) || value.isLocked != false) {
            output.encodeNullableSerializableElement(descriptor, 32, Boolean.serializer(), value.isLocked)
        }
        if (output.shouldEncodeElementDefault(descriptor, 33) || value.isWatermark != false) {
            output.encodeNullableSerializableElement(descriptor, 33, Boolean.serializer(), value.isWatermark)
        }
        // alpha defaults to 1.0f rather than 0, so a fully opaque item is left out when defaults
        // are omitted, while 0.5f or a null alpha is written.
        if (output.shouldEncodeElementDefault(descriptor, 34) || (value.alpha as Any?) != 1.0f) {
            output.encodeNullableSerializableElement(descriptor, 34, Float.serializer(), value.alpha)
        }
        if (output.shouldEncodeElementDefault(descriptor, 35) || value.geometryProperties != null) {
            output.encodeNullableSerializableElement(descriptor, 35, GeometryPropertiesSerializer, value.geometryProperties)
        }
        if (output.shouldEncodeElementDefault(descriptor, 36) || value.lineProperties != null) {
            output.encodeNullableSerializableElement(descriptor, 36, LinePropertiesDataSerializer, value.lineProperties)
        }
        if (output.shouldEncodeElementDefault(descriptor, 37) || value.widthMode != null) {
            output.encodeNullableSerializableElement(descriptor, 37, String.serializer(), value.widthMode)
        }
        if (output.shouldEncodeElementDefault(descriptor, 38) || value.verticalAnchor != null) {
            output.encodeNullableSerializableElement(descriptor, 38, String.serializer(), value.verticalAnchor)
        }
        if (output.shouldEncodeElementDefault(descriptor, 39) || value.textBackgroundSettings != null) {
            output.encodeNullableSerializableElement(descriptor, 39, TextBackgroundSettingsSerializer, value.textBackgroundSettings)
        }
        if (output.shouldEncodeElementDefault(descriptor, 40) || value.textViewData != null) {
            output.encodeNullableSerializableElement(descriptor, 40, TextViewDataSerializer, value.textViewData)
        }
        if (output.shouldEncodeElementDefault(descriptor, 41) || value.stickerColor != null) {
            output.encodeNullableSerializableElement(descriptor, 41, ColorValueSerializer, value.stickerColor)
        }
        if (output.shouldEncodeElementDefault(descriptor, 42) || value.overlayColorMode != null) {
            // overlayColorMode uses the lazily built serializer at slot 42, cast unchecked to
            // KSerializer<Any> like slots 1, 5, 26 and 29 so it fits the element call.
            output.encodeNullableSerializableElement(descriptor, 42, lazySerializers[42].value as KSerializer<Any>, value.overlayColorMode)
        }
        // Must follow the last element write; the structure is closed even when every element was
        // skipped, which leaves an empty structure.
        output.endStructure(descriptor)
    }
    /**
     * Rebuilds an item from elements in whatever order the decoder reports them; each local starts
     * at null, zero or false until its element is read, and the result comes from the model
     * constructor that takes the two presence masks first.
     */
    override fun deserialize(decoder: Decoder): TemplateItemDataViewModel {
        var overlayColorMode: StickerColorMode? = null
        var colorValue: ColorValue? = null
        var textViewData: TextViewData? = null
        var input = decoder.beginStructure(descriptor)
        val lazySerializers = TemplateItemDataViewModel.lazyChildSerializers
        var linePropertiesData: LinePropertiesData? = null
        var geometryProperties: GeometryProperties? = null
        var textBackgroundSettings: TextBackgroundSettings? = null
        var widthMode: String? = null
        var verticalAnchor: String? = null
        var alpha: Float? = null
        var image: ImageSource? = null
        var itemView: TemplateItemDataViewModel? = null
        var rawTransform: List<*>? = null
        var id: String? = null
        var movableAnchors: List<*>? = null
        // isPremium, tag and contentMode are the only non-nullable locals, starting at false and
        // 0; an input without those keys passes these starting values on.
        var isPremium = false
        var spacing: Float? = null
        var isWatermark: Boolean? = null
        var gridSlots: List<*>? = null
        var gridSlotBorder: BorderSettings? = null
        var gridSlotCornerRadius: Float? = null
        var gridSlotId: String? = null
        var rawSavedContentOffset: List<*>? = null
        var gridId: String? = null
        var originalImage: ImageSource? = null
        var inset: Float? = null
        var rawBounds: List<*>? = null
        var filter: TemplateItemDataViewModel? = null
        var rotationView: TemplateItemDataViewModel? = null
        var mask: TemplateItemDataViewModel? = null
        var subviews: List<*>? = null
        var rawCenter: List<*>? = null
        // Cleared only when decodeElementIndex returns -1, the decoder's signal that no elements
        // remain.
        var reading = true
        var imageView: TemplateItemDataViewModel? = null
        var tag = 0
        var containerView: TemplateItemDataViewModel? = null
        var contentMode: Int = 0
        var borderSettings: BorderSettings? = null
        var cornerRadiusSettings: CornerRadiusSettings? = null
        var savedZoomScale: Float? = null
        var isOverlay: Boolean? = null
        var parsedTextData: ParsedTextData? = null
        var isLocked: Boolean? = null
        var isFlippedHorizontally: Boolean? = null
        var isFlippedVertically: Boolean? = null
        // One bit per element read; elements 0..31 go into seenMask, 32..42 into seenMaskHigh
        var seenMask = 0
        // Bit n of seenMaskHigh stands for element 32 + n, so index 40 sets bit 8, value 256.
        var seenMaskHigh = 0
        while (reading) {
            // Returns the next element index present in the input; each index is handled on its
            // own, so no particular key order is needed.
            val indexElementIndex = input.decodeElementIndex(descriptor)
            when (indexElementIndex) {
                -1 -> reading = false
                0 -> {
                    // The value read so far is passed as previousValue, so if the same element
                    // appears again its earlier value is handed to the element serializer; each
                    // branch then sets bit 1 shl index in seenMask, here bit 0 with value 1.
                    id = input.decodeNullableSerializableElement(descriptor, 0, String.serializer(), id) as String?
                    seenMask = seenMask or 1
                }
                1 -> {
                    subviews = input.decodeNullableSerializableElement(descriptor, 1, lazySerializers[1].value as KSerializer<Any>, subviews) as List<*>?
                    seenMask = seenMask or 2
                }
                2 -> {
                    // Elements 2 to 4 use the non-nullable decode call, matching their
                    // non-nullable child serializers; if the key is absent the local stays null
                    // and that null reaches the constructor.
                    rawBounds = input.decodeSerializableElement(descriptor, 2, lazySerializers[2].value as KSerializer<Any>, rawBounds) as List<*>?
                    seenMask = seenMask or 4
                }
                3 -> {
                    rawCenter = input.decodeSerializableElement(descriptor, 3, (lazySerializers[3].value as KSerializer<Any>), rawCenter) as List<*>?
                    seenMask = seenMask or 8
                }
                4 -> {
                    rawTransform = input.decodeSerializableElement(descriptor, 4, lazySerializers[4].value as KSerializer<Any>, rawTransform) as List<*>?
                    seenMask = seenMask or 16
                }
                5 -> {
                    rawSavedContentOffset = input.decodeNullableSerializableElement(descriptor, 5, lazySerializers[5].value as KSerializer<Any>, rawSavedContentOffset) as List<*>?
                    seenMask = seenMask or 32
                }
                6 -> {
                    savedZoomScale = input.decodeNullableSerializableElement(descriptor, 6, Float.serializer(), savedZoomScale) as Float?
                    seenMask = seenMask or 64
                }
                7 -> {
                    // Primitive elements take no previousValue; a repeated tag simply overwrites
                    // the earlier one.
                    tag = input.decodeIntElement(descriptor, 7)
                    seenMask = seenMask or 128
                }
                8 -> {
                    contentMode = input.decodeIntElement(descriptor, 8)
                    seenMask = seenMask or 256
                }
                9 -> {
                    image = input.decodeNullableSerializableElement(descriptor, 9, ImageSourceSerializer, image) as ImageSource?
                    seenMask = seenMask or 512
                }
                10 -> {
                    originalImage = input.decodeNullableSerializableElement(descriptor, 10, ImageSourceSerializer, originalImage) as ImageSource?
                    seenMask = seenMask or 1024
                }
                11 -> {
                    // Nested items recurse into this same serializer, so mask and elements 12 to
                    // 16 can each contain a whole subtree of items.
                    mask = input.decodeNullableSerializableElement(descriptor, 11, TemplateItemSerializer, mask) as TemplateItemDataViewModel?
                    seenMask = seenMask or 2048
                }
                12 -> {
                    filter = input.decodeNullableSerializableElement(descriptor, 12, TemplateItemSerializer, filter) as TemplateItemDataViewModel?
                    seenMask = seenMask or 4096
                }
                13 -> {
                    containerView = input.decodeNullableSerializableElement(descriptor, 13, TemplateItemSerializer, containerView) as TemplateItemDataViewModel?
                    seenMask = seenMask or 8192
                }
                14 -> {
                    imageView = input.decodeNullableSerializableElement(descriptor, 14, TemplateItemSerializer, imageView) as TemplateItemDataViewModel?
                    seenMask = seenMask or 16384
                }
                15 -> {
                    itemView = input.decodeNullableSerializableElement(descriptor, 15, TemplateItemSerializer, itemView) as TemplateItemDataViewModel?
                    seenMask = seenMask or 32768
                }
                16 -> {
                    rotationView = input.decodeNullableSerializableElement(descriptor, 16, TemplateItemSerializer, rotationView) as TemplateItemDataViewModel?
                    seenMask = seenMask or 65536
                }
                17 -> {
                    isOverlay = input.decodeNullableSerializableElement(descriptor, 17, Boolean.serializer(), isOverlay) as Boolean?
                    seenMask = seenMask or 131072
                }
                18 -> {
                    isFlippedHorizontally = input.decodeNullableSerializableElement(descriptor, 18, Boolean.serializer(), isFlippedHorizontally) as Boolean?
                    seenMask = seenMask or 262144
                }
                19 -> {
                    isFlippedVertically = input.decodeNullableSerializableElement(descriptor, 19, Boolean.serializer(), isFlippedVertically) as Boolean?
                    seenMask = seenMask or 524288
                }
                20 -> {
                    borderSettings = input.decodeNullableSerializableElement(descriptor, 20, BorderSettingsSerializer, borderSettings) as BorderSettings?
                    seenMask = seenMask or 1048576
                }
                21 -> {
                    cornerRadiusSettings = input.decodeNullableSerializableElement(descriptor, 21, CornerRadiusSettingsSerializer, cornerRadiusSettings) as CornerRadiusSettings?
                    seenMask = seenMask or 2097152
                }
                22 -> {
                    gridId = input.decodeNullableSerializableElement(descriptor, 22, String.serializer(), gridId) as String?
                    seenMask = seenMask or 4194304
                }
                23 -> {
                    gridSlotId = input.decodeNullableSerializableElement(descriptor, 23, String.serializer(), gridSlotId) as String?
                    seenMask = seenMask or 8388608
                }
                24 -> {
                    gridSlotCornerRadius = input.decodeNullableSerializableElement(descriptor, 24, Float.serializer(), gridSlotCornerRadius) as Float?
                    seenMask = seenMask or 16777216
                }
                25 -> {
                    gridSlotBorder = input.decodeNullableSerializableElement(descriptor, 25, BorderSettingsSerializer, gridSlotBorder) as BorderSettings?
                    seenMask = seenMask or 33554432
                }
                26 -> {
                    gridSlots = input.decodeNullableSerializableElement(descriptor, 26, lazySerializers[26].value as KSerializer<Any>, gridSlots) as List<*>?
                    seenMask = seenMask or 67108864
                }
                27 -> {
                    inset = input.decodeNullableSerializableElement(descriptor, 27, Float.serializer(), inset) as Float?
                    seenMask = seenMask or 134217728
                }
                28 -> {
                    isPremium = input.decodeBooleanElement(descriptor, 28)
                    seenMask = seenMask or 268435456
                }
                29 -> {
                    movableAnchors = input.decodeNullableSerializableElement(descriptor, 29, lazySerializers[29].value as KSerializer<Any>, movableAnchors) as List<*>?
                    seenMask = seenMask or 536870912
                }
                30 -> {
                    spacing = input.decodeNullableSerializableElement(descriptor, 30, Float.serializer(), spacing) as Float?
                    seenMask = seenMask or 1073741824
                }
                31 -> {
                    // Index 31 uses the top bit, 1 shl 31, which in a 32-bit Int is the sign bit
                    // Int.MIN_VALUE; seenMask is therefore negative whenever parsedTextData was
                    // read, and index 32 has to move to the second mask.
                    parsedTextData = input.decodeNullableSerializableElement(descriptor, 31, ParsedTextDataSerializer, parsedTextData) as ParsedTextData?
                    seenMask = seenMask or Int.MIN_VALUE
                }
                32 -> {
                    isLocked = input.decodeNullableSerializableElement(descriptor, 32, Boolean.serializer(), isLocked) as Boolean?
                    seenMaskHigh = seenMaskHigh or 1
                }
                33 -> {
                    isWatermark = input.decodeNullableSerializableElement(descriptor, 33, Boolean.serializer(), isWatermark) as Boolean?
                    seenMaskHigh = seenMaskHigh or 2
                }
                34 -> {
                    alpha = input.decodeNullableSerializableElement(descriptor, 34, Float.serializer(), alpha) as Float?
                    seenMaskHigh = seenMaskHigh or 4
                }
                35 -> {
                    geometryProperties = input.decodeNullableSerializableElement(descriptor, 35, GeometryPropertiesSerializer, geometryProperties) as GeometryProperties?
                    seenMaskHigh = seenMaskHigh or 8
                }
                36 -> {
                    linePropertiesData = input.decodeNullableSerializableElement(descriptor, 36, LinePropertiesDataSerializer, linePropertiesData) as LinePropertiesData?
                    seenMaskHigh = seenMaskHigh or 16
                }
                37 -> {
                    widthMode = input.decodeNullableSerializableElement(descriptor, 37, String.serializer(), widthMode) as String?
                    seenMaskHigh = seenMaskHigh or 32
                }
                38 -> {
                    verticalAnchor = input.decodeNullableSerializableElement(descriptor, 38, String.serializer(), verticalAnchor) as String?
                    seenMaskHigh = seenMaskHigh or 64
                }
                39 -> {
                    textBackgroundSettings = input.decodeNullableSerializableElement(descriptor, 39, TextBackgroundSettingsSerializer, textBackgroundSettings) as TextBackgroundSettings?
                    seenMaskHigh = seenMaskHigh or 128
                }
                40 -> {
                    textViewData = input.decodeNullableSerializableElement(descriptor, 40, TextViewDataSerializer, textViewData) as TextViewData?
                    seenMaskHigh = seenMaskHigh or 256
                }
                41 -> {
                    colorValue = input.decodeNullableSerializableElement(descriptor, 41, ColorValueSerializer, colorValue) as ColorValue?
                    seenMaskHigh = seenMaskHigh or 512
                }
                42 -> {
                    // Last index; an input holding only alpha and tag ends with seenMask 128 and
                    // seenMaskHigh 4.
                    overlayColorMode = input.decodeNullableSerializableElement(descriptor, 42, lazySerializers[42].value as KSerializer<Any>, overlayColorMode) as StickerColorMode?
                    seenMaskHigh = seenMaskHigh or 1024
                }
                else -> {
                    // Any index outside 0 to 42 and other than -1 goes to
                    // SerialErrors.unknownField; the loop only carries on if that call returns.
                    SerialErrors.unknownField(indexElementIndex)
                }
            }
        }
        // Called once the loop has seen -1 and before the model is built, closing the structure
        // opened by beginStructure.
        input.endStructure(descriptor)
        // The masks go first, followed by every value in element index order from 0 to 42, with
        // containerView in the container slot and colorValue in the stickerColor slot; this
        // argument order must track the model's constructor.
        return TemplateItemDataViewModel(seenMask, seenMaskHigh, id, subviews, rawBounds, rawCenter, rawTransform, rawSavedContentOffset, savedZoomScale, tag, contentMode, image, originalImage, mask, filter, containerView, imageView, itemView, rotationView, isOverlay, isFlippedHorizontally, isFlippedVertically, borderSettings, cornerRadiusSettings, gridId, gridSlotId, gridSlotCornerRadius, gridSlotBorder, gridSlots, inset, isPremium, movableAnchors, spacing, parsedTextData, isLocked, isWatermark, alpha, geometryProperties, linePropertiesData, widthMode, verticalAnchor, textBackgroundSettings, textViewData, colorValue, overlayColorMode)
    }
}
