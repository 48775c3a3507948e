/*
 * Reverses Orderings.NATURAL by calling it with the two arguments swapped.
 */
package unnamed;

import java.io.Serializable;

public final class ReverseComparator extends BaseOrdering implements Serializable {
    public ReverseComparator() {
        super(0);
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // compare(a, b) returns NATURAL.compare(b, a), so whatever NATURAL puts first comes last.
        return Orderings.NATURAL.compare(obj2, obj);
    }

    @Override // java.util.Comparator
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any two ReverseComparator instances are equal, because both wrap the same NATURAL
        // ordering.
        if (obj instanceof ReverseComparator) {
            return Orderings.NATURAL.equals(Orderings.NATURAL);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -Orderings.NATURAL.hashCode();
    }

    @Override
    public final String toString() {
        return Orderings.NATURAL.toString() + ".reverse()";
    }
}
