/*
 * Stores flag values by name, with remote values layered over in-app defaults, and reads them as
 * booleans, strings, longs or decoded JSON. A key in the remote map always wins because its values
 * are non-null; a key in neither map gives false, an empty string or 0.
 */
package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

/**
 * Remote config values (the remote config service is not rebuilt here): a value the service set
 * wins, else the in-app default, else false, "" or 0.
 */
open class FeatureFlags(private val defaults: Map<String, Any> = emptyMap()) {
    private val remote = mutableMapOf<String, Any>()

    /** Values as the remote config service delivered them. */
    fun setRemoteValues(values: Map<String, Any>) {
        // Merges rather than replaces, so keys from an earlier call stay unless the new map
        // repeats them.
        remote.putAll(values)
    }

    private fun value(key: String): Any? = remote[key] ?: defaults[key]

    /**
     * Only a real Boolean or the exact strings true and false count; "True" or "1" read as false.
     */
    open fun getBoolean(key: String): Boolean =
        when (val v = value(key)) {
            is Boolean -> v
            is String -> v.toBooleanStrictOrNull() ?: false
            else -> false
        }

    /** The flag [key] (the name the catalogue and frame code use). */
    open fun isEnabled(key: String): Boolean = getBoolean(key)

    open fun getString(key: String): String = value(key)?.toString() ?: ""

    /**
     * Numbers are truncated, so 1.9 gives 1, and a string must parse whole: "12" gives 12, but
     * "1.5" gives 0.
     */
    open fun getLong(key: String): Long =
        when (val v = value(key)) {
            is Number -> v.toLong()
            is String -> v.toLongOrNull() ?: 0L
            else -> 0L
        }

    /** The JSON value under [key] decoded with [serializer]; null when absent or unreadable. */
    fun <T> decode(serializer: DeserializationStrategy<T>, key: String): T? {
        val text = getString(key)
        if (text.isEmpty()) return null
        // A new Json that ignores unknown keys is built per call, and any parse or type error
        // becomes null.
        return runCatching { Json { ignoreUnknownKeys = true }.decodeFromString(serializer, text) }.getOrNull()
    }

    /** Takes the values that the remote config service last delivered (the app calls this at start). */
    fun fetch() {
        // Merges the service's current values into the remote map; values read before this call
        // come from the defaults only.
        setRemoteValues(com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().all)
    }
}
