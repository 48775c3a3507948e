/*
 * Message type with a shared default instance that is registered with ClipData2 when the class
 * loads. dispatch serves the generic message operations by code: a byte constant, a schema
 * description, new instances, a builder, the default instance and a lazily built parser.
 */
package unnamed;

public final class ProtoRecord2 extends ClipData2 {
    public static final int TAG_FIELD_5 = 5;
    public static final int TAG_FIELD_6 = 6;
    public static final int TAG_FIELD_7 = 7;
    public static final int TAG_FIELD_8 = 8;
    private static final ProtoRecord2 defaultInstance;

    static {
        ProtoRecord2 instance = new ProtoRecord2();
        defaultInstance = instance;
        ClipData2.registerDefaultInstance(ProtoRecord2.class, instance);
    }

    private int bitField0;
    private int flags;
    private ProtoMessage3 subMessage;
    private String name = "";
    private String title = "";

    /**
     * Volatile, so the unlocked first read in dispatch sees either null or a fully built parser.
     */
    private static volatile ProtoParser parser;

    // Performs the generated message operation selected by the given code.
    @Override
    public final Object dispatch(int method, ClipData2 arg) {
        // Codes are first mapped to an ordinal. Case 6 re-reads the parser under the class lock,
        // so only one parser is ever stored even when threads race, and later calls skip the lock.
        switch (ComposeSlotUtil.ordinalOf(method)) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", EnumValueCheck.VERIFIER, "", "", ""};
                return new RawMessageInfo(defaultInstance, "", objects);
            }
            case 3:
                return new ProtoRecord2();
            case 4:
                return new RecordBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser result = parser;
                if (result == null) {
                    synchronized (ProtoRecord2.class) {
                        result = parser;
                        if (result == null) {
                            result = new ProtoDefaultInstance(defaultInstance);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default:
                throw null;
        }
    }

}
