/*
 * Orders Integer values ascending by subtraction, with -1 placed before every other value, and
 * treats all instances of the class as equal to each other.
 */
package unnamed;

import java.io.Serializable;

public final class IntegerOrderComparator extends BaseOrdering implements Serializable {
    @Override
    public final int compare(Object obj, Object obj2) {
        Integer num2 = (Integer) obj2;
        Integer num = (Integer) obj;
        int iIntValue = num.intValue();
        int iIntValue2 = -1;
        if (iIntValue != -1) {
            // For example, compare(3, -1) gives 1 and compare(3, 5) gives -2. When obj is -1 the
            // result is -1, or 0 if obj2 is also -1.
            iIntValue2 = num2.intValue() == -1 ? 1 : num.intValue() - num2.intValue();
        } else if (num2.intValue() == -1) {
            iIntValue2 = 0;
        }
        return iIntValue2;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        return other instanceof IntegerOrderComparator;
    }

    @Override
    public final int hashCode() {
        return Orderings.NATURAL.hashCode();
    }

    @Override
    public final String toString() {
        return Orderings.NATURAL.toString();
    }

    public IntegerOrderComparator() {
        super(0);
    }
}
