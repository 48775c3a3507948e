/*
 * Gives the startup coroutine bodies the small pieces they call: extension helpers for analytics,
 * state updates and suspending hand-offs, a receiver interface per kind, and predicate and
 * frame-callback objects. Kind 3's pieces read the host's current visibility and accept only
 * Hidden. Kind 5 waits one frame of the coroutine's MonotonicFrameClock through a FrameCallback.
 * The collector's kind 1 records a key with its counts and copies collected items into a
 * BrushPattern. The only state held here is SessionQueue's list of jobs.
 */
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first

// The names StartupSuspendLambda and CollectingLambda use, mapped onto the built app. Kind 6 of StartupSuspendLambda
// and kind 0 of CollectingLambda are MainActivity's start; the other kinds' receivers (no first-commit file makes
// one) are declared here with only the members their bodies read.

/** The start's one-off analytics event (unique_user_*): logged once per user, as NotificationHelper logs its results. */
fun AnalyticsTracker.logEvent(name: String) = AnalyticsTracker.postSignal(this, name, null, 6)

/** MainActivity's onboarding state: the start shows onboarding by setting it. */
fun MutableState<Any>.update(destination: Any) {
    // Writing a MutableState's value makes Compose recompose whatever reads it.
    value = destination
}

/** CollectingLambda kind 0: hands the permission result to NotificationHelper from the decompiled state machine. */
fun NotificationHelper.onPermissionResult(granted: Boolean, continuation: Continuation<Any?>): Any? =
    callSuspending(continuation) { onPermissionResult(granted) }

/**
 * The receiver only scopes the call; pairOf(1, 2) gives Pair(1, 2).
 */
fun CoroutineUtils.pairOf(first: Int, second: Int) = Pair(first, second)

// ---- StartupSuspendLambda's other kinds ----

// Kind 0's receiver, PurchaseFlowState (the account screen's view model, KoinFactory case 4), is in AccountScreenJoins.kt.

/** Kind 2's receiver: remote config values into a screen's state. */
interface StartupConfigLoader {
    val stateFlow: StartupConfigState
    val remoteConfig: StartupRemoteValues
}

interface StartupRemoteValues {
    val values: Map<String, Any?>
    val region: String?
}

interface StartupConfigState {
    fun update(screen: Any)
    suspend fun send(event: Any, count: Int)
}

/** The remote config values and region a screen is set up from. */
data class StartupConfig(val values: Map<String, Any?>, val region: String?) {
    companion object {
        /**
         * Only forwards to the constructor. Being a data class, two configs with equal maps and
         * regions compare equal.
         */
        fun create(values: Map<String, Any?>, region: String?) = StartupConfig(values, region)
    }
}

data class ConfigScreen(val config: StartupConfig)

data class ConfigEvent(val remoteConfig: StartupRemoteValues)

/** Kind 3's receiver: a screen whose visibility is set once its state allows it. */
interface StartupNavigationHost {
    val lookup: StartupVisibilityLookup
    val screen: androidx.compose.runtime.State<Any?>
    val visibility: StartupVisibility
}

interface StartupVisibilityLookup {
    fun setVisibility(screen: Any?, visibility: StartupVisibility)
    fun applyVisibility(visibility: StartupVisibility)
}

enum class StartupVisibility { Visible, Hidden }

/** Waits for the first value of [flow] that [predicate] accepts. */
suspend fun <T> awaitFirst(flow: kotlinx.coroutines.flow.Flow<T>, predicate: suspend (T) -> Boolean): T = flow.first(predicate)

/** Reads the host's visibility (the value kind 3 waits on). */
class VisibilityReader(private val host: StartupNavigationHost, private val kind: Int) : () -> StartupVisibility {
    // Reads the property on every call, so the caller gets the visibility at that moment rather
    // than one captured at construction.
    override fun invoke(): StartupVisibility = host.visibility
}

/** Kind 3's wait: until the host is hidden. */
class VisibilityPredicate(private val arity: Int, private val unused: Any?, private val kind: Int) : suspend (StartupVisibility) -> Boolean {
    /**
     * Used with awaitFirst, the wait ends at the first Hidden value. A flow that completes without
     * one makes first throw NoSuchElementException.
     */
    override suspend fun invoke(visibility: StartupVisibility): Boolean = visibility == StartupVisibility.Hidden
}

/** Kind 4: the sessions still running, each awaited. */
object SessionQueue {
    /**
     * CopyOnWriteArrayList iterates over a snapshot, so jobs can be added or removed while others
     * are being awaited.
     */
    val sessions: MutableList<Job> = java.util.concurrent.CopyOnWriteArrayList()
}

/**
 * join suspends until the job completes or is cancelled, and doesn't rethrow the job's failure.
 */
suspend fun Job.awaitCompletion() = join()

/** Kind 5's receiver: a pending session to run and the job of its result. */
interface MainViewModel {
    val pendingSession: PendingSession?
    val resultJob: Job?
}

interface PendingSession {
    suspend fun execute()
}

/** Kind 5's wait for the next frame of the coroutine's frame clock. */
class StartupFrameClock(private val clock: MonotonicFrameClock) {
    /**
     * withFrameNanos suspends until the next frame, calls the callback with that frame's time in
     * nanoseconds and returns the callback's result.
     */
    suspend fun run(callback: (Long) -> Any?) = clock.withFrameNanos(callback)

    companion object {
        // The !! throws NullPointerException when the context carries no MonotonicFrameClock, as
        // on a plain dispatcher.
        fun current(context: CoroutineContext) = StartupFrameClock(context[MonotonicFrameClock]!!)
    }
}

/** A frame callback running [action] (kind 5 waits one frame). */
class FrameCallback(private val action: () -> Unit, private val kind: Int) : (Long) -> Any? {
    /**
     * The frame time is ignored; the frame only decides when the action runs.
     */
    override fun invoke(frameTimeNanos: Long): Any? = action()
}

class StartupFrameWait(private val kind: Int) : () -> Unit {
    override fun invoke() = Unit
}

/** Kind 7's receiver (RoomModuleFactory makes it with the app's router and NotificationDelegate): onboarding's end. */
interface StartupNotificationStep {
    val helper: NotificationDelegate
    val navigator: StartupNavigator
}

interface StartupNavigator {
    fun update(screen: Any, options: Any? = null)
    fun replace(screen: Any)
}

/** The screen that asks for the notification permission after onboarding. */
object NotificationPermissionScreen

/** Kind 8's receiver: a setting switched on or off. */
interface SettingsController {
    val isOn: Boolean
    fun switchOn()
    fun switchOff()
}

/** Compose's pointer input handler (a suspending block over the pointer scope; Compose 1.8's fun interface). */
fun interface PointerInputEventHandler {
    /**
     * Because invoke is an extension, the handler body runs with the PointerInputScope as its
     * receiver.
     */
    suspend fun PointerInputScope.invoke()
}

/** The default kind's receiver: a pointer input scope with its handler. */
interface PointerEventHolder : PointerInputScope {
    val eventHandler: PointerInputEventHandler
}

/** CollectingLambda kind 1's state: the items collected under a key, recorded and handed on as a pattern. */
interface CollectorState {
    fun current(): CollectedItems
    val onRecord: (Any?) -> Any?
    fun reset(reason: StopReason)
    val handler: Any?

    companion object {
        // Example: record("k", 2 to 3) gives Pair("k", Pair(2, 3)).
        fun record(key: Any?, counts: Pair<Int, Int>) = key to counts
    }
}

class CollectedItems(val key: Any?, val items: Collection<*>)

enum class StopReason { None }

data class BrushPattern(val key: Any?, val items: List<Any?>)

object BrushFactory {
    /**
     * toList copies the items in the collection's iteration order, so later changes to the
     * collected items don't reach the pattern.
     */
    fun create(collected: CollectedItems) = BrushPattern(collected.key, collected.items.toList())
}

object RecordUtils {
    fun isEmpty(items: Collection<*>) = items.isEmpty()
    fun countOf(items: Collection<*>) = items.size
}

object LocalThemeAccess {
    fun wrap(pattern: BrushPattern): Any = pattern
}

/** Takes a value; COROUTINE_SUSPENDED when it suspends. */
fun interface Consumer {
    fun consume(value: Any?): Any?
}
