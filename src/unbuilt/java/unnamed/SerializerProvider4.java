/*
 * Gives out the shared ConfigSnapshotSerializer instance on every call.
 */
package unnamed;

public final class SerializerProvider4 {

    public final KSerializer serializer() {
        return ConfigSnapshotSerializer.INSTANCE;
    }
}
