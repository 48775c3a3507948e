package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * Checks [predicate] for a value and whether the shared preferences named [prefsName] hold any of the given keys.
 */
class PreferenceCondition(
    val context: Context,
    val prefsName: String,
    keys: Set<String>,
    val predicate: suspend (Any?) -> Boolean,
    val scope: PreferenceScope,
) {

    /**
     * Opened lazily on first match and reused afterwards.
     */
    val prefs: Lazy<SharedPreferences> = lazy {
        context.getSharedPreferences(prefsName, Context.MODE_MULTI_PROCESS)
    }

    /** Preference keys that this condition reads. Null means all keys. */
    val keys: Set<String>? = if (keys === PreferenceKeys.ALL) null else keys.toMutableSet()

    /**
     * The predicate runs first; when it fails, preferences are never opened.
     */
    suspend fun matches(value: Any?): Boolean {
        if (!predicate(value)) return false

        val keys = keys
        val prefs = prefs.value
        // With all keys, any stored entry matches; an empty key set never matches.
        return if (keys == null) {
            prefs.all.isNotEmpty()
        } else if (keys.isEmpty()) {
            false
        } else {
            keys.any { prefs.contains(it) }
        }
    }
}
