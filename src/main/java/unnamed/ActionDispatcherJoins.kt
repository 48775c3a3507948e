/*
 * Coroutine bodies and receiver types that ActionDispatcher3's bound actions call, each a suspend
 * (CoroutineScope) -> Unit that forwards to one member of its receiver, along with the result-list
 * state types and paging markers. The coroutines keep a continuation argument, but only their
 * receiver and kind decide what runs.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

// Joins for ActionDispatcher3's cases outside the template explorer: the receivers and coroutine bodies its bound
// actions name and no first-commit file declares. Their screens (the template sections page, an entry list) are not
// in the first commit: the receivers hold only the members the cases use, and the coroutines call the receiver's
// member of that name.

/** A screen's view model that sends the user to a route (case 0: the template sections tab). */
abstract class NavEntryBase : ViewModel() {
    abstract fun dispatch(route: Any)
}

/**
 * AuthViewModel's coroutines: kind 0, the resend cooldown's count (StatusPollingLoop.kt's pollStatus; started by
 * startCooldown); kind 1 (ActionDispatcher3 case 1): checks the stored session with the sign-in service.
 */
internal class StatusPollingLoop(private val vm: AuthViewModel, private val continuation: Any?, private val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Kind 0 runs the cooldown's pollStatus; every other kind checks the session with
     * isSessionValid.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() == 0) pollStatus(vm) else vm.isSessionValid()
    }
}

/** A list screen's view model whose two bound actions (cases 3, 4) collect its entries (kind 0, 1). */
abstract class EntryStore : ViewModel() {
    abstract suspend fun collectEntries(kind: Byte)
}

class EntryCollector(private val store: EntryStore, private val continuation: Any?, private val kind: Byte) : suspend (CoroutineScope) -> Unit {
    /**
     * Forwards the kind unchanged, so the store alone decides what kinds 0 and 1 collect.
     */
    override suspend fun invoke(scope: CoroutineScope) = store.collectEntries(kind)
}

/** SearchSession's bound reloads (cases 7-10): the session's state is reloaded in [kind]'s mode (StateUpdateCoroutine2's). */
class SearchCollector(private val session: SearchSession, private val continuation: Any?, private val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Passes its own kind as the reload mode.
     */
    override suspend fun invoke(scope: CoroutineScope) = session.updateState(kind)
}

/** SearchSession's refresh (case 15, kind 0) and the refresh after the update prompt (case 11, kind 1): a remote reload. */
class RefreshCollector(private val session: SearchSession, private val continuation: Any?, private val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The kind is not passed on: both refresh cases reload with mode 1.
     */
    override suspend fun invoke(scope: CoroutineScope) = session.updateState(1)
}

object ComposeHelpers3 {
    /** The footer of the colour picker's saved colours (LazyListItemsContent): Custom, dimmed when not [enabled]; a tap runs [onClick]. */
    @JvmStatic
    fun SettingsRow(changed: Int, composer: Composer, modifier: Modifier?, onClick: Function0<*>, enabled: Boolean) = composeIn(composer) {
        // A null modifier becomes the empty Modifier; when disabled, only the text is dimmed to
        // 40% alpha, and the button still takes taps.
        TextButton(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier) { Text("Custom", Modifier.alpha(if (enabled) 1f else 0.4f)) }
    }

    /** Logs [event] with its source screen. */
    @JvmStatic
    fun logSourceEvent(tracker: AnalyticsTracker, event: String, source: String) =
        tracker.logFirebaseEvent(event) { (it as ParamsBuilder).put("source", source) }
}

/** The states of a paged results screen: loading, or loaded results ([Success]) with their pagination. */
sealed class ResultsState : ListState() {
    /**
     * Every results state carries the filters it was loaded with, and activeFilters returns them.
     */
    abstract val filters: Any?

    override fun activeFilters(): Any? = filters
}

/** A results list's state, by the filters it was loaded with (EmptyState's base; [ResultsState] is one). */
abstract class ListState {
    abstract fun activeFilters(): Any?
}

/**
 * Loading keeps the filters of the request in flight, so activeFilters answers even before results
 * arrive.
 */
data class LoadingState(override val filters: Any?) : ResultsState()

/** Where a results list's paging stands: no more pages, more content to load, or a failed page. */
sealed interface Pagination

object NoMorePages : Pagination

object ContentResult : Pagination

/**
 * A failed page keeps its error, which may be null.
 */
data class ErrorResult(val error: Throwable?) : Pagination

object Errors {
    /**
     * Returns Nothing, so a call can stand where any value is expected, for example on the right
     * of an elvis operator.
     */
    @JvmStatic
    fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}

/** A results page's state holder. */
class SectionsStateHolder(@JvmField val state: StateFlow<Any?>)

/** The request of a results page (its query [payload]). */
class PageRequest(@JvmField val payload: Any?)

/** The content of a results page that shows none picked. */
object DefaultQualifiers {
    /**
     * The object itself is the marker, so code checks for "none picked" by identity against
     * DEFAULT.
     */
    @JvmField
    val DEFAULT: Any = this
}

/**
 * A paged results screen's view model (cases 24-28 and the default case): its state, request, picked content and
 * analytics; it loads a page's details for a request and the sections (first page or next).
 */
abstract class PageHolder(
    @JvmField val stateHolder: SectionsStateHolder,
    @JvmField var request: PageRequest?,
    @JvmField val contentState: MutableState<Any?>,
    @JvmField val analytics: AnalyticsTracker,
) : ViewModel() {
    /**
     * Abstract members that the loaders below forward to; the state, request and analytics sit in
     * the constructor properties.
     */
    abstract fun refresh()

    abstract suspend fun loadDetail(request: PageRequest, kind: Byte)

    abstract suspend fun loadSections(kind: Byte)
}

class DetailLoader(private val holder: PageHolder, private val request: PageRequest, private val continuation: Any?, private val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Loads for the request captured when the coroutine was created, even if the holder's request
     * has changed since.
     */
    override suspend fun invoke(scope: CoroutineScope) = holder.loadDetail(request, kind)
}

/**
 * Takes its arguments in a different order from DetailLoader: kind first, then the continuation,
 * then the holder.
 */
class SectionsLoader(private val kind: Byte, private val continuation: Any?, private val holder: PageHolder) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = holder.loadSections(kind)
}
