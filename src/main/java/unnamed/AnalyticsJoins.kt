/*
 * Gives code without Koin access the single tracker and notification helper from the global Koin
 * container, and builds AnalyticsTracker's sources lazily by kind. It also holds the
 * purchase-value response and result types, along with DataStore helpers that forward to
 * ComposeHelpers.
 */
package unnamed

import android.content.Context
import org.koin.core.context.GlobalContext
import org.koin.core.scope.Scope

/** The app-wide analytics and notification objects (one of each, from Koin) for code that reaches them without Koin. */
object AnalyticsJoins {
    /**
     * Reads the global Koin container, so Koin must already be started; the context argument is
     * not consulted.
     */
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
    /**
     * Each call asks the Koin scope again; kind 3 and any kind above it fall to the else branch,
     * which gives FeatureFlags.
     */
    override fun invoke(): Any? = when (kind.toInt()) {
        0 -> scope.get<DataStore>()
        1 -> scope.get<ValueClientImpl>()
        2 -> throw IllegalStateException("AnalyticsTracker's third source is read by no code of the app")
        else -> scope.get<FeatureFlags>()
    }
}

// ---- ValueClientImpl (GET /scrl/purchase-value): AnalyticsTracker's purchase-value source ----

/** What a purchase is worth, as the purchase-value call answers it. */
@kotlinx.serialization.Serializable
data class ValueResponse(val value: Double? = null)

sealed interface PurchaseValueResult

data class PurchaseValueLoaded(val value: Float) : PurchaseValueResult

/** No value: the call failed ([cause] for a network failure) or answered none. */
data class PurchaseValueMissing(val cause: Throwable?) : PurchaseValueResult

/** The onboarding answers the purchase-value call sends: the attribution goal (else "missing"). */
fun DataStore.getAttributionGoal(): String = ComposeHelpers.getAttributionGoal(this)

/** The interests the user picked in onboarding, comma-separated. */
fun DataStore.getOnboardingInterests(): String = ComposeHelpers.getOnboardingInterests(this)

@Suppress("UNCHECKED_CAST")
fun DataStore.getOnboardingStyles(): Set<OnboardingStyleOption> = ComposeHelpers.getOnboardingStyles(this) as Set<OnboardingStyleOption>

/** A style's name as the API takes it. */
val OnboardingStyleOption.name: String get() = shortId

/**
 * Forwards to Kermit's Logger.e; the message lambda is passed on as is, not run here.
 */
fun Logger2.Companion.error(tag: String, cause: Throwable? = null, message: () -> String) =
    co.touchlab.kermit.Logger.e(tag, cause, message)
