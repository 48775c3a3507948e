package unnamed

import kotlinx.serialization.Serializable

/**
 * Represents a GMT date.
 *
 * @param seconds Seconds of the minute.
 * @param minutes Minutes of the hour.
 * @param hours Hours of the day.
 * @param dayOfWeek The day of week.
 * @param dayOfMonth The day of month.
 * @param dayOfYear The day of year.
 * @param month The month.
 * @param year The year.
 * @param timestamp The timestamp; dates are ordered by it.
 */
@Serializable
public data class GMTDate public constructor(
    public val seconds: Int,
    public val minutes: Int,
    public val hours: Int,
    public val dayOfWeek: WeekDay,
    public val dayOfMonth: Int,
    public val dayOfYear: Int,
    public val month: Month,
    public val year: Int,
    public val timestamp: Long
) : Comparable<GMTDate> {
    /**
     * Ordering uses only the timestamp, while equals compares every field. Two dates with the same
     * timestamp but different fields compare as 0 without being equal.
     */
    override fun compareTo(other: GMTDate): Int = timestamp.compareTo(other.timestamp)

    public companion object {
        // Runs once, on the first access to the companion, and discards the result.
        init {
            // Builds the date for timestamp 0 when the class is first used
            gmtDateOf(0L)
        }
    }
}
