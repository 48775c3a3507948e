/*
 * Reads and writes LayerEffectUnsupported with kotlinx.serialization as a five-element structure
 * keyed nm, mn, ix, ef and enabled. The descriptor, built once in init, fixes those elements at
 * indices 0 to 4, and childSerializers, deserialize and serialize all address elements by those
 * same indices. The serializer for ef comes from LayerEffectUnsupported.childSerializerLazies and
 * is not built here. Decoding records which keys appeared in a bitmask that it passes to the
 * constructor, and encoding skips values that equal their defaults.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object UnsupportedLayerEffectSerializer : GeneratedSerializer<LayerEffectUnsupported> {
  override val descriptor: SerialDescriptor

  init {
    val generatedDescriptor = PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.effects.LayerEffect.Unsupported", this, 5)
    // The true flag marks every element optional, so input that lacks any of these keys still
    // decodes.
    generatedDescriptor.addElement("nm", true)
    generatedDescriptor.addElement("mn", true)
    generatedDescriptor.addElement("ix", true)
    generatedDescriptor.addElement("ef", true)
    generatedDescriptor.addElement("enabled", true)
    // Attaches an EffectTypeAnnotation to the descriptor's class annotations.
    generatedDescriptor.pushClassAnnotation(EffectTypeAnnotation(12.toByte()))
    descriptor = generatedDescriptor
  }

  override fun childSerializers(): Array<KSerializer<*>> {
    val lazies = LayerEffectUnsupported.childSerializerLazies
    // Slots must follow descriptor order, and only enabled has a non-nullable serializer.
    val serializers = arrayOfNulls<KSerializer<*>>(5)
    val stringSerializer = String.serializer()
    serializers[0] = stringSerializer.nullable
    serializers[1] = stringSerializer.nullable
    serializers[2] = Int.serializer().nullable
    serializers[3] = lazies[3].value
    serializers[4] = Boolean.serializer()
    return serializers as Array<KSerializer<*>>
  }

  override fun deserialize(decoder: Decoder): LayerEffectUnsupported {
    val decoder: CompositeDecoder = decoder.beginStructure(descriptor)
    val lazies = LayerEffectUnsupported.childSerializerLazies
    // i is the loop flag; it drops to 0 when decodeElementIndex returns -1, the end-of-structure
    // marker.
    var i = 1
    // Holds one bit per element present in the input, from bit 0 for nm up to 0x10 for enabled;
    // input with only nm and enabled yields 0x11.
    var seenFlags = 0
    var enabled = false
    var index: Int? = null
    var name: String? = null
    var matchName: String? = null
    var effects: List<*>? = null
    while (i != 0) {
      val elementIndex = decoder.decodeElementIndex(descriptor)
      if (elementIndex != -1) {
        if (elementIndex != 0) {
          if (elementIndex != 1) {
            if (elementIndex != 2) {
              if (elementIndex != 3) {
                if (elementIndex == 4) {
                  enabled = decoder.decodeBooleanElement(descriptor, 4)
                  seenFlags = seenFlags or 0x10
                } else {
                  // Any index other than -1 or 0 to 4 is rejected here.
                  throw UnknownFieldException(elementIndex)
                }
              } else {
                effects = decoder.decodeSerializableElement(descriptor, 3, lazies[3].value as KSerializer<Any?>, effects) as List<*>
                seenFlags = seenFlags or 8
              }
            } else {
              index = decoder.decodeNullableSerializableElement(descriptor, 2, Int.serializer(), index) as Int?
              seenFlags = seenFlags or 4
            }
          } else {
            matchName = decoder.decodeNullableSerializableElement(descriptor, 1, String.serializer(), matchName) as String?
            seenFlags = seenFlags or 2
          }
        } else {
          name = decoder.decodeNullableSerializableElement(descriptor, 0, String.serializer(), name) as String?
          seenFlags = seenFlags or 1
        }
      } else {
        i = 0
      }
    }
    decoder.endStructure(descriptor)
    // Arguments follow the constructor's order, not the descriptor's: mask, ix, nm, mn, ef,
    // enabled.
    return LayerEffectUnsupported(seenFlags, index, name, matchName, effects, enabled)
  }

  override fun serialize(encoder: Encoder, value: LayerEffectUnsupported) {
    val enabled = value.enabled
    val effects = value.effects
    val index = value.index
    val matchName = value.matchName
    val name = value.name
    val encoder: CompositeEncoder = encoder.beginStructure(descriptor)
    val lazies = LayerEffectUnsupported.childSerializerLazies
    // Each element is written only if the encoder asks for defaults or the value differs from its
    // default: null for nm, mn and ix, an empty list for ef, and true for enabled.
    if (encoder.shouldEncodeElementDefault(descriptor, 0) || name != null) {
      encoder.encodeNullableSerializableElement(descriptor, 0, String.serializer(), name)
    }
    if (encoder.shouldEncodeElementDefault(descriptor, 1) || matchName != null) {
      encoder.encodeNullableSerializableElement(descriptor, 1, String.serializer(), matchName)
    }
    if (encoder.shouldEncodeElementDefault(descriptor, 2) || index != null) {
      encoder.encodeNullableSerializableElement(descriptor, 2, Int.serializer(), index)
    }
    if (encoder.shouldEncodeElementDefault(descriptor, 3) || effects != emptyList<Any?>()) {
      encoder.encodeSerializableElement(descriptor, 3, lazies[3].value as KSerializer<Any?>, effects)
    }
    // So enabled = false is always written, while true is left out unless defaults are requested.
    if (encoder.shouldEncodeElementDefault(descriptor, 4) || !enabled) {
      encoder.encodeBooleanElement(descriptor, 4, enabled)
    }
    encoder.endStructure(descriptor)
  }
}
