/*
 * Returns the shared HeldSerializer.INSTANCE on every call to serializer.
 */
package unnamed;

public final class SerializerHolder6 {
    public final KSerializerProgress serializer() {
        return HeldSerializer.INSTANCE;
    }
}
