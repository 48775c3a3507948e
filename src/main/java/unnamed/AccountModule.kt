package unnamed

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * Koin definitions of the account, billing and onboarding parts (stands in for the account/billing/onboarding cases of
 * KoinFactory and RoomModuleFactory, which do not build yet): the settings store, remote config, the store account
 * (SubscriptionManager over the RevenueCat stand-in), the sign-in repository and the view models that take them (sign-in, paywall, onboarding, settings).
 */
val accountModule = module {
    single { DataStore(androidContext()) }
    single { FeatureFlags() }
    single { ErrorReporter() }
    single { ColorRepository(GlobalScope) }
    single { PurchasesProvider() }
    single { AuthApi(get(), appVersion(androidContext())) }
    single { AuthRepository(get(), get(), GlobalScope, lazy { get<SubscriptionManager>() }, AnalyticsIdFetcher()) } bind AuthGateway::class
    // The signed-in user's session from the account service's /me (through the sign-in client and its stored token).
    single { val api: AuthApi = get(); PageLoader(api.client, UrlProvider(), api.json, get<AuthRepository>(), api.appVersion) }
    single { SyncFlow(get(), lazy { get<UserAccount>() }, get<AuthRepository>(), GlobalScope, get()) }
    single { SubscriptionManager(get(), GlobalScope, get(), get(), get(), get()) } bind UserAccount::class
    viewModel { (config: AuthConfig) -> AuthViewModel(get(), get(), get(), get(), get(), get(), config) }
    viewModel { (source: String, dismissible: Boolean) -> PaywallViewModel(get(), get(), source, dismissible, get()) }
    viewModel { OnboardingViewModel(get(), get(), get(), get(), get(), get()) }
    single { LogService() }
    single { TestModeState(get(), GlobalScope) }
    // The account row's user: the session's /me user while signed in (null once signed out, though /me keeps the last).
    single {
        val sync = get<SyncFlow>()
        SyncManager(
            combine(sync.userInfo, sync.signInState) { user, signedIn -> user.takeIf { signedIn } }
                .stateIn(GlobalScope, SharingStarted.Eagerly, sync.userInfo.value.takeIf { sync.signInState.value }),
        )
    }
    single<PublicSpaceFragment> { PublicSpaceFragmentImpl(get<UserAccount>(), GlobalScope) }
    viewModel { DeveloperSettingsViewModel(get(), get(), get(), get(), get(), get(), get()) }
    // The e-mail sign-in and sign-up (the start's LoginController and ProfileController), the account screen's
    // (PurchaseFlowState) and the manage-subscription screen's view models.
    viewModel { LoginController(get(), get(), get(), get()) }
    viewModel { (route: SignUpRoute) -> ProfileController(get(), get(), get(), route) }
    viewModel { PurchaseFlowState(get(), get(), get()) }
    viewModel { SubscriptionViewModel(get(), androidContext()) }
}

private fun appVersion(context: android.content.Context): String =
    runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull() ?: "1.0"
