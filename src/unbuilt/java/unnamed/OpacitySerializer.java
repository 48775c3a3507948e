/*
 * Encodes and decodes an opacity keyframe as a structure with one optional float element named
 * value. deserialize records in a bit mask whether value was present and passes mask and value to
 * the KeyframeValue constructor. serialize omits the element when it equals 1.0, unless the
 * encoder asks for defaults.
 */
package unnamed;

public final class OpacitySerializer implements GeneratedSerializer {
   public static final OpacitySerializer INSTANCE = new OpacitySerializer();
   private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.allalix.scrl.common.domain.editor.CanvasStyle.Opacity", INSTANCE, 1);

   static {
      PluginGeneratedSerialDescriptor desc2 = (PluginGeneratedSerialDescriptor)descriptor;
      // true marks the element optional, so input may leave it out.
      desc2.addElement("value", true);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{FloatSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      decoder.getClass();
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      float value = 0.0F;
      int running = 1;
      // Bit 0 of mask records that value was read. If the input has no value element, mask stays 0
      // and value stays 0.0F when both are passed on.
      int mask = 0;

      while(running != 0) {
         // An index of -1 ends the loop at the end of the structure. Index 0 is the only element;
         // any other index goes to throwUnknownIndex.
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               SerialErrors.throwUnknownIndex(index);
               return null;
            } else {
               value = composite.decodeFloatElement(desc, 0);
               mask |= 1;
            }
         } else {
            running = 0;
         }
      }

      composite.endStructure(desc);
      return new KeyframeValue(mask, value);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      KeyframeValue keyframe = (KeyframeValue)obj;
      encoder.getClass();
      keyframe.getClass();
      float value = keyframe.value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // the default opacity of 1.0 is skipped unless defaults are encoded
      if (composite.shouldEncodeElementDefault(desc, 0) || Float.compare(value, 1.0F) != 0) {
         composite.encodeFloatElement(desc, 0, value);
      }

      composite.endStructure(desc);
   }
}
