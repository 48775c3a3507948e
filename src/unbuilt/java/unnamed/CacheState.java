/*
 * Mutable record of a capacity, two references, counters, flags and six arrays, all public fields.
 * Both constructor branches start every array at length zero. Variant 1 makes the final lock
 * object a BufferSlice, and any other variant makes it a ByteSlice. The remaining fields keep Java
 * defaults of zero, null or false.
 */
package unnamed;

public final class CacheState {
    public int capacity;
    public Object primaryRef, secondaryRef;
    public int mark;

    public long[] longValues;
    public int[] intValues, indexValues;
    public long[] timeValues;
    public boolean[] flagValues, selectedValues;

    public long limit, position, startTime;
    public boolean closed, dirty, enabled;
    
    public final Object lock;

    public CacheState(byte variant) {
        // Any byte other than 1, including 0, takes the default branch.
        switch (variant) {
            case 1:
                this.longValues = new long[0];
                this.intValues = new int[0];
                this.indexValues = new int[0];
                this.timeValues = new long[0];
                this.flagValues = new boolean[0];
                this.selectedValues = new boolean[0];
                this.lock = new BufferSlice();
                return;
            default:
                this.longValues = new long[0];
                this.intValues = new int[0];
                this.indexValues = new int[0];
                this.timeValues = new long[0];
                this.flagValues = new boolean[0];
                this.selectedValues = new boolean[0];
                this.lock = new ByteSlice();
                return;
        }
    }
}
