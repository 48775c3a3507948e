/*
 * Supplies the names that the suspend bodies of SuspendLambdaState and AsyncStateHolder call,
 * grouped by the kind number of the body that uses them. Most suspend helpers take an explicit
 * Continuation and hand it to callSuspending together with the suspend call to run. The interfaces
 * list just the members the bodies read. For kind 8, CachedFetcher wraps a repository's load
 * lambda in an AsyncStateHolder, fetch invokes that holder's load with a key and a refresh flag,
 * and the holder's current state and last success live in its two MutableStateFlows. The rest are
 * small collectors, callbacks and constant holders.
 */
package unnamed

import android.view.View
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import com.allalix.scrl.ui.editor.EditorActivity
import java.util.concurrent.Callable
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

// The names AsyncStateHolder and SuspendLambdaState use. SuspendLambdaState is a grab bag of 30 suspend bodies; only
// kind 8 (AsyncStateHolder's load: FileRepository's and FrameRepository's fetches) is reached. Its file points its
// obfuscated names at the declarations here by import aliases. Library classes used as such are the real ones (a
// decompiled call that passes its own continuation goes through callSuspending); the receivers of the kinds nothing
// reaches that are library internals or another version's classes are interfaces with the members the kinds read.

// ---- AsyncStateHolder (kind 8) ----

/** A flow with a current value (AsyncStateHolder: its last fetch result). */
interface ValueFlow<out T> : Flow<T> {
    val value: T
}

object StateFlows {
    /**
     * Makes a MutableStateFlow whose first value is value; T alone decides whether it may hold
     * null.
     */
    fun <T> wrapNullable(value: T): MutableStateFlow<T> = MutableStateFlow(value)
}

/** scope.async(block) with the default context and start: [block] is a suspend lambda (SuspendLambdaState). */
@Suppress("UNCHECKED_CAST", "UnusedReceiverParameter")
fun ComposeHelpers2.startCoroutineAsync(scope: CoroutineScope, block: Function2<Any?, Any?, Any?>): Deferred<Any?> =
    scope.async(block = block as suspend CoroutineScope.() -> Any?)

/** Kind 8's receiver: the holder whose load it runs. */
typealias LoadingHolder = AsyncStateHolder<Any?>

/** A fetch result as kind 8 stores it, and a final one (a success, also kept as the last result). */
typealias LoadResult = ApiResult<Any?>
typealias FinalLoadResult = FetchSuccess<Any?>

/** Kind 8's names for the holder's fetch, its state and its last success. */
@Suppress("UNCHECKED_CAST")
val AsyncStateHolder<*>.action: Function2<Any?, Any?, Any?> get() = block as Function2<Any?, Any?, Any?>
/**
 * Gives the holder's own stateFlow, not a copy, so writes through this name change the holder's
 * state.
 */
val <T> AsyncStateHolder<T>.state: MutableStateFlow<ApiResult<T>?> get() = stateFlow
/**
 * Also the holder's own flow, so what kind 8 sets here is the last success the holder keeps.
 */
val <T> AsyncStateHolder<T>.results: MutableStateFlow<FetchSuccess<T>?> get() = resultFlow

/** A state flow's value set (the expected value null: whatever it holds). */
@Suppress("UNCHECKED_CAST")
fun <T> MutableStateFlow<T>.setValue(expected: Any?, value: T): Boolean =
    if (expected == null) {
        // With expected null the write is unconditional and reports true, whatever the flow holds.
        this.value = value
        true
    } else {
        // Otherwise the write happens only when the current value equals expected, since
        // compareAndSet compares with equals: a flow holding 3 takes the new value and returns
        // true for expected 3, and keeps 3 and returns false for expected 4.
        compareAndSet(expected as T, value)
    }

/** FileRepository's and FrameRepository's fetches by request: an [AsyncStateHolder] whose load takes the request. */
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
fun <K, T> CachedFetcher(scope: CoroutineScope, load: suspend (K) -> ApiResult<T>): AsyncStateHolder<T> =
    AsyncStateHolder(scope, load as kotlin.jvm.functions.Function2<Any?, Any?, Any?>)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
@JvmName("cachedFetcherOfAny")
fun <T> CachedFetcher(scope: CoroutineScope, load: suspend (Any?) -> ApiResult<T>): AsyncStateHolder<T> =
    AsyncStateHolder(scope, load as kotlin.jvm.functions.Function2<Any?, Any?, Any?>)

/** The holder's load of [key] (refresh: not the kept result), as the repositories call it. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> AsyncStateHolder<T>.fetch(key: Any?, refresh: Boolean): ApiResult<T> = load(key, refresh) as ApiResult<T>

// ---- Shared by the kinds ----

/** A resumed body's check: a failed resumption's exception is rethrown; [listEmitter] emits a list. */
object ResumeChecks {
    @JvmStatic
    fun throwOnFailure(result: Any?) = CoroutineUtils.throwOnFailure(result)

    @JvmField
    val listEmitter = ListEmitter
}

/** A resume before the first invoke. */
object ResumeErrors {
    /**
     * Always throws, and its Nothing return type lets it stand where a value is expected.
     */
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}

/** Kind 17: the items emitted to the collector in order. */
object ListEmitter {
    /**
     * Items are emitted one at a time in list order, and each emit suspends until the collector
     * has taken the item; an empty list never touches the collector, while a null collector throws
     * NullPointerException on the first item.
     */
    fun emitAll(items: List<*>, collector: FlowCollector<Any?>?, continuation: Continuation<Any?>): Any? =
        callSuspending(continuation) { for (item in items) collector!!.emit(item) }
}

// ---- Kinds 0, 1: a focus interaction emitted ----

fun MutableInteractionSource.emit(interaction: Interaction, continuation: Continuation<Any?>): Any? =
    callSuspending(continuation) { emit(interaction) }

// ---- Kinds 2, 26: a stored list read ----

/** The value stored under [key] ([defaultValue] if none), passed through [transform]. */
fun <T, R> DataStore.read(key: String, defaultValue: T, transform: (T) -> R, type: KType, continuation: Continuation<Any?>): Any? =
    callSuspending(continuation) { transform(read(key, defaultValue, type).first()) }

/**
 * The default when nothing is stored; as a List<Nothing> it fits a list of any element type.
 */
object EmptyValues {
    @JvmField
    val list: List<Nothing> = emptyList()
}

/** The KTypes of a class and of a generic class with one argument (what typeOf gives). */
object KTypes {
    @JvmStatic
    fun typeOf(type: Class<*>): KType = kotlin.jvm.internal.Reflection.typeOf(type)

    /**
     * The one projection becomes the type argument, so List with an invariant String projection
     * gives List<String>.
     */
    @JvmStatic
    fun typeOf(type: Class<*>, argument: KTypeProjection): KType = kotlin.jvm.internal.Reflection.typeOf(type, argument)
}


/** Kind 2: the stored alarms of [alarmId]. */
class AlarmEntriesOf(private val alarmId: String, private val kind: Int) : (List<AlarmEntry>) -> List<AlarmEntry> {
    /**
     * Keeps only the entries whose alarmId equals the given one, in stored order; an empty result
     * means the alarm has none.
     */
    override fun invoke(entries: List<AlarmEntry>): List<AlarmEntry> = entries.filter { it.alarmId == alarmId }
}

/** Kind 26: each stored colour mapped by [onColor]. */
class StoredColorsMapper(private val onColor: Function1<*, *>, private val kind: Int) : (List<String>) -> List<Any?> {
    /**
     * onColor is kept untyped and cast at each call, so a function that does not take a String
     * fails only when a colour is mapped; an empty list never calls it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(colors: List<String>): List<Any?> = colors.map { (onColor as (String) -> Any?)(it) }
}

// ---- Kind 3: a text input session held until cancelled (Compose's session internals) ----

/** Kind 3's scope (the session's). */
interface TextInputScope

interface TextInputOwner {
    val slot: TextInputSlot
}

interface TextInputSlot {
    val token: TextInputToken
    val session: AtomicReference<Any?>
}

interface TextInputToken {
    fun a()
}

/** The session published into the slot: made from the slot and its token. */
data class TextInputSession(val slot: TextInputSlot, val token: TextInputToken)

/** On cancellation the owner's slot is emptied. */
class TextInputCancelHandler(private val scope: TextInputScope?, private val owner: TextInputOwner, private val kind: Int) : (Throwable?) -> Unit {
    /**
     * Runs for any cause, null included, and empties only the session reference; the token is left
     * as it is.
     */
    override fun invoke(cause: Throwable?) {
        owner.slot.session.set(null)
    }
}

object ContinuationInterception {
    @JvmStatic
    fun intercepted(continuation: Continuation<Any?>): Continuation<Any?> = interceptContinuation(continuation)
}

/**
 * A cancellable wait for [delegate] (kotlinx's CancellableContinuationImpl as kind 3 uses it), written over
 * suspendCancellableCoroutine: initCancellability() sets it up, invokeOnCancellation() adds a cancellation handler,
 * getResult() waits (COROUTINE_SUSPENDED).
 */
class CancellableWait(private val resumeMode: Int, private val delegate: Continuation<Any?>) {
    /**
     * Handlers are gathered here and attached to the real cancellable continuation only when
     * getResult runs, so a handler added after that is not attached.
     */
    private val handlers = ArrayList<(Throwable?) -> Unit>()

    /** The cancellability is set up by suspendCancellableCoroutine when getResult() waits. */
    fun initCancellability() {
        // Starts each setup with no handlers left from an earlier one, so it has to be called
        // before invokeOnCancellation, not after.
        handlers.clear()
    }

    fun invokeOnCancellation(handler: (Throwable?) -> Unit) {
        handlers += handler
    }

    /**
     * Starts the block on delegate directly, without dispatching; the block parks in
     * suspendCancellableCoroutine after attaching every gathered handler and never resumes it, so
     * getResult returns COROUTINE_SUSPENDED, and the wait ends only when delegate's job is
     * cancelled, which runs the handlers and resumes delegate with the CancellationException.
     */
    fun getResult(): Any? = suspend {
        suspendCancellableCoroutine<Any?> { continuation -> handlers.forEach { continuation.invokeOnCancellation(it) } }
    }.startCoroutineUninterceptedOrReturn(delegate)
}

/** After a wait that never ends normally (Kotlin's KotlinNothingValueException, which it keeps internal). */
object NothingChecks {
    /**
     * Always throws IllegalStateException; it is for use after a wait that is meant never to
     * return normally.
     */
    @JvmStatic
    fun nothingReturned(): Nothing = throw IllegalStateException("a wait that never returns returned")
}

// ---- Kind 4: a popup's position followed each frame (Compose's internal PopupLayout) ----

interface PopupPositionHost {
    val locationOnScreen: IntArray
    val isAttachedToWindow: Boolean
    val composeView: View
    fun updatePosition()
}

object ScopeChecks {
    /**
     * A null scope throws NullPointerException, and a scope with no Job in its context always
     * counts as active; otherwise the result is true until the job is cancelled or completes.
     */
    @JvmStatic
    fun isActive(scope: CoroutineScope?): Boolean = scope!!.isActive
}

/** The frame the poll waits for (it does nothing with the frame's time). */
class FrameTick(private val kind: Int) : (Long) -> Unit {
    /**
     * Returns at once, so waiting for a frame only paces the poll to one round per frame.
     */
    override fun invoke(frameTimeNanos: Long) = Unit
}

object InfiniteAnimationPolicies {
    /**
     * The key under which a coroutine context holds its infinite-animation policy, if it has one.
     */
    @JvmField
    val key: InfiniteAnimationPolicy.Key = InfiniteAnimationPolicy.Key
}

/** What R8 left of a call on a class the app never makes: it throws. */
object UnmadeClassCalls {
    /**
     * Always throws ClassCastException.
     */
    @JvmStatic
    fun fail(): Nothing = throw ClassCastException()
}



// ---- Kind 5: the purchase attributes set ----

val SubscriptionManager.purchases: PurchasesProvider get() = purchasesProvider

fun PurchasesProvider.O(continuation: Continuation<Any?>): Any? = callSuspending(continuation) { awaitPurchases() }

// ---- Kinds 6, 7, 14: a node's bounds or a text selection brought into view ----

/** The bounds a node is to bring into view. */
typealias BoundsProvider = () -> Rect?

class FixedBounds(private val bounds: Rect, private val kind: Int) : BoundsProvider {
    // Always gives the same rectangle and never null, although the provider type allows null.
    override fun invoke(): Rect = bounds
}

/** A node that brings bounds into view (Compose's internal bring-into-view nodes; kind 6's, kind 7's). */
interface BringIntoViewNode {
    fun bringIntoView(bounds: BoundsProvider, continuation: Continuation<Any?>): Any?
}

object BringIntoView {
    @JvmStatic
    fun bringIntoView(node: BringIntoViewNode, bounds: BoundsProvider, continuation: Continuation<Any?>): Any? = node.bringIntoView(bounds, continuation)
}

@OptIn(ExperimentalFoundationApi::class)
fun BringIntoViewRequester.bringIntoView(bounds: Rect, continuation: Continuation<Any?>): Any? = callSuspending(continuation) { bringIntoView(bounds) }

// ---- Kinds 14, 15: a text field's selection (Compose's internal TextFieldSelectionManager) ----

interface TextSelectionManager {
    val offsetMapping: SelectionOffsetMap
    fun value(): SelectionValue
    val state: SelectionLayoutHolder?

    /** A tap on the selection's handle (kind 15's handler). */
    fun onTap(offset: Offset)
}

interface SelectionOffsetMap {
    fun originalToTransformed(offset: Int): Int
}

/** The field's value: its selection packed (start in the high 32 bits). */
interface SelectionValue {
    val selection: Long
}

interface SelectionLayoutHolder {
    fun layoutResult(): SelectionLayoutProxy?
}

interface SelectionLayoutProxy {
    val value: SelectionLayout
}

/** The laid-out text: a character's bounds, and its input. */
interface SelectionLayout {
    fun getBoundingBox(offset: Int): Rect
    val layoutInput: SelectionLayoutInput
}

interface SelectionLayoutInput {
    val text: SelectionText
}

interface SelectionText {
    val text: String
}

/**
 * Clamps value into min..max: 12 in 0..9 gives 9 and -3 gives 0, and coerceIn throws
 * IllegalArgumentException when min is greater than max.
 */
fun MathUtils.coerceIn(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

class SelectionTapHandler(private val manager: TextSelectionManager, private val kind: Int) : (Offset) -> Unit {
    override fun invoke(offset: Offset) = manager.onTap(offset)
}

object TapGestures {
    /**
     * Only the double-tap and tap handlers are passed, so press and long-press keep
     * detectTapGestures' defaults; with a null onDoubleTap each tap is reported at once instead of
     * waiting out the double-tap timeout, and the call stays suspended for as long as gestures are
     * being detected.
     */
    @JvmStatic
    fun detectTapGestures(scope: PointerInputScope, onDoubleTap: ((Offset) -> Unit)?, onTap: (Offset) -> Unit, continuation: Continuation<Any?>, mask: Int): Any? =
        callSuspending(continuation) { scope.detectTapGestures(onDoubleTap = onDoubleTap, onTap = onTap) }
}

// ---- Kinds 9, 10, 12, 13, 16, 18, 19, 27: flows and blocks run in a scope ----

/** Kind 9's flow: collected into a producer scope (kotlinx's internal ChannelFlow.collectTo). */
interface ChannelFlowSource {
    fun collectTo(scope: ProducerScope<Any?>?, continuation: Continuation<Any?>): Any?
}

/** Kind 10's flow: collected into a collector (kotlinx's internal ChannelFlowOperator.flowCollect). */
interface OperatorFlowSource {
    fun flowCollect(collector: FlowCollector<Any?>?, continuation: Continuation<Any?>): Any?
}

/** Kind 27: each value sent to the channel (kotlinx's SendingCollector). */
class ChannelSender(private val channel: SendChannel<Any?>?, private val kind: Int) : FlowCollector<Any?> {
    /**
     * Each send suspends while the channel is full, so a slow receiver slows the flow; a null
     * channel throws NullPointerException on the first value, and a closed one makes send throw.
     */
    override suspend fun emit(value: Any?) = channel!!.send(value)
}

/** Kind 12's event (handed to its block as is). */
interface BlockEvent

/** Kinds 13, 18: the value handed to the block. */
interface BlockValue {
    val value: Any?
}

interface BlockPayload {
    val payload: Any?
}

/** Kind 16's state: runs [action] (its block over the state's scope). */
interface ActionState {
    fun h(flag: Boolean, action: StateBlockAction, continuation: Continuation<Any?>): Any?
}

class StateBlockAction(val state: ActionState, val completion: Any?, val block: Function1<*, *>)

/** Kind 19's scope and body. */
interface BodyScope

interface ScopedBody {
    fun d(scope: BodyScope?, continuation: Continuation<Any?>): Any?
}

// ---- Kind 11: a slide-out panel closed ----

interface SlideOutPanel {
    val offset: PanelOffset
    val visibility: PanelVisibility
}

interface PanelOffset {
    val value: Float
    fun animateBy(delta: Float, continuation: Continuation<Any?>): Any?
}

interface PanelVisibility {
    val state: Any?
}

// ---- Kinds 20, 21: editing goes on after a job or a wait ----

object Durations {
    /**
     * Converts a count in the given unit, e.g. 300 with MILLISECONDS gives a 300 ms Duration.
     */
    @JvmStatic
    fun toDuration(value: Long, unit: DurationUnit): Duration = value.toDuration(unit)

    @JvmStatic
    fun toDuration(value: Int, unit: DurationUnit): Duration = value.toDuration(unit)
}

object Delays {
    /**
     * Suspends without blocking the thread; a zero or negative duration returns at once, and
     * cancellation during the wait throws CancellationException.
     */
    @JvmStatic
    fun delay(duration: Duration, continuation: Continuation<Any?>): Any? = callSuspending(continuation) { delay(duration) }
}

/** A flag set once (kinds 21, 28). */
class OnceFlag(kind: Int) {
    /**
     * Starts false, and OnceCollector sets it the first time it fires; nothing here resets it.
     */
    @JvmField
    var isSet = false
}

// ---- Kind 22: the project copied as a new one ----

/** The editor's project repository (EditorActivity's projectProvider). */
val EditorActivity.projectRepository: Lazy<ProjectRepository> get() = projectProvider

/** A project's content. */
val ProjectData.settings: SavedProjectData get() = projectData

/**
 * Reaches the Room database through the DAO, so work run with it goes to the same database the DAO
 * writes to.
 */
val ProjectRepository.database: RoomDatabase get() = projectDao.database

/**
 * Gives a new object with a new id, creation time and content; every other field is taken from
 * project, which itself stays unchanged.
 */
object ProjectCopy {
    /** [project] with [id], [createdAt] and [content] (the row it makes is a new one). */
    @JvmStatic
    fun copy(project: ProjectData, id: Long, createdAt: Long, content: SavedProjectData, mask: Int): ProjectData =
        project.copy(id = id, createdAt = createdAt, projectData = content)
}

/**
 * copy() with no arguments is shallow: the fields are equal, and nested objects are the same
 * instances.
 */
object ProjectContentCopy {
    /** A copy of [content] (mask 511: every field kept). */
    @JvmStatic
    fun copy(content: SavedProjectData, unused: Any?, mask: Int): SavedProjectData = content.copy()
}

/** Stores [project] as a new row: its id. */
class ProjectInsert(private val repository: ProjectRepository, private val project: ProjectData, completion: Any?, private val kind: Int) : () -> Long {
    /**
     * Called through RoomCalls.execute, and the id it returns becomes that suspend call's result.
     */
    override fun invoke(): Long = repository.projectDao.insertNow(project)
}

object RoomCalls {
    /**
     * With inTransaction the block runs inside a database transaction on Room's transaction
     * dispatcher, and otherwise on its query dispatcher; either way the Callable's result is the
     * suspend call's result.
     */
    @JvmStatic
    fun execute(continuation: Continuation<Any?>, database: RoomDatabase, block: () -> Any?, readOnly: Boolean, inTransaction: Boolean): Any? =
        callSuspending(continuation) { CoroutinesRoom.execute(database, inTransaction, Callable { block() }) }
}

/** The view model's project id set (EditorLoadJoins' ProjectIdState). */

// ---- Kinds 23-26: another version's editor model (nothing makes it) ----

interface EditorModel {
    val flags: Any?
    val updates: SendChannel<EditorUpdate>
    val messageHost: MessagePresenter
    val preferences: DataStore
    val uiState: MutableStateFlow<Any?>
}

interface EditorUpdate

interface EditorFlags {
    fun isEnabled(name: String, continuation: Continuation<Any?>): Any?
}

object CropGestureSettings {
    /**
     * Returns the object itself, so a read through holder and a direct read see the same flag.
     */
    val holder: CropGestureSettings get() = this

    /** A pinch outside the crop keeps its anchor (else it scales about the centre). */
    @JvmStatic
    var pinchOutsideKeepsAnchor = false
}

/**
 * Suspends while the channel has no room, and throws if the channel is closed.
 */
fun <E> SendChannel<E>.send(element: E, continuation: Continuation<Any?>): Any? = callSuspending(continuation) { send(element) }

/**
 * Each resource is made on its first read and then shared, with an empty set of resource items.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
object EditorModelResources {
    val message: Lazy<StringResource> = lazy { StringResource("string:message", "message", emptySet()) }
    val messageIcon: Lazy<DrawableResource> = lazy { DrawableResource("drawable:message_icon", emptySet()) }
}

object ResourceStrings {
    /**
     * Resolves the string for the current resource environment, such as the locale, at the time of
     * the call.
     */
    @JvmStatic
    fun getString(resource: StringResource, continuation: Continuation<Any?>): Any? = callSuspending(continuation) { getString(resource) }
}


// ---- Kinds 28, 29: a scroller's state followed ----

interface ScrollerState {
    /** The value kind 28 watches (true once). */
    val snapshot: Boolean
    val progress: Flow<Float>
}

object SnapshotFlows {
    /**
     * The flow reruns block whenever a snapshot state it read changes, and emits only values that
     * differ from the last one.
     */
    @JvmStatic
    fun <T> snapshotFlowOf(block: () -> T): Flow<T> = snapshotFlow(block)
}

class ScrollerSnapshot(private val scroller: ScrollerState, private val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean = scroller.snapshot
}

/** Kind 28: [action] runs the first time the watched value is true. */
class OnceCollector(private val fired: OnceFlag, private val action: Function0<*>, private val kind: Int) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // Only a true value can fire, and only while the flag is unset, so false, true, true runs
        // action once, on the second value; the flag is set before action runs, so an action that
        // throws still counts as fired.
        if (value && !fired.isSet) {
            fired.isSet = true
            action()
        }
    }
}

/** Kind 29: each value handed to [onValue]. */
class ForwardingCollector(private val onValue: Function1<Any?, Any?>, private val kind: Int) : FlowCollector<Float> {
    /**
     * Each progress value is boxed and forwarded in order with no filtering, and whatever onValue
     * returns is dropped.
     */
    override suspend fun emit(value: Float) {
        onValue(value)
    }
}
