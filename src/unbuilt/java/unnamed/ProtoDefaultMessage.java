/*
 * Message type whose single shared default instance is registered with ProtoMessage when the class
 * loads. invokeMethod serves the schema, new instances, builders and the default instance on
 * request.
 */
package unnamed;

public final class ProtoDefaultMessage extends ProtoMessage {
    private static final ProtoDefaultMessage DEFAULT_INSTANCE;

    static {
        ProtoDefaultMessage defaultInstance = new ProtoDefaultMessage();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefault(ProtoDefaultMessage.class, defaultInstance);
    }

    // Field names are resolved reflectively by the message schema.
    private int zzd;
    private int zze;
    private ConfigMessage zzf;

    @Override
    public final Object invokeMethod(int methodToInvoke) {
        // Codes are shifted down by one, so methodToInvoke 4 reaches case 3 and returns a new
        // empty message, and 6 returns the shared default.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ContentState.VERIFIER, ""};
                ProtoDefaultMessage defaultInstance = DEFAULT_INSTANCE;
                return new ProtoSchemaInfo(defaultInstance, "", objects);
            case 3:
                return new ProtoDefaultMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // throw null raises NullPointerException, so any code other than 1, 3, 4, 5 or 6
                // fails here.
                throw null;
        }
    }
}
