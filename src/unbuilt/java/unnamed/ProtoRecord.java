/*
 * A message type whose single shared default instance is created and registered with ProtoMessage
 * when the class loads. dispatch subtracts one from the operation code and picks a result: code 1
 * gives byte 1, 3 the schema info built over the default instance, 4 a new record, 5 a builder on
 * the default instance and 6 the default instance itself.
 */
package unnamed;

public final class ProtoRecord extends ProtoMessage {
    private static final ProtoRecord DEFAULT_INSTANCE;
    private int bitField0;
    private int count;
    private int flags;
    private ProtoList firstField;
    private int mode;
    private Object pendingValue;
    private ProtoList secondField;
    private int status = 0;

    static {
        ProtoRecord defaultInstance = new ProtoRecord();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefault(ProtoRecord.class, defaultInstance);
    }

    @Override
    public final Object dispatch(int i2) {
        int i3 = i2 - 1;
        if (i3 == 0) {
            return (byte) 1;
        }
        if (i3 == 2) {
            Object[] os = {"", "", "", "", EmptyKey.VERIFIER, "", NodeSetters.VERIFIER, "", "", "", TagValueFactory.TAG_9, NestedRecord.class};
            return new RawInfo(DEFAULT_INSTANCE, "", os);
        }
        if (i3 == 3) {
            return new ProtoRecord();
        }
        if (i3 == 4) {
            return new ProtoBuilder(DEFAULT_INSTANCE);
        }
        if (i3 != 5) {
            // Any other code, including 2, throws a NullPointerException.
            throw null;
        }
        return DEFAULT_INSTANCE;
    }
}
