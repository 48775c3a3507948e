@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package unnamed

import androidx.collection.MutableScatterSet
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.reflect.typeOf
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicReference

// Names that the bound-reference grab bags (SwitchedCallableReference, FunctionReferenceAdapter) and DispatchedAction
// use in kinds other than the account's: their receivers are screens, nodes and stores whose classes the first
// commit does not hold. Each receiver is declared with the members those kinds call; the coroutine bodies they
// launch call the receiver's member of that name.

/** A bound member reference (Kotlin's own base of function references). */
typealias FunctionReferenceBase = kotlin.jvm.internal.FunctionReferenceImpl

/** A job that has ended (completed or cancelled). */
fun Job.isFinished(): Boolean = isCompleted

// ---- SwitchedCallableReference kind 0: a node's entries handed to tasks when it is disabled ----

interface DownloadScreenPresenter {
    val entries: MutableScatterSet<Any?>
    var pendingEntry: Any?
    val host: Any?

    fun coroutineScope(): CoroutineScope

    fun onEnabled()

    fun onEntriesCleared()

    /** The task of [entry] ([kind] 0: an entry of the set, 1: the pending one). */
    suspend fun runEntryTask(entry: Any?, kind: Int)
}

typealias DownloadEntry = Any

class DownloadTask(private val holder: DownloadScreenPresenter, private val entry: Any?, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = holder.runEntryTask(entry, kind)
}

// ---- kinds 1-3: font list handlers ----

interface StateOwner

interface FontListHandler {
    fun submit(owner: StateOwner)
}

interface FontRepository {
    fun load(continuation: Continuation<Any?>): Any?
}

// ---- kind 4: a paywall screen's auth token ----

data class SettingsState2(val authToken: String?)

interface PaywallController {
    val uiState: MutableStateFlow<Any?>
}

// ---- kind 5: sessions kept by a feature's state; released with the last one ----

data class PurchaseState(val activeSessions: Set<Any?>, val isFeatureEnabled: Boolean)

interface PurchaseStateHolder {
    val state: AtomicReference<Any?>

    fun release()
}

// ---- kind 6: a font registry's new families ----

class RegistrationResult(val changed: Boolean, val changedNames: List<String>, val added: Int, val updated: Int)

interface FontRegistry {
    val families: Map<String, Any?>

    fun register(families: List<*>): RegistrationResult
}

class FontEntryCache(val entries: MutableMap<String, Any?> = ConcurrentHashMap())

class FontLoader(val scope: CoroutineScope)

interface PageRepository {
    val registry: FontRegistry
    val fontCache: FontEntryCache
    val loader: FontLoader
    val changeSignal: MutableStateFlow<Any?>
}

typealias TaskScope = CoroutineScope

/** Signals a change of the registry ([kind] 2: a new value of the signal). */
class ChangeSignalTask(private val signal: MutableStateFlow<Any?>, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        signal.value = Any()
    }
}

// ---- kinds 7, 22 and FunctionReferenceAdapter 1, 19: a request dispatcher ----

interface RequestProcessor {
    fun process(value: Any?): Any?
}

interface RequestDispatcher {
    val delegate: RequestProcessor

    fun dispatch(value: Any?): Any?
}

// ---- kind 14, 17, 18, 23, 24: small receivers ----

interface FailureSink {
    fun handleFailure(cause: Throwable)
}

interface TrackedPurchases {
    fun refresh(): Any?
}

interface SocketDelegate {
    fun open(continuation: Continuation<Any?>): Any?
}

interface ItemFilter {
    fun test(value: Any?): Any?
}

typealias Unit2 = Unit

// ---- kind 26: the remote config override editor ----

class OverrideStore(val flow: MutableStateFlow<Any?>)

interface HeaderMapper {
    val overrideStore: OverrideStore
    val settingsStore: DataStore
}

// ---- kind 25: a project saved from its data ----

class ProjectTask(private val repo: ProjectRepository, private val data: ProjectData, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repo.config.insert(data)
    }
}

// ---- kinds 11-13: the home's section handlers (wired by the home screen) ----

/** The home view model as the section handlers reach it: its analytics and its events. */
interface HomeEvents {
    val analytics: AnalyticsTracker

    fun onEvent(event: Any)
}

data class HomePageEvent(val id: String, val name: String, val category: String?)

data class SelectTemplateEvent(val source: Int, val id: String, val name: String, val extra: Any?)

data class OpenCategoryEvent(val key: String, val title: String?)

class BannerAction(private val home: HomeEvents, private val item: Any?, private val target: Any?, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        home.onEvent(target ?: return)
    }
}

object HandlerFactory {
    @JvmStatic
    fun logTemplateSelected(tracker: AnalyticsTracker, source: String, name: String, category: String?, index: Int, extra: Any?) =
        tracker.logFirebaseEvent("template_selected") {
            (it as ParamsBuilder).put("source", source)
            it.put("template_name", name)
            category?.let { c -> it.put("category", c) }
        }

    @JvmStatic
    fun logTemplateCategoryOpened(tracker: AnalyticsTracker, source: String, category: String) =
        tracker.logFirebaseEvent("template_category_opened") {
            (it as ParamsBuilder).put("source", source)
            it.put("category", category)
        }
}

// ---- kind 19: a notification hook ----

interface Logger2Owner {
    val context: android.content.Context

    fun showNotification(channelId: String, id: Int, action: Any?)
}

class NotificationAlarmAction(val hook: Logger2Owner, val kind: Int)

// ---- kind 20: the okhttp engine's client for a request's timeouts (ktor's OkHttpEngine) ----

interface ClientScope {
    val engineConfig: io.ktor.client.engine.okhttp.OkHttpConfig

    companion object {
        /** The client every engine's client is built from. */
        @JvmField
        val defaultSnapshot: Lazy<okhttp3.OkHttpClient> = lazy { okhttp3.OkHttpClient() }
    }
}

/** The dispatcher of a new client. */
fun SwitchedHolder(kind: Int): okhttp3.Dispatcher = okhttp3.Dispatcher()

object DurationChecks {
    /** A timeout in milliseconds as okhttp keeps it (0: none). */
    @JvmStatic
    fun checkTimeout(millis: Long): Int = okhttp3.internal.checkDuration("timeout", millis, java.util.concurrent.TimeUnit.MILLISECONDS)
}

// ---- kinds 9, 10: the editor's page menu ----

/** Runs a handler the editor's menu hands over. */
fun com.allalix.scrl.ui.editor.EditorActivity.runAction(handler: () -> Unit) = handler()

/** One entry of the editor's page menu. */
data class ToolbarItem(
    val label: org.jetbrains.compose.resources.StringResource,
    val icon: org.jetbrains.compose.resources.DrawableResource,
    val action: Any,
    val isEnabled: Boolean = true,
    val showText: Boolean = false,
)

object ToolbarActionA
object ToolbarActionB
object ToolbarActionC
object ToolbarActionD
object ToolbarActionE
object ToolbarActionF

private fun drawable(name: String) = org.jetbrains.compose.resources.DrawableResource("drawable:$name", emptySet())

/** The page menu's texts and icons. */
object LazyStrings {
    @JvmField val actionALabel: Lazy<Any?> = lazy { cvrString("page_menu_add") }
    @JvmField val actionBLabel: Lazy<Any?> = lazy { cvrString("page_menu_duplicate") }
}

object MoreStrings {
    @JvmField val actionCLabel: Lazy<Any?> = lazy { cvrString("page_menu_reorder") }
    @JvmField val actionFLabel: Lazy<Any?> = lazy { cvrString("page_menu_delete") }
}

object StringKeysSecondary {
    @JvmField val previousPanelLabel: Lazy<Any?> = lazy { cvrString("page_menu_previous") }
    @JvmField val nextPanelLabel: Lazy<Any?> = lazy { cvrString("page_menu_next") }
}

object ToolbarIcons {
    @JvmStatic
    fun defaultIcon() = drawable("ic_add")
}

object LazyIconTableA {
    @JvmField val actionCIcon: Lazy<Any?> = lazy { drawable("ic_reorder") }
    @JvmField val actionFIcon: Lazy<Any?> = lazy { drawable("ic_delete") }
}

object LazyStyleTable {
    @JvmField val previousPanelIcon: Lazy<Any?> = lazy { drawable("ic_arrow_left") }
    @JvmField val nextPanelIcon: Lazy<Any?> = lazy { drawable("ic_arrow_right") }
}

// ---- kind 28: the developer settings' password ----

/** Writes a setting without waiting for it (the password handler runs on the UI thread). */
class ScopedPreferences(private val store: DataStore, private val scope: CoroutineScope) {
    fun put(key: String, value: Any?, type: kotlin.reflect.KClass<*>) {
        val kType = when (type) {
            Boolean::class -> typeOf<Boolean>()
            Int::class -> typeOf<Int>()
            Long::class -> typeOf<Long>()
            else -> typeOf<String>()
        }
        scope.launch { store.put(key, value, kType) }
    }
}

class SettingsStorage(@JvmField val preferences: ScopedPreferences)

/** The settings store the password handler writes developer-mode to. */
val DeveloperSettingsViewModel.storage: SettingsStorage
    get() = SettingsStorage(ScopedPreferences(org.koin.core.context.GlobalContext.get().get(), this.viewModelScope))

/** The code that turns developer-mode on: the remote config's developer_settings_password (none while it is empty). */
val DeveloperSettingsViewModel.unlockCode: String?
    get() = developerPassword.ifEmpty { null }
