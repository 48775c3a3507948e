/*
 * AtomicLong counter whose reset maps negatives to their magnitude and positives to zero.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class ResettableCounter extends CounterBase {
    public static final int DEFAULT_STATE;
    public final AtomicLong counter;

    static {
        DEFAULT_STATE = 0;
        new CounterAction(((byte)1));
    }

    public ResettableCounter() {
        // Starts at -1, so the first reset stores 1 and a second stores max(-1, 0) = 0.
        this.counter = new AtomicLong(-1L);
    }

    // Stores the negated value, clamped at zero.
    @Override
    public final void reset() {
        // Long.MIN_VALUE negates to itself and therefore becomes 0.
        long negated = -this.counter.get();
        this.counter.set(Math.max(negated, 0L));
    }
}
