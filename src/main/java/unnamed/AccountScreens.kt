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
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.compose.ui.unit.dp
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

private fun PricingOption.label(): String {
    val period = period.name.lowercase().replaceFirstChar { it.uppercase() }
    val trial = if (hasFreeTrial) " · free trial" else ""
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
    val activity = LocalContext.current.findActivity()
    LaunchedEffect(viewModel) {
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
                val plans = listOfNotNull(s.products.primary, s.products.secondary?.takeIf { s.hasSecondary })
                for (plan in if (s.secondaryFirst) plans.reversed() else plans) {
                    Row(Modifier.clickable { viewModel.selectPeriod(plan.period) }) {
                        RadioButton(selected = plan.period == s.selectedPeriod, onClick = { viewModel.selectPeriod(plan.period) })
                        Text(plan.label())
                    }
                }
                if (s.hasSecondary && s.discountPercent > 0) Text("Save ${s.discountPercent}%")
                Button(enabled = !s.purchasing && !s.restoring && activity != null, onClick = { activity?.let(viewModel::purchase) }) {
                    Text(if (s.purchasing) "Purchasing…" else "Continue")
                }
                TextButton(enabled = !s.purchasing && !s.restoring, onClick = viewModel::restore) {
                    Text(if (s.restoring) "Restoring…" else "Restore purchases")
                }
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

@Composable
private fun RowText.text(): String = when (this) {
    is ResourceText -> stringResource(resource)
    is PlainText -> text
    else -> toString()
}

@Composable
private fun ListItem.textOf(): String = if (this is InfoRow) "${label.text()}: ${value.text()}" else text()

/** The settings screen's list (the first commit calls SettingsUi.SettingsList(modifier, state, onEvent)). */
object SettingsUi {
    /** Each section's title and rows; a row's click is handed to [onEvent] with the row. */
    @Composable
    fun SettingsList(modifier: Modifier, state: SettingsState, onEvent: (Any?) -> Unit) {
        Column(modifier.verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            for (group in state.groups) {
                val section = group as? CommonSection ?: continue
                if (section.rows.isEmpty()) continue
                section.title?.let { Text(stringResource(it)) }
                for (row in section.rows) {
                    Text(row.textOf(), Modifier.padding(start = 16.dp).clickable { onEvent(row) })
                }
            }
        }
    }
}

/**
 * The settings screen as MainActivity shows it for the home's Settings tab: DeveloperSettingsViewModel's sections.
 * Upgrade and the paywall rows open the paywall; the account row of a signed-out user opens sign-in.
 */
@Composable
fun SettingsPane(viewModel: DeveloperSettingsViewModel, navigator: Navigator) {
    val state by viewModel.uiState.collectAsState()
    var signingIn by remember { mutableStateOf(false) }
    if (signingIn) {
        SignInPane(onDone = { signingIn = false })
        return
    }
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("Settings")
        SettingsUi.SettingsList(Modifier, state as SettingsState) { row ->
            when (row) {
                UpgradeItem, HeaderItem, FooterItem, PremiumBadgeItem -> navigator.navigate(PaywallConfig("settings", true))
                is AccountItem -> if (row.userInfo == null) signingIn = true
            }
        }
        TextButton(onClick = { viewModel.handleEvent(SettingsEvent.Restore) }) { Text("Restore purchases") }
    }
}

/**
 * Sign-in and sign-up with an e-mail code: the e-mail (LoginSignUpState), the sign-in service sends a code (an
 * unknown address gets a sign-up code: then the name, SignUpState), then the code entry (AuthViewModel).
 */
@Composable
fun SignInPane(onDone: () -> Unit) {
    val auth: AuthGateway = koinInject()
    val session: SyncFlow = koinInject()
    val lifecycle = LocalLifecycleOwner.current.lifecycleScope
    val scope = rememberCoroutineScope()
    var login by remember { mutableStateOf(LoginSignUpState("", null, false, false, false)) }
    var error by remember { mutableStateOf<String?>(null) }
    var signUp by remember { mutableStateOf<SignUpState?>(null) }
    var config by remember { mutableStateOf<AuthConfig?>(null) }
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        val entry = config
        val names = signUp
        when {
            // Signed in: the account's session (user and subscription, /me) is loaded again.
            entry != null -> CodeEntry(koinViewModel(key = "auth-${entry.email}") { parametersOf(entry) }) {
                lifecycle.launch { session.observeStates() }
                onDone()
            }
            names != null -> {
                Text("Create your account")
                // The first commit's sign-up fields (ScreenRenderer 13, ComposeLambda's last-name field): words capitalised,
                // auto-correct; the first name's every IME action (Next) moves focus to the last name, the last name's
                // (Done) continues.
                val firstNameFocus = remember { FocusRequester() }
                val lastNameFocus = remember { FocusRequester() }
                // As the first commit's sign-up form: the first name takes focus when the form opens.
                LaunchedEffect(Unit) { firstNameFocus.requestFocus() }
                val submit = { config = AuthConfig(names.email, SignUpInfo(names.firstName.trim(), names.lastName.trim().ifEmpty { null })) }
                OutlinedTextField(names.firstName, { signUp = names.copy(firstName = it) }, Modifier.focusRequester(firstNameFocus), label = { Text("First name") },
                    keyboardOptions = KeyboardOptions(KeyboardCapitalization.Words, true, KeyboardType.Text, ImeAction.Next),
                    keyboardActions = KeyboardActions { lastNameFocus.requestFocus() })
                OutlinedTextField(names.lastName, { signUp = names.copy(lastName = it) }, Modifier.focusRequester(lastNameFocus), label = { Text("Last name") },
                    keyboardOptions = KeyboardOptions(KeyboardCapitalization.Words, true, KeyboardType.Text, ImeAction.Done),
                    keyboardActions = KeyboardActions { if (names.submitEnabled) submit() })
                Button(enabled = names.submitEnabled, onClick = submit) { Text("Continue") }
            }
            else -> {
                Text("Sign in or sign up")
                OutlinedTextField(login.email, { login = login.copy(email = it, continueEnabled = it.isNotBlank()) }, label = { Text("E-mail") })
                error?.let { Text(it) }
                Button(enabled = login.continueEnabled && !login.continuePending, onClick = {
                    val email = login.email.trim()
                    login = login.copy(continuePending = true)
                    scope.launch {
                        val outcome = auth.signIn(email)
                        login = login.copy(continuePending = false, isSuccess = outcome == AuthOutcome.SignInSuccess || outcome == AuthOutcome.SignUpSuccess)
                        error = null
                        when (outcome) {
                            AuthOutcome.SignInSuccess -> config = AuthConfig(email, null)
                            AuthOutcome.SignUpSuccess -> signUp = SignUpState(email)
                            AuthOutcome.InvalidEmail -> error = "Please enter a valid e-mail address"
                            else -> error = "Something went wrong, please try again"
                        }
                    }
                }) { Text(if (login.continuePending) "Sending…" else "Continue") }
            }
        }
        TextButton(onClick = onDone) { Text("Cancel") }
    }
}

/** The code entry: the code sent to the e-mail, Verify, and Resend once the cooldown ends; success ends sign-in. */
@Composable
private fun CodeEntry(viewModel: AuthViewModel, onDone: () -> Unit) {
    val state = viewModel.stateFlow.collectAsState().value as SignInOrUpOtpState
    val scope = rememberCoroutineScope()
    var code by remember { mutableStateOf("") }
    LaunchedEffect(state.success) { if (state.success) onDone() }
    val message = viewModel.dataStore.stateFlow.collectAsState().value
    Text("Enter the code sent to ${state.email}")
    // A wrong or expired code is posted as a message (its extra says which).
    when (message?.extra) {
        "invalid_otp" -> Text("That code is not right")
        "no_otp" -> Text("That code has expired, please resend")
    }
    OutlinedTextField(code, { code = it }, label = { Text("Code") })
    Button(enabled = code.isNotBlank() && !state.pending, onClick = { viewModel.startVerification(code.trim()) }) {
        Text(if (state.pending) "Checking…" else "Verify")
    }
    TextButton(enabled = state.countDown == 0, onClick = {
        scope.launch { if (viewModel.isSessionValid()) viewModel.startCooldown() }
    }) { Text(if (state.countDown > 0) "Resend code in ${state.countDown}s" else "Resend code") }
}
