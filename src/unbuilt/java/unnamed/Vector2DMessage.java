/*
 * Protocol-buffer lite message with a bitfield and several repeated fields, registered as its
 * class's default instance when the class loads. The runtime calls dynamicMethod with an operation
 * code, mapped to an ordinal, to get the initialized flag, schema info, a fresh instance, a
 * builder, the default instance or the parser.
 */
package unnamed;

public final class Vector2DMessage extends LiteMessageBase {
    private static volatile ProtoParser PARSER;
    private static final Vector2DMessage DEFAULT_INSTANCE = new Vector2DMessage();
    private long bits_;
    private PrimitiveList items_ = PrimitiveArrayList.EMPTY;
    private ProtoList verticalVectorPair_ = ProtoArrayList.EMPTY;
    private ProtoList polyIndices_;
    private ProtoList errors_;
    private ProtoList exceptions_;

    static {
        LiteMessageBase.registerDefaultInstance(Vector2DMessage.class, DEFAULT_INSTANCE);
    }

    public Vector2DMessage() {
        // The other repeated lists start as the same shared empty list that verticalVectorPair_
        // was given.
        ProtoList emptyList = this.verticalVectorPair_;
        this.polyIndices_ = emptyList;
        this.errors_ = emptyList;
        this.exceptions_ = emptyList;
    }

    @Override
    public final Object dynamicMethod(int method, LiteMessageBase argument) {
        int index = IntEnums.ordinalOf(method);
        if (index == 0) {
            // Ordinal 0 is the initialization check; returning 1 reports the message as
            // initialized.
            return (byte) 1;
        }
        if (index == 2) {
            return new MessageInfoData(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
        }
        if (index == 3) {
            return new Vector2DMessage();
        }
        if (index == 4) {
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
        if (index == 5) {
            return DEFAULT_INSTANCE;
        }
        if (index != 6) {
            throw null;
        }
        // Lazily create the shared parser with double-checked locking.
        ProtoParser parser = PARSER;
        // PARSER being volatile makes a parser published by one thread visible to others, so the
        // unlocked first read cannot see a half-built object.
        if (parser == null) {
            synchronized (Vector2DMessage.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new ProtoDefaultInstance(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }
}
