/*
 * Returns the shared ItemSerializer instance as this holder's serializer.
 */
package unnamed;

public final class SerializerHolder3 {

    public SerializerHolder3() {
    }

    public final KSerializer serializer() {
        return ItemSerializer.INSTANCE;
    }
}
