/*
 * Supplies MessageInfo for GeneratedMessageLite subclasses when kind is 0; any other kind supports
 * no class at all.
 */
package unnamed;

public final class MessageInfoFactories implements MessageInfoFactory {
    public static final MessageInfoFactories DEFAULT_INSTANCE = new MessageInfoFactories((byte) 0);
    public final byte kind;

    public MessageInfoFactories(byte kind) {
        this.kind = kind;
    }

    @Override // unnamed.MessageInfoFactory
    public final MessageInfo messageInfoFor(Class cls) {
        switch (this.kind) {
            case 0:
                // Classes outside GeneratedMessageLite are reported and get null rather than an
                // exception.
                if (!GeneratedMessageLite.class.isAssignableFrom(cls)) {
                    ErrorReporter.report("Unsupported message type: ".concat(cls.getName()));
                    return null;
                }
                try {
                    // Looks up the default instance of the subclass and casts the result of c(3)
                    // to MessageInfo; any exception on the way is logged and turned into null.
                    return (MessageInfo) GeneratedMessageLite.getDefaultInstance(cls.asSubclass(GeneratedMessageLite.class)).c(3);
                } catch (Exception e) {
                    ErrorLog.logError("Unable to get message info for ".concat(cls.getName()), e);
                    return null;
                }
            default:
                // isSupported returns false for these kinds, so a caller that checks it first
                // never reaches this throw.
                throw new IllegalStateException("This should never be called.");
        }
    }

    @Override // unnamed.MessageInfoFactory
    public final boolean isSupported(Class cls) {
        switch (this.kind) {
            case 0:
                return GeneratedMessageLite.class.isAssignableFrom(cls);
            default:
                return false;
        }
    }
}
