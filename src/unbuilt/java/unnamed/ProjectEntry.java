/*
 * Holds an entry with optional title, subtitle and enabled flag, three required EntryValue parts
 * and a flags byte, and is marked for serialization. The bitmask constructor builds it from
 * decoded fields. The other constructor builds it directly and is the one copyEntry uses. getName
 * returns the title, which is null when it was not decoded.
 */
package unnamed;

import java.util.List;

@Serializable2
public final class ProjectEntry implements ShapeSerializerHolder {
    public static final SerializerProvider2 Companion = new SerializerProvider2();
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final EntryValue primary;
    public final EntryValue secondary;
    public final EntryValue tertiary;
    public final byte flags;

    /**
     * Bits 1, 2 and 4 mark title, subtitle and enabled as present, bits 8, 16 and 32 the three
     * EntryValues, and bit 64 the flags. Example: seen 56 gives a null title and subtitle, enabled
     * false and flags 1, and seen 61 adds title and enabled. flags is dereferenced only when bit
     * 64 is set, so it may be null otherwise.
     */
    public ProjectEntry(int seen, String title, String subtitle, boolean enabled, EntryValue primary, EntryValue secondary, EntryValue tertiary, FlagsValue flags) {
        // primary, secondary and tertiary are required
        if (56 != (seen & 56)) {
            SerializationErrors.throwMissingFields(seen, 56, ProjectEntrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 2) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }
        if ((seen & 4) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        // flags default to 1 when absent
        this.flags = (seen & 64) == 0 ? 1 : flags.value;
    }

    @Override // unnamed.ShapeSerializerHolder
    public void applyChanges(List list, List list2) {
        // Only null-checks list2, throwing NullPointerException if it is null; neither list is
        // changed.
        list2.getClass();
    }

    @Override // unnamed.ShapeSerializerHolder
    public void setLabel(String str) {}

    @Override // unnamed.ShapeSerializerHolder
    public String getName() {
        return title;
    }

    @Override // unnamed.ShapeSerializerHolder
    public boolean isHidden() {
        throw null;
    }

    @Override // unnamed.ShapeSerializerHolder
    public ShapeSerializerHolder copyEntry() {
        // The three EntryValues go through copy(); title, subtitle, enabled and flags are passed
        // on as they are.
        EntryValue destination = primary.copy();
        EntryValue destination2 = secondary.copy();
        EntryValue destination3 = tertiary.copy();
        byte currentFlags = flags;
        return new ProjectEntry(title, subtitle, enabled, destination, destination2, destination3, currentFlags);
    }

    public ProjectEntry(String title, String subtitle, boolean enabled, EntryValue primary, EntryValue secondary, EntryValue tertiary, byte flags) {
        // getClass throws NullPointerException on any null EntryValue before a field is set. title
        // and subtitle may be null.
        primary.getClass();
        secondary.getClass();
        tertiary.getClass();
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.flags = flags;
    }
}
