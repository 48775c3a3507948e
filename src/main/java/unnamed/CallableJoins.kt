/*
 * Gathers the small receivers, task classes and helpers that coroutine launches, menus and key
 * handling call through. Each task class captures a receiver and its arguments when it is built,
 * and its invoke, run as the body of a launched coroutine, forwards to one receiver member and
 * ignores the CoroutineScope it is handed. The rest keeps no state: lazily built menu strings and
 * icons, list and set transforms for saved colours, key-code and modifier-mask helpers for text
 * field key input, and a settings writer that launches its write without waiting. The file-level
 * suppressions let the code reach members Kotlin marks invisible, and the opt-in allows building
 * DrawableResource values directly.
 */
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

/** A job that has ended (completed or cancelled). */
fun Job.isFinished(): Boolean = isCompleted

// ---- SwitchedCallableReference kind 0: a node's entries handed to tasks when it is disabled ----

interface DownloadScreenPresenter {
    /**
     * Entries here are the ones whose task runs with kind 0. A MutableScatterSet holds each entry
     * once and keeps no insertion order, so nothing may depend on the order it yields them.
     */
    val entries: MutableScatterSet<Any?>
    /**
     * The one entry kept outside the set; its task runs with kind 1 rather than 0, so the receiver
     * can tell the two apart.
     */
    var pendingEntry: Any?
    val host: Any?

    fun coroutineScope(): CoroutineScope

    fun onEnabled()

    fun onEntriesCleared()

    /** The task of [entry] ([kind] 0: an entry of the set, 1: the pending one). */
    suspend fun runEntryTask(entry: Any?, kind: Int)
}

/**
 * Captures the presenter, the entry and its kind so that a later launch can run runEntryTask with
 * no further arguments. invoke suspends for as long as runEntryTask does, so cancelling the
 * launched job cancels that call at its next suspension point.
 */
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
    /**
     * Held in an AtomicReference: a change to the session set that depends on the old value must
     * go through compareAndSet or updateAndGet, since a separate get and set can overwrite a
     * change another thread made between them.
     */
    val state: AtomicReference<Any?>

    fun release()
}

// ---- kind 6: a font registry's new families ----

class RegistrationResult(val changed: Boolean, val changedNames: List<String>, val added: Int, val updated: Int)

interface FontRegistry {
    val families: Map<String, Any?>

    fun register(families: List<*>): RegistrationResult
}

/**
 * The default ConcurrentHashMap allows reads and writes from several threads without outside
 * locking, but it rejects null keys and values, so putting a null value throws
 * NullPointerException even though the value type is Any?.
 */
class FontEntryCache(val entries: MutableMap<String, Any?> = ConcurrentHashMap())

class FontLoader(val scope: CoroutineScope)

interface PageRepository {
    val registry: FontRegistry
    val fontCache: FontEntryCache
    val loader: FontLoader
    /**
     * A StateFlow drops a new value that equals the current one, so a change is only seen by
     * collectors when the value written differs from the last.
     */
    val changeSignal: MutableStateFlow<Any?>
}

typealias TaskScope = CoroutineScope

/** Signals a change of the registry ([kind] 2: a new value of the signal). */
class ChangeSignalTask(private val signal: MutableStateFlow<Any?>, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A new Any() equals only itself, so each run writes a value that no earlier one equals,
        // and the StateFlow delivers it instead of dropping it as a repeat.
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

// ---- kind 26: the remote config override editor ----

class OverrideStore(val flow: MutableStateFlow<Any?>)

interface HeaderMapper {
    val overrideStore: OverrideStore
    val settingsStore: DataStore
}

// ---- kind 25: a project saved from its data ----

class ProjectTask(private val repo: ProjectRepository, private val data: ProjectData, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Passes the data to the repository's DAO as given; any exception insert throws ends the
     * launched coroutine with that exception.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        repo.projectDao.insert(data)
    }
}

// ---- kind 11: a slider banner's call to action (the home's events, HomePageEvent, SelectTemplateEvent,
// OpenCategoryEvent and HandlerFactory of kinds 12-13 are in HomeJoins.kt) ----

/**
 * Kind 11's launch on a banner's call to action: its body is SuspendBlock kind 29 (unbuilt: a grab bag of 29 bodies of
 * other parts), which logs home_hero_banner_tapped and opens the link (an app route, else outside the app). Until that
 * file is built, the link is opened as the app's deeplinks are.
 */
class BannerAction(private val home: HomeViewModel, private val item: Any?, private val target: Any?, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Only target is read, and it must be a BannerData or the cast throws ClassCastException when
     * the task runs. Every banner tap passes SessionStartType.FromBackground as the start type.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        home.deeplinkHandler.handleDeeplink((target as BannerData).deeplink, SessionStartType.FromBackground)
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

    /**
     * lazy uses LazyThreadSafetyMode.SYNCHRONIZED by default, so the shared OkHttpClient is built
     * once, on first access, even when several threads reach it together.
     */
    companion object {
        /** The client every engine's client is built from. */
        @JvmField
        val defaultSnapshot: Lazy<okhttp3.OkHttpClient> = lazy { okhttp3.OkHttpClient() }
    }
}

/** The dispatcher of a new client. */
fun SwitchedHolder(kind: Int): okhttp3.Dispatcher = okhttp3.Dispatcher()

/**
 * checkDuration throws IllegalArgumentException for a negative value and for one above
 * Int.MAX_VALUE milliseconds, and otherwise returns it as an Int: 1500 gives 1500 and 0 gives 0.
 */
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

/**
 * Member-less singletons: each is its own only instance, so a ToolbarItem's action, compared
 * through the data class's equals, tells which menu entry it is by which object it holds.
 */
object ToolbarActionA
object ToolbarActionB
object ToolbarActionC
object ToolbarActionD
object ToolbarActionE
object ToolbarActionF

/**
 * Prefixes the name to form the resource id, so ic_add becomes drawable:ic_add, and passes an
 * empty set of resource items.
 */
private fun drawable(name: String) = org.jetbrains.compose.resources.DrawableResource("drawable:$name", emptySet())

/** The page menu's texts and icons. */
object LazyStrings {
    // Each lazy defers its cvrString call to the first read of value and returns the same result
    // on every later read; the default synchronized mode runs the initializer at most once.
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

/**
 * defaultIcon builds a new DrawableResource on every call, while the lazy fields build theirs once
 * and share it.
 */
object ToolbarIcons {
    @JvmStatic
    fun defaultIcon() = drawable("ic_add")

    @JvmField val alignCenterIcon: Lazy<Any?> = lazy { drawable("ic_align_center") }
}

object LazyIconTableA {
    @JvmField val actionCIcon: Lazy<Any?> = lazy { drawable("ic_reorder") }
    @JvmField val actionFIcon: Lazy<Any?> = lazy { drawable("ic_delete") }

    // The item tool bar's (ToolDefinitions)
    @JvmField val textEdit: Lazy<Any?> = lazy { drawable("ic_text_edit") }
    @JvmField val textFormat: Lazy<Any?> = lazy { drawable("ic_text_format") }
    @JvmField val fill: Lazy<Any?> = lazy { drawable("ic_fill") }
    @JvmField val duplicate: Lazy<Any?> = lazy { drawable("ic_duplicate") }
    @JvmField val flip: Lazy<Any?> = lazy { drawable("ic_flip") }
    @JvmField val frame: Lazy<Any?> = lazy { drawable("ic_frame") }
}

object LazyStyleTable {
    @JvmField val previousPanelIcon: Lazy<Any?> = lazy { drawable("ic_arrow_left") }
    @JvmField val nextPanelIcon: Lazy<Any?> = lazy { drawable("ic_arrow_right") }

    // The item tool bar's (ToolDefinitions)
    @JvmField val adjust: Lazy<Any?> = lazy { drawable("ic_adjust") }
    @JvmField val crop: Lazy<Any?> = lazy { drawable("ic_crop") }
    @JvmField val arrange: Lazy<Any?> = lazy { drawable("ic_arrange") }
    @JvmField val clear: Lazy<Any?> = lazy { drawable("ic_clear") }
}

// ---- kind 28: the developer settings' password ----

/** Writes a setting without waiting for it (the password handler runs on the UI thread). */
class ScopedPreferences(private val store: DataStore, private val scope: CoroutineScope) {
    /**
     * Only Boolean, Int and Long get their own KType. Every other class, Float, Double and String
     * alike, is described to the store as String, and value is passed on without conversion.
     */
    fun put(key: String, value: Any?, type: kotlin.reflect.KClass<*>) {
        val kType = when (type) {
            Boolean::class -> typeOf<Boolean>()
            Int::class -> typeOf<Int>()
            Long::class -> typeOf<Long>()
            else -> typeOf<String>()
        }
        // launch returns at once, so put finishes before the write does, and two puts in a row
        // start two independent coroutines. If the scope is already cancelled, nothing is written.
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

// ---- FunctionReferenceAdapter's kinds other than 0 (the sign-up's last name) ----

/** Kind 4: the explorer's search of a query. */
interface ExplorerQuery {
    suspend fun search(query: String)
}

/**
 * vm is cast to ExplorerQuery only inside invoke, so a view model that does not implement it fails
 * with ClassCastException when the launched task runs, not when the task is built.
 */
class ExplorerQueryTask(private val vm: Any, private val query: String, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = (vm as ExplorerQuery).search(query)
}

/**
 * viewModelScope is cancelled when its view model is cleared, so anything launched in the returned
 * scope stops then.
 */
object ScopeUtils {
    @JvmStatic
    fun scopeOf(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    /** The value [local] holds where [host] reads it (FunctionReferenceAdapter 7: the host's scroll handler). */
    @JvmStatic
    fun currentValueOf(host: SelectionHost, local: Any?): Any? = (host as? LocalReader)?.read(local)
}

/**
 * A host that does not implement this makes ScopeUtils.currentValueOf return null rather than
 * fail, so a null result can mean either no reader or a null value.
 */
interface LocalReader {
    fun read(local: Any?): Any?
}

/**
 * Both return a new set and leave the argument unchanged: plus of {a} and a gives {a} again, and
 * minus of an absent element gives the same contents. The cast to Set<Nothing> is unchecked;
 * because Set is covariant the result can stand for a set of any element type, so a wrong element
 * type only shows when an element is read.
 */
object SetUtils {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun plus(set: Set<*>, element: Any?): Set<Nothing> = (set + element) as Set<Nothing>

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun minus(set: Set<*>, element: Any?): Set<Nothing> = (set - element) as Set<Nothing>
}

/** Kind 7: a scroll request (an offset, packed) and its job. */

interface ScrollHandler {
    suspend fun scrollBy(host: SelectionHost, amount: Long, callback: ScrollCallback)
}

class ScrollCallback(val host: SelectionHost, val amount: Long)

class ScrollJob(
    private val host: SelectionHost, private val amount: Long, private val handler: ScrollHandler, private val callback: ScrollCallback,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = handler.scrollBy(host, amount, callback)
}

/** Kinds 10-12 and 14-16: the colour picker's saved colours. The saved colour at [index] deleted (kind 5). */
class IndexAction(val index: Int, val kind: Int) : (List<String>) -> List<String> {
    /**
     * An index outside the list, negative or at or past its size, returns the very list passed in;
     * otherwise a copy without that element comes back: index 1 of [a, b, c] gives [a, c].
     */
    override fun invoke(saved: List<String>): List<String> =
        if (index in saved.indices) saved.toMutableList().also { it.removeAt(index) } else saved
}

/** A colour saved (kind 13): after the saved ones. */
class StringAction(val value: String, val kind: Int) : (List<String>) -> List<String> {
    /**
     * Appends whether or not the value is already saved, so repeats stay: [a] with a gives [a, a].
     * The list passed in is not changed.
     */
    override fun invoke(saved: List<String>): List<String> = saved + value
}

/** Kind 18: an event for the editor's view model. */
typealias DispatchedEvent = SheetAction

// ---- FunctionReferenceAdapter 9: a text field's key input (Compose's text field key handling) ----

class KeyEventHolder(val kind: android.view.KeyEvent)

class PendingSelection(var kind: Any?)

class DeadKeyCombiner(var kind: Int?)

class InputStateRef(var changed: Boolean)

fun interface SnapshotSource {
    fun snapshot(): Any?
}

/** The text field a key event edits. */
interface TextInputHandler {
    val selectionState: PendingSelection
    val extra: Boolean
    val deadKeyCombiner: DeadKeyCombiner
    val state: androidx.compose.ui.text.input.TextFieldValue
    val textLayout: Any?
    val kind: SnapshotSource
    val onValueChange: (Any?) -> Any?
    val inputState: InputStateRef

    fun applyEdits(edits: List<androidx.compose.ui.text.input.EditCommand>)

    /** Runs [command] on [context]; [consumed] is set false when the command did not apply. */
    fun runCommand(command: EditorAction, context: CommandContext, consumed: ResultFlag)
}

/**
 * Built from an Int: 0 gives false and any other value true, so ResultFlag(1).kind starts true.
 */
class ResultFlag(kind: Int) {
    var kind: Boolean = kind != 0
}

/** The selection and text a key command works on. */
class CommandContext(value: androidx.compose.ui.text.input.TextFieldValue, val layout: Any?, val snapshot: Any?, val pending: PendingSelection) {
    /**
     * Starts from copies of the value's selection and text. A command edits these vars, while the
     * TextFieldValue passed in is immutable and stays as it was.
     */
    var selection: androidx.compose.ui.text.TextRange = value.selection
    var text: String = value.text
}

/**
 * Binds a command, its handler and the result flag so that runCommand can be passed wherever a
 * (CommandContext) -> Unit is expected. The flag object is the caller's own, so whatever
 * runCommand writes to it is visible to the caller after the call.
 */
class ActionRunner(
    private val command: EditorAction, private val handler: TextInputHandler, private val consumed: ResultFlag,
    private val kind: Int,
) : (CommandContext) -> Unit {
    override fun invoke(context: CommandContext) = handler.runCommand(command, context, consumed)
}

/** A key command of a text field; [editsText]: it changes the text (a read-only field leaves it). */
enum class EditorAction(val editsText: Boolean) {
    /**
     * editsText is false for moving, selecting and COPY, and true for PASTE, CUT, the deletions,
     * NEW_LINE, TAB, UNDO, REDO and CHARACTER_PALETTE.
     */
    LEFT_CHAR(false), RIGHT_CHAR(false), RIGHT_WORD(false), LEFT_WORD(false), NEXT_PARAGRAPH(false), PREV_PARAGRAPH(false),
    LINE_START(false), LINE_END(false), LINE_LEFT(false), LINE_RIGHT(false), UP(false), DOWN(false), CENTER(false), PAGE_UP(false),
    PAGE_DOWN(false), HOME(false), END(false), COPY(false), PASTE(true), CUT(true), DELETE_PREV_CHAR(true), DELETE_NEXT_CHAR(true),
    DELETE_PREV_WORD(true), DELETE_NEXT_WORD(true), DELETE_FROM_LINE_START(true), DELETE_TO_LINE_END(true), SELECT_ALL(false),
    SELECT_LEFT_CHAR(false), SELECT_RIGHT_CHAR(false), SELECT_UP(false), SELECT_DOWN(false), SELECT_PAGE_UP(false), SELECT_PAGE_DOWN(false),
    SELECT_HOME(false), SELECT_END(false), SELECT_LEFT_WORD(false), SELECT_RIGHT_WORD(false), SELECT_NEXT_PARAGRAPH(false),
    SELECT_PREV_PARAGRAPH(false), SELECT_LINE_START(false), SELECT_LINE_END(false), SELECT_LINE_LEFT(false), SELECT_LINE_RIGHT(false),
    DESELECT(false), NEW_LINE(true), TAB(true), UNDO(true), REDO(true), CHARACTER_PALETTE(true),
}

/** The numeric keypad's navigation keys (with num lock off). */
val androidx.compose.ui.input.key.Key.Companion.NumPadLeft get() = androidx.compose.ui.input.key.Key(android.view.KeyEvent.KEYCODE_NUMPAD_4)
/**
 * Each key is built from the Android key code of the digit printed beside that arrow, so these
 * match only events that report the digit's code, such as KEYCODE_NUMPAD_6 for right.
 */
val androidx.compose.ui.input.key.Key.Companion.NumPadRight get() = androidx.compose.ui.input.key.Key(android.view.KeyEvent.KEYCODE_NUMPAD_6)
val androidx.compose.ui.input.key.Key.Companion.NumPadUp get() = androidx.compose.ui.input.key.Key(android.view.KeyEvent.KEYCODE_NUMPAD_8)
val androidx.compose.ui.input.key.Key.Companion.NumPadDown get() = androidx.compose.ui.input.key.Key(android.view.KeyEvent.KEYCODE_NUMPAD_2)
val androidx.compose.ui.input.key.Key.Companion.NumPadHome get() = androidx.compose.ui.input.key.Key(android.view.KeyEvent.KEYCODE_NUMPAD_7)
val androidx.compose.ui.input.key.Key.Companion.NumPadEnd get() = androidx.compose.ui.input.key.Key(android.view.KeyEvent.KEYCODE_NUMPAD_1)
val androidx.compose.ui.input.key.Key.Companion.NumPadPageUp get() = androidx.compose.ui.input.key.Key(android.view.KeyEvent.KEYCODE_NUMPAD_9)
val androidx.compose.ui.input.key.Key.Companion.NumPadPageDown get() = androidx.compose.ui.input.key.Key(android.view.KeyEvent.KEYCODE_NUMPAD_3)
val androidx.compose.ui.input.key.Key.Companion.NumPadInsert get() = androidx.compose.ui.input.key.Key(android.view.KeyEvent.KEYCODE_NUMPAD_0)

/** An aspect ratio's filter as the explorer logs it. */
fun AspectRatios.kindOf(ratio: AspectRatio): AspectRatio = ratio

/**
 * Uses ==, so it calls equals on a and is true when both are null.
 */
object SelectionUtils {
    @JvmStatic
    fun isSame(a: Any?, b: Any?): Boolean = a == b
}

/**
 * Wraps any Int without checking it against Android's key codes.
 */
object KeyCodes {
    @JvmStatic
    fun toKey(code: Int): androidx.compose.ui.input.key.Key = androidx.compose.ui.input.key.Key(code)
}

fun androidx.compose.ui.input.key.Key.Companion.matches(a: androidx.compose.ui.input.key.Key, b: androidx.compose.ui.input.key.Key): Boolean = a == b

/**
 * Each bit is set on its own, so ctrl and shift held together give 2 or 8, which is 10, and no
 * modifier gives 0. The mask tells which keys are down, not which was pressed first.
 */
object KeyEventUtils {
    /** The event's modifier keys: 1 alt, 2 ctrl, 4 meta, 8 shift. */
    @JvmStatic
    fun modifierMask(event: android.view.KeyEvent): Int =
        (if (event.isAltPressed) 1 else 0) or (if (event.isCtrlPressed) 2 else 0) or (if (event.isMetaPressed) 4 else 0) or
            (if (event.isShiftPressed) 8 else 0)
}

/**
 * Bits of the modifierMask layout: primary is ctrl's bit, secondary shift's and tertiary meta's,
 * so a mask and primary that is non-zero means ctrl is held.
 */
object ModifierMasks {
    const val primary = 2
    const val secondary = 8
    const val tertiary = 4
}

/** The key mappings the handler consults (Compose's default key mapping). */
object NodeFilter {
    @JvmField val mapping: Any? = null
}

object EmptyDescriptor {
    @JvmField val subject = KeyMappingHolder(null)
}

class KeyMappingHolder(val delegate: Any?)

/** A page of results' picked ratios and record (FunctionReferenceAdapter 5, 6). */
interface PageSelections {
    val selectedRatios: MutableStateFlow<Any?>
    val selectedRecord: RecordState
}

interface RecordState {
    fun updateState(expect: Any?, value: Any?)
}

/** A key event's type as Compose numbers it (2: key down, 1: key up, 0: unknown). */
fun ComposeHelpers2.toKeyActionType(event: android.view.KeyEvent): Int = when (event.action) {
    // Any other action, such as ACTION_MULTIPLE, maps to 0.
    android.view.KeyEvent.ACTION_DOWN -> 2
    android.view.KeyEvent.ACTION_UP -> 1
    else -> 0
}
