/*
 * Value-style metadata key identified only by an integer group id, usable as a map or set key
 * because equality and hash depend on that id alone.
 */
package unnamed;

public final class Mp4AlternateGroupKey implements MetadataEntry {
    public final int groupId;

    public Mp4AlternateGroupKey(int i) {
        this.groupId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Mp4AlternateGroupKey)) {
            return false;
        }
        return this.groupId == ((Mp4AlternateGroupKey) obj).groupId;
    }

    @Override
    public final int hashCode() {
        // The id itself is the hash, so keys that are equal under equals always hash the same.
        return this.groupId;
    }

    @Override
    public final String toString() {
        return "Mp4AlternateGroup: " + this.groupId;
    }
}
