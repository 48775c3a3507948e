package com.allalix.scrl.ui.editor

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import java.io.Serializable
import unnamed.AspectRatio

/**
 * The editor screen: holds the [CanvasView] with the project's slides and items, and the editor's
 * handlers. Opened with the extras "project" (id of a stored project, Long) or "extra_ratio" (the
 * aspect ratio of a new project, Serializable). The editor's parts attach to it when it is created
 * ([createHooks]) and answer its top bar and menu actions ([actions]).
 */
class EditorActivity : AppCompatActivity() {

    /** The canvas, once created. */
    var canvasView: CanvasView? = null
        private set

    /** The view that holds the canvas and the editor's overlays (toolbars, handles). */
    var editorRoot: FrameLayout? = null
        private set

    /** Id of the stored project being edited (0 for a new one). */
    val projectId: Long get() = intent?.getLongExtra("project", 0L) ?: 0L

    /** The aspect ratio a new project was asked with, or null. */
    val ratio: Serializable? get() = intent?.getSerializableExtra("extra_ratio")

    /** True while the editor waits for an ad before going on. */
    var waitingForAd: Boolean = false

    /** Named actions of the editor (top bar: "back", "undo", "redo", "export"; "deselect", ...). */
    val actions: MutableMap<String, () -> Unit> = HashMap()

    /** Told after each change of the project on the canvas. */
    val changeListeners: MutableList<() -> Unit> = ArrayList()

    /** Messages shown with [showInfo], newest last. */
    val shownInfo: MutableList<String> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = FrameLayout(this)
        val canvas = CanvasView(this)
        canvas.pivotX = 0f
        canvas.pivotY = 0f
        root.addView(canvas, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        canvas.changeCallback = { notifyChanged() }
        (ratio as? AspectRatio)?.let { canvas.setup(BASE_SIZE.toInt(), slideHeightFor(it), 1) }
        canvasView = canvas
        editorRoot = root
        setContentView(root)
        fitCanvas()
        for (hook in createHooks.toList()) hook(this)
    }

    /** Scales the canvas so that one slide fills the screen's width. */
    fun fitCanvas() {
        val canvas = canvasView ?: return
        val screenWidth = resources.displayMetrics.widthPixels.toFloat()
        val scale = if (canvas.panelWidth > 0 && screenWidth > 0f) screenWidth / canvas.panelWidth else 1f
        x0 = scale
        canvasScale = scale
        displayScale = scale
        canvas.scaleX = scale
        canvas.scaleY = scale
    }

    /** Tells the change listeners that the project changed. */
    fun notifyChanged() {
        for (listener in changeListeners.toList()) listener()
    }

    fun onTopBarBack() {
        val action = actions["back"]
        if (action != null) action() else finish()
    }

    fun onTopBarUndo() {
        actions["undo"]?.invoke()
    }

    fun onTopBarRedo() {
        actions["redo"]?.invoke()
    }

    fun onTopBarExport() {
        openExport(this, null, null, 3)
    }

    /** Clears the selection. */
    fun tryDeselectItem() {
        val action = actions["deselect"]
        if (action != null) action() else canvasView?.selectedItem = null
    }

    /** Goes on editing after a wait (an ad, a dialog). */
    fun continueEditing() {
        waitingForAd = false
        actions["continue"]?.invoke()
    }

    /** Called once the project is ready on the canvas. */
    fun onProjectReady() {
        actions["projectReady"]?.invoke()
    }

    /** Removes the selected item from the canvas. */
    fun deleteSelectedItem() {
        val action = actions["delete"]
        if (action != null) {
            action()
            return
        }
        val canvas = canvasView ?: return
        canvas.selectedItem?.let { canvas.removeItem(it) }
    }

    companion object {
        /** Side of the canvas's base slide in pixels (the size item geometry is stored in). */
        @JvmField
        var BASE_SIZE: Float = 1080f

        /** Scale from canvas pixels to screen pixels. */
        @JvmField
        var x0: Float = 1f

        /** The canvas's scale on screen (the same value as [x0]). */
        @JvmField
        var canvasScale: Float = 1f

        /** Scale used to turn screen distances into canvas distances. */
        @JvmField
        var displayScale: Float = 1f

        /** True while an item is selected. */
        @JvmField
        var hasSelectedItem: Boolean = false

        /**
         * Height of a slide [BASE_SIZE] wide in [ratio] (portrait 4:5, stories 9:16, landscape
         * 1.91:1, the others as named).
         */
        @JvmStatic
        fun slideHeightFor(ratio: AspectRatio): Int {
            val (w, h) = when (ratio) {
                AspectRatio.Portrait -> 4f to 5f
                AspectRatio.Stories -> 9f to 16f
                AspectRatio.Landscape -> 1.91f to 1f
                AspectRatio.Square -> 1f to 1f
                AspectRatio.TwoThree -> 2f to 3f
                AspectRatio.ThreeTwo -> 3f to 2f
                AspectRatio.ThreeFour -> 3f to 4f
                AspectRatio.FourThree -> 4f to 3f
                AspectRatio.FiveFour -> 5f to 4f
                AspectRatio.FiveSix -> 5f to 6f
                AspectRatio.SixteenNine -> 16f to 9f
            }
            return Math.round(BASE_SIZE * h / w)
        }

        /** Run on each new editor after its canvas exists: the editor's parts attach here. */
        @JvmField
        val createHooks: MutableList<(EditorActivity) -> Unit> = ArrayList()

        init {
            // The editor's item views and handlers register their hooks when their joins class
            // loads; a build without them still has a working (empty) canvas.
            try {
                Class.forName("unnamed.EditorParts")
            } catch (_: ClassNotFoundException) {
            }
            // The editor-core handlers (slide reorder) join the same way.
            try {
                Class.forName("unnamed.EditorCoreParts")
            } catch (_: ClassNotFoundException) {
            }
            // The preview-export part joins the "export" action the same way.
            try {
                Class.forName("unnamed.PreviewParts")
            } catch (_: ClassNotFoundException) {
            }
        }

        /** Redraws the canvas and the selection ([mask] bit 0: [keepSelection] not given). */
        @JvmStatic
        fun refreshUi(activity: EditorActivity, keepSelection: Boolean = true, mask: Int = 0) {
            val keep = if (mask and 1 != 0) true else keepSelection
            val canvas = activity.canvasView ?: return
            if (!keep) canvas.selectedItem = null
            canvas.refresh()
            activity.actions["refresh"]?.invoke()
        }

        /** Resets the toolbar to the one for the current selection ([mask] as in [refreshUi]). */
        @JvmStatic
        fun resetToolbar(activity: EditorActivity, animate: Boolean = false, mask: Int = 0) {
            hasSelectedItem = activity.canvasView?.selectedItem != null
            activity.actions["resetToolbar"]?.invoke()
        }

        /** Records a change of the project ([mask] as in [refreshUi]). */
        @JvmStatic
        fun commitChange(activity: EditorActivity, quiet: Boolean = false, mask: Int = 0) {
            activity.notifyChanged()
        }

        /**
         * Opens the export of the project: [format] (bit 0 of [mask] set: not given) and [target]
         * (bit 1 set: not given).
         */
        @JvmStatic
        fun openExport(activity: EditorActivity, format: String? = null, target: Any? = null, mask: Int = 0) {
            activity.exportFormat = if (mask and 1 != 0) null else format
            activity.exportTarget = if (mask and 2 != 0) null else target
            activity.actions["export"]?.invoke()
        }

        /** Shows a short message. */
        @JvmStatic
        fun showInfo(activity: EditorActivity, info: String?) {
            if (info.isNullOrEmpty()) return
            activity.shownInfo.add(info)
            Toast.makeText(activity, info, Toast.LENGTH_SHORT).show()
        }

        /** Sets the number of slides. */
        @JvmStatic
        fun setPanelCount(activity: EditorActivity, count: Int) {
            activity.canvasView?.setPanelCount(count)
        }

        /** Puts a copy of [item] on the canvas ("duplicate" action; nothing without one). */
        @JvmStatic
        fun duplicateItem(activity: EditorActivity, item: View?) {
            if (item == null) return
            activity.duplicateTarget = item
            activity.actions["duplicate"]?.invoke()
            activity.duplicateTarget = null
        }
    }

    /** Export format and target of the last [openExport] (null: the default). */
    var exportFormat: String? = null
    var exportTarget: Any? = null

    /** The item [duplicateItem] copies while its action runs. */
    var duplicateTarget: View? = null

    /** The editor's view model (its sheets, pickers and style panels), made once per editor. */
    fun editorViewModel(): unnamed.EditorViewModel =
        androidx.lifecycle.ViewModelProvider(this, unnamed.EditorViewModelFactory(this))[unnamed.EditorViewModel::class.java]

    /** The canvas (once created). */
    fun canvasView(): CanvasView = canvasView!!

    /** The editor's views by name. */
    fun bindings(): unnamed.EditorBindings = unnamed.EditorBindings(canvasView())

    /** The mode each item is in (an item not named: none). */
    val itemModes: MutableMap<View, unnamed.EditMode> = java.util.WeakHashMap()

    /** Puts [item] in [mode] (transform: selected, with its handles). */
    fun setMode(item: View, mode: unnamed.EditMode) {
        itemModes[item] = mode
        if (mode == unnamed.EditMode.Transform) canvasView?.selectedItem = item
    }
}
