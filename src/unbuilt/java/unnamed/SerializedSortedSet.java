/*
 * Serialized form of a sorted set that stores its comparator and elements. On deserialization,
 * readResolve rebuilds the set through a SortedSetBuilder.
 */
package unnamed;

import java.io.Serializable;
import java.util.Comparator;

public final class SerializedSortedSet implements Serializable {
    private static final long serialVersionUID = 0L;
    public final Comparator comparator;
    public final Object[] elements;

    public SerializedSortedSet(Comparator comparator, Object[] elements) {
        this.comparator = comparator;
        this.elements = elements;
    }

    /**
     * Java serialization returns this method's result in place of the holder object, so readers
     * receive the rebuilt set.
     */
    public Object readResolve() {
        SortedSetBuilder builder = new SortedSetBuilder(this.comparator);
        builder.addAll(this.elements);
        return builder.build();
    }
}
