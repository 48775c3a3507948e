/*
 * Message with three int fields, where each setter records presence by setting its own bit in
 * bitField. The shared default instance is created and registered in the static block.
 * dynamicMethod answers requests by kind, returning a builder, a new instance, the default
 * instance or the lazily created parser.
 */
package unnamed;

public final class ProtoMessage3 extends ClipData2 {
    public static final int FIRST_KIND = 1;
    public static final int SECOND_KIND = 2;
    public static final int THIRD_KIND = 3;
    private static volatile ProtoParser PARSER;
    private static final ProtoMessage3 DEFAULT_INSTANCE;
    private int bitField;
    private int valueOne;
    private int valueTwo;
    private int valueThree;

    static {
        ProtoMessage3 protoMessage = new ProtoMessage3();
        DEFAULT_INSTANCE = protoMessage;
        ClipData2.registerDefaultInstance(ProtoMessage3.class, protoMessage);
    }

    public static ProtoMessage3Builder newBuilder() {
        return (ProtoMessage3Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setValueTwo(int i) {
        // Bits 1, 2 and 4 belong to valueOne, valueTwo and valueThree, so setting all three leaves
        // bitField at 7.
        this.bitField |= 2;
        this.valueTwo = i;
    }

    public final void setValueThree(int i) {
        this.bitField |= 4;
        this.valueThree = i;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, ClipData2 arg1) {
        ProtoParser protoParser;
        switch (ComposeSlotUtil.methodKind(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", ""};
                return new RawMessageInfo(ProtoMessage3.DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProtoMessage3();
            case 4:
                return new ProtoMessage3Builder(ProtoMessage3.DEFAULT_INSTANCE);
            case 5:
                return ProtoMessage3.DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile PARSER without a lock first, then checks it again inside the
                // class lock, so at most one parser is ever stored.
                ProtoParser protoParser2 = ProtoMessage3.PARSER;
                if (protoParser2 != null) {
                    return protoParser2;
                }
                synchronized (ProtoMessage3.class) {
                    protoParser = ProtoMessage3.PARSER;
                    if (protoParser == null) {
                        protoParser = new ProtoDefaultInstance(ProtoMessage3.DEFAULT_INSTANCE);
                        ProtoMessage3.PARSER = protoParser;
                    }
                }
                return protoParser;
            default:
                throw null;
        }
    }

    public final void setValueOne(int i) {
        this.bitField |= 1;
        this.valueOne = i;
    }
}
