/*
 * Describes an immutable time span in milliseconds with an integer speed divisor. Construction
 * requires the start to be strictly before the end. Equality, hashing and text output all use the
 * same three fields.
 */
package unnamed;

import java.util.Objects;

public final class TimeSegment {

    /** The start time of the segment, in milliseconds. */
    public final long startTimeMs;

    /** The end time of the segment, in milliseconds. */
    public final long endTimeMs;

    /** The speed divisor of this segment. */
    public final int speedDivisor;

    public TimeSegment(long startTimeMs, long endTimeMs, int speedDivisor) {
        // Equal start and end values also fail this check, so a segment always spans at least one
        // millisecond.
        ValidationUtil.checkArgument(startTimeMs < endTimeMs);
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.speedDivisor = speedDivisor;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null, or an object of any other class, is never equal to a segment.
        if (obj == null || TimeSegment.class != obj.getClass()) {
            return false;
        }
        TimeSegment other = (TimeSegment) obj;
        return startTimeMs == other.startTimeMs
                && endTimeMs == other.endTimeMs
                && speedDivisor == other.speedDivisor;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal segments get equal hash
        // codes.
        return Objects.hash(startTimeMs, endTimeMs, speedDivisor);
    }

    @Override
    public String toString() {
        return "Segment: startTimeMs="
                + startTimeMs
                + ", endTimeMs="
                + endTimeMs
                + ", speedDivisor="
                + speedDivisor;
    }
}
