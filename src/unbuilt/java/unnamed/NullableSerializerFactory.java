package unnamed;

/**
 * Wraps an element serializer in a ParameterizedSerializer; T is never used.
 */
public final class NullableSerializerFactory {
    public final <T> KSerializer serializer(KSerializer typeSerializer) {
        return new ParameterizedSerializer(typeSerializer);
    }
}
