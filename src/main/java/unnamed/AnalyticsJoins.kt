package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The app-wide analytics and notification objects as the DI module (RoomModuleFactory / ModuleFactory, not yet
 * built) would make them: one of each per process.
 */
object AnalyticsJoins {
    private var built: Triple<Context, AnalyticsTracker, NotificationHelper>? = null

    @Synchronized
    private fun build(context: Context): Triple<Context, AnalyticsTracker, NotificationHelper> {
        val app = context.applicationContext
        built?.let { if (it.first === app) return it }
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        val settings = DataStore(app)
        val tracker = AnalyticsTracker(
            scope, app,
            lazy { settings },
            lazy { throw IllegalStateException("no purchase value source is built") },
            lazy { null },
            lazy { FeatureFlags() },
        )
        val helper = NotificationHelper(AlarmRegistry(app, settings), app, scope, settings, lazy { System.currentTimeMillis() }, tracker)
        return Triple(app, tracker, helper).also { built = it }
    }

    @JvmStatic
    fun tracker(context: Context): AnalyticsTracker = build(context).second

    @JvmStatic
    fun notificationHelper(context: Context): NotificationHelper = build(context).third
}
