/*
 * Returns the shared GridSlotSerializer instance as this type's serializer.
 */
package unnamed;

public final class SerializerHolder4 {



    public final KSerializer serializer() {

        return GridSlotSerializer.INSTANCE;
    }
}
