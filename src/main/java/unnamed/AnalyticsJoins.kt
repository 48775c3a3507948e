package unnamed

import android.content.Context
import org.koin.core.context.GlobalContext
import org.koin.core.scope.Scope

/** The app-wide analytics and notification objects (one of each, from Koin) for code that reaches them without Koin. */
object AnalyticsJoins {
    @JvmStatic
    fun tracker(context: Context): AnalyticsTracker = GlobalContext.get().get()

    @JvmStatic
    fun notificationHelper(context: Context): NotificationHelper = GlobalContext.get().get<NotificationDelegate>() as NotificationHelper
}

/**
 * AnalyticsTracker's sources, as ModuleFactory's Koin definition hands them (each a lazy over a ProviderInitializer):
 * 0 the settings store (onboarding answers), 1 the purchase-value source, 2 (read by no first-commit code), 3 remote config.
 */
class ProviderInitializer(private val scope: Scope, private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = when (kind.toInt()) {
        0 -> scope.get<DataStore>()
        1 -> scope.get<PurchaseValueSource>()
        2 -> throw IllegalStateException("AnalyticsTracker's third source is read by no code of the app")
        else -> scope.get<FeatureFlags>()
    }
}
