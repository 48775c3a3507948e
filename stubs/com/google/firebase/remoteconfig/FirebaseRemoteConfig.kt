// Stand-in for Firebase Remote Config (not served here): the values the service last delivered, handed in by a run
// or test with activate (there is no server); the app reads them all when it fetches.
package com.google.firebase.remoteconfig

class FirebaseRemoteConfig private constructor() {
    private val activated = java.util.concurrent.ConcurrentHashMap<String, String>()

    /** The values the service delivered; they take effect at the app's next fetch. */
    fun activate(values: Map<String, String>) {
        // Keys that are absent from values keep their older values here. Firebase's activate takes
        // no values and returns a Task that swaps in the whole fetched config.
        activated.putAll(values)
    }

    /** Every delivered value by key. */
    val all: Map<String, String> get() = HashMap(activated)

    companion object {
        private val single by lazy { FirebaseRemoteConfig() }

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = single
    }
}
