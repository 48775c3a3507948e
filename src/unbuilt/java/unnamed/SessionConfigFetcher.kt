/*
 * Caches session settings from a settings service and reports when they are stale. The first
 * getSettings call blocks on a fetch and stores the result with compareAndSet, so racing first
 * callers all see one value; construction also launches a background coroutine that writes the
 * settings back through updateConfigValues.
 */
package unnamed

import android.util.Log
import java.io.IOException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

internal class SessionConfigFetcher(
    private val backgroundContext: CoroutineContext,
    private val timeSource: TimeSource,
    private val settingsService: SettingsService,
) {
    private val cachedSettings = AtomicReference<SessionSettings>()

    init {
        // Pre-fetch session configs
        CoroutineScope(backgroundContext).launch {
            updateConfigValues(getSettings())
        }
    }

    fun getSettings(): SessionSettings {
        // Trigger a fetch if we don't have any cached configs
        if (cachedSettings.get() == null) {
            val settings = runBlocking {
                settingsService.fetchSettings()
            }
            cachedSettings.compareAndSet(null, settings)
        }
        return cachedSettings.get()!!
    }

    fun shouldFetch(): Boolean {
        val lastFetchedAt = getSettings().fetchedAt
        val cacheDuration = getSettings().cacheDuration
        return if (lastFetchedAt == null || cacheDuration == null) {
            true
        } else {
            val now = timeSource.now()
            // Settings are stale once the time since fetchedAt reaches cacheDuration, e.g. fetched
            // at 100 with duration 50 gives true at now 150.
            now.value - lastFetchedAt >= cacheDuration
        }
    }

    suspend fun updateConfigValues(settings: SessionSettings) {
        try {
            settingsService.updateSettings { settings }
        } catch (ex: IOException) {
            // An IOException is logged and swallowed; other exceptions reach the caller.
            Log.w("FirebaseSessions", "Failed to update config values: $ex")
        }
    }
}
