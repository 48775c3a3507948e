/*
 * Builds each kind of canvas item from its data, reads a movable item back into data, and gives
 * every new editor activity an EditorSession that owns its undo history, selection toolbar and
 * touch handling. Canvas touches go through route, which picks a resize anchor, a one-finger drag
 * or a two-finger pinch on the selected item, while the rotate handle has a touch listener of its
 * own. Each change the activity reports is captured as a ProjectState and pushed unless it equals
 * the current entry. Undo and redo run a ProjectStateCollector, and this session applies the
 * published state only while its stepping flag is set. It sets applying during that work so the
 * rebuild is not recorded as a new step. Anchors and the handle are placed in canvas pixels by
 * walking up the item's parents to the canvas.
 */
package unnamed

import android.view.GestureDetector
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.allalix.scrl.ui.editor.CanvasView
import com.allalix.scrl.ui.editor.base_views.ResizeAnchor
import com.allalix.scrl.ui.editor.gestures.SingleTapGestureListener
import com.allalix.scrl.ui.editor.EditorActivity
import com.allalix.scrl.utils.UpdatedProjectStateEvent
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.runBlocking

/**
 * Joins the editor's parts to [EditorActivity]: loaded by the activity, which names it, it adds
 * the hook that gives each new editor its [EditorSession].
 */
object EditorParts {
    /**
     * Runs once, on the object's first use, so the factories are in place before a canvas builds
     * items from them; a factory is chosen by an item's kind, and a later entry under the same key
     * would replace it.
     */
    init {
        EditorActivity.createHooks.add { EditorSession(it) }
        CanvasView.itemViewFactories["textView"] = { canvas, data -> prepareItem(canvas, TextItemView(canvas.context), data) }
        // The frame is bound before its sub-views are added; a frame with no frameViewData gets an
        // empty list and so no sub-views.
        CanvasView.itemViewFactories["frameView"] = { canvas, data ->
            val frame = prepareItem(canvas, CanvasContainer(canvas.context), data)
            // the frame's sub-views, built as the canvas builds its items
            frame.addSubViews(canvas, data.frameViewData?.subViewItemDataList.orEmpty())
            frame
        }
        CanvasView.itemViewFactories["canvasShapeView"] = { canvas, data -> prepareItem(canvas, CanvasShapeView(canvas.context), data) }
        // A grid's slots are built with the same factory map, looked up when each slot is built,
        // so a slot may be any registered kind.
        CanvasView.itemViewFactories["gridView"] = { canvas, data ->
            val grid = prepareItem(canvas, GridView(canvas.context), data)
            // the grid's slots, built as the canvas builds its items
            for (slot in data.gridViewData?.slots.orEmpty()) {
                // A slot whose kind has no factory is skipped, leaving the grid without that slot
                // and without any error.
                CanvasView.itemViewFactories[slot.kind]?.let { grid.addSlotView(it(canvas, slot)) }
            }
            grid
        }
        // Views that are not CanvasMovableView read back as null, so duplicate does nothing for
        // them.
        CanvasView.itemDataReader = { view -> (view as? CanvasMovableView)?.createDefaultItem() }
        MediaParts.register()
    }

    /** Binds [view] to [data] and joins it to [canvas]: a tap selects it. */
    fun <T : CanvasMovableView> prepareItem(canvas: CanvasView, view: T, data: CanvasItemData): T {
        // Selection goes through the canvas's selectedItem, which fires the session's
        // selectionCallback.
        view.clickCallback = { canvas.selectedItem = view }
        view.selectionViewCallback = null
        // A media item is loaded once its media shows.
        if (view is MediaContent) view.isLoaded = false
        // The callback runs when bind reports the item loaded, which may be after this method has
        // returned.
        view.bind(data) { view.markLoaded() }
        return view
    }
}

/**
 * The handlers of one open editor: the undo history ([ProjectStateCollector] over a
 * [ProjectStateQueue]) and the [SelectionToolbar] of the selected item.
 */
class EditorSession(val activity: EditorActivity) : ProjectStateSource {
    /**
     * Throws if the activity has no canvas yet, so a session can only be created once the canvas
     * exists.
     */
    val canvas: CanvasView = activity.canvasView!!
    val history = ProjectStateQueue()
    val toolbar = SelectionToolbar(activity, false)
    /**
     * Weak keys: settings kept for non-movable views go away with their views.
     */
    private val lockSettings = WeakHashMap<View, ItemSelectionToolSettings>()
    private var applying = false
    private var stepping = false
    /** Set by a step of the history: the state it reached is applied next, then saved as the project. */
    private var stepped = false
    /**
     * ProjectEvents is shared by all open editors, so only the session whose step is running
     * applies what it hears.
     */
    private val onEvent: (UpdatedProjectStateEvent) -> Unit = { if (stepping) applyState(it) }

    init {
        // The first push means the history is never empty, which the size check below and record's
        // index lookup depend on.
        sessions[activity] = this
        history.push(captureState())
        // Items that later hooks put on the canvas (a loaded project) are the first state, not a step.
        canvas.post {
            // Size still 1 means no change was recorded before this post ran, so the first entry
            // is replaced instead of a step being added.
            if (history.size == 1) {
                history.states[0] = captureState()
            }
        }
        // Changes made while a history state is being applied are not recorded, or each undo would
        // push a new entry.
        activity.changeListeners.add { if (!applying) record() }
        // Step variant 0 is undo and 1 is redo, matching step's doc.
        activity.actions["undo"] = { step(0) }
        activity.actions["redo"] = { step(1) }
        activity.actions["duplicate"] = { activity.duplicateTarget?.let { duplicate(it) } }
        ProjectEvents.listeners.add(onEvent)
        // The listener list is shared, so without this removal it would keep holding this session
        // after its activity is destroyed.
        activity.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                ProjectEvents.listeners.remove(onEvent)
                sessions.remove(activity)
            }
        })

        // The toolbar starts hidden and is shown by onSelectionChanged once an item is selected.
        toolbar.setup(activity.projectId)
        toolbar.visibility = View.GONE
        activity.editorRoot?.addView(
            toolbar,
            FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.TOP or Gravity.CENTER_HORIZONTAL,
            ),
        )
        toolbar.deleteActionCallback = { activity.deleteSelectedItem() }
        toolbar.duplicateActionCallback = { EditorActivity.duplicateItem(activity, canvas.selectedItem) }
        toolbar.lockActionCallback = { toggleSelectedItemLock() }
        canvas.selectionCallback = { onSelectionChanged(it) }
        canvas.touchRouter = { route(it) }
        // A single shared field, so the newest session's canvas replaces any earlier one.
        EditorRefreshTask.canvas = canvas
    }

    private var dragItem: CanvasMovableView? = null
    private var moved = false
    private var downX = 0f
    private var downY = 0f
    private var startDistance = 0f
    private var startAngle = 0f

    /**
     * Moves the selected item with one finger, scales and rotates it with two; a touch that does
     * not move goes on to the item (a tap).
     */
    private var tapOnEmpty = false

    /** A confirmed single tap on no item clears the selection. */
    private val tapDetector = GestureDetector(activity, SingleTapGestureListener().apply {
        tapCallback = { if (tapOnEmpty) activity.tryDeselectItem() }
    })

    /**
     * Returning true takes the event from the canvas; returning false lets the canvas handle it,
     * which is how taps reach items.
     */
    private fun route(ev: MotionEvent): Boolean {
        // The tap detector sees every event first, whether or not route then takes it.
        tapDetector.onTouchEvent(ev)
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                moved = false
                // Empty means no item, no visible anchor within 24 px (a quarter of 96) and
                // nothing within 48 px of a visible rotate handle.
                tapOnEmpty = canvas.getItemsAt(ev.x, ev.y).isEmpty() && anchorAt(ev.x, ev.y) == null &&
                    !(rotateHandle.visibility == View.VISIBLE && kotlin.math.hypot(ev.x - handleX, ev.y - handleY) <= ANCHOR_SIZE / 2f)
                val selected = canvas.selectedItem as? CanvasMovableView
                val anchor = if (selected != null) anchorAt(ev.x, ev.y) else null
                // An anchor hit wins over the item itself and is taken, so the canvas never sees
                // this down.
                if (selected != null && anchor != null) {
                    resizeAnchor = anchor
                    dragItem = selected
                    downX = ev.x
                    downY = ev.y
                    selected.beginDrag(ev.getPointerId(0), ev.x, ev.y)
                    selected.handlerUsed = true
                    return true
                }
                resizeAnchor = null
                // Only the selected, unlocked item under the finger drags; the down still returns
                // false so the canvas sees it too.
                dragItem = selected?.takeIf { it in canvas.getItemsAt(ev.x, ev.y) && !it.selectionToolSettings.isLocked }
                dragItem?.let {
                    downX = ev.x
                    downY = ev.y
                    it.beginDrag(ev.getPointerId(0), ev.x, ev.y)
                }
                return false
            }
            MotionEvent.ACTION_POINTER_DOWN -> {
                val item = dragItem ?: return false
                // Only the second finger starts a pinch; a third finger is taken but does not
                // reset the start distance or angle.
                if (ev.pointerCount == 2) {
                    startDistance = distance(ev)
                    startAngle = angle(ev)
                    // the pinch starts: the item keeps its angle (onRelease) and its scale (EditorContentLambda variant 5)
                    item.onRelease()
                    dragStart(ev.x, ev.y)
                    moved = true
                }
                return true
            }
            MotionEvent.ACTION_MOVE -> {
                val item = dragItem ?: return false
                // The startDistance check means a pinch is underway and keeps the scale ratio free
                // of division by zero.
                if (ev.pointerCount >= 2 && startDistance > 0f) {
                    item.scaleBy(distance(ev) / startDistance)
                    item.onRotationChanged(angle(ev) - startAngle)
                    item.updateSelectionView()
                    return true
                }
                val dx = ev.x - downX
                val dy = ev.y - downY
                val anchor = resizeAnchor
                if (anchor != null) {
                    moved = true
                    // The finger offset is divided by startScale to get the item's own units; the
                    // anchor's grid position over 2 gives the corner's fraction, so anchor (2, 1)
                    // resizes from (1, 0.5), the middle of the right side.
                    item.resizeFromCorner(dx / item.startScale, dy / item.startScale, anchor.xArrayPos / 2f, anchor.yArrayPos / 2f)
                    placeAnchors(item)
                    return true
                }
                // Slop is 8 dp; at density 2.75 that is 22 px, so an offset of (15, 15) gives 450
                // < 484 and is not yet a drag.
                if (!moved && dx * dx + dy * dy < touchSlop * touchSlop) return false
                if (!moved) dragStart(ev.x, ev.y)
                moved = true
                // The drag step (EditorContentLambda variant 7): the item follows the finger from where the
                // drag (or the last pinch) left it (its onDragEnd) and moves onto the guides it comes near.
                dragMove(dx, dy)
                return true
            }
            MotionEvent.ACTION_POINTER_UP -> {
                // Cleared so the two fingers left after a third lifts do not pinch against the old
                // start distance.
                startDistance = 0f
                if (dragItem == null) return false
                // One finger stays: the drag goes on from here (EditorContentLambda variant 6).
                val rest = if (ev.actionIndex == 0) 1 else 0
                downX = ev.getX(rest)
                downY = ev.getY(rest)
                dragRebase(downX, downY)
                return moved
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                val item = dragItem ?: return false
                dragItem = null
                startDistance = 0f
                // A touch that never moved returns false so the canvas treats it as a tap.
                if (!moved) return false
                resizeAnchor = null
                // Both snap lines are set to -1 and the canvas redrawn before the item's endTouch.
                canvas.snapLineX = -1f
                canvas.snapLineY = -1f
                canvas.invalidate()
                item.endTouch()
                placeAnchors(item)
                return true
            }
        }
        return false
    }

    /** The editor's drag and pinch steps (EditorContentLambda variants 5 to 7: start, from here on, by an offset). */
    private val dragStart = EditorContentLambda(activity, 5.toByte())
    private val dragRebase = EditorContentLambda(activity, 6.toByte())
    private val dragMove = EditorContentLambda(activity, 7.toByte())

    /**
     * 8 dp converted to pixels by the screen density; route and the rotate handle share this
     * threshold.
     */
    private val touchSlop = 8 * activity.resources.displayMetrics.density

    /**
     * Uses the first two pointers by index, whatever their ids.
     */
    private fun distance(ev: MotionEvent): Float {
        val dx = ev.getX(1) - ev.getX(0)
        val dy = ev.getY(1) - ev.getY(0)
        return kotlin.math.sqrt(dx * dx + dy * dy)
    }

    /**
     * In degrees from atan2; a pair turned from horizontal to vertical changes the angle by 90.
     */
    private fun angle(ev: MotionEvent): Float =
        Math.toDegrees(kotlin.math.atan2((ev.getY(1) - ev.getY(0)).toDouble(), (ev.getX(1) - ev.getX(0)).toDouble())).toFloat()

    /** Undo (0) or redo (1) one step; the published state is applied by this editor only. */
    private fun step(variant: Int) {
        // Reset in finally so a failing collection cannot leave the session applying later events.
        stepping = true
        try {
            // Blocks the calling thread until collection completes, so stepping is set for the
            // whole collection.
            runBlocking { ProjectStateCollector(this@EditorSession, variant.toByte()).collect() }
        } finally {
            stepping = false
        }
    }

    /** The lock and tool settings of [item]. */
    fun settingsOf(item: View): ItemSelectionToolSettings =
        (item as? CanvasMovableView)?.selectionToolSettings ?: lockSettings.getOrPut(item) { ItemSelectionToolSettings() }

    /** The resize anchors round the selected item: four corners and the middle of the right side. */
    val anchors: List<ResizeAnchor> = listOf(0 to 0, 2 to 0, 0 to 2, 2 to 2, 2 to 1).map { (x, y) ->
        ResizeAnchor(activity).also {
            // Positions are on a 0 to 2 grid; halved later to fractions 0, 0.5 and 1 of the item's
            // size.
            it.setAnchorPos(x, y)
            it.visibility = View.GONE
        }
    }
    private var resizeAnchor: ResizeAnchor? = null

    /** Puts the anchors on the corners of [item] (hidden when there is none or it is locked). */
    fun placeAnchors(item: View?) {
        // The handle is placed first, so it shows or hides along with the anchors.
        placeRotateHandle(item)
        val movable = item as? CanvasMovableView
        for (anchor in anchors) {
            if (movable == null || movable.selectionToolSettings.isLocked) {
                anchor.visibility = View.GONE
                continue
            }
            // Anchors join the canvas lazily, on first show, as ANCHOR_SIZE squares.
            if (anchor.parent == null) canvas.addView(anchor, ANCHOR_SIZE, ANCHOR_SIZE)
            val corner = pointOf(movable, anchor.xArrayPos / 2f, anchor.yArrayPos / 2f)
            anchor.xPos = corner.x
            anchor.yPos = corner.y
            // Centres the square on the corner: a corner at (300, 200) gives a translation of
            // (252, 152).
            anchor.translationX = corner.x - ANCHOR_SIZE / 2f
            anchor.translationY = corner.y - ANCHOR_SIZE / 2f
            // Brought to front only when it becomes visible, not on every placement.
            if (anchor.visibility != View.VISIBLE) {
                anchor.visibility = View.VISIBLE
                anchor.bringToFront()
            }
        }
    }

    /**
     * The rotate handle, one anchor below the selected item's bottom edge (where its tool settings have one): dragged
     * round the item's centre, it turns the item, or the crop in crop mode (EditorActionHandler kind 13, the angle in
     * radians); let go, kind 14 ends the turn, and a tap that did not move turns the item a quarter back.
     */
    val rotateHandle = ResizeAnchor(activity).also {
        it.visibility = View.GONE
        it.setOnTouchListener { v, ev -> turnByHandle(v, ev) }
    }
    /**
     * Both handlers are called with a single argument: the turn in radians for 13, the tap flag
     * for 14.
     */
    private val freeRotation = EditorActionHandler(activity, 13)
    private val rotationEnd = EditorActionHandler(activity, 14)
    private var turning = false
    private var turnMoved = false
    private var handleX = 0f
    private var handleY = 0f
    private var turnDownX = 0f
    private var turnDownY = 0f
    private var turnFrom = 0.0
    private var angleFrom = 0.0

    private fun turnByHandle(v: View, ev: MotionEvent): Boolean {
        // With no selected movable item the touch is not taken.
        val item = canvas.selectedItem as? CanvasMovableView ?: return false
        // the touch in the canvas's pixels (the handle is scaled and moves as the item turns)
        val point = floatArrayOf(ev.x, ev.y)
        // The view's matrix maps the touch into its parent's frame apart from its left and top,
        // which are added next.
        v.matrix.mapPoints(point)
        val x = point[0] + v.left
        val y = point[1] + v.top
        val center = pointOf(item, 0.5f, 0.5f)
        // In radians, measured around the item's centre in canvas pixels.
        val touchAngle = kotlin.math.atan2((y - center.y).toDouble(), (x - center.x).toDouble())
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                turning = true
                turnMoved = false
                turnDownX = x
                turnDownY = y
                turnFrom = touchAngle
                // The start angle is the crop's rotation when a crop item is selected, otherwise
                // the item's rotation converted from degrees.
                angleFrom = activity.selectedCropItem()?.cropView?.cropState?.content?.rotation ?: Math.toRadians(item.rotation.toDouble())
            }
            MotionEvent.ACTION_MOVE -> if (turning) {
                // Below the slop the touch is still taken but nothing turns, so a tap stays a tap.
                if (!turnMoved && kotlin.math.hypot(x - turnDownX, y - turnDownY) < touchSlop) return true
                turnMoved = true
                // The turn is the start angle plus the swept touch angle: starting at 0 with the
                // touch going from 1.57 to 3.14 gives 1.57 radians.
                freeRotation((angleFrom + touchAngle - turnFrom).toFloat())
                placeRotateHandle(item)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> if (turning) {
                turning = false
                // True only for an unmoved UP; a cancel or a moved release passes false.
                rotationEnd(!turnMoved && ev.actionMasked == MotionEvent.ACTION_UP)
            }
        }
        return true
    }

    /** Puts the rotate handle under [item] (hidden when there is none, it is locked or has no rotate handle; kept while it turns). */
    private fun placeRotateHandle(item: View?) {
        // While turning, the current selection is followed instead of the given item, so the
        // handle stays with the item being turned.
        val movable = (if (turning) canvas.selectedItem else item) as? CanvasMovableView
        val settings = movable?.selectionToolSettings
        val center = movable?.let { pointOf(it, 0.5f, 0.5f) }
        val bottom = movable?.let { pointOf(it, 0.5f, 1f) }
        val centerToBottom = if (center != null && bottom != null) kotlin.math.hypot(bottom.x - center.x, bottom.y - center.y) else 0f
        // A zero centre-to-bottom distance is hidden here, which also keeps the reach below free
        // of division by zero.
        if (settings == null || settings.isLocked || !settings.rotationHandleEnabled || centerToBottom == 0f) {
            rotateHandle.visibility = View.GONE
            return
        }
        if (rotateHandle.parent == null) canvas.addView(rotateHandle, ANCHOR_SIZE, ANCHOR_SIZE)
        // With a centre-to-bottom distance of 200, reach is 1.48, putting the handle 296 px from
        // the centre, 96 beyond the bottom edge along the item's turned axis.
        val reach = 1f + ANCHOR_SIZE / centerToBottom
        handleX = center!!.x + (bottom!!.x - center.x) * reach
        handleY = center.y + (bottom.y - center.y) * reach
        rotateHandle.translationX = handleX - ANCHOR_SIZE / 2f
        rotateHandle.translationY = handleY - ANCHOR_SIZE / 2f
        if (rotateHandle.visibility != View.VISIBLE) {
            rotateHandle.visibility = View.VISIBLE
            rotateHandle.bringToFront()
        }
    }

    /** [item]'s point ([x], [y] of its size) on the canvas: mapToCanvasPoint gives it in the item's parent, a grid's for a slot. */
    private fun pointOf(item: CanvasMovableView, x: Float, y: Float): android.graphics.PointF {
        // Gives the point in the item's parent; the loop lifts it to the canvas.
        val inParent = item.mapToCanvasPoint(item, x, y)
        val xy = floatArrayOf(inParent.x, inParent.y)
        var at = item.parent as? View
        // Each ancestor applies its transform, then adds its offset less its own parent's scroll;
        // if the canvas is never met, the walk ends at the top view.
        while (at != null && at !== canvas) {
            at.matrix.mapPoints(xy)
            val up = at.parent as? View
            xy[0] += at.left - (up?.scrollX ?: 0)
            xy[1] += at.top - (up?.scrollY ?: 0)
            at = up
        }
        return android.graphics.PointF(xy[0], xy[1])
    }

    /** The anchor whose handle (the middle half of its touch area) holds the point. */
    private fun anchorAt(x: Float, y: Float): ResizeAnchor? = anchors.firstOrNull {
        // Only visible anchors count, and the hit box is 24 px each way from the anchor's stored
        // centre.
        it.visibility == View.VISIBLE &&
            kotlin.math.abs(x - it.xPos) <= ANCHOR_SIZE / 4f && kotlin.math.abs(y - it.yPos) <= ANCHOR_SIZE / 4f
    }

    private fun onSelectionChanged(item: View?) {
        // A shared flag, so the last session to change selection sets it.
        EditorActivity.hasSelectedItem = item != null
        placeAnchors(item)
        if (item == null) {
            toolbar.visibility = View.GONE
            toolbar.itemSelectionToolSettings = null
            return
        }
        val settings = settingsOf(item)
        toolbar.itemSelectionToolSettings = settings
        toolbar.applyLockedStyle(settings.isLocked)
        toolbar.revealIfEnabled()
    }

    /** Locks the selected item, or unlocks it. */
    fun toggleSelectedItemLock() {
        val item = canvas.selectedItem ?: return
        val settings = settingsOf(item)
        // Movable items keep the lock in their own settings; other views use the session's weak
        // map.
        settings.isLocked = !settings.isLocked
        (item as? CanvasMovableView)?.onTransformLocked(settings.isLocked)
        toolbar.applyLockedStyle(settings.isLocked)
        // Reported as a change, so the lock becomes an undo step through the change listener.
        activity.notifyChanged()
    }

    /** Puts a copy of [item] on top of the canvas, offset as the item's duplicate action does, and selects it. */
    fun duplicate(item: View) {
        // Nothing happens when no reader is set or the view reads back as null.
        val data = CanvasView.itemDataReader?.invoke(item) ?: return
        val copy = canvas.addItem(data) ?: return
        // Non-movable copies are only selected, without an offset.
        if (copy is CanvasMovableView) copy.onActionClick(OffsetDuplicate) else canvas.selectedItem = copy
    }

    /** Adds the canvas's state to the history unless it is the current one. */
    fun record() {
        val state = captureState()
        // Compared by equals against the entry at the current index, so an unchanged canvas adds
        // no step.
        if (history.states.getOrNull(history.index) != state) history.push(state)
    }

    fun captureState(): ProjectState =
        ProjectState(canvas.slideCount, canvas.panelColors.toList(), canvas.getCanvasItems())

    override fun currentQueue(): ProjectStateQueue = history

    override fun notifyChanged() {
        // Set during a step and consumed by applyState, which then passes the change to the
        // activity.
        stepped = true
    }

    /** Shows the state undo or redo reached (the selection stays only if its item is in it). */
    private fun applyState(event: UpdatedProjectStateEvent) {
        val state = event.savedProjectData ?: return
        val selected = canvas.selectedItem
        // Items are matched by the selected view's hashCode as itemId; with no match the selection
        // is cleared before the items are rebuilt.
        if (selected == null || state.items.none { it.itemId == selected.hashCode() }) {
            canvas.selectedItem = null
        }
        // Blocks record while the canvas is rebuilt; cleared in finally even if applying fails.
        applying = true
        try {
            canvas.setPanelCount(state.panelCount)
            // Colours past the canvas's list after setPanelCount are dropped: four saved colours
            // on a three-colour canvas lose the fourth.
            for ((i, c) in state.panelColors.withIndex()) if (i < canvas.panelColors.size) canvas.panelColors[i] = c
            setupItems(state.items) {}
            // the editor hears of the step's change (it saves the project); no new step is recorded while applying
            if (stepped) activity.notifyChanged()
        } finally {
            stepped = false
            applying = false
        }
    }

    /**
     * Replaces the canvas's items with views built from [items]; the canvas shows loading until
     * each has been bound, then [onLoaded] runs once.
     */
    fun setupItems(items: List<CanvasItemData>, onLoaded: () -> Unit) {
        canvas.clearItems()
        // Items whose kind has no factory are dropped before counting, so they never hold up
        // loading.
        val factories = items.mapNotNull { item -> CanvasView.itemViewFactories[item.kind]?.let { item to it } }
        // With nothing to build, onLoaded runs at once and the loading flag is left as it was.
        if (factories.isEmpty()) {
            onLoaded()
            return
        }
        canvas.isLoading = true
        // Given a fresh counter, the total, a flag, the canvas and onLoaded, and invoked once
        // after each view is added.
        val countdown = CanvasCountdownAction(AtomicInteger(), factories.size, Ref.BooleanRef(), canvas, onLoaded)
        for ((data, factory) in factories) {
            val view = factory(canvas, data)
            canvas.addView(view)
            // Added both as a child and to the canvas's item list.
            canvas.items.add(view)
            countdown()
        }
    }

    companion object {
        /** Side of a resize anchor's touch area on the canvas, in canvas pixels. */
        const val ANCHOR_SIZE = 96

        /** The session of each open editor. */
        val sessions: MutableMap<EditorActivity, EditorSession> = WeakHashMap()
    }
}
