/*
 * A singleton serializer that delegates all its work to a SerializerHolder obtained from a lazy
 * wrapper. Descriptor lookup and both finder methods go through that same holder.
 */
package unnamed;

public final class LazySerializer extends SerializerBase {
   public static final LazySerializer INSTANCE = new LazySerializer();
   public static final Clock serializerLazy;

   static {
      SMPLNonSerializable sMPLNonSerializable = new SMPLNonSerializable((byte)1);
      // Only the factory is wrapped here; each method below fetches the holder through getValue
      // and casts it to SerializerHolder.
      serializerLazy = LazyFactory.create(LazyThreadMode.PUBLICATION, sMPLNonSerializable);
   }

   @Override
   public final KSerializer findDeserializer(CompositeDecoder decoder, String typeName) {
      return ((SerializerHolder)serializerLazy.getValue()).findDeserializer(decoder, typeName);
   }

   @Override
   public final KSerializer findSerializer(Encoder encoder, Object value) {
      ArgsHolder args = (ArgsHolder)value;
      // Both getClass calls are null checks, so a null encoder or value throws before the holder
      // is consulted.
      encoder.getClass();
      args.getClass();
      return ((SerializerHolder)serializerLazy.getValue()).findSerializer(encoder, args);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return ((SerializerHolder)serializerLazy.getValue()).getDescriptor();
   }
}
