/*
 * Immutable holder of a timestamp, an enabled flag and a count; the constructor takes the count
 * before the flag.
 */
package unnamed;

public final class TimedFlag {
    public final long timestamp;
    public final boolean enabled;
    public final int count;

    public TimedFlag(long timestamp, int count, boolean enabled) {
        this.timestamp = timestamp;
        this.enabled = enabled;
        this.count = count;
    }
}
