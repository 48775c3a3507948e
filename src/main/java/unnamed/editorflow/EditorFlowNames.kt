/*
 * Declares the receivers, extension accessors and small helpers that EditorFlowHandler's kinds
 * refer to, grouped by kind. Several are thin views over library state: a transition's current and
 * target state, a lazy list's layout info, and a WindowInsetsControllerCompat for a window and
 * view. The rest are interfaces with only the members shown, data classes for the template
 * search's UI states, and helpers for the sticker search's empty and error layouts and for the
 * text field's selection. The file-wide opt-in covers the direct DrawableResource construction
 * near the end.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package unnamed.editorflow

import android.view.View
import android.view.Window
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import androidx.core.view.WindowInsetsControllerCompat
import com.allalix.scrl.ui.editor.EditorActivity
import com.allalix.scrl.ui.editor.text.CustomEditText
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.DrawableResource
import unnamed.ApiResult
import unnamed.EditorViewModel
import unnamed.EmptyLayoutState
import unnamed.ErrorReporter
import unnamed.ListState
import unnamed.ResultUnwrapper
import unnamed.StickerList
import unnamed.TextItemView

// The names EditorFlowHandler's kinds other than 8 use, which no first-commit file declares. Kind 8 (the video
// export's events) is CanvasEditorViewModel's, kind 2 (the text toolbar tab's keyboard) the editor's, kind 3 (the
// sticker search) the view model's; nothing in the built program collects through the other kinds (flow operator and
// Compose internals, template search, list centring). Where a
// library or built class is used as such, the name points at it; the receivers nothing makes are declared with only
// the members the kinds read. A package of their own (single-type imports in EditorFlowHandler), so that these parts'
// own classes, when they are built under the same names, do not clash with them.

/** A transition's current state, as kind 0 reads it through the transition's state holder. */
val Transition<Any?>.owner: Transition<Any?> get() = this

/**
 * During a running transition currentState still holds the state being left, while the target
 * accessor below gives the state being entered.
 */
fun Transition<Any?>.snapshot(): Any? = currentState

/** A transition's target state, as kinds 0 and 7 read it. */
val Transition<Any?>.selection: State<Any?> get() = TransitionTarget(this)

/**
 * TransitionTarget reads targetState on every value access instead of copying it, so a holder that
 * is kept around follows later target changes.
 */
class TransitionTarget(private val transition: Transition<Any?>) : State<Any?> {
    override val value: Any? get() = transition.targetState
}

/** Kind 1 (distinctUntilChangedBy): the operator and its key selector. */
interface SlotTarget {
    /**
     * keySelector maps each value to the key that is compared with the previous key.
     */
    val keySelector: (Any?) -> Any?
}

/** Kind 1's marker of a key not seen yet. */
object Sentinels {
    /**
     * UNSET is a fresh object compared by identity, so no real key, not even null, can be taken
     * for it.
     */
    @JvmField
    val UNSET: Any = Any()
}

/** Kind 5 (scan): the operation folding a value into the accumulator. */
typealias AccumulateOperation = suspend (Any?, Any?) -> Any?

/** Kind 6's source: it runs the transform kind 6 hands it. */
interface SelectionSource {
    fun runTransform(transform: Function2<Any?, Any?, Any?>, first: Boolean, second: Boolean): Any?
}

/** Kind 7: the key kept, the visible entries and the key set it prunes. */
data class MarkerKey(val id: Any)

interface SearchResumeState {
    val items: List<Any?>

    fun remove(item: Any?): Boolean
}

/** Kind 7's key set, read as its open-addressing table: control words, keys, size and capacity. */
interface HashSet2 {
    val metadata: LongArray
    val keys: Array<Any?>
    var size: Int
    val capacity: Int
}

/** Kind 10 (template search): the search's page, its filters, the outcomes and the states it emits. */
interface FilterOptions {
    val selectedTags: Set<String>
    val showAll: Boolean
}

interface SearchPage {
    val query: String

    /**
     * search receives both the raw ApiResult and the filters, and isFiltered is asked separately
     * with the same filters.
     */
    fun search(result: ApiResult<*>, filters: FilterOptions): Any?

    fun hasMore(): Boolean

    fun isFiltered(filters: FilterOptions): Boolean
}

interface SearchFound {
    val items: List<Any?>
}

interface SearchFailed {
    val error: Any?
}

interface SearchEmpty {
    val reason: Any?
}

interface SearchUiState

/**
 * The three states share query, hasMore and the filter fields; only the found state carries items.
 * FailedState adds the error, and EmptyResultsState adds the reason and loadingMore. As data
 * classes, two states with equal fields compare equal.
 */
data class SearchResults(
    val query: String,
    val items: List<Any?>,
    val loadingMore: Boolean,
    val hasMore: Boolean,
    val selectedTags: Set<String>,
    val showAll: Boolean,
    val isFiltered: Boolean,
) : SearchUiState

data class FailedState(
    val query: String,
    val hasMore: Boolean,
    val selectedTags: Set<String>,
    val showAll: Boolean,
    val isFiltered: Boolean,
    val error: Any?,
) : SearchUiState

data class EmptyResultsState(
    val query: String,
    val hasMore: Boolean,
    val selectedTags: Set<String>,
    val showAll: Boolean,
    val isFiltered: Boolean,
    val loadingMore: Boolean,
    val reason: Any?,
) : SearchUiState

/** Kind 11 (flowOn's undispatched collector): the emit reference, run in the collector's context. */
class VrDeferredUrlJob(private val collector: FlowCollector<Any?>, completion: Any?, val kind: Int) {
    /**
     * invoke only forwards to collector.emit; completion is not stored and kind is never read by
     * it.
     */
    suspend operator fun invoke(value: Any?) = collector.emit(value)
}

/**
 * runUndispatched ignores countOrElement; withContext merges context into the caller's and runs
 * the emit there, suspending until it finishes.
 */
object ContextRunner {
    /** Emits [value] in [context] (withContext restores the thread context elements [countOrElement] counts). */
    suspend fun runUndispatched(context: CoroutineContext, value: Any?, countOrElement: Any?, emit: VrDeferredUrlJob) =
        withContext(context) { emit(value) }
}

/** How many thread context elements [context] holds (kind 11 counts them once). */
fun ResultUnwrapper.unwrap(context: CoroutineContext): Any? =
    context.fold(0) { count, element -> if (element is ThreadContextElement<*>) count + 1 else count }

/** Kind 12: a lazy list's layout, as kind 12 reads it. */
fun LazyListState.layout(): LazyListLayoutInfo = layoutInfo

/**
 * The first visible index can point at an item that is only partly shown at the top.
 */
fun LazyListState.firstVisibleIndex(): Int = firstVisibleItemIndex

/**
 * The offsets are pixels along the main axis; with content padding the start offset is negative,
 * so 16px of leading padding gives -16.
 */
val LazyListLayoutInfo.viewportStart: Int get() = viewportStartOffset
val LazyListLayoutInfo.viewportEnd: Int get() = viewportEndOffset
val LazyListLayoutInfo.visibleItems: List<LazyListItemInfo> get() = visibleItemsInfo

/** Kind 2 (the text toolbar's tab): the selected text field's selection and the soft keyboard. */
class KeyboardController(val view: View)

/** WindowInsetsControllerCompat as its constructor picks its implementation by API level. */
fun InsetsControllerApi35(window: Window, keyboard: KeyboardController) = WindowInsetsControllerCompat(window, keyboard.view)
/**
 * All four builders construct the same WindowInsetsControllerCompat from the window and the
 * keyboard's view; the level-specific choice happens inside its constructor, so only the names
 * differ.
 */
fun InsetsControllerApi30(window: Window, keyboard: KeyboardController) = WindowInsetsControllerCompat(window, keyboard.view)
fun InsetsControllerApi26(window: Window, keyboard: KeyboardController) = WindowInsetsControllerCompat(window, keyboard.view)
fun InsetsControllerApi20(window: Window, keyboard: KeyboardController) = WindowInsetsControllerCompat(window, keyboard.view)

/** Posted once the keyboard shows for the Edit tab: the caret goes to the end of the text (kind 5). */
class TextItemRunnable(private val item: TextItemView, private val kind: Int) : Runnable {
    override fun run() {
        // The caret goes after the last character: for "Hello" the selection is set to 5, and a
        // null text gives 0.
        item.editText.setSelection(item.editText.text?.length ?: 0)
    }
}

/** Keeps the text field's selection shown while the keyboard is hidden. */
fun CustomEditText.showSelection() {
    // Suppression is cleared before the same start and end are set again, so the range is
    // re-applied with suppression off; a selection of 2..7 stays 2..7.
    isSuppressTextSelection = false
    setSelection(selectionStart, selectionEnd)
}

/** Collapses the text field's selection to its end. */
fun CustomEditText.clearSelection() = setSelection(selectionEnd)

/** The editor's text model: the editor's view model; a committed text item gives the text toolbar its style. */
fun EditorActivity.textViewModel(): EditorViewModel = editorViewModel()

/**
 * Committing a text item just hands it to updateEffectiveRange.
 */
fun EditorViewModel.commitTextItem(item: TextItemView) = updateEffectiveRange(item)

/** Kind 3 (sticker search): the search's stickers, its states, the analytics bundle and the empty/error texts. */
typealias ApiStickerCategoryItems = StickerList

/**
 * items reads the list's stickers, so sticker-search code can use the same name as the template
 * search.
 */
val StickerList.items get() = stickers

/** The sticker search failed: the picker's error state (it has no filters). */
data class StickerSearchError(val filters: Any?, val emptyState: EmptyLayoutState) : ListState() {
    /**
     * activeFilters returns whatever was passed in, so a null filters value reports no active
     * filters.
     */
    override fun activeFilters(): Any? = filters
}

object BundleFactory {
    /**
     * bundleOf keeps a null value as a null string under the key instead of dropping the entry.
     */
    fun of(key: String, value: String?) = androidx.core.os.bundleOf(key to value)
}

/**
 * One illustration, built without resource items, is shared by both sticker layouts below.
 */
private val stickerIllustration = DrawableResource("drawable:empty_state", emptySet())

object FlowHelpers {
    fun runTransform(source: SelectionSource, transform: Function2<Any?, Any?, Any?>, first: Boolean, second: Boolean): Any? =
        source.runTransform(transform, first, second)

    /** No sticker matches [query]. */
    fun throwErrorForInvalidSignature2(query: String) =
        EmptyLayoutState(stickerIllustration, "No stickers found", "No stickers match \"$query\".")

    // Unlike the no-match layout, which embeds the query (for "cat" its body reads No stickers
    // match "cat".), the failure layout takes no input and always shows the same texts.
    fun loadFailurePlaceholder() =
        EmptyLayoutState(stickerIllustration, "Something went wrong", "The stickers could not be loaded.")
}

/** A value that no branch of the handler takes (logged). */
fun ErrorReporter.Companion.logError() = ErrorReporter.report("EditorFlowHandler: a value no branch takes")
