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
import unnamed.OnboardingPager
import org.koin.androidx.compose.koinViewModel
import androidx.compose.runtime.mutableStateOf
import unnamed.MainActivityRefreshLambda
import unnamed.NavLocals
import unnamed.Navigator
import unnamed.StateFlowHolder
import unnamed.WebHelpers

/** The launcher activity: shows the home screen and hands deeplinks to the DeeplinkHandler. */
class MainActivity : AppCompatActivity() {
    val deeplinkHandler: Lazy<DeeplinkHandler> = inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val appNavigator: Navigator = get()
        // Onboarding (sent by the home screen's launch effect) and home (where onboarding ends) are shown here.
        val screen = mutableStateOf<Any>(HomeDestination)
        val prefs = getSharedPreferences("MyPreferences", MODE_PRIVATE)
        val navigator = Navigator { destination ->
            when {
                // The home's launch effect may read its seen-onboarding state before the store's value arrives:
                // the stored flag decides.
                destination === OnboardingDestination -> if (!prefs.getBoolean("seen-onboarding", false)) screen.value = destination
                destination === HomeDestination -> screen.value = destination
                // The bottom bar's tabs: projects shows the projects list, templates the home.
                destination === HomeTab.Projects -> screen.value = destination
                destination === HomeTab.Templates -> screen.value = HomeDestination
                else -> appNavigator.navigate(destination)
            }
        }
        // Events routed app-wide (deeplinks) lead where the navigator takes them.
        val router: StateFlowHolder = get()
        lifecycleScope.launch { router.events.collect { navigator.navigate(it) } }
        if (savedInstanceState == null) intent?.dataString?.let { lifecycleScope.launch { MainActivityRefreshLambda(this@MainActivity, it, 0)(this) } }
        setContent {
            MaterialTheme {
                CompositionLocalProvider(NavLocals.navigator provides navigator) {
                    // Back from the projects tab leads to the templates tab (home).
                    BackHandler(enabled = screen.value === HomeTab.Projects) { screen.value = HomeDestination }
                    if (screen.value === OnboardingDestination) {
                        OnboardingPager(koinViewModel()) {
                            prefs.edit().putBoolean("seen-onboarding", true).apply()
                        }
                    } else if (screen.value === HomeTab.Projects) {
                        MediaUtils.ProjectsScreen(0, currentComposer)
                    } else {
                        WebHelpers.HomeScreen(0, currentComposer)
                    }
                }
            }
        }
    }

    /** A deeplink that reaches the running activity: a return from the background. */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        intent.dataString?.let { lifecycleScope.launch { MainActivityRefreshLambda(this@MainActivity, it, 1)(this) } }
    }
}
