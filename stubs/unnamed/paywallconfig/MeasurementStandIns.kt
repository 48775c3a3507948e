// Stand-ins for obfuscated play-services internals that PaywallConfigFactory names (not served): the measurement
// monitor and its loggers (MeasurementMonitor, MeasurementLogger) and an ads flag (AdsFlag: key, default value, kind).
package unnamed.paywallconfig

import android.util.Log

/** A logger of the measurement monitor. */
class MeasurementLogger(private val level: Int) {
    fun log(message: String) { Log.println(level, "Measurement", message) }
    fun logWith(arg: Any?, message: String) { Log.println(level, "Measurement", "$message: $arg") }
    fun logWith(arg1: Any?, arg2: Any?, message: String) { Log.println(level, "Measurement", "$message: $arg1, $arg2") }
}

/** The measurement monitor: its error and warning loggers. */
class MeasurementMonitor {
    @JvmField val error = MeasurementLogger(Log.ERROR)
    @JvmField val warn = MeasurementLogger(Log.WARN)
}

/** An ads flag: its key, default value and kind. */
class AdsFlag(@JvmField val key: String, @JvmField val defaultValue: String, @JvmField val kind: Int)
