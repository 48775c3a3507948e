/*
 * Holds two microsecond readings: wall-clock time from System.currentTimeMillis and monotonic time
 * from SystemClock.elapsedRealtimeNanos. They are parcelled as two longs, wall time first. The
 * no-argument constructor and snapshot() both capture the current pair. The elapsed helpers
 * compare only the monotonic field, so wall-clock changes do not affect them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

public final class TimeStamp implements Parcelable {
    public long wallMicros;
    public long elapsedMicros;
    public static final Creator<TimeStamp> CREATOR = new TimeStampCreator((byte) 8);

    public TimeStamp() {
        this(currentTimeMicros(), elapsedRealtimeMicros());
    }

    public static long elapsedRealtimeMicros() {
        // Integer division truncates, so 2,500,999 ns becomes 2,500 µs.
        return SystemClock.elapsedRealtimeNanos() / 1000L;
    }

    public final long elapsedSinceSnapshot() {
        return new TimeStamp().elapsedMicros - this.elapsedMicros;
    }

    public final long elapsedBetween(TimeStamp other) {
        return other.elapsedMicros - this.elapsedMicros;
    }

    public static long currentTimeMicros() {
        // Millisecond precision scaled up, so 1,500 ms becomes 1,500,000 µs and the last three
        // digits are always zero.
        return TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis());
    }

    public final void snapshot() {
        this.wallMicros = currentTimeMicros();
        this.elapsedMicros = elapsedRealtimeMicros();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.wallMicros);
        parcel.writeLong(this.elapsedMicros);
    }

    public TimeStamp(long wallMicros, long elapsedMicros) {
        this.wallMicros = wallMicros;
        this.elapsedMicros = elapsedMicros;
    }
}
