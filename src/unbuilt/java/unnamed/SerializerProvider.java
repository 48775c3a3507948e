/*
 * Returns the shared SpacingTokenC serializer on every call.
 */
package unnamed;

public final class SerializerProvider {
    public final KSerializer serializer() {
        return SpacingTokenC.INSTANCE;
    }
}
