/*
 * Adds slide reorder mode to every editor. When the object loads, it registers create hooks that
 * install the "reorderSlides" action, which builds a SlideReorderMode and enters it, and that
 * attach the view-model parts. Entering adds the content layout and overlays over the canvas,
 * zooms out until every slide fits, and stores "leaveSlideReorder" so the next enter or the Done
 * button can undo it. Leaving removes the views and the engine listener and gives back the sheets'
 * mode, the view model's reorder flag and the canvas's gestures. Only the last mode entered per
 * activity is kept.
 */
package unnamed

import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.allalix.scrl.ui.editor.CanvasContentLayout
import com.allalix.scrl.ui.editor.CanvasZoomLayout
import com.allalix.scrl.ui.editor.EditorActivity

/**
 * Joins the editor-core handlers to [EditorActivity] (loaded by the activity, which names it): the editor's
 * "reorderSlides" action shows the slides' drag targets and buttons ([CanvasPanelManager]); "Done" leaves it.
 */
object EditorCoreParts {
    /**
     * The hooks are added once, when the object is first loaded, and run for each editor created
     * afterwards.
     */
    init {
        EditorActivity.createHooks.add { activity ->
            activity.actions["reorderSlides"] = { SlideReorderMode(activity).also { reorderModes[activity] = it }.enter() }
            // The map entry is dropped on destroy, not only when the weak key is collected, so a
            // destroyed editor's mode is not found in the meantime.
            activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) reorderModes.remove(activity)
            })
        }
        EditorActivity.createHooks.add { EditorViewModelParts.attach(it) }
    }

    /** The slide reorder mode each editor shows (the last one entered). */
    val reorderModes = java.util.WeakHashMap<EditorActivity, SlideReorderMode>()
}

/** Slide reorder mode of one editor: all slides on screen, one drag target and a drag and menu button each. */
class SlideReorderMode(val activity: EditorActivity) {
    /**
     * These non-null assertions require the canvas, root, and reorder state to be set before the
     * reorder action runs; otherwise construction throws.
     */
    val canvas = activity.canvasView!!
    val root: FrameLayout = activity.editorRoot!!
    /** The editor menu's reorder state: its zoom layout holds the slides while the mode lasts. */
    val reorder = activity.slideReorder!!
    val zoomLayout: CanvasZoomLayout = reorder.zoomLayout
    val contentLayout = CanvasContentLayout(activity)
    val panelRow = LinearLayout(activity)
    val rootLayout = ConstraintLayout(activity)
    lateinit var manager: CanvasPanelManager

    fun enter() {
        // Leaves any mode already on screen first, so entering twice never stacks two sets of
        // overlays or listeners.
        activity.actions["leaveSlideReorder"]?.invoke()
        val match = ViewGroup.LayoutParams.MATCH_PARENT
        contentLayout.addView(panelRow, FrameLayout.LayoutParams(0, 0))
        zoomLayout.addView(contentLayout, FrameLayout.LayoutParams(match, match))
        // A view can have only one parent, so the zoom layout is added to root only when it is not
        // attached yet.
        if (zoomLayout.parent == null) root.addView(zoomLayout, FrameLayout.LayoutParams(match, match))
        root.addView(rootLayout, FrameLayout.LayoutParams(match, match))
        manager = CanvasPanelManager(
            contentLayout, rootLayout, panelRow, canvas, zoomLayout, object : TouchHelper {}, object : ZoomGesture {},
            { index: Any?, action: Any? -> onPanelAction(index as Int, action as PanelAction) },
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed, ListenerHandle { }, ListenerHandle { activity.notifyChanged() },
            object : LayoutHelper {},
        )
        val listener = EngineListener { manager.updateOverlayLayout() }
        // The manager keeps the listener, so removeEngineListener in leave can take it off the
        // engine again.
        manager.engineListener = listener
        zoomLayout.engine.callbacks.listeners.add(listener)
        showAllSlides()
        // As the editor menu's reorder item does: no selection, and canvas interactions off while reordering.
        canvas.selectedItem = null
        canvas.setInteractionsEnabled(false)
        // Stored under the key enter checks first, so the next enter, or Done, runs this mode's
        // leave.
        activity.actions["leaveSlideReorder"] = { leave() }
        root.requestLayout()
        // The overlays need the canvas laid out at its new scale.
        root.post { manager.addOverlays() }
    }

    /** Zooms out so that every slide is on screen, from the canvas's place on (the canvas and the overlays at one scale). */
    private fun showAllSlides() {
        val screenWidth = activity.resources.displayMetrics.widthPixels.toFloat() - canvas.left
        val width = (canvas.panelWidth * canvas.slideCount).toFloat()
        // Example: a 1080 px screen with canvas.left 40 leaves 1040 px; four 500 px slides need
        // 2000 px, giving 0.52, capped at canvasScale. With no slides the zoom stays 1.
        val zoom = if (width > 0f && screenWidth > 0f) minOf(EditorActivity.canvasScale, screenWidth / width) else 1f
        canvas.scaleX = zoom
        canvas.scaleY = zoom
        zoomLayout.zoom = zoom
        // The canvas is zoomed from its place in the chrome (its top-left); the overlays are panned to lie on it.
        zoomLayout.translationX = canvas.left * (1f - zoom)
        zoomLayout.translationY = canvas.top * (1f - zoom)
    }

    /**
     * A slide's menu action: Delete removes the slide with its items (one slide always stays); Duplicate runs the
     * editor's slide command (DispatchingFunction2 body 1: the remote slide limit, copies on the next slide).
     */
    private fun onPanelAction(index: Int, action: PanelAction) {
        when (action) {
            PanelAction.Delete -> {
                val count = canvas.slideCount
                // The last remaining slide and out-of-range indexes are ignored.
                if (count <= 1 || index !in 0 until count) return
                for (item in canvas.panelViews(index)) canvas.removeItem(item)
                // The emptied slide moves to the end before the count drops, so lowering the count
                // removes it. Example: with 4 slides, deleting index 1 clears its items, moves it
                // to index 3, and sets the count to 3.
                canvas.movePanel(index, count - 1)
                EditorActivity.setPanelCount(activity, count - 1)
                EditorActivity.commitChange(activity, false, 3)
                showAllSlides()
                root.post { manager.addOverlays() }
            }
            PanelAction.Duplicate -> {
                // The editor applies its slide limit and copies the slide; the zoom is then
                // recomputed for the new slide count.
                activity.duplicateSlide(index)
                showAllSlides()
                root.post { manager.addOverlays() }
            }
        }
    }

    fun leave() {
        // The key is removed first, so a later enter does not call this leave again.
        activity.actions.remove("leaveSlideReorder")
        manager.removeEngineListener()
        zoomLayout.removeView(contentLayout)
        root.removeView(rootLayout)
        // The editor menu's reorder ends: the sheets' mode, the view model and the canvas's gestures are back.
        reorder.active = false
        activity.sheetState().mode.value = SheetMode.Editing
        activity.sheetState().reorderVisible.value = false
        // The second argument is true only while more than one slide remains.
        activity.editorViewModel().setSlideReorderMode(false, canvas.getPanels() > 1)
        activity.binding().zoomLayout.setGesturesActivated(true)
        canvas.setInteractionsEnabled(true)
        // Fits the canvas to the chrome again, undoing the zoom-out that showAllSlides applied.
        activity.fitCanvas()
    }
}
