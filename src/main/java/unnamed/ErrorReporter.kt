/*
 * Sends error messages and their stack traces to the Android log under one tag, and sends
 * analytics events to Firebase Analytics; recordError is open so a subclass can report errors
 * another way.
 */
package unnamed

import android.util.Log
import com.google.firebase.analytics.analytics

/** Records errors the app reports (the crash-reporting service is not rebuilt here: they go to the log). */
open class ErrorReporter {
    open fun recordError(error: Throwable) {
        // Uses toString when the message is null, so the line always has text.
        Log.e("ErrorReporter", error.message ?: error.toString(), error)
    }

    /** The analytics instance events are logged to. */
    val firebaseAnalytics: com.google.firebase.analytics.FirebaseAnalytics
        get() = com.google.firebase.Firebase.analytics

    /** Logs the event [name] with the parameters [params] puts in its bundle. */
    fun logEvent(name: String, params: (android.os.Bundle) -> android.os.Bundle) {
        // Each call starts from a new empty Bundle, which params fills and returns.
        firebaseAnalytics.logEvent(name, params(android.os.Bundle()))
    }

    companion object {
        /** Reports a state the code does not expect (logged). */
        @JvmStatic
        fun report(message: String) {
            Log.e("ErrorReporter", message)
        }
    }
}
