package unnamed

import androidx.lifecycle.ViewModel

// The account screen's view model (the start's Koin definition: KoinFactory case 4, PurchaseFlowState over the
// session, the sign-in service and the navigator; no first-commit file declares the class) and the names the
// account screen (ComposeLambdaWrapper case 0), its sign-out confirmation (DispatchedAction 0) and its sign-out
// work (SettingsCoroutine, StartupSuspendLambda's kind 0) use.

/** The account screen's actions. */
interface AccountActions

/** The account screen's view model: the signed-in user (the session's /me) and what signs out. */
class PurchaseFlowState(val syncFlow: SyncFlow, val requestPipeline: AuthGateway, val navigator: StateFlowHolder) : ViewModel(), AccountActions {
    /** The signed-in user, null once signed out. */
    val userInfo = syncFlow.userInfo
}

typealias SettingsHolder = PurchaseFlowState

/** The account screen (the settings' account row of a signed-in user). */
object AccountRoute

/** The developer settings (the settings' test-mode row). */
object DeveloperSettingsRoute

/** Goes back from the screen shown (the account screens after signing out). */
object NavigateUp

/** Leaves the screen the navigator shows, back to the one before it. */
suspend fun StateFlowHolder.awaitValue() = route(NavigateUp)
