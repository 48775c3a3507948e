/*
 * A lite message type with name, payload, tag and timestamp scalars and a repeated item list.
 * Setters record presence in bitField0_: name sets 1, payload 2, tag 4 and timestamp 8, so setting
 * name then timestamp leaves 9. A single default instance is registered with LiteMessage at class
 * load. It backs newBuilder, the schema and the parser reached through dynamicMethod.
 */
package unnamed;

public final class ProtoRecord3 extends LiteMessage {
    private static final ProtoRecord3 DEFAULT_INSTANCE;
    /**
     * Volatile, so the double-checked creation in dynamicMethod publishes a fully built parser to
     * other threads.
     */
    private static volatile MessageParser PARSER = null;
    private int bitField0_;
    private long timestamp_;
    private String name_ = "";
    private ByteStringValue payload_ = ByteStringValue.EMPTY;
    private String tag_ = "";
    private MessageList items_ = ArrayMessageList.EMPTY;

    static {
        ProtoRecord3 protoRecord3 = new ProtoRecord3();
        DEFAULT_INSTANCE = protoRecord3;
        LiteMessage.registerDefaultInstance(ProtoRecord3.class, protoRecord3);
    }

    public static ProtoRecord3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoRecord3Builder newBuilder() {
        return (ProtoRecord3Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void addItems(ProtoItem item) {
        MessageList items = this.items_;
        // Copy on write: if the current list is not mutable, a mutable copy is stored back in
        // items_ before the add.
        if (!((AbstractMessageList) items).isMutable) {
            items = ListUtils.mutableCopyOf(items);
            this.items_ = items;
        }
        items.add(item);
    }

    // i - 1 selects: 0 initialized flag, 2 schema, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    public final Object dynamicMethod(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ProtoItem.class});
            case 3:
                return new ProtoRecord3();
            case 4:
                return new ProtoRecord3Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    // The second null check inside the lock stops two threads that both saw null
                    // from building two parsers.
                    synchronized (ProtoRecord3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultMessageParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Selectors with no case, such as an i of 2, reach throw null and so raise
            // NullPointerException.
            default:
                throw null;
        }
    }

    public final String getName() {
        return this.name_;
    }

    public final ByteStringValue getPayload() {
        return this.payload_;
    }

    public final String getTag() {
        return this.tag_;
    }

    public final long getTimestamp() {
        return this.timestamp_;
    }

    public final MessageList getItemsList() {
        return this.items_;
    }

    public final int getItemsCount() {
        return this.items_.size();
    }

    public final void setName(String str) {
        // getClass rejects null with NullPointerException before the presence bit is set.
        str.getClass();
        this.bitField0_ |= 1;
        this.name_ = str;
    }

    public final void setPayload(ByteStringValue payload) {
        payload.getClass();
        this.bitField0_ |= 2;
        this.payload_ = payload;
    }

    public final void setTag(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.tag_ = str;
    }

    /**
     * A primitive needs no null check. Bit 8 marks the timestamp as set.
     */
    public final void setTimestamp(long j) {
        this.bitField0_ |= 8;
        this.timestamp_ = j;
    }
}
