/*
 * Runs one of several startup and UI coroutine bodies chosen by a numeric kind, and each body
 * first casts the stored receiver to the type it needs. The bodies cover a login check, a
 * storefront country lookup, publishing a paywall config, hiding a screen, waiting on sessions,
 * routing to onboarding or the notification permission request, toggling a setting and pointer
 * handling. Every body returns Unit except kind 1, which returns the storefront country code. The
 * cast happens at invocation, so a receiver of the wrong type fails with ClassCastException only
 * when invoked.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import com.allalix.scrl.MainActivity
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.awaitStorefrontCountryCode
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.coroutineContext
import androidx.compose.runtime.snapshotFlow
import unnamed.HomeDestination as MainScreen
import unnamed.OnboardingDestination as OnboardingScreen
import unnamed.PaywallConfig as PaywallScreen
import unnamed.StartupConfig as PaywallConfigFactory
import unnamed.StartupConfigLoader as PaywallController
import unnamed.StartupFrameWait as FrameAction
import unnamed.StartupNotificationStep as OnboardingController

/**
 * Coroutine body shared by several components; [kind] selects the body and
 * [receiver] is the object it works on (unused for kind 4).
 */
class StartupSuspendLambda(
    private val kind: Byte,
    private val receiver: Any?
) {

    /**
     * The scope parameter is never read; kind 5 shadows it with a frame clock taken from the
     * coroutine context.
     */
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        when (kind.toInt()) {
            0 -> {
                // Login is checked before the navigator is awaited, so the wait starts only after
                // checkLoggedIn returns.
                val c = receiver as PurchaseFlowState
                val a = c.requestPipeline
                a.checkLoggedIn()
                val b = c.navigator
                b.awaitValue()
                return Unit
            }
            1 -> {
                val c = receiver as SubscriptionManager
                val b = c.purchasesProvider
                // Waits for the Purchases instance before querying the store, so the country code
                // comes from a ready client.
                val a: Purchases = b.awaitPurchases()
                return a.awaitStorefrontCountryCode()
            }
            2 -> {
                val c = receiver as PaywallController
                val b = c.stateFlow
                val a = c.remoteConfig
                val values = a.values
                val region = a.region
                val configData = PaywallConfigFactory.create(values, region)
                // The screen state is updated before the event is sent, so observers of the state
                // see the new config first.
                b.update(ConfigScreen(configData))
                c.stateFlow.send(ConfigEvent(c.remoteConfig), 1)
                return Unit
            }
            3 -> {
                val host = receiver as StartupNavigationHost
                val lookup = host.lookup
                // Suspends until the observed state matches the predicate.
                awaitFirst(snapshotFlow(VisibilityReader(host, 1)), VisibilityPredicate(2, null, 1))
                val screen = host.screen.value
                lookup.setVisibility(screen, StartupVisibility.Hidden)
                lookup.applyVisibility(host.visibility)
                return Unit
            }
            4 -> {
                // Sessions are awaited one after another in queue order, so the total wait is the
                // sum of those still running.
                for (session in SessionQueue.sessions) {
                    session.awaitCompletion()
                }
                return Unit
            }
            5 -> {
                val viewModel = receiver as MainViewModel
                // Repeats until pendingSession and resultJob both read null; each pass runs any
                // pending session, then, if a result job exists, waits on a frame callback before
                // cancelling it.
                while (true) {
                    if (viewModel.pendingSession == null && viewModel.resultJob == null) return Unit
                    val ffmpegSession = viewModel.pendingSession
                    if (ffmpegSession != null) {
                        ffmpegSession.execute()
                    }
                    if (viewModel.resultJob != null) {
                        val scope = StartupFrameClock.current(coroutineContext)
                        scope.run(FrameCallback(FrameAction(19), 1))
                        viewModel.resultJob?.cancel()
                    }
                }
            }
            6 -> {
                val activity = receiver as MainActivity
                val remoteConfig = activity.featureFlags.value
                remoteConfig.fetch()
                // When this stored flag is true, the seen-onboarding preference is skipped and
                // onboarding always opens.
                val onboardingKey = "always-onboarding-on-start"
                val defaultValue = false
                val shouldShowOnboarding = activity.dataStore.value.get(
                    onboardingKey,
                    defaultValue,
                    Boolean::class
                )
                if (!shouldShowOnboarding) {
                    val sharedPreferences = activity.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE)
                    if (sharedPreferences.getBoolean("seen-onboarding", false)) {
                        val helper = activity.notificationDelegate.value as NotificationHelper
                        // Below Android 13 there is no runtime notification permission, so it
                        // counts as granted and no request is made.
                        val permissionGranted = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            ContextCompat.checkSelfPermission(helper.context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
                        } else {
                            true
                        }
                        // A nonzero counter means a request was made before; for example, counter
                        // 0 with permission denied on Android 13 reaches the launch and the
                        // analytics event.
                        if (permissionGranted || helper.dataStore.get("notification-permission-request-counter", 0, Int::class) != 0) {
                            return Unit
                        }
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            activity.permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                        }
                        val analytics = activity.analytics.value
                        analytics.logEvent("unique_user_notification_perm_viewed")
                        return Unit
                    }
                }
                // Reached when the onboarding flag is true or seen-onboarding is false.
                activity.onboardingState.value.update(OnboardingScreen)
                return Unit
            }
            7 -> {
                val step = receiver as OnboardingController
                val helper = step.helper as NotificationHelper
                val permissionGranted = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    ContextCompat.checkSelfPermission(helper.context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
                } else {
                    true
                }
                // With permission denied, the permission screen is shown; otherwise the main
                // screen is set through replace and then the paywall is shown, tagged
                // "onboarding".
                if (!permissionGranted) {
                    step.navigator.update(NotificationPermissionScreen, null)
                } else {
                    step.navigator.replace(MainScreen)
                    step.navigator.update(PaywallScreen("onboarding", true))
                }
                return Unit
            }
            8 -> {
                val controller = receiver as SettingsController
                // Flips the controller: off switches on, on switches off.
                if (!controller.isOn) {
                    controller.switchOn()
                } else {
                    controller.switchOff()
                }
                return Unit
            }
            else -> {
                // Covers every kind above 8 and any negative value, not only 9.
                val holder = receiver as PointerEventHolder
                val block: PointerInputEventHandler = holder.eventHandler
                with(block) { holder.invoke() }
                return Unit
            }
        }
    }
}
