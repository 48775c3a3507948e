/*
 * Message class whose behavior goes through dynamicMethod keyed by methodKind. A default instance
 * is created and registered once in the static initializer. The parser is created lazily and
 * shared.
 */
package unnamed;

public final class ProtoMessageLite extends ClipData2 {
    private static volatile ProtoParser parser;
    private static final ProtoMessageLite DEFAULT_INSTANCE;
    private int bitField0;
    private int bitField1;
    private int bitField2;

    static {
        // DEFAULT_INSTANCE is assigned before registration, so anything that looks it up during
        // registration already sees it.
        ProtoMessageLite defaultInstance = new ProtoMessageLite();
        DEFAULT_INSTANCE = defaultInstance;
        Class clazz = ProtoMessageLite.class;
        ClipData2.registerDefaultInstance(clazz, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, ClipData2 arg1) {
        // Kind 0 returns byte 1, 2 returns the message info, 3 returns a new instance, 4 returns a
        // factory, 5 returns the shared default and 6 returns the parser. Any other kind throws
        // NullPointerException.
        switch (ComposeSlotUtil.methodKind(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objArray2 = new Object[5];
                objArray2[0] = "";
                objArray2[1] = "";
                FieldInfo field = FieldInfo.VERIFIER;
                objArray2[2] = field;
                objArray2[3] = "";
                objArray2[4] = field;
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArray2);
            }
            case 3:
                return new ProtoMessageLite();
            case 4:
                return new DefaultFactory(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked locking on the volatile field: the fast path skips the lock once
                // a parser exists. Re-reading inside the lock stops two threads from each creating
                // one.
                ProtoParser local = parser;
                if (local == null) {
                    synchronized (ProtoMessageLite.class) {
                        local = parser;
                        if (local == null) {
                            local = new ProtoDefaultInstance(DEFAULT_INSTANCE);
                            parser = local;
                        }
                    }
                }
                return local;
            }
            default:
                throw null;
        }
    }
}
