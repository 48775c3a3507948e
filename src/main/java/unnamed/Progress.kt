/*
 * Holds one progress snapshot: each metric may be null, and end flags the final report.
 */
package unnamed

import kotlin.time.Duration

internal data class Progress(
    val frame: Long?,
    val fps: Double?,
    val outTime: Duration?,
    val totalSizeBytes: Long?,
    val bitrate: String?,
    val speed: Double?,
    val end: Boolean,
) : ProgressState
