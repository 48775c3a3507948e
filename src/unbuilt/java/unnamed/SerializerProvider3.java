/*
 * Returns RecordSerializer.INSTANCE, the same object on every call.
 */
package unnamed;

public final class SerializerProvider3 {

    public final KSerializer serializer() {
        return RecordSerializer.INSTANCE;
    }
}
