/*
 * Immutable log entry holding a level and a message, printed in a compact form.
 */
package unnamed

data class LogEvent(
    val level: LogLevel,
    val message: String
) : LogEntry {
    override fun toString(): String = "Log(level=$level, message=$message)"
}
