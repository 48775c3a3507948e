// Stand-ins for obfuscated play-services internals that PaywallConfigFactory names (not served): the measurement
// monitor and its loggers (sid, bid) and an ads flag (xnb: key, default value, kind).
package unnamed.paywallconfig

import android.util.Log

/** A logger of the measurement monitor. */
class bid(private val level: Int) {
    fun a(message: String) { Log.println(level, "Measurement", message) }
    fun b(arg: Any?, message: String) { Log.println(level, "Measurement", "$message: $arg") }
    fun c(arg1: Any?, arg2: Any?, message: String) { Log.println(level, "Measurement", "$message: $arg1, $arg2") }
}

/** The measurement monitor: its error ([f]) and warning ([i]) loggers. */
class sid {
    @JvmField val f = bid(Log.ERROR)
    @JvmField val i = bid(Log.WARN)
}

/** An ads flag: its key, default value and kind. */
class xnb(@JvmField val key: String, @JvmField val defaultValue: String, @JvmField val kind: Int)
