/*
 * A single FlowCollector implementation that bundles many flow operators and editor reactions
 * behind one emit, with the behaviour chosen by the branch byte fixed at construction. The three
 * untyped slots scope, query and delegate carry each branch's collaborators, and emit casts them
 * to the types that branch expects, so constructor arguments must match the chosen branch or emit
 * fails with a cast error. Some branches are generic operators: distinct by key, drop while,
 * running fold, map then distinct, and forwarding inside a context. Others turn values into UI
 * state (search pages, sticker search, export progress) or drive the editor (keyboard per text
 * format, pruning markers to the selection, list centre index). State kept between emissions lives
 * in the Ref holders passed in, since all four fields are read-only.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.inputmethod.InputMethodManager

import com.allalix.scrl.ui.editor.EditorActivity

import kotlin.coroutines.CoroutineContext

import androidx.compose.animation.core.Transition
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref
import unnamed.editorflow.AccumulateOperation
import unnamed.editorflow.ApiStickerCategoryItems
import unnamed.editorflow.BundleFactory
import unnamed.editorflow.ContextRunner
import unnamed.editorflow.EmptyResultsState
import unnamed.editorflow.FailedState
import unnamed.editorflow.FilterOptions
import unnamed.editorflow.FlowHelpers
import unnamed.editorflow.HashSet2
import unnamed.editorflow.InsetsControllerApi20
import unnamed.editorflow.InsetsControllerApi26
import unnamed.editorflow.InsetsControllerApi30
import unnamed.editorflow.InsetsControllerApi35
import unnamed.editorflow.KeyboardController
import unnamed.editorflow.MarkerKey
import unnamed.editorflow.SearchEmpty
import unnamed.editorflow.SearchFailed
import unnamed.editorflow.SearchFound
import unnamed.editorflow.SearchPage
import unnamed.editorflow.SearchResults
import unnamed.editorflow.SearchResumeState
import unnamed.editorflow.SearchUiState
import unnamed.editorflow.SelectionSource
import unnamed.editorflow.Sentinels
import unnamed.editorflow.SlotTarget
import unnamed.editorflow.StickerSearchError
import unnamed.editorflow.TextItemRunnable
import unnamed.editorflow.VrDeferredUrlJob
import unnamed.editorflow.clearSelection
import unnamed.editorflow.commitTextItem
import unnamed.editorflow.firstVisibleIndex
import unnamed.editorflow.items
import unnamed.editorflow.layout
import unnamed.editorflow.logError
import unnamed.editorflow.owner
import unnamed.editorflow.selection
import unnamed.editorflow.showSelection
import unnamed.editorflow.snapshot
import unnamed.editorflow.textViewModel
import unnamed.editorflow.unwrap
import unnamed.editorflow.viewportEnd
import unnamed.editorflow.viewportStart
import unnamed.editorflow.visibleItems

/**
 * Each instance handles one branch for its whole life, because branch is assigned once in a
 * constructor and never changes.
 */
class EditorFlowHandler: FlowCollector<Any?> {

    // Forwards every value to [collector] inside the context [it]
    constructor(collector: FlowCollector<Any?>, context: CoroutineContext) {
        // Branch 11 reads query as the value unwrapped from the context, so emit hands
        // ContextRunner the context, the incoming value, that unwrapped value and a
        // VrDeferredUrlJob wrapping the collector.
        this.branch = 11
        this.scope = context
        this.query = ResultUnwrapper.unwrap(context)
        this.delegate = VrDeferredUrlJob(collector, null, 28)
    }

    // Keeps only the markers that match the current selection
    constructor(query: Transition<Any?>, resumeState: SearchResumeState, delegate: HashSet2) {
        // Branch 7 reads query as a Transition whose selection decides what survives, and prunes
        // both scope and delegate in place.
        this.branch = 7
        this.query = query
        this.scope = resumeState
        this.delegate = delegate
    }

    // [branch] selects the branch taken in [emit]
    constructor(scope: Any?, query: Any?, delegate: Any?, branch: Byte) {
        // branch has to match one of the cases in emit. Any other value falls into the list-centre
        // branch.
        this.branch = branch
        this.scope = scope
        this.query = query
        this.delegate = delegate
    }

    /**
     * Dispatches on branch. A byte outside 0 to 11 falls into the list-centre branch, which casts
     * scope, query and delegate to a collector, a LazyListState and an IntRange.
     */
    override suspend fun emit(value: Any?) {
        when (this.branch) {
            0.toByte() -> {
                // The state becomes the lazily created predicate applied to the owner's snapshot
                // and the current selection when the value is true, and false otherwise.
                val controller = query as Transition<Any?>
                (scope as MutableState<Any?>).value = if (value as Boolean) {
                    ((delegate as Lazy<Any?>).value as (Any?, Any?) -> Boolean)(
                        controller.owner.snapshot(),
                        controller.selection.value
                    )
                } else {
                    // The Lazy in delegate is only initialised once a true value arrives, because
                    // a false value never touches it.
                    false
                }
            }
            1.toByte() -> {
                // Passes a value on only when its key differs from the previous one
                val lastKey = query as Ref.ObjectRef<Any?>
                val newKey = (scope as SlotTarget).keySelector(value)
                val oldKey = lastKey.element
                // Sentinels.UNSET marks that no key has been seen, so the first value always
                // passes. For example, values with keys a, a, b emit the first and third values.
                if (oldKey === Sentinels.UNSET || oldKey != newKey) {
                    lastKey.element = newKey
                    (delegate as FlowCollector<Any?>).emit(value)
                }
            }
            2.toByte() -> {
                val latestFormat = value as TextFormat?
                val textFormatInstance = query as Ref.BooleanRef
                val previousFormat = scope as Ref.ObjectRef<Any?>
                // This is true only for an Edit that arrives while no earlier format is recorded
                // and the flag is false. That case skips all focus work, but the format is still
                // recorded at the end.
                val textFormatChanged =
                    (latestFormat == TextFormat.Edit && previousFormat.element == null && !textFormatInstance.element)
                if (latestFormat != null && !textFormatChanged) {
                    (delegate as EditorActivity).run {
                        // With no focus target, nothing touches the keyboard, and the format is
                        // still recorded below.
                        if (editorFocusTarget != null) {
                            val selectedTextItem = bindings().canvas.selectedItem as? TextItemView
                            when (latestFormat.ordinal) {
                                0 -> {
                                    // Ordinal 0 re-enables text selection, lets focus show the
                                    // soft input, and asks the InputMethodManager to show it
                                    // implicitly.
                                    selectedTextItem?.editText?.isSuppressTextSelection = false
                                    editorFocusTarget!!.apply {
                                        showSoftInputOnFocus = true
                                        requestFocus()
                                    }
                                    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                                        .showSoftInput(editorFocusTarget!!, InputMethodManager.SHOW_IMPLICIT)
                                    // Posting the runnable defers the text-item work until after
                                    // the current view pass. The tab-switch selection flag is then
                                    // cleared, because this path does not preserve a selection.
                                    selectedTextItem?.editText?.post(TextItemRunnable(selectedTextItem, 5))
                                    selectedTextItem?.hadSelectionOnTabSwitch = false
                                }
                                1, 2 -> {
                                    // Ordinals 1 and 2 keep focus on the target but stop focus
                                    // from raising the keyboard, then hide any keyboard already
                                    // shown.
                                    editorFocusTarget!!.apply {
                                        showSoftInputOnFocus = false
                                        requestFocus()
                                    }

                                    val window = window
                                    val keyboardController = KeyboardController(editorFocusTarget!!)
                                    // The insets controller is picked by thresholds 35, 30 and 26,
                                    // with the API 20 one below that. For example, SDK 33 uses
                                    // InsetsControllerApi30.
                                    val sdkInt = Build.VERSION.SDK_INT
                                    // 8 is the IME insets type
                                    (if (sdkInt >= 35) InsetsControllerApi35(window, keyboardController)
                                    else if (sdkInt >= 30) InsetsControllerApi30(window, keyboardController)
                                    else if (sdkInt >= 26) InsetsControllerApi26(window, keyboardController)
                                    else InsetsControllerApi20(window, keyboardController)).hide(8)

                                    val manager =
                                        getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                                    // The keyboard is also hidden through InputMethodManager with
                                    // flags 0, alongside the insets-controller hide above.
                                    manager.hideSoftInputFromWindow(
                                        editorFocusTarget!!.windowToken,
                                        0
                                    )
                                    val editText = selectedTextItem?.editText
                                    // Only a real range counts, not a bare caret. For example,
                                    // start 4 and end 9 gives true, while start 4 and end 4 gives
                                    // false.
                                    val isSelectionMade = selectedTextItem != null
                                            && editText != null && editText.selectionStart != editText.selectionEnd
                                    selectedTextItem?.hadSelectionOnTabSwitch = isSelectionMade
                                    // A range present at the switch is kept visible, and otherwise
                                    // any selection state is cleared. The flag stored above lets
                                    // later code know which happened.
                                    if (isSelectionMade) {
                                        selectedTextItem!!.editText.showSelection()
                                    } else {
                                        selectedTextItem?.editText?.clearSelection()
                                    }
                                    // The item is committed to the text view model after its
                                    // selection state is settled.
                                    selectedTextItem?.let { textViewModel().commitTextItem(it) }
                                }
                                else -> {
                                    // Any other ordinal logs and returns at once, so
                                    // previousFormat and the flag below keep their old values.
                                    ErrorReporter.logError()
                                    return
                                }
                            }
                        }
                    }
                }

                // Recording the format and clearing the flag means the first-Edit skip can only
                // recur after a null format resets previousFormat.
                previousFormat.element = latestFormat
                textFormatInstance.element = false
            }
            3.toByte() -> handleSearchResult(value as ApiResult<*>)
            4.toByte() -> {
                // Drops values while the predicate holds, then passes all of them on
                val downstream = query as FlowCollector<Any?>
                val matched = scope as Ref.BooleanRef
                // Once a value has failed the predicate, every later value passes without calling
                // it again. For example, with predicate "less than 3", the values 1, 2, 5, 1 emit
                // 5 and 1.
                if (matched.element) {
                    downstream.emit(value)
                    return
                }
                val predicate = delegate as suspend (Any?) -> Boolean
                if (!predicate(value)) {
                    matched.element = true
                    downstream.emit(value)
                }
            }
            5.toByte() -> {
                // Folds each value into the accumulator and emits the running result
                val accumulator = scope as Ref.ObjectRef<Any?>
                val operation = query as AccumulateOperation
                // The emitted value is the accumulator itself, after folding. For example, if the
                // operation adds and the accumulator starts at 0, the values 1, 2, 4 emit 1, 3, 7.
                accumulator.element = operation.invoke(accumulator.element, value)
                (delegate as FlowCollector<Any?>).emit(accumulator.element)
            }
            6.toByte() -> {
                val downstream = scope as FlowCollector<Any?>
                // The incoming value is not passed in. Each arrival recomputes a result from the
                // selection source and the function, with the flags true and false.
                val result = FlowHelpers.runTransform(
                    query as SelectionSource,
                    delegate as Function2<Any?, Any?, Any?>,
                    true,
                    false
                )
                downstream.emit(result)
            }
            7.toByte() -> {
                // Anything not equal to a MarkerKey for the current selection value is removed
                // from both collections.
                val keep = MarkerKey((query as Transition<Any?>).selection.value as Any)
                val markers = scope as SearchResumeState
                // Iterating a copied list lets markers be removed without changing the collection
                // being walked.
                for (marker in markers.items.toList()) {
                    if (marker != keep) {
                        markers.remove(marker)
                    }
                }
                // Removes every entry whose key differs from [keep]
                val map = delegate as HashSet2
                val metadata = map.metadata
                // The last group index is the metadata size minus 2. For example, 3 metadata words
                // give groups 0 and 1.
                val lastGroup = metadata.size - 2
                if (lastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var slots = metadata[group]
                        // A group whose metadata word makes this bit test equal the constant is
                        // skipped whole, and its slots are not read.
                        if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                            // This gives 8 slots for groups before the last and 7 for the last.
                            // For example, group 1 with lastGroup 1 computes (0).inv() ushr 31,
                            // which is 1, so 7 slots.
                            val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                // Only slots whose low metadata byte has its high bit clear are
                                // read as holding a key.
                                if ((slots and 0xffL) < 128L) {
                                    // The slot index is group times 8 plus slot, so group 2, slot
                                    // 3 is index 19.
                                    val index = (group shl 3) + slot
                                    val key = map.keys[index]
                                    if (key != keep) {
                                        map.size--
                                        val meta = map.metadata
                                        val capacity = map.capacity
                                        val metaIndex = index shr 3
                                        val shift = (index and 7) shl 3
                                        // The slot's byte is replaced with 254 while the other
                                        // seven bytes are kept. For index 19, that is word 2, bits
                                        // 24 to 31.
                                        meta[metaIndex] = (meta[metaIndex] and (255L shl shift).inv()) or (254L shl shift)
                                        // The updated word is also written at ((index - 7) and
                                        // capacity) + (capacity and 7), shifted right by 3. With
                                        // capacity 15 and index 19, that is (12 + 7) shr 3, which
                                        // is word 2 again.
                                        meta[(((index - 7) and capacity) + (capacity and 7)) shr 3] = meta[metaIndex]
                                        map.keys[index] = null
                                    }
                                }
                                // Shifting by 8 brings the next slot's byte into the low position
                                // for the check above.
                                slots = slots shr 8
                            }
                            // The last group is the only one with fewer than 8 slots, so scanning
                            // ends after it.
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (group == lastGroup) {
                            break
                        }
                        group++
                    }
                }
            }
            8.toByte() -> {
                val event = value as ExportEvent
                val exporter = scope as ExportController
                val project = exporter.project
                val tracker = exporter.analyticsTracker
                val progress = exporter.progress
                // Progress only updates the progress state. Success and failure each finish the
                // export, log an analytics event and clear the pending export and progress, then
                // run their own callback.
                if (event is ExportProgress) {
                    progress.value = event
                } else if (event is ExportSuccess) {
                    exporter.lastResult = event
                    exporter.finishExport()
                    // A project without an id is logged with -1.
                    val projectId = project.id ?: -1L
                    val bundle = Bundle()
                    bundle.putLong("project_id", projectId)
                    tracker.firebaseAnalytics.logEvent("video_export_succeeded", bundle)
                    // Pending export and progress are cleared before the success callback runs, so
                    // the callback already sees an idle exporter.
                    exporter.pendingExport = null
                    progress.value = null
                    (query as suspend (Any?) -> Any?)(event)
                } else if (event is ExportFailure) {
                    exporter.finishExport()
                    val projectId = project.id ?: -1L
                    val bundle = Bundle()
                    bundle.putLong("project_id", projectId)
                    tracker.firebaseAnalytics.logEvent("video_export_failed", bundle)
                    exporter.pendingExport = null
                    progress.value = null
                    (delegate as suspend () -> Any?)()
                } else {
                    // Any other event type is logged and leaves the exporter unchanged.
                    ErrorReporter.logError()
                }
            }
            9.toByte() -> {
                // Maps the value and passes it on only when it changed
                val mapped = (scope as (Any?) -> Any?)(value)
                val last = query as Ref.ObjectRef<Any?>
                // The check uses equality against whatever the holder starts with. If the first
                // mapped value equals that initial element, it is dropped too.
                if (mapped != last.element) {
                    last.element = mapped
                    (delegate as FlowCollector<Any?>).emit(mapped)
                }
            }
            10.toByte() -> {
                val filters = delegate as FilterOptions
                val downstream = scope as FlowCollector<Any?>
                val page = query as SearchPage
                val outcome = page.search(value as ApiResult<*>, filters)
                // Each outcome carries the page query, whether more pages exist, the selected
                // tags, the show-all flag and whether filters apply. Results, failures and empty
                // pages then add their items, error or reason.
                val state: SearchUiState = if (outcome is SearchFound) {
                    SearchResults(
                        page.query,
                        outcome.items,
                        false,
                        page.hasMore(),
                        filters.selectedTags,
                        filters.showAll,
                        page.isFiltered(filters)
                    )
                } else if (outcome is SearchFailed) {
                    FailedState(
                        page.query,
                        page.hasMore(),
                        filters.selectedTags,
                        filters.showAll,
                        page.isFiltered(filters),
                        outcome.error
                    )
                } else if (outcome is SearchEmpty) {
                    EmptyResultsState(
                        page.query,
                        page.hasMore(),
                        filters.selectedTags,
                        filters.showAll,
                        page.isFiltered(filters),
                        false,
                        outcome.reason
                    )
                } else {
                    // An outcome of any other type logs and emits nothing.
                    ErrorReporter.logError()
                    return
                }
                downstream.emit(state)
            }
            11.toByte() -> {
                // No scope state is changed here, because each value is forwarded through the
                // stored context, unwrapped value and job.
                ContextRunner.runUndispatched(scope as CoroutineContext, value, query, delegate as VrDeferredUrlJob)
            }
            else -> {
                // Emits the index of the visible item nearest to the viewport centre, shifted by the range start
                val downstream = scope as FlowCollector<Any?>
                val listState = query as LazyListState
                val layout = listState.layout()
                // The centre is the midpoint of the viewport. For example, a start of 0 and an end
                // of 1000 give 500.
                val center = (layout.viewportStart + layout.viewportEnd) / 2
                val iterator = layout.visibleItems.iterator()
                var closest: Any? = null
                if (iterator.hasNext()) {
                    closest = iterator.next()
                    if (iterator.hasNext()) {
                        val first = closest as LazyListItemInfo
                        // Distance is measured from the item's middle. An item at offset 400 with
                        // size 200 has its middle at 500, distance 0.
                        var minDistance = Math.abs(first.size / 2 + first.offset - center)
                        do {
                            val candidate = iterator.next()
                            val item = candidate as LazyListItemInfo
                            val distance = Math.abs(item.size / 2 + item.offset - center)
                            // The comparison is strict, so on a tie the earlier visible item stays
                            // closest. A single visible item is taken without measuring.
                            if (minDistance > distance) {
                                closest = candidate
                                minDistance = distance
                            }
                        } while (iterator.hasNext())
                    }
                }
                val nearest = closest as LazyListItemInfo?
                val index = (nearest?.index ?: listState.firstVisibleIndex()) + (delegate as IntRange).first
                downstream.emit(index)
            }
        }
    }

    /**
     * Branch 3 handler. It reads query as the search text, scope as the EditorViewModel and
     * delegate as the downstream collector, and emits one list state per result.
     */
    suspend fun handleSearchResult(result: ApiResult<*>) {
        val query = this@EditorFlowHandler.query as String
        val state: ListState
        if (result is FetchSuccess) {
            val stickerList = (result.value as ApiStickerCategoryItems).items
            val page = this@EditorFlowHandler.scope as EditorViewModel
            val tracker = page.analyticsTracker
            val size = stickerList.size
            // The search is logged with its result count before the state is chosen, so empty
            // searches are logged too, with 0.
            val bundle = BundleFactory.of("search_query", query)
            bundle.putLong("number_of_results", size.toLong())
            tracker.firebaseAnalytics.logEvent("searched_stickers", bundle)
            // An empty list becomes an EmptyState whose placeholder is built from the query.
            if (!stickerList.isEmpty()) {
                state = Success(Unit, stickerList)
            } else {
                val placeholder = FlowHelpers.throwErrorForInvalidSignature2(query)
                state = EmptyState(Unit, placeholder)
            }
        } else if (result is FetchResult) {
            val placeholder = FlowHelpers.loadFailurePlaceholder()
            state = StickerSearchError(Unit, placeholder)
        } else {
            // Any other result logs and emits nothing.
            ErrorReporter.logError()
            return
        }
        (delegate as FlowCollector<Any?>).emit(state)
    }

    /**
     * This is set once per constructor: 11 and 7 by the first two constructors, and the caller's
     * byte by the third.
     */
    val branch: Byte
    /**
     * scope, query and delegate have no fixed meaning. Each branch of emit casts them to its own
     * types.
     */
    val scope: Any?
    val query: Any?
    val delegate: Any?
}
