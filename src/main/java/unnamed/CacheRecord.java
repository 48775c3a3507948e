/*
 * Immutable record that pairs a string key and a byte payload with a start time and an end time,
 * stored exactly as passed in.
 */
package unnamed;

public final class CacheRecord {
    public final long endTime;
    public final byte[] data;
    public final long startTime;
    public final String key;

    public CacheRecord(String key, byte[] data, long startTime, long endTime) {
        this.key = key;
        // The array reference is kept as given, so later writes to the caller's array show through
        // this record.
        this.data = data;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
