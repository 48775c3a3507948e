/*
 * A protobuf-lite message class with two nested message fields and a presence bit field; its
 * dispatch method returns whatever the runtime asks for by method number.
 */
package unnamed;

public final class ProtoMessage
extends LiteMessage {
    private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
    private RecordEntry nestedRecord;
    private ConfigRecord nestedConfig;
    private int bitField0;

    static {
        // Registers the shared default instance when the class loads, so the runtime can look it
        // up by class.
        LiteMessage.registerDefaultInstance(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * method is 1-based: 1 returns byte 1, 3 the message info, 4 a new instance, 5 a builder over
     * the default instance, and 6 the shared default. 2 and any other value throw a
     * NullPointerException through throw null.
     */
    @Override
    public final Object newMessageInstance(int method) {
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            throw null;
                        }
                        return ProtoMessage.DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(ProtoMessage.DEFAULT_INSTANCE);
                }
                return new ProtoMessage();
            }
            Object[] objectArray = new Object[]{"", "", ""};
            ProtoMessage defaultInstance = ProtoMessage.DEFAULT_INSTANCE;
            return new MessageInfo(defaultInstance, "", objectArray);
        }
        return (byte) 1;
    }
}
