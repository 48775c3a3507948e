// Stand-in for Firebase Crashlytics under its project name (not served here): recorded exceptions go to the log
// and stay in memory.
package unnamed

import android.util.Log

class CrashReporter private constructor() {
    @JvmField
    val delegate = Core()

    /** The recorder under the name other callers use. */
    val client: Core get() = delegate

    class Core {
        /** Recorded (exception, custom keys), oldest first. */
        val recorded: MutableList<Pair<Throwable, Map<String, String>>> = ArrayList()

        /**
         * Nothing is uploaded, unlike Crashlytics, which queues the exception as a non-fatal
         * report.
         */
        fun recordException(error: Throwable, keys: Map<String, String>) {
            recorded.add(error to keys)
            Log.e("CrashReporter", error.message ?: error.toString(), error)
        }

        /** Records [error] with [keys] (recordException under another name). */
        fun report(error: Throwable, keys: Map<String, String>) = recordException(error, keys)
    }

    companion object {
        private val single by lazy { CrashReporter() }

        @JvmStatic
        fun getInstance(): CrashReporter = single
    }
}
