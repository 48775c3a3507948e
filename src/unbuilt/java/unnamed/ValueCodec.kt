/*
 * Converts a raw stored value into a typed object, or performs a small accessor or check, with the
 * work chosen by kind. Nested list positions are decoded through shared codecs in ValueCodecs or
 * ChannelUtils, and their decode results feed the constructors here. A payload slot holding null
 * or false is treated as absent. Slots read with !! throw NullPointerException when absent, and
 * casts throw ClassCastException on a mismatched type.
 */
package unnamed

import java.util.Objects
import kotlin.jvm.functions.Function1
import kotlin.sequences.Sequence

/**
 * Each instance is fixed to one kind; kinds above 28 or below 0 fall into the last branch.
 */
class ValueCodec(val kind: Byte) : Function1<Any?, Any?> {
    public override fun invoke(value: Any?): Any? {
        // Assigned only by kind 21.
        val wrapped: Boolean
        when (this.kind.toInt()) {
            0 -> return LocaleTag(value as String)
            1 -> {
                val list = value as List<*>
                // Expects a String at index 0 and an optional style at index 1, where null or
                // false gives a null style; the third argument is always null.
                return TextEntry(
                    list[0] as String,
                    list[1]?.takeIf { payload -> payload != false }
                        ?.let { payload -> ValueCodecs.textEntryStyleCodec.decode(payload) as TextEntryStyle? },
                    null,
                )
            }
            2 -> {
                val list = value as List<*>
                // All three positions are required, and the decoded wrappers are unwrapped to
                // plain values for Spacing.
                val dim = (list[0]?.let { raw -> ValueCodecs.dimensionCodec.decode(raw) as Dimension? })!!
                val minCount = (list[1]?.let { raw -> ValueCodecs.countCodec.decode(raw) as Count? })!!.value
                val maxCount = (list[2]?.let { raw -> ValueCodecs.indexCodec.decode(raw) as Index? })!!.value
                return Spacing(dim.value, minCount, maxCount)
            }
            3 -> return Dimension((value as Float))
            4 -> return Count((value as Int))
            5 -> {
                val list = value as List<*>
                // Expects five elements: StyleKind at 0, payload at 1, mask at 2, data at 3 and id
                // at 4.
                val styleKind = list[0] as StyleKind
                val mask = (list[2] as Int)
                val data = (list[3] as Int)
                val id = (list[4] as String)
                // list[1] holds the payload; a stored false stands for no payload
                return when (styleKind.ordinal) {
                    // The kind's ordinal picks the payload codec; for ordinals 0 to 5, a null or
                    // false payload fails the !! with NullPointerException.
                    0 -> ViewStyle(id, mask, data, (list[1]?.takeIf { raw -> raw != false }?.let { raw -> ValueCodecs.shapeSpecCodec.decode(raw) as ShapeSpec? })!!)
                    1 -> ViewStyle(id, mask, data, (list[1]?.takeIf { raw -> raw != false }?.let { raw -> ValueCodecs.textStyleCodec.decode(raw) as TextStyle? })!!)
                    2 -> ViewStyle(id, mask, data, (list[1]?.takeIf { raw -> raw != false }?.let { raw -> ValueCodecs.verbatimTtsAnnotationCodec.decode(raw) as VerbatimTtsAnnotation? })!!)
                    3 -> ViewStyle(id, mask, data, (list[1]?.takeIf { raw -> raw != false }?.let { raw -> ValueCodecs.textPartCodec.decode(raw) as TextPart? })!!)
                    4 -> ViewStyle(id, mask, data, (list[1]?.takeIf { raw -> raw != false }?.let { raw -> ValueCodecs.actionEntryCodec.decode(raw) as ActionEntry? })!!)
                    5 -> ViewStyle(id, mask, data, (list[1]?.takeIf { raw -> raw != false }?.let { raw -> ValueCodecs.textEntryCodec.decode(raw) as TextEntry? })!!)
                    // Ordinal 6 keeps the payload as a plain String reference without decoding.
                    6 -> ViewStyle(id, mask, data, TextRef(list[1] as String))
                    else -> {
                        // Any other ordinal goes to the exhaustiveness helper; if that returns,
                        // the result is null.
                        ExhaustiveHelper.fail()
                        null
                    }
                }
            }
            6 -> return Index((value as Int))
            7 -> {
                // Objects.requireNonNull throws NullPointerException on a null string instead of
                // building the annotation.
                val raw = value as String?
                return VerbatimTtsAnnotation(Objects.requireNonNull(raw))
            }
            8 -> {
                // Same null check as kind 7, producing a TextPart.
                val raw = value as String?
                return TextPart(Objects.requireNonNull(raw))
            }
            9 -> {
                val list = value as List<*>
                // Needs nine elements. Indices 0, 1, 2, 6 and 7 are required, while 3, 4, 5 and 8
                // may be null or false and then stay null.
                val horizontal = (list[0]?.let { raw -> ValueCodecs.alignmentCodec.decode(raw) as Alignment? })!!
                val weight = (list[1]?.let { raw -> ValueCodecs.directionCodec.decode(raw) as Direction? })!!
                val style = (list[2]?.let { raw -> ValueCodecs.packedUnitCodec.decode(raw) as PackedUnit? })!!
                val embellishment = list[3]?.takeIf { payload -> payload != false }
                    ?.let { payload -> ValueCodecs.indentCodec.decode(payload) as Indent? }
                val shaping = list[4]?.takeIf { payload -> payload != false }
                    ?.let { payload -> ChannelUtils.spacing12Codec.decode(payload) as Spacing12? }
                val hyphens = list[5]?.takeIf { payload -> payload != false }
                    ?.let { payload -> ValueCodecs.spacingCodec.decode(payload) as Spacing? }
                // This slot also drops false, so either false or null here throws
                // NullPointerException from the !!.
                val linebreak = (list[6]?.takeIf { payload -> payload != false }
                    ?.let { payload -> ChannelUtils.flagsCodec.decode(payload) as Flags? })!!
                val linebreak2 = (list[7]?.let { raw -> ValueCodecs.hyphenModeCodec.decode(raw) as HyphenMode? })!!
                val locale = list[8]?.takeIf { payload -> payload != false }
                    ?.let { payload -> ChannelUtils.textMotionCodec.decode(payload) as TextMotion? }
                // Required wrappers are passed as their raw values, and optional ones as decoded
                // objects or null.
                return ShapeSpec(
                    horizontal.value,
                    weight.value,
                    style.value,
                    embellishment,
                    shaping,
                    hyphens,
                    linebreak.value,
                    linebreak2.value,
                    locale,
                )
            }
            10 -> {
                // Needs at least fourteen elements; an integer color is converted with
                // ColorMath.fromArgb, and a null color slot throws NullPointerException.
                val list = value as List<*>
                // a stored false stands for the unspecified color
                val color = (list[0]?.let { raw ->
                    if (raw == false) ColorValue(ColorValue.UNSPECIFIED) else ColorValue(ColorMath.fromArgb(raw as Int))
                })!!
                val weight = (list[1]?.let { raw -> ValueCodecs.packedUnitCodec.decode(raw) as PackedUnit? })!!
                val oversize = list[2]?.takeIf { payload -> payload != false }
                    ?.let { payload -> ValueCodecs.weightValueCodec.decode(payload) as WeightValue? }
                val letterSpacing = list[3]?.takeIf { payload -> payload != false }
                    ?.let { payload -> ValueCodecs.slantValueCodec.decode(payload) as SlantValue? }
                val baseline = list[4]?.takeIf { payload -> payload != false }
                    ?.let { payload -> ValueCodecs.synthesisValueCodec.decode(payload) as SynthesisValue? }
                // The background slot is a plain nullable String with no false handling.
                val background = list[6]?.let { raw -> raw as String? }
                val family = (list[7]?.let { raw -> ValueCodecs.packedUnitCodec.decode(raw) as PackedUnit? })!!
                val alignCap = list[8]?.takeIf { payload -> payload != false }
                    ?.let { payload -> ValueCodecs.shiftValueCodec.decode(payload) as ShiftValue? }
                val loose = list[9]?.takeIf { payload -> payload != false }
                    ?.let { payload -> ValueCodecs.geometricTransformCodec.decode(payload) as GeometricTransform? }
                val speak = list[10]?.takeIf { payload -> payload != false }
                    ?.let { payload -> ValueCodecs.localeTagsCodec.decode(payload) as LocaleTags? }
                // The second color follows the same false-or-ARGB rule as index 0.
                val paracrowding = (list[11]?.let { raw ->
                    if (raw == false) ColorValue(ColorValue.UNSPECIFIED) else ColorValue(ColorMath.fromArgb(raw as Int))
                })!!
                val variant = list[12]?.takeIf { payload -> payload != false }
                    ?.let { payload -> ValueCodecs.decorationCodec.decode(payload) as Decoration? }
                val strikethrough = list[13]?.takeIf { payload -> payload != false }
                    ?.let { payload -> ValueCodecs.shadowSpecCodec.decode(payload) as ShadowSpec? }
                // The sixth argument is always null and the last is a fixed constant.
                return TextStyle(
                    color.value,
                    weight.value,
                    oversize,
                    letterSpacing,
                    baseline,
                    null,
                    background,
                    family.value,
                    alignCap,
                    loose,
                    speak,
                    paracrowding.value,
                    variant,
                    strikethrough,
                    49184,
                )
            }
            11 -> {
                val list = value as List<*>
                // Index 0 is the flag and index 1 the required spacing, but Spacing12 takes them
                // in reverse order: value first, then flag.
                val flag = list[0] as Boolean
                val indent = (list[1]?.takeIf { payload -> payload != false }
                    ?.let { payload -> ChannelUtils.spacing11Codec.decode(payload) as Spacing11? })!!
                return Spacing12(indent.value, flag)
            }
            12 -> return Spacing11((value as Int))
            13 -> return Flags((value as Int))
            14 -> {
                val list = value as List<*>
                // Index 0 is a required spacing and index 1 the flag, passed in that order to
                // TextMotion.
                val align = (list[0]?.takeIf { payload -> payload != false }
                    ?.let { payload -> ChannelUtils.spacing13Codec.decode(payload) as Spacing13? })!!
                val flag = list[1] as Boolean
                return TextMotion(align.value, flag)
            }
            15 -> return Spacing13((value as Int))
            // Kinds 16 and 17 read a LongResult2: its key, or its state through read().
            16 -> return (value as LongResult2).key
            17 -> return (value as LongResult2).state.read()
            18 -> return Spacing14((value as Int))
            19 -> {
                val variant = value as FontVariant
                // Returns a Boolean: weight 700 gives true and 699 gives false.
                return variant.weight >= 700
            }
            20 -> return (value as FontVariant).slant
            21 -> {
                val inner = value as LongResult
                val smallInner = inner.packed
                // Clearing the top bit of each 32-bit half lets the check match the constant
                // whatever the sign bits of x or y, mapping it to Offsets.unspecified.
                if (smallInner and 0x7FFFFFFF_7FFFFFFFL == 0x7FC0_0000_7FC0_0000L) {
                    wrapped = true
                } else {
                    wrapped = false
                }
                val result = if (wrapped) {
                    Offsets.unspecified
                } else {
                    // Otherwise the high 32 bits are x and the low 32 bits are y, the inverse of
                    // kind 22.
                    val x = java.lang.Float.intBitsToFloat((inner.packed shr 32).toInt())
                    val y = java.lang.Float.intBitsToFloat((inner.packed and 0xFFFFFFFFL).toInt())
                    Offset2(x, y)
                }
                return result
            }
            22 -> {
                val inner = value as Offset2
                val x = inner.x
                val y = inner.y
                // Packs x's bits into the high half and y's into the low half. Masking y stops
                // sign extension from filling the high half: x=1f and y=-1f give
                // 0x3F800000BF800000, not 0xFFFFFFFFBF800000.
                return LongResult(
                    x.toRawBits().toLong() shl 32 or (y.toRawBits().toLong() and 0xFFFFFFFFL),
                )
            }
            23 -> return (value as Sequence<*>).iterator()
            // Identity: the input is returned unchanged.
            24 -> return value
            // isInstance is false for null, so null gives false.
            25 -> return CanvasMovableView::class.java.isInstance(value)
            26 -> {
                // Null check: only null gives true.
                return if (value == null) {
                    true
                } else {
                    false
                }
            }
            27 -> {
                val keyed = value as SerializerLookup
                // A SubclassKey classifier is quoted by its display name; any other is quoted by
                // the lookup's own string form.
                val keyType = keyed.classifier()
                return when (keyType) {
                    is SubclassKey -> "'${(keyType as NamedType).displayName()}'"
                    else -> "'$keyed'"
                }
            }
            28 -> {
                val key = value as SubclassKey
                // A registered serializer wins; otherwise interfaces get an InterfaceSerializer
                // and other classes get null.
                val resolved = ResourceReader.lookup(key)
                if (resolved == null) {
                    return if (ClassMapping.javaClassOf(key).isInterface) {
                        InterfaceSerializer(key)
                    } else {
                        null
                    }
                }
                return resolved
            }
            else -> {
                // Same lookup and interface fallback as kind 28, but a found result is passed
                // through wrapped(); null stays null.
                val key = value as SubclassKey
                var resolved = ResourceReader.lookup(key)
                if (resolved == null) {
                    resolved = if (ClassMapping.javaClassOf(key).isInterface) {
                        InterfaceSerializer(key)
                    } else {
                        null
                    }
                }
                return resolved?.wrapped()
            }
        }
    }
}
