// Stand-in for Firebase Analytics (not served here): the members that built code calls. Nothing is sent anywhere;
// the app instance id is one random id per process.
package com.google.firebase.analytics

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.Firebase
import java.util.UUID

class FirebaseAnalytics private constructor() {
    private val instanceId = UUID.randomUUID().toString().replace("-", "")

    /**
     * The task is already complete here. Firebase's own id survives restarts until analytics data
     * is reset or the app data is cleared.
     */
    val appInstanceId: Task<String> get() = Tasks.forResult(instanceId)

    /** Logged events (name, parameters), oldest first; kept in memory only. */
    val events: MutableList<Pair<String, android.os.Bundle?>> = ArrayList()

    fun logEvent(name: String, params: android.os.Bundle?) {
        // Events also arrive from background coroutines: readers lock the list too.
        synchronized(events) { events.add(name to params) }
    }

    companion object {
        internal val instance by lazy { FirebaseAnalytics() }

        @JvmStatic
        fun getInstance(context: android.content.Context): FirebaseAnalytics = instance
    }
}

val Firebase.analytics: FirebaseAnalytics get() = FirebaseAnalytics.instance

/** firebase-analytics-ktx's parameter builder (param(key, value) into a Bundle). */
class ParametersBuilder {
    val bundle = android.os.Bundle()

    fun param(key: String, value: String) = bundle.putString(key, value)
    fun param(key: String, value: Long) = bundle.putLong(key, value)
    fun param(key: String, value: Double) = bundle.putDouble(key, value)
    fun param(key: String, value: android.os.Bundle) = bundle.putBundle(key, value)
}

/** firebase-analytics-ktx's logEvent with a parameter block. */
inline fun FirebaseAnalytics.logEvent(name: String, block: ParametersBuilder.() -> Unit) {
    logEvent(name, ParametersBuilder().apply(block).bundle)
}
