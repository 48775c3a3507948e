/*
 * Message with a single boolean field whose dynamicMethod dispatches on an operation index. It
 * returns the initialized marker, schema info, a new instance, a builder or the shared default
 * instance.
 */
package unnamed;

public final class FlagsMessage extends MessageSupport {
    private static final FlagsMessage DEFAULT_INSTANCE;
    private int bitField0;
    private boolean flag;

    static {
        FlagsMessage instance = new FlagsMessage();
        DEFAULT_INSTANCE = instance;
        // The default instance is registered during class initialization, so lookups by class find
        // it before any instance is built elsewhere.
        registerDefaultInstance(FlagsMessage.class, instance);
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The index is shifted down by one before dispatch, and any unlisted operation reaches
        // throw null, which throws a NullPointerException.
        switch(i - 1) {
            case 0:
                return (byte)1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new FlagsMessage();
            case 4:
                return new FlagsMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
