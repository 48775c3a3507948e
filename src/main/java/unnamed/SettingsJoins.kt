package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.jetbrains.compose.resources.StringResource

// The settings screen's names that DeveloperSettingsViewModel uses and no first-commit file declares.

/** The app's log (the settings screen keeps it for its test-mode tools). */
class LogService

/** Whether the app runs in test mode (the settings' test-mode section shows while it does). */
class TestModeState(@JvmField val testModeFlow: MutableStateFlow<Any?> = MutableStateFlow(false))

/** The signed-in user's info as loaded from the account service (SyncFlow's /me; null until loaded or when signed out). */
class SyncManager(@JvmField val loadingFlow: StateFlow<Any?> = MutableStateFlow(null))

/** The paywall's trial switch: whether a trial may be offered (the settings' trial row). */
interface PublicSpaceFragment
class PublicSpaceFragmentImpl(@JvmField val enabledFlow: MutableStateFlow<Any?> = MutableStateFlow(false)) : PublicSpaceFragment

/** A purchase restore's progress, shown on the settings screen (StatusCardContent's StatusState). */
interface RestoreState

enum class SubscriptionTier { Free, Paid }

/** One row of a settings section. */
interface ListItem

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
data class InfoRow(val label: RowText, val value: RowText, val clickable: Boolean, val copyable: Boolean) : ListItem

/** A titled section of the settings screen; null rows are hidden. */
data class CommonSection(val title: StringResource?, val rows: List<ListItem>) {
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
}

/** The combiner of the settings state: password, premium, user info, test mode and the trial switch, in that order. */
class SessionState(private val viewModel: DeveloperSettingsViewModel, private val unused: Any?) : suspend (Array<Any?>) -> Any? {
    override suspend fun invoke(values: Array<Any?>): Any? = viewModel.buildItems(
        null, values[1] == true, values[2] as UserInfo?, viewModel.remoteConfig.getBoolean("feature_account"),
        values[3] == true, values[4] == true,
    )
}

/** handleEvent's task: a typed password is kept, a restore goes to the store account. */
class ViewModelTask(private val viewModel: DeveloperSettingsViewModel, private val event: SettingsEvent) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (event) {
            is SettingsEvent.PasswordEntered -> viewModel.passwordState.value = event.password
            SettingsEvent.Restore -> viewModel.subscriptionManager.restorePurchases()
        }
    }
}
