package unnamed

import android.util.Log

/** Records errors the app reports (the crash-reporting service is not rebuilt here: they go to the log). */
open class ErrorReporter {
    open fun recordError(error: Throwable) {
        Log.e("ErrorReporter", error.message ?: error.toString(), error)
    }

    companion object {
        /** Reports a state the code does not expect (logged). */
        @JvmStatic
        fun report(message: String) {
            Log.e("ErrorReporter", message)
        }
    }
}
