/*
 * Serializable alarm record holding an id, a timestamp and a duration window.
 */
package unnamed

import kotlin.time.Duration
import kotlinx.serialization.Serializable

@Serializable
data class AlarmEntry(
    val alarmId: String,
    val alarmAt: Timestamp,
    val window: Duration,
)
