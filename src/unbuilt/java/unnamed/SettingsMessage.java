/*
 * Message holding a list of source chunks, a primary chunk and two int fields. Each setter records
 * presence in bitField0, and addSource grows the list by copy-on-first-write. dynamicMethod serves
 * schema info, new instances, builders, the default instance and a parser created once and then
 * shared.
 */
package unnamed;

public final class SettingsMessage extends ClipData2 {
    private static volatile ProtoParser PARSER;
    private static final SettingsMessage DEFAULT_INSTANCE;
    private int bitField0;
    private ProtoList sources;
    private ByteChunk primary;
    private int mode;
    private int level;

    public SettingsMessage() {
        this.sources = ProtoArrayList.EMPTY;
        this.primary = ByteChunk.EMPTY;
        // mode and level start at 1.
        this.mode = 1;
        this.level = 1;
    }

    public static SettingsMessageBuilder newBuilder() {
        return (SettingsMessageBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public final void addSource(ByteChunk value) {
        value.getClass();
        ProtoList current = this.sources;
        // Copies the list into a larger mutable one before the first add.
        if(!((AbstractProtoList)current).isMutable) {
            int size = current.size();
            this.sources = current.mutableCopyWithCapacity(size + size);
        }

        this.sources.add(value);
    }

    public final void setPrimary(ByteChunk value) {
        value.getClass();
        // Bit 1 marks primary as set, while setMode and setLevel mark bits 2 and 4.
        this.bitField0 |= 1;
        this.primary = value;
    }

    public final void setMode(int value) {
        // The stored value is one less than the argument; for example, setMode(3) stores 2.
        this.mode = value - 1;
        this.bitField0 |= 2;
    }

    public final void setLevel(int value) {
        this.level = value - 1;
        this.bitField0 |= 4;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, ClipData2 arg1) {
        switch(StringBuilderUtils.toIndex(methodToInvoke)) {
            case 0:
                return (byte)1;
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", EnumCheckers.LEVEL_VERIFIER, "", EnumCheckers.MODE_VERIFIER});
            case 3:
                return new SettingsMessage();
            case 4:
                return new SettingsMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field and the second check inside the class lock make concurrent
                // first calls publish a single parser instance.
                ProtoParser parser = PARSER;
                if(parser == null) {
                    synchronized(SettingsMessage.class) {
                        parser = PARSER;
                        if(parser == null) {
                            parser = new ProtoDefaultInstance(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }

                    return parser;
                }

                return parser;
            default:
                throw null;
        }
    }

    static {
        SettingsMessage instance = new SettingsMessage();
        DEFAULT_INSTANCE = instance;
        // The default instance is registered during class initialization, so class-keyed lookups
        // find it.
        ClipData2.registerDefaultInstance(SettingsMessage.class, instance);
    }
}
