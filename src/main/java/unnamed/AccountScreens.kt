/*
 * Compose screens for the paywall, the settings list and the account routes. Each screen gets its
 * view model from Koin, collects that model's StateFlow with collectAsState and redraws on every
 * change. Settings rows turn into Navigator destinations, and AccountRoutes maps those
 * destinations back to screens. The code entry waits for its state's success flag, reloads the
 * session once the stored token reaches the repository, and then calls onDone.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

// The account and billing screens. The first commit holds only pieces of them (lambdas that call
// SettingsUi.SettingsList, LoginViews.LoginSignUpScreen, SubscriptionViews.ManageSubscriptionScreen ..., whose bodies
// are not in it); these show the built view models: the paywall (PaywallViewModel), the settings list
// (DeveloperSettingsViewModel) and sign-in with an e-mail code (AuthRepository.signIn, then AuthViewModel).

private fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}

/**
 * Builds a plan's line from the period's enum name with only its first letter upper-cased, then
 * the price, the optional weekly price and the trial mark; for example, a name MONTHLY with both
 * extras gives "Monthly <price> (<weekly> / week) · free trial".
 */
private fun PricingOption.label(): String {
    val period = period.name.lowercase().replaceFirstChar { it.uppercase() }
    val trial = if (hasFreeTrial) " · free trial" else ""
    // A null weekly price drops the whole bracketed part instead of printing an empty one.
    val perWeek = price.pricePerWeekFormatted?.let { " ($it / week)" } ?: ""
    return "$period ${price.formatted}$perWeek$trial"
}

/**
 * The paywall as MainActivity shows it for PaywallConfig and TrialDestination: the plans and prices the store
 * offers, Continue (buys the selected plan), Restore purchases, and Close when dismissible. [onClose] runs when the
 * view model sends its close event (closed, or premium bought/restored).
 */
@Composable
fun PaywallPane(viewModel: PaywallViewModel, onClose: () -> Unit) {
    val state by viewModel.uiState.collectAsState()
    // Walks the ContextWrapper chain down to an Activity; it is null when there is none, and then
    // Continue stays disabled because purchase needs the Activity.
    val activity = LocalContext.current.findActivity()
    LaunchedEffect(viewModel) {
        // Keyed on the view model, so this loop reads the event channel until the pane leaves
        // composition or the model changes; events other than a close are consumed and ignored.
        for (event in viewModel.events.channel) if (event is PaywallCloseEvent) onClose()
    }
    // Back closes a dismissible paywall, as its Close button does.
    BackHandler(enabled = (state as? PaywallContentState)?.dismissible ?: (state as? PaywallUnavailableState)?.dismissible ?: false) {
        viewModel.closePaywall()
    }
    Column(Modifier.fillMaxSize().padding(24.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("SCRL Premium")
        when (val s = state) {
            is PaywallContentState -> {
                // The primary plan is always listed; the secondary one only when it exists and
                // hasSecondary is set, and listOfNotNull drops the missing one.
                val plans = listOfNotNull(s.products.primary, s.products.secondary?.takeIf { s.hasSecondary })
                // With secondaryFirst, the two-entry list is reversed so the secondary plan is
                // drawn on top.
                for (plan in if (s.secondaryFirst) plans.reversed() else plans) {
                    // The whole row and its radio button both select the same period, so either
                    // tap gives the same result.
                    Row(Modifier.clickable { viewModel.selectPeriod(plan.period) }) {
                        RadioButton(selected = plan.period == s.selectedPeriod, onClick = { viewModel.selectPeriod(plan.period) })
                        Text(plan.label())
                    }
                }
                // The saving line needs both a secondary plan and a positive discount; a discount
                // of 0 shows nothing.
                if (s.hasSecondary && s.discountPercent > 0) Text("Save ${s.discountPercent}%")
                // Purchase and restore block each other: Continue is off while either runs, and
                // also when no Activity was found.
                Button(enabled = !s.purchasing && !s.restoring && activity != null, onClick = { activity?.let(viewModel::purchase) }) {
                    Text(if (s.purchasing) "Purchasing…" else "Continue")
                }
                TextButton(enabled = !s.purchasing && !s.restoring, onClick = viewModel::restore) {
                    Text(if (s.restoring) "Restoring…" else "Restore purchases")
                }
                // A blank notNowButton text falls back to "Not now"; this button and Close both
                // call closePaywall.
                s.notNowButton?.let { TextButton(onClick = viewModel::closePaywall) { Text(it.text.ifBlank { "Not now" }) } }
                if (s.dismissible) TextButton(onClick = viewModel::closePaywall) { Text("Close") }
            }
            is PaywallUnavailableState -> {
                Text("No subscription is available right now")
                if (s.dismissible) TextButton(onClick = viewModel::closePaywall) { Text("Close") }
            }
            else -> Text("Loading…")
        }
    }
}

/**
 * Plain labels for the list's rows; an AccountItem with no user shows "Sign in", and otherwise the
 * name is trimmed so a null last name leaves no trailing space before " · " and the e-mail.
 */
private fun ListItem.text(): String = when (this) {
    is TierItem -> if (tier == SubscriptionTier.Paid) "SCRL Premium" else "Free"
    ManageSubscriptionItem -> "Manage subscription"
    PremiumBadgeItem -> "Premium"
    UpgradeItem -> "Upgrade to Premium"
    HeaderItem -> "Paywall header"
    FooterItem -> "Paywall footer"
    TrialItem -> "Free trial"
    TestModeItem -> "Test mode"
    is AccountItem -> userInfo?.let { "${it.firstName} ${it.lastName ?: ""}".trim() + " · " + it.email } ?: "Sign in"
    else -> toString()
}

/**
 * Composable because a ResourceText is resolved through stringResource, which only works inside
 * composition.
 */
@Composable
private fun RowText.text(): String = when (this) {
    is ResourceText -> stringResource(resource)
    is PlainText -> text
    else -> toString()
}

/**
 * An InfoRow reads "label: value", with both sides resolved as RowText; every other row uses the
 * non-composable text().
 */
@Composable
private fun ListItem.textOf(): String = if (this is InfoRow) "${label.text()}: ${value.text()}" else text()

/** The settings screen's list (the first commit calls SettingsUi.SettingsList(modifier, state, onEvent)). */
object SettingsUi {
    /** Each section's title and rows; a row's click is handed to [onEvent] with the row. */
    @Composable
    fun SettingsList(modifier: Modifier, state: SettingsState, onEvent: (Any?) -> Unit) {
        // The list scrolls itself, so callers must not wrap it in another vertical scroll.
        Column(modifier.verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            for (group in state.groups) {
                // Groups that are not a CommonSection are skipped, and an empty section is skipped
                // so that no title is left standing alone.
                val section = group as? CommonSection ?: continue
                if (section.rows.isEmpty()) continue
                section.title?.let { Text(stringResource(it)) }
                for (row in section.rows) {
                    // The click passes the row object itself, which SettingsPane then matches by
                    // identity or by type.
                    Text(row.textOf(), Modifier.padding(start = 16.dp).clickable { onEvent(row) })
                }
            }
        }
    }
}

/**
 * The settings screen as MainActivity shows it for the home's Settings tab: DeveloperSettingsViewModel's sections.
 * Upgrade and the paywall rows open the paywall, the trial row the trial offer, Manage subscription its screen; the
 * account row opens sign-in for a signed-out user and the account screen for a signed-in one; the test-mode row
 * (shown while developer-mode is on) opens the developer settings. The version row asks for the developer password
 * (the view model hands it to the first commit's password handler); a restore's progress shows in the status card.
 */
@Composable
fun SettingsPane(viewModel: DeveloperSettingsViewModel, navigator: Navigator) {
    val state by viewModel.uiState.collectAsState()
    // uiState must hold a SettingsState here, because the cast has no fallback.
    val settings = state as SettingsState
    // Kept across recompositions; while it is true, the password dialog below is shown.
    var askingPassword by remember { mutableStateOf(false) }
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("Settings")
        // A weight with fill = false lets the list shrink to its content but not grow past the
        // space left, so the Restore button below stays on screen.
        SettingsUi.SettingsList(Modifier.weight(1f, fill = false), settings) { row ->
            when (row) {
                // All four paywall-related rows open the same paywall destination.
                UpgradeItem, HeaderItem, FooterItem, PremiumBadgeItem -> navigator.navigate(PaywallConfig("settings", true))
                TrialItem -> navigator.navigate(TrialDestination)
                ManageSubscriptionItem -> navigator.navigate(ManageSubscriptionRoute)
                TestModeItem -> navigator.navigate(DeveloperSettingsRoute)
                is AccountItem -> navigator.navigate(if (row.userInfo == null) LoginSignUpRoute else AccountRoute)
                is InfoRow -> askingPassword = true
            }
        }
        // Only sends the event; the restore's progress comes back through settings.restoreState
        // and is shown in the StatusCard.
        TextButton(onClick = { viewModel.handleEvent(SettingsEvent.Restore) }) { Text("Restore purchases") }
    }
    (settings.restoreState as? StatusState)?.let { StatusCard(it) { viewModel.handleEvent(SettingsEvent.RestoreClosed) } }
    // The password's remember sits inside this branch, so it is forgotten when the dialog closes
    // and starts empty each time the dialog opens.
    if (askingPassword) {
        var password by remember { mutableStateOf("") }
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { askingPassword = false },
            title = { Text("Developer password") },
            text = { androidx.compose.material3.OutlinedTextField(password, { password = it }, label = { Text("Password") }) },
            confirmButton = {
                TextButton(onClick = {
                    viewModel.handleEvent(SettingsEvent.PasswordEntered(password))
                    askingPassword = false
                }) { Text("OK") }
            },
        )
    }
}

/**
 * The account part's screens MainActivity shows for their routes (the first commit's route table is another
 * version's): sign-in, sign-up, the code entry, the account, manage subscription and the developer settings.
 */
object AccountRoutes {
    /**
     * Object routes are matched by identity and data routes by type; the list must match Screen's
     * when, or a destination accepted here would draw nothing.
     */
    fun isScreen(destination: Any?): Boolean = destination === LoginSignUpRoute || destination is SignUpRoute || destination is AuthConfig ||
        destination === AccountRoute || destination === ManageSubscriptionRoute || destination === DeveloperSettingsRoute

    /** [destination]'s screen; [onDone] leaves the sign-in screens once signed in. */
    @Composable
    fun Screen(destination: Any, onDone: () -> Unit) {
        // The when has no else branch, so a destination not listed renders an empty screen rather
        // than throwing.
        when (destination) {
            LoginSignUpRoute -> LoginSignUpScreen()
            is SignUpRoute -> SignUpScreen(destination)
            is AuthConfig -> CodeEntryScreen(destination, onDone)
            AccountRoute -> AccountScreen()
            ManageSubscriptionRoute -> ManageSubscriptionScreen()
            DeveloperSettingsRoute -> DeveloperSettingsScreen()
        }
    }
}

/** The sign-in screen (LoginSignUpScreen, no first-commit body): the e-mail screen's body is ScreenRenderer kind 0. */
@Composable
fun LoginSignUpScreen() {
    val model: LoginController = koinViewModel()
    val state by model.screenState.collectAsState()
    val focus = remember { FocusRequester() }
    // ScreenRenderer's result is a composable function object, invoked directly with the current
    // composer and 0 as its changed flags.
    Scaffold { padding -> ScreenRenderer(padding, state, model, focus, 0.toByte()).invoke(currentComposer, 0) }
}

/** The sign-up screen (its name form): ScreenRenderer kind 1, with the first name (kind 13) and last name (ComposeLambda 29). */
@Composable
fun SignUpScreen(route: SignUpRoute) {
    // The key includes the e-mail, so a sign-up for another address gets a fresh ProfileController
    // built with that route, not the cached one.
    val model: ProfileController = koinViewModel(key = "sign-up-${route.email}") { parametersOf(route) }
    val state by model.uiState.state.collectAsState()
    val focus = remember { FocusRequester() }
    Scaffold { padding -> ScreenRenderer(padding, state as SignUpState, focus, model).invoke(currentComposer, 0) }
}

/**
 * The code entry (ComposeLambdaWrapper case 3): the code the e-mail got, checked by AuthViewModel; once it signs in,
 * the account's session (/me) is loaded again and [onDone] leaves the sign-in screens.
 */
@Composable
fun CodeEntryScreen(config: AuthConfig, onDone: () -> Unit) {
    // Keyed per e-mail like the sign-up, so each address gets its own AuthViewModel holding its
    // AuthConfig.
    val model: AuthViewModel = koinViewModel(key = "auth-${config.email}") { parametersOf(config) }
    val session: SyncFlow = koinInject()
    // The owner's lifecycleScope outlives this composable, which is needed because onDone removes
    // it.
    val lifecycle = LocalLifecycleOwner.current.lifecycleScope
    val state by model.stateFlow.collectAsState()
    // Keyed on the success flag, so this block reruns when the flag flips to true.
    LaunchedEffect((state as SignInOrUpOtpState).success) {
        if ((state as SignInOrUpOtpState).success) {
            // The repository's session state takes the stored token a moment after the code check: /me waits for it.
            val auth = session.settings as AuthRepository
            // Reads the stored token, with a default SessionData2 when nothing is stored yet.
            val token = auth.dataStore.get("auth-session", SessionData2()).token
            // Launched outside the effect, because onDone tears this screen down and would cancel
            // the effect's coroutine before the session state catches up with the token.
            lifecycle.launch { auth.sessionState.first { it.token == token }; session.observeStates() }
            onDone()
        }
    }
    // The app's message host (where the view model posts a wrong or expired code; the first commit's presenter of it
    // is not built) shows under the code entry.
    val message by model.messages.stateFlow.collectAsState()
    // Only the two listed message extras show a line; any other or null message leaves the bottom
    // bar empty.
    Scaffold(bottomBar = {
        when (message?.extra) {
            "invalid_otp" -> Text("That code is not right", Modifier.padding(24.dp))
            "no_otp" -> Text("That code has expired, please resend", Modifier.padding(24.dp))
        }
    }) { padding -> ComposeLambdaWrapper(state, model, 3.toByte()).invoke(padding, currentComposer, 0) }
}

/** The account screen (ComposeLambdaWrapper case 0) with the analytics its sign-out logs to. */
@Composable
fun AccountScreen() {
    val model: PurchaseFlowState = koinViewModel()
    val tracker: AnalyticsTracker = koinInject()
    // The wrapped content reads the analytics tracker from this composition local instead of
    // receiving it as a parameter.
    CompositionLocalProvider(LambdaJoins.HostLocals.LOCAL_HOST provides tracker) {
        // The same PurchaseFlowState is passed in both slots.
        Scaffold { padding -> ComposeLambdaWrapper(model, model, 0.toByte()).invoke(padding, currentComposer, 0) }
    }
}

/** The manage-subscription screen (ComposeLambdaWrapper case 1). */
@Composable
fun ManageSubscriptionScreen() {
    val model: SubscriptionViewModel = koinViewModel()
    val state by model.state.collectAsState()
    // The collected state and the model itself are handed to the wrapper, which draws the
    // manage-subscription screen.
    Scaffold { padding -> ComposeLambdaWrapper(state, model, 1.toByte()).invoke(padding, currentComposer, 0) }
}

/** The developer settings (ComposeContentLambda case 5) over the settings store and the store account's user id. */
@Composable
fun DeveloperSettingsScreen() {
    val prefs: DataStore = koinInject()
    val account: UserAccount = koinInject()
    // Remembered per account; the delegate starts with a null user id until the effect below fills
    // it in.
    val delegate = remember(account) { LambdaJoins.NotificationDelegateImpl(kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)) }
    // The cast holds because the delegate was built with a MutableStateFlow just above; the user
    // id comes in once per account.
    LaunchedEffect(account) { (delegate.userIdFlow as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = account.getAppUserId() }
    Scaffold { padding ->
        (ComposeContentLambda(prefs, delegate, account, 5.toByte()) as Function3<Any?, Any?, Any?, Any?>).invoke(padding, currentComposer, 0)
    }
}
