package unnamed;

@Serializable2
public final class FlaggedText implements TextOption {
    public static final FlaggedTextCompanion Companion = new FlaggedTextCompanion();
    public final String text;
    public final boolean enabled;

    public FlaggedText(int i, String text, boolean enabled) {
        // Both fields are required; the low two bits of i mark them as present.
        if ((i & 3) != 3) {
            SerializationUtil.reportMissingFields(i, 3, FlaggedTextSerializer.INSTANCE.getDescriptor());
            // Only reached if reportMissingFields returns; throwing null raises a
            // NullPointerException.
            throw null;
        }
        this.text = text;
        this.enabled = enabled;
    }

}
