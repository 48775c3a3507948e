/*
 * Shows the app's screens in Compose and routes all navigation through one mutable screen state.
 * onCreate builds a Navigator that turns each destination into a value of that state, or hands it
 * to the injected Navigator, and the AppNavigator's screens hook writes paywall, trial and
 * settings destinations into the same state. setContent reads the state and draws the matching
 * composable, so every screen change is a write to screen. Router events and the
 * MainActivityCollector jobs run in lifecycleScope for as long as the activity lives. The startup
 * block and the launch intent's data string run only on a fresh start, and onNewIntent handles
 * intents that arrive later.
 */
package com.allalix.scrl

import android.os.Bundle
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import unnamed.DeeplinkHandler
import unnamed.HomeDestination
import unnamed.HomeTab
import unnamed.MediaUtils
import unnamed.OnboardingDestination
import org.koin.androidx.compose.koinViewModel
import androidx.compose.runtime.mutableStateOf
import unnamed.MainActivityRefreshLambda
import unnamed.NavLocals
import unnamed.Navigator
import unnamed.StateFlowHolder
import unnamed.WebHelpers
import unnamed.detailsRequest
import unnamed.AuthGateway
import unnamed.MainActivityCollector
import unnamed.SyncFlow
import unnamed.AppNavigator
import unnamed.PaywallConfig
import unnamed.PaywallPane
import unnamed.SettingsPane
import unnamed.TrialDestination
import org.koin.core.parameter.parametersOf

/** The launcher activity: shows the home screen and hands deeplinks to the DeeplinkHandler. */
class MainActivity : AppCompatActivity() {
    /**
     * Koin's inject resolves the instance on the first read of value, so these properties can be
     * set up during construction before any dependency is needed.
     */
    val deeplinkHandler: Lazy<DeeplinkHandler> = inject()
    val authGatewayLazy: Lazy<AuthGateway> = inject()
    val syncFlowLazy: Lazy<SyncFlow> = inject()
    // What the start (StartupSuspendLambda kind 6) and the permission result (CollectingLambda kind 0) use.
    val featureFlags: Lazy<unnamed.FeatureFlags> = inject()
    val dataStore: Lazy<unnamed.DataStore> = inject()
    val notificationDelegate: Lazy<unnamed.NotificationDelegate> = inject()
    /**
     * This is the same Lazy object as notificationDelegate, not a separate instance.
     */
    val notificationState get() = notificationDelegate
    val analytics: Lazy<unnamed.AnalyticsTracker> = inject()
    // Onboarding and home are shown here; the start sets onboarding.
    private val screen = mutableStateOf<Any>(HomeDestination)
    /**
     * Hands out the activity's own screen state, so a write through onboardingState changes what
     * setContent shows.
     */
    val onboardingState: Lazy<androidx.compose.runtime.MutableState<Any>> = lazy { screen }
    /**
     * registerForActivityResult has to run before the activity is started, and a property
     * initializer meets that because it runs during construction. The granted flag goes to
     * CollectingLambda.
     */
    val permissionLauncher = registerForActivityResult(androidx.activity.result.contract.ActivityResultContracts.RequestPermission()) { granted ->
        lifecycleScope.launch(block = unnamed.CollectingLambda(this, granted, null, 0) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Receives every destination that the when below does not match, and is the AppNavigator
        // whose screens hook is set next.
        val appNavigator: Navigator = get()
        // The screen the account screens (sign-in, account, developer settings ...) go back to.
        val accountOrigin = mutableStateOf<Any>(HomeDestination)
        // Holds the seen-onboarding flag in private app storage.
        val prefs = getSharedPreferences("MyPreferences", MODE_PRIVATE)
        // This is the navigator that the composition provides through NavLocals, so taps in the
        // screens and router events take the same path.
        val navigator = Navigator { destination ->
            // Onboarding ends where OnboardingExit sends the user (home, the trial offer or the paywall): it is not shown again.
            if (screen.value === OnboardingDestination && (destination === HomeDestination || destination === TrialDestination || destination is PaywallConfig)) {
                // apply writes asynchronously. The flag is set only on leaving onboarding for one
                // of those destinations, so other exits from onboarding leave it unset.
                prefs.edit().putBoolean("seen-onboarding", true).apply()
            }
            when {
                unnamed.AccountRoutes.isScreen(destination) -> {
                    // The origin is recorded only when coming from a non-account screen, so moving
                    // from one account screen to another keeps it. For example, home → sign-in →
                    // account still returns to HomeDestination.
                    if (!unnamed.AccountRoutes.isScreen(screen.value)) accountOrigin.value = screen.value
                    screen.value = destination
                }
                // NavigateUp does nothing when the current screen is not an account screen.
                destination === unnamed.NavigateUp -> if (unnamed.AccountRoutes.isScreen(screen.value)) screen.value = accountOrigin.value
                destination === OnboardingDestination -> screen.value = destination
                destination === HomeDestination -> screen.value = destination
                // The bottom bar's tabs: projects shows the projects list, templates the home.
                destination === HomeTab.Projects -> screen.value = destination
                // Templates maps to HomeDestination, so the final else in setContent draws
                // HomeScreen.
                destination === HomeTab.Templates -> screen.value = HomeDestination
                // A template link opens the template's details.
                destination is unnamed.TemplateEvent -> screen.value = destination.detailsRequest()
                destination is unnamed.SearchRequest -> screen.value = destination
                // A home section's title (its category) or a template pack link opens the template explorer on it.
                destination is unnamed.OpenCategoryEvent -> screen.value = unnamed.TemplateExplorerRoute(destination.key)
                destination is unnamed.TemplatePackEvent -> screen.value = unnamed.TemplateExplorerRoute(destination.categoryName)
                else -> appNavigator.navigate(destination)
            }
        }
        // The paywall (onboarding's end, the paywall deeplink, settings) and the home's settings tab are shown here.
        (appNavigator as? AppNavigator)?.screens = { destination ->
            (destination is PaywallConfig || destination === TrialDestination || destination === HomeTab.Settings)
                .also { if (it) screen.value = destination }
        }
        // Events routed app-wide (deeplinks) lead where the navigator takes them.
        val router: StateFlowHolder = get()
        // Collection stops when the activity is destroyed, and each event is routed exactly like a
        // tap.
        lifecycleScope.launch { router.events.collect { navigator.navigate(it) } }
        // The stored session is checked with the sign-in service and the account's session (/me) is observed.
        for (kind in 0..1) lifecycleScope.launch(block = MainActivityCollector(this, null, kind.toByte()) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        // The start: remote config, then onboarding or the notification permission.
        if (savedInstanceState == null) lifecycleScope.launch { unnamed.StartupSuspendLambda(6, this@MainActivity)(this) }
        // Skipping this on recreation means a rotated activity does not handle the same link
        // twice. The last argument is 0 here and 1 in onNewIntent.
        if (savedInstanceState == null) intent?.dataString?.let { lifecycleScope.launch { MainActivityRefreshLambda(this@MainActivity, it, 0)(this) } }
        // Because screen.value is read during composition, every write to it recomposes this
        // block.
        setContent {
            MaterialTheme {
                CompositionLocalProvider(NavLocals.navigator provides navigator) {
                    // Back from the projects tab leads to the templates tab (home).
                    BackHandler(enabled = screen.value === HomeTab.Projects) { screen.value = HomeDestination }
                    // The first matching branch wins. Any value that no branch matches,
                    // HomeDestination among them, falls through to HomeScreen.
                    if (screen.value === OnboardingDestination) {
                        WebHelpers.OnboardingScreen(0, currentComposer)
                    } else if (unnamed.AccountRoutes.isScreen(screen.value)) {
                        // Back and the screen's own close callback both return to the recorded
                        // origin.
                        BackHandler { screen.value = accountOrigin.value }
                        unnamed.AccountRoutes.Screen(screen.value) { screen.value = accountOrigin.value }
                    } else if (screen.value === HomeTab.Projects) {
                        MediaUtils.ProjectsScreen(0, currentComposer)
                    } else if (screen.value is PaywallConfig || screen.value === TrialDestination) {
                        // TrialDestination has no PaywallConfig, so it gets source "onboarding"
                        // and dismissible true.
                        val source = (screen.value as? PaywallConfig)?.source ?: "onboarding"
                        val dismissible = (screen.value as? PaywallConfig)?.dismissible ?: true
                        // The key keeps one ViewModel per source and dismissible pair, for example
                        // "paywall-onboarding-true". Closing the paywall always goes home.
                        PaywallPane(koinViewModel(key = "paywall-$source-$dismissible") { parametersOf(source, dismissible) }) { screen.value = HomeDestination }
                    } else if (screen.value is unnamed.SearchRequest) {
                        val request = screen.value as unnamed.SearchRequest
                        BackHandler { screen.value = HomeDestination }
                        // The key comes from the request's string form, so a request with a
                        // different string form gets a fresh ViewModel, while the same request
                        // reuses the existing one.
                        unnamed.DetailsScreen(koinViewModel(key = "details-$request") { parametersOf(request, emptyList<unnamed.ContentKind>()) }, navigator)
                    } else if (screen.value is unnamed.TemplateExplorerRoute) {
                        BackHandler { screen.value = HomeDestination }
                        unnamed.TemplateExplorerHost(screen.value as unnamed.TemplateExplorerRoute)
                    } else if (screen.value === HomeTab.Settings) {
                        androidx.activity.compose.BackHandler { screen.value = HomeDestination }
                        // The local navigator is passed in, so settings destinations go through
                        // the when above.
                        SettingsPane(koinViewModel(), navigator)
                    } else {
                        // This branch covers HomeDestination and any screen value not matched
                        // above.
                        WebHelpers.HomeScreen(0, currentComposer)
                    }
                }
            }
        }
    }

    /** A deeplink that reaches the running activity: a return from the background. */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // An intent without a data string is ignored. The activity's intent property is not
        // updated here.
        intent.dataString?.let { lifecycleScope.launch { MainActivityRefreshLambda(this@MainActivity, it, 1)(this) } }
    }
}
