/*
 * A character range in which first greater than last means empty. Every empty range equals every
 * other empty range and hashes to -1, whatever its bounds.
 */
package unnamed;

public final class CharRange extends BaseCharRange {

    public static final CharRangeCompanion Companion = new CharRangeCompanion(null);

    static {
        new CharRange((char) 1, (char) 0);
    }

    public CharRange(char first, char last) {
        super(first, last);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CharRange)) {
            return false;
        }
        // For example, 5..1 equals 9..2 because both are empty.
        if (this.isEmpty() && ((CharRange) other).isEmpty()) {
            return true;
        }
        if (this.first == ((CharRange) other).first && this.last == ((CharRange) other).last) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (this.isEmpty()) {
            return -1;
        }
        // For example, 'a'..'c' hashes to 97*31+99 = 3106.
        return (this.first * 31) + this.last;
    }

    public boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public String toString() {
        return this.first + ".." + this.last;
    }

}
