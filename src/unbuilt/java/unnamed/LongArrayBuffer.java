/*
 * A growable long buffer: position counts the used slots, ensureCapacity grows the backing array,
 * and build returns a copy trimmed to position.
 */
package unnamed;

import java.util.Arrays;

/**
 * A lean and mean growable long array.
 *
 */
public final class LongArrayBuffer
        extends PrimitiveArrayBuffer {

    public long[] values;
    public int position;

    @Override
    public final Object build() {
        return Arrays.copyOf(values, position);
    }

    @Override
    public final void ensureCapacity(int capacity) {
        // The array grows to the larger of the request and twice its current length; for example
        // length 8 with a request of 10 gives 16, and a request of 20 gives 20.
        long[] jArr = values;
        if (jArr.length < capacity) {
            int length = capacity;
            int length2 = jArr.length * 2;
            if (length < length2) {
                length = length2;
            }
            this.values = Arrays.copyOf(values, length);
        }
    }

    @Override
    public final int getPosition() {
        return position;
    }
}
