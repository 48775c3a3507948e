/*
 * Helpers for analytics: a params builder that writes into a map or a Bundle, a once-per-install
 * signal runner backed by SharedPreferences, and small string and Bundle builders. SeenSignals
 * launches a coroutine that marks a key as seen, and the task runs only when that key was new.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable

/**
 * The scope an analytics params lambda writes into: [kind] 0 puts into a map ([target] a MutableMap, for
 * AppsFlyer), any other kind into the Bundle [target] (Firebase, Facebook).
 */
class ParamsBuilder(@JvmField val target: Any, @JvmField val kind: Byte) {
    @Suppress("UNCHECKED_CAST")
    fun put(key: String, value: Any?) {
        // Kind 0 stores the value as is into the map, null included, and skips the Bundle typing
        // below.
        if (kind.toInt() == 0) {
            (target as MutableMap<String, Any?>)[key] = value
            return
        }
        val bundle = target as Bundle
        // Known primitive types keep their type in the Bundle; null is stored as a null String,
        // and any other type as its toString().
        when (value) {
            null -> bundle.putString(key, null)
            is String -> bundle.putString(key, value)
            is Int -> bundle.putInt(key, value)
            is Long -> bundle.putLong(key, value)
            is Double -> bundle.putDouble(key, value)
            is Float -> bundle.putFloat(key, value)
            is Boolean -> bundle.putBoolean(key, value)
            else -> bundle.putString(key, value.toString())
        }
    }
}

/** The task a signal runs the first time it is seen: logs the event [name] (with [params]) everywhere. */
class SignalTask(private val name: String, private val params: Function1<Any?, Any?>?) : Function1<AnalyticsTracker, Unit> {
    override fun invoke(tracker: AnalyticsTracker) {
        // Sends one event to every analytics sink through logAllEvents, with the optional params
        // lambda.
        tracker.logAllEvents(name, params)
    }
}

/** Signals run once per install: the keys already seen are kept in the app's preferences. */
object SeenSignals {
    private const val PREFS = "analytics_seen_events"

    @JvmStatic
    fun launchOnce(scope: CoroutineScope, context: CoroutineContext, tracker: AnalyticsTracker, key: String, task: Function1<AnalyticsTracker, Unit>) {
        scope.launch(context) {
            // The seen check runs inside the coroutine, on the given context, so a second launch
            // for the same key does nothing.
            if (markSeen(tracker.context, key)) task.invoke(tracker)
        }
    }

    /** True when [key] was not seen before (and is now). */
    @Synchronized
    private fun markSeen(context: Context, key: String): Boolean {
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        if (prefs.getBoolean(key, false)) return false
        // commit() writes to disk before it returns, so the mark is stored before the task runs.
        prefs.edit().putBoolean(key, true).commit()
        return true
    }
}

object StringHelpers {
    @JvmStatic
    fun requireAllNonNull(vararg values: Any?) {
        // Throws IllegalArgumentException at the first null; values after it are not checked.
        values.forEach { requireNotNull(it) }
    }

    @JvmStatic
    fun concat(vararg parts: String?): String = parts.joinToString("")
}

object StringBuilders {
    @JvmStatic
    fun builderOf(vararg parts: String?): StringBuilder = StringBuilder().apply { parts.forEach { append(it) } }
}

object Bundles {
    /** A Bundle of string values from alternating keys and values. */
    @JvmStatic
    fun bundleOf(vararg keysAndValues: String?): Bundle {
        val bundle = Bundle()
        // Walks the pairs; an odd last argument has no value and is dropped. For example, 5
        // arguments give i = 0 and 2, so arguments 0–3 are stored and argument 4 is ignored, while
        // no arguments give an empty range.
        for (i in 0 until keysAndValues.size - 1 step 2) bundle.putString(keysAndValues[i], keysAndValues[i + 1])
        return bundle
    }
}

/** How the user said they heard of the app (the onboarding question); UNKNOWN when not answered. */
enum class AttributionChoice(@JvmField val key: String) {
    /**
     * The only constant; its key is both the stored text and what value returns.
     */
    UNKNOWN("unknown");

    /** The stored text of the choice (ComposeHelpers matches it). */
    val value: String get() = key
}

/** One onboarding attribution answer: its name, context and how many signal events it is worth. */
@Serializable
data class SignalOption(@JvmField val name: String, @JvmField val context: Map<String, String> = emptyMap(), @JvmField val count: Int? = null)

/** The image of an onboarding style option. */
@Serializable
data class OnboardingStyleImage(val url: String)
