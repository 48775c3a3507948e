/*
 * Builds the editor screen's extra views and connects the canvas, the media pickers and the view
 * model's flows to the editor handlers. The first use of EditorEventParts adds join to the
 * activity's create hooks. join wraps the canvas's selection callback and touch router, registers
 * both pickers, and calls collectViewModel, which launches one lifecycle-scoped coroutine per
 * flow. State that the shown types have nowhere to keep (double-tap callbacks, media stores,
 * insert flags) lives in weak maps keyed by the object it belongs to, so an entry goes once that
 * object is collected. The remaining extensions and small classes map the handlers' names and
 * numeric callback kinds onto the canvas, crop and view-model calls.
 */
package unnamed

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.allalix.scrl.ui.editor.CanvasView
import com.allalix.scrl.ui.editor.EditorActivity
import com.allalix.scrl.ui.editor.selecteditemmenus.ArrangeMenuView
import com.allalix.scrl.ui.editor.selecteditemmenus.FillMenuView
import com.allalix.scrl.ui.editor.selecteditemmenus.FlipMenuView
import com.allalix.scrl.ui.editor.selecteditemmenus.NudgeMenuView
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin

/**
 * The views of the editor screen that the editor-core handlers ([EditorActionHandler], [EditorEventHandler])
 * reach through [EditorActivity.binding]: the canvas, the gesture layer over it, the selection overlay and
 * the selected item's bottom menus (arrange, fill, flip, nudge; hidden until a tool slides one up; each scrolls sideways
 * when wider than the screen).
 */
class EditorBinding(val activity: EditorActivity) {
    /**
     * Both views are asserted non-null, so the binding must be built after the activity has
     * created its root and canvas; otherwise construction throws a NullPointerException.
     */
    val rootLayout: FrameLayout = activity.editorRoot!!
    val canvasView: CanvasView = activity.canvasView!!

    /** The canvas under the name the loading code uses. */
    val editorView: CanvasView get() = canvasView
    /**
     * The gesture layer wraps this same canvas, so switching gestures off through it also stops
     * the canvas taking touches.
     */
    val gestureLayer = EditorGestureLayer(canvasView)
    /**
     * Returns the same instance as gestureLayer, not a second layer.
     */
    val zoomLayout: EditorGestureLayer get() = gestureLayer
    val selectionView = SelectionOverlay(activity)

    /** The selection overlay under the name the crop code uses. */
    val handlesOverlay: SelectionOverlay get() = selectionView
    val arrangeBar = ArrangeMenuView(activity)
    val fillBar = FillMenuView(activity)
    val flipBar = FlipMenuView(activity)
    val nudgeBar = NudgeMenuView(activity)

    /** The bottom menus, at most one shown. */
    val bottomBars: List<View> = listOf(arrangeBar, fillBar, flipBar, nudgeBar)

    /**
     * Each menu starts GONE and is wrapped in its own HorizontalScrollView added to the root at
     * bottom-centre with WRAP_CONTENT; the wrapper itself stays visible, and showing a menu means
     * changing the menu's own visibility.
     */
    init {
        for (bar in bottomBars) {
            bar.visibility = View.GONE
            rootLayout.addView(
                android.widget.HorizontalScrollView(activity).apply { addView(bar) },
                FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL,
                ),
            )
        }
    }
}

/** Routes the canvas gestures to the selected item; with gestures off the canvas takes no touches. */
class EditorGestureLayer(val canvas: CanvasView) {
    /**
     * Changed only through setItemSelected, so clearing the selection always drops
     * canvasMovableView together with the flag.
     */
    var itemSelected = false
        private set
    var canvasMovableView: CanvasMovableView? = null
        private set
    var gesturesActivated = true
        private set

    fun setItemSelected(selected: Boolean) {
        itemSelected = selected
        // Selecting keeps the current view; only deselecting clears it, so a caller selecting a
        // new item must also call setCanvasMovableView.
        if (!selected) canvasMovableView = null
    }

    fun setCanvasMovableView(view: CanvasMovableView?) {
        canvasMovableView = view
    }

    /**
     * The flag and the canvas are updated together; setting the flag alone would not change
     * whether the canvas takes touches.
     */
    fun setGesturesActivated(activated: Boolean) {
        gesturesActivated = activated
        canvas.setInteractionsEnabled(activated)
    }
}

/**
 * The selection around the selected item: its resize handles (the editor session's anchors) can be hidden
 * while a gesture or a sheet edit runs.
 */
class SelectionOverlay(val activity: EditorActivity) {
    var target: View? = null
    var dragging = false
    var activeHandle = -1
    var visibility = View.VISIBLE
    var handlersHidden = false
        private set

    /**
     * Hiding passes null to placeAnchors so the session removes the anchors, and showing places
     * them on the canvas's current selection; when the activity has no session only the flag
     * changes.
     */
    fun setHandlersHiddenForGesture(hidden: Boolean) {
        handlersHidden = hidden
        EditorSession.sessions[activity]?.placeAnchors(if (hidden) null else activity.canvasView?.selectedItem)
    }
}

/** Whether the text being edited keeps the canvas from moving it. */
enum class TextLockState { Locked, Unlocked }

/** What a touch on the selected item does: select it (handles shown) or transform it (handles hidden). */
enum class InteractionMode { Select, Transform }

/** The origin a frame keeps when it is resized. */
enum class ResizeAnchor { Default }

/** Layer order of the canvas's items (bottom first). */
object LayerOrder {
    /** Moves [item] to position [target] of [items] (a target past the end puts it on top). */
    @JvmStatic
    fun move(items: MutableList<View>, item: View, target: Int) {
        // When item is not in the list nothing changes. Because item is removed first, target is
        // clamped against the shorter list: with 4 items and target 10 the list has 3 left, 10
        // becomes 3, and item is appended on top.
        if (!items.remove(item)) return
        items.add(target.coerceIn(0, items.size), item)
    }

    /** Draws [items] in their list order. */
    @JvmStatic
    fun reindex(items: List<View>) {
        // bringToFront moves a view to the end of its parent's children, so calling it in list
        // order leaves the children in list order with the last one in front; an empty list only
        // skips the redraw.
        for (v in items) v.bringToFront()
        (items.firstOrNull()?.parent as? View)?.invalidate()
    }
}

/**
 * Static form of Vector2D.scale for callers that need a function on an object.
 */
object VectorMath {
    @JvmStatic
    fun scale(factor: Double, vector: Vector2D): Vector2D = vector.scale(factor)
}

/** Half the axis-aligned size of this frame turned by its rotation. */
fun CropContent.boundingSize(): Vector2D {
    // The rotation is in radians. Worked example: a 100 x 50 frame turned π/2 gives c = 0 and s =
    // 1, so the result is (25, 50). abs keeps both extents positive at any angle.
    val c = abs(cos(rotation))
    val s = abs(sin(rotation))
    return Vector2D((size.x * c + size.y * s) / 2.0, (size.x * s + size.y * c) / 2.0)
}

fun Vector2D.scaledBy(factor: Double): Vector2D = scale(factor)

/** This frame centred on [center]. */
fun CropContent.withCenter(center: Vector2D): CropContent = copy(offset = center)

/** This frame at [newSize], about the point [anchor] keeps ([ResizeAnchor.Default]: its centre). */
fun CropContent.resized(newSize: Vector2D, anchor: ResizeAnchor): CropContent = copy(size = newSize)

/** The items of the canvas that stand above the layers (selection anchors, crop handles). */
val CanvasView.rootCanvasItems: List<View>
    get() = (0 until childCount).map { getChildAt(it) }.filter { it !in items }

/** The selected item, when it is one of the canvas's item views. */
val CanvasView.activeItem: CanvasMovableView?
    get() = selectedItem as? CanvasMovableView

/**
 * The function form of activeItem; it returns null when nothing is selected or the selection is
 * not a CanvasMovableView.
 */
fun CanvasView.getSelectedItem(): CanvasMovableView? = selectedItem as? CanvasMovableView

/** Number of slides. */
val CanvasView.numSlides: Long get() = slideCount.toLong()

/** Updates the toolbar of the selected item. */
class EditorToolbarController(val activity: EditorActivity) {
    fun update(item: View?, extra: Any?) {
        EditorActivity.resetToolbar(activity, false, 3)
    }
}

/** A hint view shown while a gesture runs. */
class GestureHint(val view: View) {
    /**
     * GONE rather than INVISIBLE, so a hidden hint takes no space in the layout.
     */
    fun setVisible(visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}

/** Media that an upload produced, to be put on the canvas. */
class UploadResult(val uris: List<android.net.Uri>, val isVideo: Boolean)

/** An item that holds the place of one being inserted (a tap on it after a failed insert tries again). */
open class PlaceholderItemView(context: android.content.Context) : MovableItemView(context)

/** Turns the item to [degrees] (a text item keeps its text upright as its own rotation does). */
fun CanvasMovableView.setItemRotation(degrees: Float) {
    /**
     * Text items go through onRotationChanged after startRotation is zeroed, while other items
     * only apply the rotation; in both cases the selection callback runs afterwards so the handles
     * follow.
     */
    if (this is TextItemView) {
        startRotation = 0f
        onRotationChanged(degrees)
    } else {
        applyRotation(degrees)
    }
    /**
     * When no selection callback is set, for example on an item that join has released, nothing is
     * told.
     */
    selectionViewCallback?.invoke()
}

/** Turns the item by [degrees] and records the change. */
fun CanvasMovableView.rotateBy(degrees: Float) {
    // Relative to the item's current rotation: an item at 30 turned by 15 ends at 45, and the
    // canvas is then told of the change.
    setItemRotation(rotation + degrees)
    notifyCanvasChanged()
}

/** Turns the crop's content to [radians]. */
fun MediaCropView.setAngle(radians: Float) {
    // A new CropOperation replaces the crop state; only the rotation changes, and the content's
    // size and offset keep their values.
    setCrop(CropOperation(cropState.content.copy(rotation = radians.toDouble())))
}

/** Turns the crop's content a quarter turn. */
fun MediaCropView.rotateStep() {
    // Subtracts π/2 from the current angle and runs the result through AngleMath.normalize before
    // setAngle, so repeated steps stay in the normalized range.
    setAngle(AngleMath.normalize((cropState.content.rotation - Math.PI / 2).toFloat()))
}

/** A crop gesture ended: the change is recorded. */
fun MediaCropView.finishGesture() {
    (parent as? CanvasBaseView)?.notifyCanvasChanged()
}

/** The editor's window-inset listener (kind 16: the keyboard's height, so the text being edited stays above it). */
class ActivityLambda(val activity: EditorActivity, val kind: Int) : androidx.core.view.OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(v: View, insets: androidx.core.view.WindowInsetsCompat): androidx.core.view.WindowInsetsCompat {
        // Only the bottom edge of the IME insets is read; the insets are returned unchanged, so
        // the children of v still receive them.
        activity.keyboardHeight = insets.getInsets(androidx.core.view.WindowInsetsCompat.Type.ime()).bottom
        return insets
    }
}

/** A text item's callbacks into the editor: 1 back pressed while typing (the item is let go), 2 its width mode changed. */
class TextItemLambda(val activity: EditorActivity, val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            // Kind 1 lets the item go; every other kind refreshes the selection with false.
            1 -> activity.tryDeselectItem()
            else -> activity.refreshSelection(false)
        }
    }
}

/**
 * The selected item's callbacks into the editor: 0 the text was scaled, 1 the item moved (its selection
 * follows), 2 an image was tapped twice (its crop starts).
 */
class ItemLambda(val activity: EditorActivity, val item: CanvasMovableView, val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            // Kinds 0 and 1 put the session's anchors on the item while it is still selected (by
            // its own flag or as the canvas's selection), and remove them with null otherwise; any
            // other kind runs the registered crop action, if there is one.
            0, 1 -> EditorSession.sessions[activity]?.placeAnchors(if (item.itemSelected || activity.canvasView?.selectedItem === item) item else null)
            else -> activity.actions["crop"]?.invoke()
        }
    }
}

/**
 * The selected item's two-value callbacks: 0 the text selection changed (start, end), 1 where a dragged line
 * end lands (canvas x, y): within [SNAP] pixels of a slide's centre lines it snaps onto them.
 */
class ItemEditLambda(val activity: EditorActivity, val item: CanvasMovableView, val kind: Int) : (Number, Number) -> Pair<Float, Float> {
    override fun invoke(a: Number, b: Number): Pair<Float, Float> {
        if (kind == 0) {
            // The cast assumes kind 0 is given only to text items; for any other item it throws a
            // ClassCastException.
            activity.onTextSelectionChanged(a.toInt(), b.toInt(), item as TextItemView)
            activity.viewModel().onTextSelectionChanged(a.toInt(), b.toInt(), item)
            // The selection range is returned unchanged, as floats.
            return a.toFloat() to b.toFloat()
        }
        // With no canvas the point comes back without snapping.
        val canvas = activity.canvasView ?: return a.toFloat() to b.toFloat()
        var x = a.toFloat()
        var y = b.toFloat()
        val w = canvas.panelWidth
        // The slide under x comes from integer division by the panel width, clamped to the
        // existing slides. Example: width 1080 and x = 1625 give slide 1, whose centre is 1620;
        // that is 5 away, so x becomes 1620.
        val centreX = (x / w).toInt().coerceIn(0, canvas.slideCount - 1) * w + w / 2f
        if (abs(x - centreX) <= SNAP) x = centreX
        // A single horizontal centre line serves every slide because they all share the panel
        // height.
        if (abs(y - canvas.panelHeight / 2f) <= SNAP) y = canvas.panelHeight / 2f
        return x to y
    }

    companion object {
        /**
         * Distance in pixels, compared inclusively: a point exactly 10 away still snaps.
         */
        const val SNAP = 10f
    }
}

/** Asks the editor whether the text field may show its cursor (kind 1: not while the item is being moved or turned). */
class EditorActivityLambda(val activity: EditorActivity, val kind: Int) : () -> Boolean {
    /**
     * The answer is false only while the interaction mode is Transform.
     */
    override fun invoke(): Boolean = activity.interactionMode != InteractionMode.Transform
}

/** Work posted to a text item's field (kind 1: the Format and Align tabs act on the whole text). */
class ItemViewRunnable(val item: TextItemView, val kind: Int) : Runnable {
    override fun run() {
        item.editText.selectAll()
    }
}

/**
 * With weak keys an image's entry goes once the image view itself is collected.
 */
private val doubleTapCallbacks = java.util.WeakHashMap<StickerImageView, () -> Unit>()

/** What a double tap on this image does (null: nothing). */
fun StickerImageView.setOnDoubleTappedCallback(callback: (() -> Unit)?) {
    // Passing null removes the entry, so onDoubleTapped then reads null.
    if (callback == null) doubleTapCallbacks.remove(this) else doubleTapCallbacks[this] = callback
}

/** The image's double-tap callback. */
val StickerImageView.onDoubleTapped: (() -> Unit)? get() = doubleTapCallbacks[this]

/** Whether this canvas item lies inside a template's frame (only item views can). */
val View.inTemplateBoundingView: Boolean get() = (this as? CanvasMovableView)?.inTemplateBoundingView == true

/**
 * Joins the editor-core handlers to [EditorActivity] (loaded by the activity, which names it): a newly
 * selected item is taken up by [EditorActionHandler] (kind 5: the gesture layer, its callbacks, handles and
 * toolbar); the media pickers hand what was picked to the handler through [CallbackConsumer] (videos, kind 4)
 * and [ResultConsumer] (images, kind 8). The item tools come from the item tool bar (ItemToolbarHost).
 */
object EditorEventParts {
    /**
     * Runs the first time the object is used, so join is added to the create hooks only once per
     * process.
     */
    init {
        EditorActivity.createHooks.add { join(it) }
    }

    @JvmStatic
    fun join(activity: EditorActivity) {
        // An activity without a canvas is not joined at all.
        val canvas = activity.canvasView ?: return
        val binding = activity.binding()
        // Captured by the selection lambda, so it keeps the last selected item from one selection
        // change to the next.
        var previous: CanvasMovableView? = null
        // The existing callback is kept and called first, so joining wraps the selection handling
        // instead of replacing it.
        val selection = canvas.selectionCallback
        canvas.selectionCallback = { view ->
            selection?.invoke(view)
            // The item left no longer reports into the editor.
            previous?.let {
                // Reselecting the same item keeps its callbacks; only an item that lost the
                // selection has them cleared.
                if (it !== view) {
                    it.selectionViewCallback = null
                    it.endpointSnapCallback = null
                    (it as? StickerImageView)?.setOnDoubleTappedCallback(null)
                }
            }
            previous = view as? CanvasMovableView
            if (view is CanvasMovableView) {
                EditorActionHandler(activity, 5)(view)
            } else {
                // Anything that is not an item view, null included, clears the gesture layer's
                // selection and hides the bottom menus.
                binding.gestureLayer.setItemSelected(false)
                activity.hideBottomBars()
            }
        }
        // The toolbar's delete goes the way of the item tools' delete (EditorEventHandler, tool 0): for a
        // user without a subscription, deleting a watermark item opens the paywall instead.
        EditorSession.sessions[activity]?.toolbar?.deleteActionCallback = {
            activity.editorViewModel().handleEvent(ItemToolAction(StyleTab.Delete))
        }
        // registerForActivityResult must be called before the activity reaches STARTED, so join
        // has to run while the activity is being created.
        collectViewModel(activity)
        // The handler is cast to the callback type that the PickMultipleVisualMedia contract
        // delivers, a list of Uris.
        activity.videoPicker = activity.registerForActivityResult(
            androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia(),
            @Suppress("UNCHECKED_CAST")
            (CallbackConsumer(EditorActionHandler(activity, 4), 0) as androidx.activity.result.ActivityResultCallback<List<android.net.Uri>>),
        )
        // Registered with the same contract as the video picker; only the wrapper and the handler
        // kind differ.
        activity.imagePicker = activity.registerForActivityResult(
            androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia(),
            @Suppress("UNCHECKED_CAST")
            (ResultConsumer(EditorActionHandler(activity, 8), 0) as androidx.activity.result.ActivityResultCallback<List<android.net.Uri>>),
        )
        // A double tap on the selected image runs its double-tap callback.
        val doubleTap = android.view.GestureDetector(activity, object : android.view.GestureDetector.SimpleOnGestureListener() {
            override fun onDoubleTap(e: android.view.MotionEvent): Boolean {
                // Returns false, which leaves the event to the wrapped router, unless the tap
                // lands on the selected image and that image has a double-tap callback.
                val image = canvas.selectedItem as? StickerImageView ?: return false
                if (image !in canvas.getItemsAt(e.x, e.y)) return false
                image.onDoubleTapped?.invoke() ?: return false
                return true
            }
        })
        val router = canvas.touchRouter
        // The detector sees every event first, and the old router runs only when the detector does
        // not consume it; a missing router counts as not handled.
        canvas.touchRouter = { ev -> doubleTap.onTouchEvent(ev) || router?.invoke(ev) == true }
    }

    /**
     * The editor collects its view model's flows with [EditorEventHandler], one handler type per flow: the sheet
     * actions of the event flow (12), the text events (13) and crops (0) of the command flow, the state's crop (0), the selected item's
     * style data (frame 2, grid 4, line 5, media 6, shape 7), the sheet's visibility (8), the toolbar's (9) and
     * the state itself (10); the text toolbar's tab with [EditorFlowHandler] kind 2.
     */
    @JvmStatic
    fun collectViewModel(activity: EditorActivity) {
        // collect launches each flow in the lifecycle scope, so all collection stops when the
        // activity is destroyed; the type is narrowed to a byte for the handler.
        val vm = activity.editorViewModel()
        val scope = activity.lifecycleScope
        fun collect(flow: kotlinx.coroutines.flow.Flow<Any?>, type: Int) {
            scope.launch { flow.collect(EditorEventHandler(activity, type.toByte())) }
        }
        scope.launch {
            val actions = EditorEventHandler(activity, 12)
            val text = EditorEventHandler(activity, 13)
            // Event items that are neither SheetAction nor TextEvent are dropped.
            vm.events.collect { if (it is SheetAction) actions.emit(it) else if (it is TextEvent) text.emit(it) }
        }
        scope.launch {
            // The command flow gets its own text handler, separate from the one used for the event
            // flow.
            val text = EditorEventHandler(activity, 13)
            val crop = EditorEventHandler(activity, 0)
            vm.command.collect {
                when (it) {
                    is TextEvent -> text.emit(it)
                    is ProjectRef -> crop.emit(it to false)
                    // a span change (the view model's updateTextSpans): to the text being edited
                    is Function1<*, *> -> ViewModelLambda(vm, 2)(spans(it as (SpanRange) -> SpanRange))
                }
            }
        }
        // the crop the Crop tool puts in the state: its coming puts the selected media in crop mode, its going ends it
        collect(vm.state.map { it.crop }.distinctUntilChanged { a, b -> (a == null) == (b == null) }.map { it to false }, 0)
        // Each slice is deduplicated, so its handler runs only when that slice changes and not on
        // every state update.
        collect(vm.state.map { it.frameData }.distinctUntilChanged(), 2)
        collect(vm.state.map { it.gridData }.distinctUntilChanged(), 4)
        collect(vm.state.map { it.lineData }.distinctUntilChanged(), 5)
        collect(vm.state.map { it.mediaData }.distinctUntilChanged(), 6)
        collect(vm.state.map { it.shapeData }.distinctUntilChanged(), 7)
        // Reduced to a Boolean: any sheet state other than HiddenSheet counts as shown.
        collect(vm.sheetState.map { it != HiddenSheet }.distinctUntilChanged(), 8)
        collect(vm.state.map { it.toolbar != null }.distinctUntilChanged(), 9)
        // The whole state goes to handler 10 with no extra dedupe; StateFlow already skips values
        // equal to the last one.
        collect(vm.state, 10)
        // the text toolbar's tab: EditorFlowHandler kind 2 shows the keyboard for Edit, hides it for Format and Align
        scope.launch {
            // The two new Ref boxes are mutable cells for the handler, shared across all emissions
            // of this one collection.
            vm.state.map { it.toolbar?.mode }.distinctUntilChanged()
                .collect(EditorFlowHandler(kotlin.jvm.internal.Ref.ObjectRef<Any?>(), kotlin.jvm.internal.Ref.BooleanRef(), activity, 2))
        }
    }
}

/** One medium of the media picker: its [id] and [state] (0: picked). */
data class MediaEntry(val id: Any?, val state: Int)

/** The media picker's state changed (sent to the picker). */
data class PickerStateEvent(val state: MediaPickerState)

/** An entry of the media picker was let go (sent to the picker). */
data class PickerEntryEvent(val entry: MediaEntry)

/** The item list's [items] and the hash of the selected one. */
data class ItemListState(val items: List<Any?>, val selectedHash: Int)

/** The media that the picker has picked, by id. */
class MediaSelection {
    /**
     * LinkedHashSet keeps the picks in the order they were made and stores a repeated pick once.
     */
    val selected: MutableSet<Any?> = LinkedHashSet()

    fun setSelected(id: Any?, selected: Boolean) {
        // Unselecting an id that was never picked changes nothing.
        if (selected) this.selected.add(id) else this.selected.remove(id)
    }
}

/** The media picker's store of one editor. */
class MediaRepository {
    val selection = MediaSelection()
}

/**
 * Weak keys tie each store and insert flag to the lifetime of its view model; the first read
 * through the extensions below creates the entry.
 */
private val mediaRepositories = java.util.WeakHashMap<EditorViewModel, MediaRepository>()
private val insertStates = java.util.WeakHashMap<EditorViewModel, kotlinx.coroutines.flow.MutableStateFlow<Boolean>>()

/** The media picker's store of this editor. */
val EditorViewModel.mediaRepository: MediaRepository
    get() = mediaRepositories.getOrPut(this) { MediaRepository() }

/** True while an item is being inserted. */
val EditorViewModel.insertState: kotlinx.coroutines.flow.MutableStateFlow<Boolean>
    get() = insertStates.getOrPut(this) { kotlinx.coroutines.flow.MutableStateFlow(false) }

/** The UI state, under the name the editor-core handlers write it through. */
val EditorViewModel.mutableUiState: kotlinx.coroutines.flow.MutableStateFlow<EditorComposeState>
    get() = uiState

/** The text sheet: the text toolbar's tab and the submenus opened on it. */
val EditorComposeState.textSheet: TextSheetState? get() = toolbar?.let { TextSheetState(it.mode, it.items) }

/** The crop in progress. */
val EditorComposeState.cropSession: ProjectRef? get() = crop

/** The selected range of [item]'s text changed: the text style panel follows it. */
fun EditorViewModel.onTextSelectionChanged(start: Int, end: Int, item: TextItemView) = updateTextStyle(start, end, item)

/** An insert finished: no insert is pending. */
fun EditorViewModel.onInsertFinished() {
    // Sets the same flag to the same value as clearInsertState; both leave insertState false.
    insertState.value = false
}

/** An insert failed: its state is dropped. */
fun EditorViewModel.clearInsertState() {
    insertState.value = false
}
