/*
 * Implements a zero-argument function object that holds two untyped values and a kind byte. On
 * invoke it casts the two values to the types that kind expects and runs the matching branch. Most
 * branches return Unit, but some return a computed value (a key result, a chain value, bounds, a
 * map, a path list or a packed value) or true. A kind that does not match the stored values fails
 * only at invoke time, as a cast error. Several branches hand work to CoroutineLauncher, and some
 * retry compareAndSet on a state store until their update lands.
 */
package unnamed

import android.graphics.Rect
import android.view.KeyEvent
import android.view.View
import com.allalix.scrl.ui.editor.CanvasView
import com.google.android.ump.ConsentInformation
import kotlin.Pair
import kotlin.Unit
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import kotlin.time.DurationUnit
import unnamed.PackedLong as PackedValue

/**
 * Small callback that runs one of several actions, chosen by [kind],
 * on the two captured values [first] and [second].
 */
class DispatchedAction(
    val first: Any?,
    val second: Any?,
    val kind: Byte
) : () -> Any? {

    // The third argument is accepted but not stored.
    internal constructor(view: VideoItemView, action: ClickAction, unusedView: VideoItemView) : this(view, action, 16)

    /**
     * Any kind outside 0 through 28 falls to the else branch, which treats first as a VisitorHost.
     * The byte is read with toInt, so a negative kind also lands there.
     */
    override fun invoke(): Any? {
        when (kind.toInt()) {
            0 -> {
                val container = first as AnalyticsTracker?
                val action = second as SettingsHolder
                // A null tracker only skips the log call; the settings coroutine below is launched
                // either way.
                if (container != null) {
                    AnalyticsEvents.logEvent(container, "sign_out_confirm_tapped", "settings")
                }
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(action), null, SettingsCoroutine(action, null, 0), 3)
                return Unit
            }
            1 -> {
                val consentInfo = first as ConsentInformation
                val actionState = second as ConsentState
                // The flag is set before the launch, so once adsStarted is true later invocations
                // launch nothing. While canRequestAds is false nothing changes, and a later call
                // can still start the coroutine.
                if (consentInfo.canRequestAds() && !actionState.adsStarted) {
                    actionState.adsStarted = true
                    CoroutineLauncher.launch(actionState.scope, IoDispatcher.IO, DispatchedSuspendAction(actionState, null, 1), 2)
                }
                return Unit
            }
            // Returns whatever handleKey returns, not Unit.
            2 -> return KeyHandler.handleKey(first as KeyHandler, second as KeyEvent)
            3 -> {
                val state = first as MeasureState
                val action = second as SelectionHost
                // Movement is measured by comparing each range's current value with the value
                // recorded on the previous invocation. A missing range or a missing previous value
                // counts as no movement on that axis.
                val pendingX = state.horizontalRange
                val pendingY = state.verticalRange
                val lastX = state.oldX
                val lastY = state.oldY

                val deltaX = if (pendingX != null && lastX != null) (pendingX.value.invoke() as Number).toFloat() - lastX else 0f
                val deltaY = if (pendingY != null && lastY != null) (pendingY.value.invoke() as Number).toFloat() - lastY else 0f

                // For example, oldX 10f and a horizontal value of 14f give deltaX 4f, so the
                // refresh below runs. On the first call oldX and oldY are null, both deltas are
                // 0f, and only the recording at the end happens.
                if (deltaX != 0f || deltaY != 0f) {
                    val virtualId = action.virtualIdOf(state.id)
                    val slotMeasurementLeft = action.currentNodes().get(action.focusedId) as SemanticEntry?
                    if (slotMeasurementLeft != null) {
                        // An IllegalStateException while reading bounds is swallowed. A failure on
                        // the focused node therefore still lets the hovered node refresh and the
                        // invalidate run.
                        try {
                            val focused = action.focusedInfo
                            if (focused != null) {
                                val rect: Rect = action.boundsOf(slotMeasurementLeft)
                                focused.info.setBoundsInScreen(rect)
                            }
                        } catch (e: IllegalStateException) {
                        }
                    }
                    val slotMeasurementRight = action.currentNodes().get(action.hoveredId) as SemanticEntry?
                    if (slotMeasurementRight != null) {
                        try {
                            val hovered = action.hoveredInfo
                            if (hovered != null) {
                                val rect: Rect = action.boundsOf(slotMeasurementRight)
                                hovered.info.setBoundsInScreen(rect)
                            }
                        } catch (e: IllegalStateException) {
                        }
                    }

                    // Runs after both bounds refreshes, whether or not either node was found in
                    // currentNodes.
                    action.view.invalidate()

                    val compositionData = action.currentNodes().get(virtualId) as SemanticEntry?

                    if (compositionData != null) {
                        val composition = compositionData.node
                        if (composition != null) {
                            val draw = composition.layoutElement
                            // Ranges are stored under the virtual id, and the layout change is
                            // reported, only when the entry, its node and its layoutElement all
                            // exist.
                            if (draw != null) {
                                if (pendingX != null) action.horizontalRanges.set(virtualId, pendingX)
                                if (pendingY != null) action.verticalRanges.set(virtualId, pendingY)
                                action.notifyLayoutChanged(draw)
                            }
                        }
                    }
                }

                // Recording happens whether or not anything moved, so the next invocation measures
                // movement from these values.
                if (pendingX != null) state.oldX = pendingX.value.invoke() as Float
                if (pendingY != null) state.oldY = pendingY.value.invoke() as Float
                return Unit
            }
            // Evaluates the stored function and stores its result in the ValueRef.
            4 -> {
                (first as ValueRef).value = (second as () -> Any?).invoke()
                return Unit
            }
            5 -> {
                (first as ListenerHolder).dispatch(second)
                return Unit
            }
            6 -> {
                val scope = first as OnboardingViewModel
                val selected = second as String
                val store = scope.uiState
                val current = store.value as OnboardingUiState
                val step = current.items.getOrNull(current.currentPage)
                // Only an AttributionItem on the current page with a non-null attribution id
                // records an answer. A page index out of range makes getOrNull return null, and
                // nothing changes.
                if (step is AttributionItem) {
                    val key = step.attribution.id
                    if (key != null) {
                        // Re-reads the store on each try until compareAndSet accepts the copy, so
                        // an update made by someone else in between is not overwritten.
                        do {
                            val previous = store.value
                            val onboarding = previous as OnboardingUiState
                        } while (!store.compareAndSet(
                                previous,
                                onboarding.copy(attributionAnswers = onboarding.attributionAnswers + Pair(key, selected))
                            )
                        )
                    }
                }
                return Unit
            }
            7 -> {
                val target = first as ViewHolderState
                val block = second as LayoutScope
                // The outline is rebuilt from the shape using the current draw size and layout
                // direction, replacing the previous one.
                target.outline = target.shape.createOutline(block.drawScope.size(), block.layoutDirection, block)
                return Unit
            }
            8 -> {
                val target = first as TextFieldValue
                val item = second as MutableState<Any?>
                // Only a change in selection or composition replaces the state. A target whose
                // text alone differs is not written.
                if (!RangeUtils.rangesEqual(target.selection, (item.value as TextFieldValue).selection) ||
                    target.composition != (item.value as TextFieldValue).composition
                ) {
                    item.value = target
                }
                return Unit
            }
            9 -> {
                val state = first as ChainHolder?
                var block = second
                // With a null holder, second is returned unchanged.
                if (state != null) {
                    val filters = state.transforms
                    val empty = filters.isEmpty()
                    var current = state.value
                    // Each transform receives the same ChainContext in list order and may replace
                    // its value. With no transforms, the held value is written back as is.
                    if (!empty) {
                        val context = ChainContext(current)
                        val size = filters.size
                        for (i in 0 until size) {
                            (filters[i] as (ChainContext) -> Any?).invoke(context)
                        }
                        current = context.value
                    }
                    state.value = current
                    // A null result is still stored in the holder, but second stays the return
                    // value.
                    if (current != null) {
                        block = current
                    }
                }
                return block
            }
            10 -> {
                CoroutineLauncher.launch(first as TaskScope, null, LoadingTask(second as LoadingController, null, 0), 3)
                // Returns true instead of Unit after starting the loading task.
                return true
            }
            11 -> {
                val fallback = first as (() -> Any?)?
                val spec = second as NodeLayoutSpec
                // A non-null rectangle from the fallback wins. Otherwise an attached node gives
                // bounds at offset 0L with the spec's size, and a detached node gives null.
                if (fallback != null) {
                    val bounds = fallback.invoke() as androidx.compose.ui.geometry.Rect?
                    if (bounds != null) {
                        return bounds
                    }
                }
                return if (spec.node().isAttached) ResponseBodyReader.boundsAt(
                    0L,
                    ListUtils.toSize(spec.size)
                ) else null
            }
            12 -> {
                (first as WindowWatcher).onEvent.invoke(second as WindowEvent)
                return Unit
            }
            13 -> {
                val model = first as SelectionModel
                val settings = second as SelectionOption?
                val store = model.uiState
                // Acts as a toggle. When the selected option is the same instance as the new one
                // the selection becomes null; otherwise the new option is selected. The loop
                // retries until compareAndSet accepts the copy.
                do {
                    val previous = store.value
                    val state = previous as SelectionUiState
                } while (!store.compareAndSet(
                        previous,
                        SelectionUiState.copy(state, null, if (state.selected === settings) null else settings, false, null, 27)
                    )
                )
                return Unit
            }
            14 -> {
                // Clicks are enabled again before the callback runs.
                val view: CanvasItemView = first as ClickHoldingElement
                val callback = second as () -> Any?
                view.setIgnoreClicks(false)
                callback.invoke()
                return Unit
            }
            15 -> {
                // The callback is wrapped in a ViewAction and handed to setupPlayerSize instead of
                // being called here.
                val view = first as VideoItemView
                val callback = second as () -> Any?
                view.setupPlayerSize(ViewAction(view, callback, 17))
                return Unit
            }
            16 -> {
                // The secondary constructor uses this kind. It binds the click action, then
                // refreshes the player, then clears the active state, in that order.
                val view = first as VideoActionTarget
                view.bindAction(second as ClickAction)
                view.refreshPlayer()
                view.clearActive()
                return Unit
            }
            17 -> {
                val view = first as CanvasView
                val movable = second as CanvasMovableView
                // Nothing happens without a selection callback or when this item is already
                // selected. Otherwise every item's selection is reset and the item becomes
                // selectedItem even if it is not selectable; the callback fires only for
                // selectable items.
                if (view.selectionCallback != null && view.selectedItem != movable) {
                    for (item in view.items) {
                        (item as CanvasMovableView).resetSelection()
                    }
                    view.selectedItem = movable
                    if (movable.selectableCanvasItem.selectable) {
                        view.selectionCallback?.invoke(movable)
                    }
                }
                return Unit
            }
            18 -> {
                val view: View = first as CanvasView
                val text = second as String
                // Layout is requested before the coroutine tied to this view is launched with the
                // text.
                view.requestLayout()
                CoroutineLauncher.launch(ViewScopes.scopeOf(ViewScopeSource(view)), null, CanvasTask(text, null, 5), 3)
                return Unit
            }
            19 -> {
                (first as (ClickHoldingElement) -> Any?).invoke(second as ClickHoldingElement)
                return Unit
            }
            20 -> {
                val counter = first as CounterRef
                val callback = second as SlotClickCallback
                // Pre-decrement: the callback fires only on the call that brings count to exactly
                // 0. Starting from 2, the second call fires it; later calls push count below 0 and
                // never fire it again.
                if (--counter.count == 0) {
                    callback.invoke()
                }
                return Unit
            }
            21 -> {
                (first as ContainerCallback).invoke(second as CanvasContainer)
                return Unit
            }
            22 -> {
                val callback = first as ((VideoItemView) -> Any?)?
                val value = second as VideoItemView
                // A null callback makes this branch a no-op.
                callback?.invoke(value)
                return Unit
            }
            23 -> {
                (first as (ItemType) -> Any?).invoke(second as ItemType)
                return Unit
            }
            // Returns a single-entry map from first to second. A null in either value fails the
            // cast to Any.
            24 -> return mapOf(Pair(first as Any, second as Any))
            25 -> {
                CoroutineLauncher.launch(first as TaskScope, null, DispatchedSuspendAction(second as NotificationDelegate, null, 7), 3)
                return Unit
            }
            26 -> {
                // Locates second in the composition's slot table, either as a group's node or as
                // one of its slots, matching by identity and unwrapping WrappedNode values. It
                // returns the slot trace to that spot, followed by the caller path.
                val model = (first as CompositionHolder).composition

                val action = model.slotTable

                val path = action.openReader()
                var offset: Located? = null

                var i = 0
                try {
                    // Groups are scanned in index order. A node match is recorded with a null slot
                    // index, and the first match of either kind ends the search.
                    lookForParent@ while (i < action.groupsSize) {
                        if (path.isNode(i)) {
                            val node = path.node(i)
                            if (node === second || (node as? WrappedNode)?.value === second) {
                                offset = Located(i, null)
                                break
                            }
                        }
                        val groups = path.groups
                        val start = SlotGroups.dataAnchor(i, groups)
                        val next = i + 1
                        // Group i's slot count is the next group's entry at offset 4 of its
                        // five-int record minus this group's data anchor. For the last group,
                        // slotsSize is used in place of the next group's entry.
                        val childCount = (if (next < path.groupsSize) groups[next * 5 + 4] else path.slotsSize) - start

                        for (replaceIndex in 0 until childCount) {
                            val child = path.slotAt(i, replaceIndex)
                            if (child === second || (child as? WrappedNode)?.value === second) {
                                offset = Located(i, replaceIndex)
                                break@lookForParent
                            }
                        }
                        i = next
                    }
                } finally {
                    // The reader is closed even if the scan throws.
                    path.close()
                }

                val replaceIndex = offset
                // When nothing was found the path is an empty list; sourceInfo is attached either
                // way.
                val after: List<*> = if (replaceIndex != null) {
                    val reader = action.openReader()
                    val trace = try {
                        SlotTraces.collectPath(reader, replaceIndex.group, replaceIndex.slot)
                    } finally {
                        reader.close()
                    }
                    trace + model.callerPath()
                } else {
                    emptyList<Any?>()
                }
                return KlassList(after, model.sourceInfo)
            }
            27 -> {
                val repository = first as ColorRepository
                val message = second as String
                // Shows the message as a notice lasting two seconds.
                val seconds = Durations.toDuration(2, DurationUnit.SECONDS)
                NoticeHost.show(repository, DurationValue(seconds), false, false, false, null, message, null, 94)
                return Unit
            }
            28 -> {
                // Measures the rectangle produced by the stored function and returns the packed
                // result wrapped in PackedValue.
                val normalized = (first as FlowSink)
                    .measure((second as () -> Any?).invoke() as androidx.compose.ui.geometry.Rect)
                return PackedValue(
                    Packing.pack(normalized)
                )
            }
            else -> {
                (first as VisitorHost).onVisit.invoke(second as FindNodeVisitor)
                return Unit
            }
        }
    }

}
