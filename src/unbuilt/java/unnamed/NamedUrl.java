/*
 * A value type that pairs a key, held by TaggedEntry, with a tag that may be null and a url that
 * must not be null; equality and hashing cover all three.
 */
package unnamed;

import java.util.Objects;

public final class NamedUrl
extends TaggedEntry {
    public final String tag;
    public final String url;

    public NamedUrl(String key, String tag, String url) {
        super(key);
        this.tag = tag;
        this.url = url;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object != null) {
                Class otherClass = object.getClass();
                // Comparing exact classes, not instanceof, means another TaggedEntry type never
                // equals a NamedUrl, even with matching fields.
                if (NamedUrl.class == otherClass) {
                    NamedUrl namedUrl = (NamedUrl) object;
                    if (this.key.equals(namedUrl.key) && Objects.equals(this.tag, namedUrl.tag) && this.url.equals(namedUrl.url)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 527 is 17*31, so the hash is ((527 + key)*31 + tag)*31 + url, and a null tag contributes
        // 0.
        int hash = this.key.hashCode() + 527;
        String tag = this.tag;
        int combined = (hash * 31 + (tag != null ? tag.hashCode() : 0)) * 31;
        return this.url.hashCode() + combined;
    }

    @Override
    public final String toString() {
        String key = this.key;
        int length = key.length();
        String url = this.url;
        // The tag is left out of the text; the builder is sized for the key, the url and the
        // six-character separator.
        return ComposeSlotUtil.join(new StringBuilder(url.length() + (length + 6)), key, ": url=", url);
    }
}
