// Stand-in for the AppsFlyer SDK (not served here): the members that built code calls. Events stay in memory.
package com.appsflyer

import android.content.Context

class AppsFlyerLib private constructor() {
    /** Logged events (name, values), oldest first. */
    val events: MutableList<Pair<String, Map<String, Any?>?>> = ArrayList()

    fun logEvent(context: Context, eventName: String, eventValues: Map<String, Any?>?) {
        // Nothing leaves the process here, unlike the AppsFlyer SDK, which reports the event to
        // AppsFlyer's servers.
        events.add(eventName to eventValues)
    }

    companion object {
        private val single by lazy { AppsFlyerLib() }

        @JvmStatic
        fun getInstance(): AppsFlyerLib = single
    }
}
