/*
 * Packs up to three captured values and a byte tag into a no-argument function, so one class
 * serves many callbacks. invoke switches on the tag and casts first, second and third to the types
 * that branch expects. Tags 0 through 25 each have their own branch, and any other tag detaches
 * the pooling listeners from a view. Branches either run side effects and return Unit, or build
 * and return a value such as a pager model, a list snapshot or translated bounds. Each tag must
 * come with arguments of matching types, since a mismatch surfaces as a ClassCastException on
 * invoke.
 */
package unnamed

import android.view.View
import com.allalix.scrl.ui.editor.CanvasView
import com.allalix.scrl.ui.editor.EditorActivity
import kotlinx.coroutines.CoroutineScope
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlin.ranges.IntRange

@Suppress(
    "RedundantLambdaArrow",
    "RedundantCompanionReference",
    "RedundantUnitReturnType",
    "RedundantSuppression"
)
class TaggedLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val tag: Byte,
) : Function0<Any?> {

    override fun invoke(): Any? {
        return when (tag.toInt()) {
            // Tag 0 forwards the context and dispatch handle to the captured two-argument function
            // and returns what it builds.
            0 -> (first as Function2<CoroutineContext, DispatchHandle, ContextJob>).invoke(
                second as CoroutineContext,
                third as DispatchHandle
            )
            1 -> {
                val handle = first as SlotHandle
                val pool = second as SlotPool
                val slot = third as IntHolder
                // The handle is closed before the counter is touched.
                handle.close()
                val counter: AtomicInteger = pool.state as PackedCounter
                val index = slot.value
                var current: Int
                // Decrements the counter only while bits 27..30 still hold this slot's index
                do {
                    // The loop retries until compareAndSet succeeds, writing the same value back
                    // when the index differs. Example: for index 3, a current of (3 shl 27) + 5 =
                    // 402653189 matches, so it becomes 402653188.
                    current = counter.get()
                } while (!counter.compareAndSet(current, if ((current ushr 27 and 15) == index) current - 1 else current))
                Unit
            }
            2 -> {
                val sheet = first as SheetState
                val scope = second as CoroutineScope
                val visible = third as BoolState
                // Nothing happens unless the sheet is shown; otherwise a SheetTask is launched and
                // visible is set to false.
                if (sheet.isShown()) {
                    CoroutineBuilders.launch(scope, null, SheetTask(sheet, null, 1.toByte()), 3)
                    visible.setValue(false)
                }
                Unit
            }
            3 -> {
                val result: Any?
                val controller = first as ScrollController
                val bounds = ScrollController.findBounds(controller, second as Rect2, third as BoundsProvider)
                // When findBounds returns nothing, the result is null.
                result = if (bounds != null) {
                    val container = controller.container
                    // A container size equal to -1L is reported through StateErrors.fail before
                    // any offset is computed.
                    if (PackedSizes.isEqual(container.size, -1L)) StateErrors.fail("Expected BringIntoViewRequester to not be used before parents are placed.")
                    // The offset comes from the bounds and the viewport size and is applied
                    // through translate.
                    bounds.translate(container.computeOffset(bounds, container.viewportSize(), 0L) xor -0x7fffffff80000000L)
                } else null
                result
            }
            4 -> {
                val element = first as CanvasElement
                val item = second as CanvasImageItemViewData
                val function: Function1<Any?, Unit> = third as Function1<Any?, Unit>
                // Binding comes first and the callback then sees the bound element; only after
                // that is the element made visible and refreshed.
                element.bindItem(item, false)
                function.invoke(element)
                element.setVisibility(0)
                element.refresh()
                Unit
            }
            5 -> {
                val source = first as CanvasElement
                val target = second as CanvasElement
                val function: Function1<Any?, Unit> = third as Function1<Any?, Unit>
                // With no image item on the source, nothing is loaded. Otherwise the item goes
                // into target under target's own source URI, and a tag-4 instance finishes by
                // binding that item and calling function.
                source.viewState().imageItem?.let {
                    target.loadSource(target.getSourceUri(), null, it, TaggedLambda(target, it, function, 4.toByte()))
                }
                Unit
            }
            6 -> {
                val templateView = first as TemplateBoundingView
                val view = second as CanvasView
                val baseView = third as CanvasBaseView
                val mode = CanvasView.DEFAULT_MODE
                // Taps act only on a template without media, on a canvas that is not
                // interaction-locked.
                if (!templateView.getHasMedia() && !view.isInteractionLocked) {
                    when {
                        // A registered callback takes precedence. Without one, the template is
                        // selected on the hosting EditorActivity, and a context of any other type
                        // does nothing.
                        baseView.getSelectedEmptyTemplateBoundingViewCallback() == null -> {
                            val context = baseView.getContext()
                            val activity: EditorActivity? = if (context is EditorActivity) context else null
                            activity?.selectTemplateView(templateView)
                        }
                        else -> baseView.getSelectedEmptyTemplateBoundingViewCallback()?.invoke(templateView)
                    }
                }
                Unit
            }
            7 -> {
                val holder = first as ImageLoaderHolder
                val layout = second as Layout2
                val request = third as ItemRequest
                val loader = holder.loader
                val key = layout.key()
                // Returns whatever the loader returns for the layout key at the requested size.
                loader.load(key, request.config.size)
            }
            8 -> {
                val container = first as ThreadPool
                val animatable = second as FloatAnimatable
                val request = third as ScrollRequest
                val requests = container.requests
                // Resumes pending requests from the newest one while their bounds are already visible
                while (true) {
                    val vector = requests.vector as EntryIterator
                    var size = vector.size
                    if (size == 0) {
                        break
                    }
                    if (size == 0) {
                        CollectionErrors.fail("MutableVector is empty.")
                        return null
                    }
                    size--
                    val bounds = (vector.items[size] as Pending<*>).currentBounds.invoke() as Bounds?
                    val visible = if (bounds == null) {
                        true
                    } else {
                        ThreadPool.isVisible(container, bounds, 0L, 0L, 3)
                    }
                    // The first request still outside the visible area stops the loop, and it and
                    // every older request stay pending.
                    if (!visible) {
                        break
                    }
                    val current = requests.vector as EntryIterator
                    // The last element is removed before its continuation is resumed with Unit.
                    val continuation = (current.removeAt(current.size - 1) as Pending<*>).continuation
                    continuation.resumeWith(Result.success(Unit))
                }
                // Focus tracking is switched off once the focused bounds are visible; null bounds
                // leave it on.
                if (container.trackFocused) {
                    val focused = container.focusedBounds.invoke() as Bounds?
                    if (focused != null && ThreadPool.isVisible(container, focused, 0L, 0L, 3)) {
                        container.trackFocused = false
                    }
                }
                // The scroll offset for the request is recomputed only after pending requests have
                // been handled.
                animatable.offset = container.computeScroll(request, 0L)
                Unit
            }
            // Stores the nullable Boolean under the key second, typed as Boolean.
            9 -> {
                (first as SafeJsCallback).put(
                    second as String,
                    third as Boolean?,
                    Boolean::class
                )
                Unit
            }
            10 -> {
                val controller = first as InputController
                val text = second as String
                val state = third as BoolState
                // The text is submitted before state is reset to null.
                EncoderBase.submit(controller, text)
                state.setValue(null)
                Unit
            }
            11 -> {
                val function: Function2<Any?, Any?, Unit> = first as Function2<Any?, Any?, Unit>
                // Tags 11 and 23 pass the item and its group's value to the two-argument function.
                function.invoke(second as Frame, (third as FrameGroup).value)
                Unit
            }
            12 -> {
                val scope = first as CoroutineScope
                val sheet = second as SuspendDispatchLambda
                val state = third as BoolState
                // Only launches the ToggleTask, which receives both captured objects.
                CoroutineBuilders.launch(scope, null, ToggleTask(sheet, state, null, 0.toByte()), 3)
                Unit
            }
            13 -> {
                val sourceState: LazyValue<*> = first as BoolState
                val mapperState: LazyValue<*> = second as BoolState
                val function = third as Function0<*>
                // Reads the current values of both states, plus an Int from function, which must
                // return a Number.
                PagerModel(
                    sourceState.getValue() as ItemSource,
                    mapperState.getValue() as Function1<Any?, Any?>,
                    (function.invoke() as Number).toInt()
                )
            }
            14 -> {
                val derived = first as DerivedValue
                val pagingState = second as PagingState
                val provider = third as ItemProvider
                val value = derived.getValue() as ItemContent
                // The scope pairs the current content with the layout's visible range as it is at
                // this moment.
                val rangedContent = RangedContent(pagingState.layout.visibleRange.getValue() as IntRange, value)
                ItemScope(pagingState, value, provider, rangedContent)
            }
            15 -> {
                val entry: Any?
                val function = first as Function2<Any?, Any?, Unit>
                val holder = second as ValueHolder
                val key = third as LayerKey
                val owner = holder.value as LayerOwner
                var layers = owner.layers
                // The layers map is created on first use and stored on the owner.
                if (layers == null) {
                    val emptyGroup = ScatterGroups.EMPTY
                    layers = MutableKeyMap<Any?, Any?>()
                    owner.layers = layers
                }
                // A key that is already present reuses its entry, so repeated calls for one key
                // never create a second entry.
                var existing = layers.get(key)
                if (existing == null) {
                    existing = LayerEntry(owner)
                    layers.set(key, existing)
                }
                entry = existing as LayerEntry
                // Each visit marks the entry as used before function runs with it.
                entry.used = true
                function.invoke(entry, key)
                Unit
            }
            16 -> {
                val sheet = first as SuspendDispatchLambda
                val scope = second as CoroutineScope
                val target = third as SuspendDispatchLambda
                // Expansion is launched only when confirmChange accepts Expanded; either way the
                // branch returns true.
                if (sheet.state.confirmChange.invoke(SheetPosition.Expanded) as Boolean) {
                    CoroutineBuilders.launch(scope, null, ExpandTask(target, null, 6.toByte()), 3)
                }
                true
            }
            17 -> {
                val list = first as ArrayList<*>
                val children = second as ChildList
                val function = third as Function0<*>
                var i = 0
                // Calls function once per missing child. Example: 5 list items and 3 children give
                // 2 calls, while equal or more children give none.
                val missing = list.size - children.items().size
                while (i < missing) {
                    function.invoke()
                    i++
                }
                Unit
            }
            18 -> {
                val none: Any? = null
                val function = first as Function1<Any?, Unit>
                val node = second as Rect2
                val changed = third as BooleanHolder
                // function fills the shared scope that every later step reads, so it must run
                // first.
                function.invoke(Rect2.sharedScope)
                val sameShape = node.lastShape == Rect2.sharedScope.shape
                val clipChanged = if (node.lastClip != Rect2.sharedScope.clip) 1 else 0
                val shape = Rect2.sharedScope.shape
                val scope = Rect2.sharedScope
                val outline = shape.createOutline(scope.size, scope.layoutDirection, scope.density)
                scope.outline = outline
                // changed tells the caller whether the outline bounds differ from the stored ones;
                // a null outline is compared as null.
                changed.value = !(node.outlineBounds == (if (outline != null) outline.bounds() else none))
                // The cache is refreshed when the shape, clip or outline bounds changed; a missing
                // outline stores Bounds.ZERO.
                if (!sameShape || clipChanged != 0 || !(!(changed.value))) {
                    node.lastShape = Rect2.sharedScope.shape
                    node.lastClip = Rect2.sharedScope.clip
                    val currentOutline = Rect2.sharedScope.outline
                    node.outlineBounds = currentOutline?.bounds() ?: Bounds.ZERO
                    val roundedOutline = Rect2.sharedScope.outline
                    node.roundedBounds = roundedOutline?.bounds()?.let {
                        val rounded = LayoutHelpers.roundOut(it)
                        Bounds(rounded.left, rounded.top, rounded.right, rounded.bottom)
                    } ?: Bounds.ZERO
                    // The layer is invalidated only after the first pass, and only when the clip
                    // changed, or the clip is on and the shape changed.
                    if (node.initialized && (clipChanged != 0 || (node.lastClip && !sameShape))) node.layoutNode.invalidateLayer()
                }
                // Set after every run, so only later passes can trigger the invalidation above.
                node.initialized = true
                Unit
            }
            19 -> {
                val anchor = first as ScrollAnchor?
                val layout = second as ListLayout
                val paginator = third as Paginator
                // When an anchor is given, the layout scrolls by the anchor's offset minus
                // firstVisible before items are collected from firstVisible.
                anchor?.let {
                    layout.scrollBy(layout.offsetOf(it) - layout.firstVisible)
                }
                val list: List<*> = LayoutHelpers.collectItems(layout, null, layout.firstVisible, null)
                val last = list.lastOrNull() as ListEntry?
                val lastKey: Int? = last?.key
                // Items after the last collected key come from the paginator; with nothing
                // collected, lastKey is null.
                var following: List<*> = paginator.itemsAfter(lastKey)
                // The first following entry continues the last loaded one, so it takes over its key
                if (lastKey != null && following.isNotEmpty()) {
                    val head = following.first() as ListEntry
                    val rest = following.drop(1)
                    val position = head.position
                    // Example: lastKey 7 with following [A at position 10, B] becomes [entry(10,
                    // null, 7), B].
                    following = listOf(ListEntry(position, null, lastKey)) + rest
                }
                // The snapshot joins the loaded and following items and records whether the
                // paginator has more.
                ListSnapshot(list + following, paginator.hasMore())
            }
            20 -> {
                val function = first as Function1<Any?, Unit>
                val option = second as OptionItem
                val visible = third as BoolState
                // The option's value is delivered before the state is hidden; branch 22 uses the
                // opposite order.
                function.invoke(option.value())
                visible.setValue(false)
                Unit
            }
            21 -> {
                val panelState = first as PanelState
                val enterSpec = second as PanelSpec
                val exitSpec = third as PanelSpec
                // The animatable starts at 1 when the panel is Expanded and at 0 in any other
                // state.
                PanelAnimation(Animatables.create(if (panelState == PanelState.Expanded) 1.0f else 0.0f), enterSpec, exitSpec)
            }
            22 -> {
                val function = first as Function1<Any?, Unit>
                val item = second as SelectableItem
                (third as BoolState).setValue(false)
                function.invoke(item.id)
                Unit
            }
            23 -> {
                val function: Function2<Any?, Any?, Unit> = first as Function2<Any?, Any?, Unit>
                function.invoke(second as Track, (third as TrackGroup).value)
                Unit
            }
            24 -> {
                val function = first as Function1<Any?, Unit>
                val selection = second as DateSelection
                val mode = third as DateMode
                // Packs the selected date and the mode into one DateResult.
                function.invoke(DateResult(selection.date, mode))
                Unit
            }
            25 -> {
                val function = first as Function1<Any?, Any?>
                val searchState: LazyValue<*> = second as BoolState
                val visible = third as BoolState
                // Visibility is cleared only when function returns true for the current query
                // text.
                if (function.invoke((searchState.getValue() as SearchState).query.text) as Boolean) {
                    visible.setValue(false)
                }
                Unit
            }
            else -> {
                val view: View = first as PoolingView
                val attachListener = second as AttachListener
                val poolingListener = third as PoolingListener
                // Both listeners are removed from the same view.
                view.removeOnAttachStateChangeListener(attachListener)
                PoolingContainerUtils.holder(view).listeners.remove(poolingListener)
                Unit
            }
        }
    }
}
