/*
 * Supplies the settings screen's state sources and its rows. Test mode and trial eligibility are
 * exposed as flows. SessionState combines five flow values into the screen's items through
 * buildItems, and ViewModelTask handles the screen's events. A restore writes its progress into
 * the view model's passwordState flow, which is the same flow the combiner reads as its first
 * value, so the status card follows the restore until RestoreClosed clears it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource

// The settings screen's names that DeveloperSettingsViewModel uses and no first-commit file declares.

/** The app's log (the settings screen keeps it for its test-mode tools). */
class LogService

/**
 * Whether the app runs in test mode: the settings store's "developer-mode" (the password handler,
 * SwitchedCallableReference 28, writes it); the settings' test-mode section, which opens the developer settings, shows
 * while it is on.
 */
class TestModeState(@JvmField val testModeFlow: StateFlow<Any?>) {
    /**
     * store.get supplies the starting value, so the flow holds the stored setting from the start,
     * with false when the key is absent. Eagerly starts collecting at once, so later writes show
     * even before anyone collects.
     */
    constructor(store: DataStore, scope: CoroutineScope) :
        this(store.read("developer-mode", false).stateIn(scope, SharingStarted.Eagerly, store.get("developer-mode", false)))
}

/** The signed-in user's info as loaded from the account service (SyncFlow's /me; null until loaded or when signed out). */
class SyncManager(@JvmField val loadingFlow: StateFlow<Any?> = MutableStateFlow(null))

/** The paywall's trial switch: whether a trial may be offered (the settings' trial row). */
interface PublicSpaceFragment

/** Whether the store account may start a free trial (UserAccount.isTrialEligible, asked once the app starts). */
class PublicSpaceFragmentImpl(@JvmField val enabledFlow: MutableStateFlow<Any?> = MutableStateFlow(false)) : PublicSpaceFragment {
    /**
     * The check runs once, in the given scope. The flow stays false until it finishes, and any
     * exception from isTrialEligible also leaves it false.
     */
    constructor(account: UserAccount, scope: CoroutineScope) : this() {
        scope.launch { enabledFlow.value = runCatching { account.isTrialEligible() }.getOrDefault(false) }
    }
}

/** A purchase restore's progress, shown on the settings screen (StatusCardContent's StatusState). */
interface RestoreState

enum class SubscriptionTier { Free, Paid }

/** One row of a settings section. */
interface ListItem

/**
 * Rows are either objects with no data or small data classes, so rows of the same kind compare
 * equal by value.
 */
data class TierItem(val tier: SubscriptionTier) : ListItem
object ManageSubscriptionItem : ListItem
object PremiumBadgeItem : ListItem
object UpgradeItem : ListItem
object HeaderItem : ListItem
object FooterItem : ListItem
object TrialItem : ListItem
object TestModeItem : ListItem

/** A row's text: a string resource or plain text. */
interface RowText
data class ResourceText(val resource: StringResource) : RowText
data class PlainText(val text: String) : RowText
/**
 * clickable and copyable are flags the row carries.
 */
data class InfoRow(val label: RowText, val value: RowText, val clickable: Boolean, val copyable: Boolean) : ListItem

/** A titled section of the settings screen; null rows are hidden. */
data class CommonSection(val title: StringResource?, val rows: List<ListItem>) {
    /**
     * Null rows are dropped here: an array of (A, null, B) gives the rows [A, B].
     */
    constructor(title: StringResource?, rows: Array<ListItem?>) : this(title, rows.filterNotNull())
}

object CommonSections {
    /** The developer context rows (none are named in the code). */
    @JvmField
    val developerContextItems = CommonSection(null, emptyList())
}

object TestModeSection {
    @JvmField
    val SECTION = CommonSection(null, listOf(TestModeItem))
}

/**
 * Each title's resource is created on first access and then reused.
 */
object SubscriptionStrings {
    @JvmField
    val sectionTitle: Lazy<StringResource> = lazy { appString("settings_subscription", 146, 45) }
}

object PaywallStrings {
    @JvmField
    val sectionTitle: Lazy<StringResource> = lazy { appString("settings_paywall", 192, 36) }
}

object SettingsStrings {
    @JvmField
    val aboutTitle: Lazy<StringResource> = lazy { appString("settings_about", 229, 30) }

    @JvmField
    val versionLabel: Lazy<StringResource> = lazy { appString("settings_version", 260, 36) }

    @JvmField
    val accountTitle: Lazy<StringResource> = lazy { appString("settings_account", 297, 36) }
}

/** What the settings screen asks of its view model. */
sealed interface SettingsEvent {
    /** The developer password typed in. */
    data class PasswordEntered(val password: String) : SettingsEvent

    /** Restore purchases. */
    object Restore : SettingsEvent

    /** The restore's status card closed. */
    object RestoreClosed : SettingsEvent
}

/**
 * The combiner of the settings state: the restore's progress (the view model's first flow, which buildItems takes as
 * the state's restoreState; null while no restore runs or shows), premium, user info, test mode and the trial
 * switch, in that order.
 */
class SessionState(private val viewModel: DeveloperSettingsViewModel, private val unused: Any?) : suspend (Array<Any?>) -> Any? {
    /**
     * Values are read by position. The == true checks turn null or any non-Boolean into false.
     * Example: [null, true, null, false, true] gives no restore state, premium on, no user info,
     * test mode off and trial on. The account flag is read from remote config on every combine,
     * not from the flows.
     */
    override suspend fun invoke(values: Array<Any?>): Any? = viewModel.buildItems(
        values[0] as RestoreState?, values[1] == true, values[2] as UserInfo?, viewModel.remoteConfig.getBoolean("feature_account"),
        values[3] == true, values[4] == true,
    )
}

/**
 * handleEvent's task: a typed password goes to the first commit's password handler (SwitchedCallableReference 28:
 * the unlock code turns developer-mode on, a blank one off); a restore goes to the store account, its progress and
 * result kept in the view model's first flow (StatusState: Loading, then Completed with whether premium came back,
 * or Unavailable when the store could not restore) until the status card closes.
 */
class ViewModelTask(private val viewModel: DeveloperSettingsViewModel, private val event: SettingsEvent) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The cast lets the task write both status values and null into the flow.
        val restore = viewModel.passwordState as MutableStateFlow<Any?>
        // A typed password is handed to onPasswordChange through a callable reference.
        when (event) {
            is SettingsEvent.PasswordEntered -> SwitchedCallableReference(
                1, viewModel, DeveloperSettingsViewModel::class.java, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 28,
            ).invoke(event.password)
            SettingsEvent.Restore -> {
                // Loading is written first, so the card shows progress while restorePurchases
                // suspends.
                restore.value = StatusState.Loading
                // fold maps a success to Completed with the returned value, and any failure to
                // Unavailable.
                restore.value = viewModel.subscriptionManager.restorePurchases()
                    .fold({ StatusState.Completed(it) }, { StatusState.Unavailable })
            }
            // Setting the flow to null hides the status card.
            SettingsEvent.RestoreClosed -> restore.value = null
        }
    }
}
