/*
 * Returns the serializer held by a lazy value, which is created on first access.
 */
package unnamed;

public final class SerializerHolder {
   public final KSerializer serializer() {
      return (KSerializer)LazySerializers.holderSerializer.getValue();
   }
}
