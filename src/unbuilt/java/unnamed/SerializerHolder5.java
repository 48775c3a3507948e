/*
 * Returns the one shared ReceiveSuspendedImplementation.INSTANCE as the serializer on every call.
 */
package unnamed;

public final class SerializerHolder5 {
    public final KSerializer serializer() {
        return ReceiveSuspendedImplementation.INSTANCE;
    }
}
