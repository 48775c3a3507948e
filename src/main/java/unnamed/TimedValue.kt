/*
 * Pairs an arbitrary value, possibly null, with a Duration.
 */
package unnamed

import kotlin.time.Duration

data class TimedValue(
    val value: Any?,
    val duration: Duration,
)
