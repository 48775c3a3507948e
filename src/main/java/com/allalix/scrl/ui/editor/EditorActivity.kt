/*
 * Builds the editor screen in code. A root FrameLayout holds a CanvasView; every hook in
 * createHooks attaches, then the compose chrome and the hosts for the text sheets, paywall, item
 * toolbar and sheets are set up. Many commands look up a handler in the actions map, and fall back
 * to a direct canvas operation, or do nothing, when none is registered. Each canvas change runs
 * changeCallback, then notifyChanged, then changeListeners, one of which saves the project under a
 * mutex once a project exists. The companion's scale and selection fields are static, so every
 * editor instance shares them.
 */
package com.allalix.scrl.ui.editor

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.io.Serializable
import unnamed.AspectRatio
import unnamed.CanvasImageItemViewData
import unnamed.CanvasItemData
import unnamed.CanvasItemViewData
import unnamed.CanvasData
import unnamed.CanvasMovableView
import unnamed.EditorBinding
import unnamed.EditorSession
import unnamed.EditorToolbarController
import unnamed.GestureHint
import unnamed.InteractionMode
import unnamed.LayerBinding
import unnamed.MediaContent
import unnamed.MediaSession
import unnamed.ProjectData
import unnamed.TextItemView
import unnamed.TextLockState
import unnamed.UploadResult
import unnamed.getSelectedItem
import unnamed.getRatio
import unnamed.restartHistory
import unnamed.setupItems
import unnamed.whenLoaded
import unnamed.rotateBy
import unnamed.setItemRotation
import unnamed.dismissSheet
import unnamed.showPaywall
import unnamed.swapInProgress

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
        // With the pivot at the top-left corner, scaleX and scaleY shrink the canvas toward the
        // margins that fitCanvas computes for exactly that case.
        canvas.pivotX = 0f
        canvas.pivotY = 0f
        // WRAP_CONTENT has no effect on the size, because CanvasView.onMeasure always measures the
        // full slides.
        root.addView(canvas, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        // Every item change fans out to the change listeners, including the autosave added below.
        // Only a known AspectRatio sizes the canvas here: BASE_SIZE wide and the ratio's height
        // tall.
        canvas.changeCallback = { notifyChanged() }
        (ratio as? AspectRatio)?.let { canvas.setup(BASE_SIZE.toInt(), slideHeightFor(it), 1) }
        canvasView = canvas
        editorRoot = root
        setContentView(root)
        // This runs before the chrome exists, so canvasBox is null and the canvas is scaled to the
        // screen width only.
        fitCanvas()
        // Hooks run on a copy of the list, after canvasView is set and before the chrome, so they
        // can read the canvas and install the callbacks that setUpChrome then wraps.
        for (hook in createHooks.toList()) hook(this)
        // This must follow the hooks, because setUpChrome keeps and chains whatever
        // selectionCallback they installed.
        setUpChrome()
        setUpTextSheets()
        setUpPaywall()
        unnamed.StylePickerHost.attach(this)
        setUpItemToolbar()
        setUpSheets()
        // Saving waits until a project exists. Each change launches its own save, and saveLock
        // makes the saves run one at a time. These saves pass false, so they never clear unused
        // media.
        changeListeners.add { if (project != null) lifecycleScope.launch { saveProject(false) } }
        startLoad()
    }

    /**
     * The chrome's place for the canvas (EditorChrome.content) in [editorRoot]'s pixels; null until the chrome is laid
     * out. As it changes, the canvas fits it again, the slide being edited still shown.
     */
    var canvasBox: androidx.compose.ui.geometry.Rect? = null
        set(value) {
            // An equal box changes nothing. A new box refits the canvas and scrolls again, because
            // the current slide's scroll offset depends on the new displayScale.
            if (field == value) return
            field = value
            fitCanvas()
            scrollToSlide(currentSlide, false)
        }

    /**
     * Scales the canvas so that one slide fits the chrome's place for it (its width and height), centred there; until
     * that place is laid out, so that one slide fills the screen's width.
     */
    fun fitCanvas() {
        val canvas = canvasView ?: return
        // A box with no width or height counts as not laid out yet.
        val box = canvasBox?.takeIf { it.width > 0f && it.height > 0f }
        val width = box?.width ?: resources.displayMetrics.widthPixels.toFloat()
        // Width and height each give a scale, and the smaller wins. A 900×1000 box and 1080×1350
        // slides give 0.833 by width and 0.741 by height, so 0.741. The slide then becomes
        // 800×1000, with left margin box.left + 50 and top margin box.top.
        var scale = if (canvas.panelWidth > 0 && width > 0f) width / canvas.panelWidth else 1f
        if (box != null && canvas.panelHeight > 0) scale = minOf(scale, box.height / canvas.panelHeight)
        // All three statics get the same value. They are shared by every editor and read by the
        // code that converts between screen and canvas distances.
        canvasZoom = scale
        canvasScale = scale
        displayScale = scale
        canvas.scaleX = scale
        canvas.scaleY = scale
        // Without a box, only the scale is set; the margins wait until the chrome reports its
        // place.
        if (box == null) return
        val params = canvas.layoutParams as FrameLayout.LayoutParams
        params.leftMargin = Math.round(box.left + (box.width - canvas.panelWidth * scale) / 2f)
        params.topMargin = Math.round(box.top + (box.height - canvas.panelHeight * scale) / 2f)
        canvas.layoutParams = params
        // the selected item's delete/duplicate/lock bar (EditorSession's) at the top of that place, off the top bar's buttons
        EditorSession.sessions[this]?.toolbar?.let { bar -> bar.layoutParams = (bar.layoutParams as FrameLayout.LayoutParams).also { it.topMargin = Math.round(box.top) } }
    }

    /** Tells the change listeners that the project changed. */
    fun notifyChanged() {
        // The loop runs over a copy, so listeners can add or remove listeners while being told.
        for (listener in changeListeners.toList()) listener()
    }

    fun onTopBarBack() {
        val action = actions["back"]
        // With no registered back handler, the activity simply finishes.
        if (action != null) action() else finish()
    }

    fun onTopBarUndo() {
        actions["undo"]?.invoke()
    }

    fun onTopBarRedo() {
        actions["redo"]?.invoke()
    }

    fun onTopBarExport() {
        // Mask 3 marks both format and target as not given, so both export fields become null.
        openExport(this, null, null, 3)
    }

    /** Clears the selection. */
    fun tryDeselectItem() {
        val action = actions["deselect"]
        // The fallback clears the canvas selection directly, which still fires selectionCallback.
        if (action != null) action() else canvasView?.selectedItem = null
    }

    /** Goes on editing after a wait (an ad, a dialog). */
    fun continueEditing() {
        waitingForAd = false
        actions["continue"]?.invoke()
    }

    /** Called once the project is ready on the canvas: as it opened, it is the undo history's first state. */
    fun onProjectReady() {
        // The history restarts so that the loaded or new state is the first undo entry, and undo
        // cannot go back past the opening.
        unnamed.EditorSession.sessions[this]?.restartHistory()
        actions["projectReady"]?.invoke()
    }

    /** Removes the selected item from the canvas. */
    fun deleteSelectedItem() {
        // A registered delete action takes over completely. Otherwise the selected view is
        // removed, which also clears the selection and reports the change.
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
        var canvasZoom: Float = 1f

        /** The canvas's scale on screen (the same value as [canvasZoom]). */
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
            // The height is BASE_SIZE × h / w, rounded. Portrait gives 1080 × 5 / 4 = 1350,
            // Stories 1080 × 16 / 9 = 1920, and Landscape 1080 / 1.91 = 565.4, so 565. The when is
            // exhaustive, so a new AspectRatio value must be added here to compile. BASE_SIZE is a
            // var, so the heights follow any change to it.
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

        /**
         * Naming these objects in a list makes them initialise when the companion is first used;
         * the list itself is thrown away.
         */
        init {
            // The editor's item views and handlers, the editor-core handlers (slide reorder), EditorActionHandler
            // and the pickers' consumers, and the preview-export part ("export") register their hooks.
            listOf(unnamed.EditorParts, unnamed.EditorCoreParts, unnamed.EditorEventParts, unnamed.PreviewParts)
        }

        /** Redraws the canvas and the selection ([mask] bit 0: [keepSelection] not given). */
        @JvmStatic
        fun refreshUi(activity: EditorActivity, keepSelection: Boolean = true, mask: Int = 0) {
            // Bit 0 of mask forces keep to true, as if the default were used. refreshUi(a, false,
            // 1) keeps the selection, while refreshUi(a, false, 0) clears it.
            val keep = if (mask and 1 != 0) true else keepSelection
            val canvas = activity.canvasView ?: return
            if (!keep) canvas.selectedItem = null
            canvas.refresh()
            activity.actions["refresh"]?.invoke()
        }

        /** Resets the toolbar to the one for the current selection ([mask] as in [refreshUi]). */
        @JvmStatic
        fun resetToolbar(activity: EditorActivity, animate: Boolean = false, mask: Int = 0) {
            // The static hasSelectedItem is refreshed from the canvas before the toolbar handler
            // runs, so the handler can read the current value.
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
            // Bit 0 blanks the format and bit 1 blanks the target, so mask 2 keeps the format but
            // clears the target. These fields are set before the export action runs.
            activity.exportFormat = if (mask and 1 != 0) null else format
            activity.exportTarget = if (mask and 2 != 0) null else target
            activity.actions["export"]?.invoke()
        }

        /** Shows a short message. */
        @JvmStatic
        fun showInfo(activity: EditorActivity, info: String?) {
            // Null or empty text shows nothing and is not recorded.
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
            // duplicateTarget holds the item only while the duplicate action runs. Without that
            // action nothing is copied, and the field still returns to null.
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
        // Modes live in a WeakHashMap, so a view that is dropped and collected loses its entry.
        // Transform also makes the item the selection.
        itemModes[item] = mode
        if (mode == unnamed.EditMode.Transform) canvasView?.selectedItem = item
    }

    // ---- What the editor-core handlers (EditorActionHandler, EditorEventHandler) reach on the screen ----

    private var editorBinding: EditorBinding? = null

    /** The screen's views: canvas, gesture layer, selection overlay, the selected item's menus. */
    fun binding(): EditorBinding = editorBinding ?: EditorBinding(this).also { editorBinding = it }

    /** The project being edited, once loaded or made (id 0 until it is stored). */
    var project: ProjectData? = null

    /** True while the editor shows a new project (not one opened from the stored projects). */
    var isNewProject: Boolean = false

    /** Locked while a text item is being typed in: the canvas leaves it where it is. */
    var textLockState: TextLockState = TextLockState.Unlocked
        private set

    fun setTextLockState(state: TextLockState) {
        textLockState = state
        // Locking turns the gesture layer off, so typing in a text item cannot move it; any other
        // state turns it back on.
        binding().gestureLayer.setGesturesActivated(state != TextLockState.Locked)
    }

    /** The text field that has the editor's focus (the selected text item's). */
    var editorFocusTarget: android.widget.EditText? = null

    /** What touches on the selected item do. */
    var interactionMode: InteractionMode = InteractionMode.Select
        private set

    /** Select shows the item's resize handles, Transform hides them while it is moved or turned. */
    fun setInteractionMode(item: View?, mode: InteractionMode) {
        interactionMode = mode
        // The mode is stored even without an item, but handles are shown or hidden only when there
        // is one.
        if (item == null) return
        if (mode == InteractionMode.Select) showSelectionHandles() else hideSelectionHandles()
    }

    /** Shows the selected item's toolbar, or hides it. */
    fun setItemControlsVisible(visible: Boolean) {
        if (visible) EditorSession.sessions[this]?.toolbar?.revealIfEnabled() else hideToolbar()
    }

    /** Hides the selected item's toolbar. */
    fun hideToolbar() {
        EditorSession.sessions[this]?.toolbar?.visibility = View.GONE
    }

    /** Hides the resize handles of the selected item. */
    fun hideSelectionHandles() {
        // Placing anchors for no item hides them.
        EditorSession.sessions[this]?.placeAnchors(null)
    }

    /** Shows the resize handles of the selected item (none for a locked one). */
    fun showSelectionHandles() {
        EditorSession.sessions[this]?.placeAnchors(canvasView?.selectedItem)
    }

    /** Centre guides of the canvas (shown while the selected item is moved). */
    var horizontalGuideShown = false
        private set
    var verticalGuideShown = false
        private set

    fun showHorizontalGuide() {
        // The guide flags take effect on the next draw, so each change invalidates the canvas.
        horizontalGuideShown = true
        canvasView?.invalidate()
    }

    fun hideHorizontalGuide() {
        horizontalGuideShown = false
        canvasView?.invalidate()
    }

    fun showVerticalGuide() {
        verticalGuideShown = true
        canvasView?.invalidate()
    }

    fun hideVerticalGuide() {
        verticalGuideShown = false
        canvasView?.invalidate()
    }

    private val toolbarControl by lazy { EditorToolbarController(this) }

    fun toolbarController(): EditorToolbarController = toolbarControl

    /** The selection follows the selected item; [record] also records the change (undo, draft). */
    fun refreshSelection(record: Boolean = true) {
        // The selected item's own selection callback runs first, then the handles follow in Select
        // mode. Passing false for record updates the view without starting a save.
        val item = canvasView?.selectedItem
        (item as? CanvasMovableView)?.selectionViewCallback?.invoke()
        if (interactionMode == InteractionMode.Select) showSelectionHandles()
        if (record) notifyChanged()
    }

    /** True once the rotation slider turned an item. */
    var isRotationSliderUsed = false

    /** True while the rotate handle turns the item freely. */
    var isFreeRotationActive = false

    /** Hint shown while a gesture runs. */
    var gestureHint: GestureHint? = null

    /** True while a placeholder item is being put on the canvas. */
    var isInsertPending = false

    /** Turns the selected item to [angle] radians, as the crop takes the rotate handle's angle (a locked item stays). */
    fun rotateSelectedItem(angle: Float) {
        // A locked item stays where it is. The angle arrives in radians and is applied in degrees,
        // so π / 2 becomes 90.
        val item = canvasView?.getSelectedItem() ?: return
        if (item.isLocked) return
        setInteractionMode(item, InteractionMode.Transform)
        item.setItemRotation(Math.toDegrees(angle.toDouble()).toFloat())
    }

    /** Ends a rotation: handles back, and (with [record]) the change recorded. */
    fun finishRotation(record: Boolean) {
        // Switching back to Select before refreshSelection lets the handles reappear, and the
        // rotation is recorded only when asked.
        setInteractionMode(canvasView?.selectedItem, InteractionMode.Select)
        refreshSelection(record)
    }

    /** The media item being cropped, or null. */
    fun selectedCropItem(): MediaContent? = MediaSession.sessions[this]?.cropping

    /** An upload finished: its media is put on the canvas. */
    fun handleUploadResult(result: UploadResult) {
        addPickedMedia(result.uris, result.isVideo)
    }

    /**
     * Puts the media picked for the editor on the canvas (CoroutineTaskLambda body 1): images ([isVideo] false) by
     * their imported files, videos by their URIs; a pending replace target takes the first instead.
     */
    fun addPickedMedia(items: List<*>, isVideo: Boolean) {
        // Entries that are not Uri are dropped. Videos use the alternate insert mode and images
        // the path insert mode. The import runs on the activity's lifecycle scope, so it is
        // cancelled if the activity is destroyed.
        val uris = items.filterIsInstance<android.net.Uri>()
        val mode = if (isVideo) unnamed.AlternateInsertMode.instance else unnamed.PathInsertMode.instance
        lifecycleScope.launch(block = unnamed.CoroutineTaskLambda(true, this, uris, mode, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    /** The media picked last. */
    var pickedMedia: List<android.net.Uri> = emptyList()

    /** Height of the keyboard over the editor in pixels (0 when hidden). */
    var keyboardHeight: Int = 0

    /** The selected range of the text being edited. */
    var textSelection: Pair<Int, Int>? = null
        private set

    /** The text item's selection changed to [start]..[end]. */
    fun onTextSelectionChanged(start: Int, end: Int, item: TextItemView) {
        textSelection = start to end
    }

    /** The pickers of media for the editor (registered by the editor-core join). */
    var imagePicker: androidx.activity.result.ActivityResultLauncher<androidx.activity.result.PickVisualMediaRequest>? = null
    var videoPicker: androidx.activity.result.ActivityResultLauncher<androidx.activity.result.PickVisualMediaRequest>? = null

    /** The user's subscription (the program's [unnamed.UserAccount]). */
    fun subscriptionManager(): unnamed.UserAccount = org.koin.core.context.GlobalContext.get().get()

    /**
     * Opens the picker of images, or of videos ([video]); what is picked comes onto the canvas. Only images
     * can be picked without a subscription: for videos an unsubscribed user gets the paywall.
     */
    fun openMediaPicker(video: Boolean) {
        // Without a subscription, a video request only sets the paywall source and launches no
        // picker; image requests always go on.
        if (!subscriptionManager().isPremium() && video) {
            editorViewModel().setPaywallSource("video")
            return
        }
        // The picker opens only if the matching launcher has been registered; otherwise the call
        // does nothing.
        val type = if (video) {
            androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VideoOnly
        } else {
            androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly
        }
        (if (video) videoPicker else imagePicker)?.launch(androidx.activity.result.PickVisualMediaRequest.Builder().setMediaType(type).build())
    }

    /** Shows [bar] (one of the selected item's menus) at the bottom, above the item tool bar, sliding up; the other menus go. */
    fun slideUpBottomBar(bar: View) {
        // The other menus are hidden first, so only one shows. The bar's parent gets a bottom
        // margin equal to the item toolbar's height, or 0 without a toolbar. The bar starts one of
        // its own heights lower and animates up to its place.
        for (other in binding().bottomBars) if (other !== bar) other.visibility = View.GONE
        bar.visibility = View.VISIBLE
        ((bar.parent as View).layoutParams as ViewGroup.MarginLayoutParams).bottomMargin = itemToolbar?.view?.height ?: 0
        bar.translationY = bar.height.toFloat()
        bar.animate().translationY(0f).start()
    }

    /** Hides the selected item's menus. */
    fun hideBottomBars() {
        for (bar in binding().bottomBars) bar.visibility = View.GONE
    }

    /** The editor's view model (the name the editor-core handlers use). */
    fun viewModel(): unnamed.EditorViewModel = editorViewModel()

    /** Events for the media picker (its state, an entry let go). */
    val mediaPickerEvents = kotlinx.coroutines.flow.MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    /** Hands [event] to the media picker. */
    fun sendEvent(event: Any?) {
        // tryEmit never suspends. With no collector the event is lost, and when sixteen events
        // already wait on a slow collector it returns false and drops this one.
        mediaPickerEvents.tryEmit(event)
    }

    // ---- Members EditorEventHandler (the collector of the view model's flows) calls.

    /** The media item being cropped, if any. */
    var croppingMedia: MediaContent? = null

    /** The template item that picked media replaces; the view after which it is inserted. */
    var replaceTarget: View? = null
    var insertTarget: View? = null

    /** True while the text sheet is open. */
    var textEditing: Boolean = false

    /** A frame or a sticker is being put on the canvas (repeat taps are ignored meanwhile). */
    var applyingFrame: Boolean = false
    var applyingSticker: Boolean
        get() = swapInProgress
        set(value) {
            // The flag reads and writes the shared swapInProgress, so it is the same for every
            // editor.
            swapInProgress = value
        }

    /** True while a loading indicator is asked for (the chrome's scrim shows). */
    var loadingShown: Boolean
        get() = scrimVisible.value
        set(value) {
            // It is backed by compose state, so the chrome's scrim recomposes whenever it changes.
            scrimVisible.value = value
        }

    fun showLoading() {
        loadingShown = true
    }

    /** Opens the media picker for [kind]; picked media goes after [target] (null: on the first slide). */
    fun openMediaPicker(kind: unnamed.MediaKind, target: View?) {
        insertTarget = target
        openMediaPicker(kind == unnamed.MediaKind.Video)
    }

    /** A sheet was closed: the toolbar comes back. */
    fun onSheetClosed() {
        resetToolbar(this, false, 3)
    }

    /** Closes the item menus and the view model's sheet. */
    fun closeBottomSheets() {
        hideBottomBars()
        editorViewModel().dismissSheet()
    }

    fun onTextEditStarted() {
        (canvasView?.getSelectedItem() as? unnamed.TextItemView)?.beginEditing(true)
    }

    fun onTextEditFinished() {
        (canvasView?.getSelectedItem() as? unnamed.TextItemView)?.endEditMode()
        // Finishing a text edit records the change, so it gets saved.
        commitChange(this)
    }

    /** True (and the paywall shows) when a premium-tagged tool is used without a subscription. */
    fun requiresPaywall(premiumTag: String?): Boolean {
        // A null tag means a free tool. Otherwise a subscriber passes, and anyone else gets the
        // paywall shown and a result of true.
        if (premiumTag == null || subscriptionManager().isPremium()) return false
        editorViewModel().showPaywall(premiumTag)
        return true
    }

    /**
     * Whether the premium feature [key] (premium_frames_enabled, premium_stickers_enabled) is open to the user:
     * with a subscription, or while the remote flag [key] opens it to everyone.
     */
    fun isFeatureEnabled(key: String): Boolean = subscriptionManager().isPremium() || featureFlags().isEnabled(key)

    /** The canvas's visible top-left corner, in canvas units. */
    fun visibleLeft(): Float = -(canvasView?.translationX ?: 0f) / displayScale
    /**
     * Dividing the canvas translation by displayScale turns screen pixels back into canvas units.
     * scrollToSlide(2) with 1080-wide slides at scale 0.75 sets translationX to -1620, and
     * visibleLeft then gives 2160, the left edge of slide 2.
     */
    fun visibleTop(): Float = -(canvasView?.translationY ?: 0f) / displayScale

    fun setLockState(state: unnamed.LockState) {
        // Every lock state other than Locked unlocks the text gestures.
        setTextLockState(if (state == unnamed.LockState.Locked) TextLockState.Locked else TextLockState.Unlocked)
    }

    /** Opens the media picker for a replacement (or, without one, an insert). */
    fun showAddMediaSheet(replace: Boolean) {
        // A replace passes no target, so the picked media is not placed after the insert target.
        openMediaPicker(unnamed.MediaKind.Image, if (replace) null else insertTarget)
    }

    /** What [view] is, and what holds it. */
    fun describeItem(view: View?): unnamed.ItemDescriptor? {
        // Image views split into watermark, sticker and plain image by their flags, with watermark
        // checked first. A view of no known type still gets a descriptor, with a null kind.
        val kind = when (view) {
            null -> return null
            is unnamed.StickerImageView -> when {
                view.isWatermark -> unnamed.ItemKind.WATERMARK
                view.isSticker -> unnamed.ItemKind.STICKER
                else -> unnamed.ItemKind.IMAGE
            }
            is unnamed.VideoItemView -> unnamed.ItemKind.VIDEO
            is unnamed.TextItemView -> unnamed.ItemKind.TEXT
            is unnamed.ShapeView -> unnamed.ItemKind.LINE
            is unnamed.CanvasShapeView -> unnamed.ItemKind.SHAPE
            is unnamed.GridView -> unnamed.ItemKind.GRID
            // A template's media slot: its tools (replace, clear) are the image's, as their handlers take it
            is unnamed.TemplateBoundingView -> unnamed.ItemKind.IMAGE
            is unnamed.CanvasContainer -> unnamed.ItemKind.FRAME
            else -> null
        }
        // Parents are described recursively up to, but not including, the canvas, so an item
        // placed directly on the canvas has no parent descriptor.
        val parent = (view.parent as? View)?.takeIf { it !== canvasView }?.let { describeItem(it) }
        return unnamed.ItemDescriptor(kind, parent)
    }

    /** The mute state of the selected video changed: the tools follow and the project records it. */
    fun refreshMuteButton() {
        // This redraws with the selection kept, then records the change so the mute state is
        // saved.
        refreshUi(this)
        commitChange(this)
    }

    /** Slides from the slide sheet: select, move and duplicate run DispatchingFunction2's slide commands (body 1). */
    private val slideCommands = unnamed.DispatchingFunction2(
        2, this, EditorActivity::class.java, "onSlideAction", "onSlideAction(ILunnamed/SlideCommand;)V", 0, 1,
    )

    fun selectSlide(index: Int) {
        // This one-argument overload goes through slideCommands, while the two-argument overload
        // below sets currentSlide directly.
        slideCommands(index, unnamed.SelectSlideAction)
    }

    /** The slide being edited. */
    var currentSlide: Int = 0
        private set

    /** Makes slide [index] the current one and shows it ([broadcast]: the view model is told too). */
    fun selectSlide(index: Int, broadcast: Boolean) {
        val canvas = canvasView ?: return
        // The index is clamped: with 3 slides, 5 becomes 2 and -1 becomes 0.
        currentSlide = index.coerceIn(0, canvas.slideCount - 1)
        scrollToSlide(currentSlide, false)
        if (broadcast) editorViewModel().handleEvent(unnamed.SlideSelectAction(currentSlide))
    }

    /** Scrolls the canvas to slide [index]. */
    @Suppress("UNUSED_PARAMETER")
    fun scrollToSlide(index: Int, smooth: Boolean) {
        val canvas = canvasView ?: return
        // The slides sit side by side, so showing slide i shifts the canvas left by i slides in
        // screen pixels. Slide 2 of 1080 at scale 0.5 gives -1080.
        canvas.translationX = -index * canvas.panelWidth * displayScale
    }

    /** Moves slide [from] to [to], one place at a time. */
    fun moveSlide(from: Int, to: Int) {
        // Moves go one neighbour at a time. From 1 to 3 sends forward commands for 1 and then 2;
        // from 3 to 1 sends back commands for 3 and then 2.
        var i = from
        while (i < to) slideCommands(i++, unnamed.MoveSlideForwardAction)
        while (i > to) slideCommands(i--, unnamed.MoveSlideBackAction)
    }

    fun addSlide(index: Int) {
        val canvas = canvasView ?: return
        // The new slide is appended with a copy of the last slide's colour. movePanel then brings
        // it to index, shifting the later slides and their items one panel right.
        setPanelCount(this, canvas.getPanels() + 1)
        canvas.movePanel(canvas.getPanels() - 1, index)
        commitChange(this)
    }

    fun deleteSlide(index: Int) {
        val canvas = canvasView ?: return
        // The last remaining slide is never deleted. Items on the slide are removed, and the slide
        // is moved to the end so later slides and their items shift left. Shrinking the count then
        // drops that last slide and its colour.
        if (canvas.getPanels() <= 1) return
        for (v in canvas.panelViews(index)) canvas.removeItem(v)
        canvas.movePanel(index, canvas.getPanels() - 1)
        setPanelCount(this, canvas.getPanels() - 1)
        commitChange(this)
    }

    /** Puts a copy of slide [index] and its items after it, within the remote slide limit. */
    fun duplicateSlide(index: Int) {
        slideCommands(index, unnamed.DuplicateSlideAction)
    }

    /** The slide commands' names for the editor's parts. */
    val subscriptionManager: unnamed.UserAccount get() = subscriptionManager()
    val featureFlags: unnamed.FeatureFlags get() = featureFlags()
    val binding: EditorBinding get() = binding()
    val analyticsTracker: unnamed.AnalyticsTracker get() = analytics()

    /** Tells the change listeners that the project changed (the tools follow the selection anyway). */
    @Suppress("UNUSED_PARAMETER")
    fun notifyChanged(toolsChanged: Boolean) = notifyChanged()

    /** Opens [uri] in a browser. */
    fun openLink(uri: String) {
        startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)))
    }

    /** Crop mode of [media] on or off. */
    fun setCropMode(media: MediaContent, on: Boolean) {
        // Turning crop off sets Transform, which also selects the media. The crop action runs only
        // when the requested state differs from whether something is being cropped now, so it
        // behaves as a toggle.
        setMode(media, if (on) unnamed.EditMode.Crop else unnamed.EditMode.Transform)
        // the crop handles (the editor's crop action) follow the mode
        if (on != (unnamed.MediaSession.sessions[this]?.cropping != null)) actions["crop"]?.invoke()
    }

    /** The editor's bottom area: overlay, toolbar and reorder visibility, its mode. */
    val sheetStates = unnamed.EditorSheetState()

    fun sheetState(): unnamed.EditorSheetState = sheetStates

    /** The view model's state now. */
    fun currentState(): unnamed.EditorComposeState = editorViewModel().uiState.value

    /** Shows [state]: the toolbar while it has one, the paywall when it names a source. */
    fun applyUiState(state: unnamed.EditorComposeState) {
        // The toolbar shows whenever the state has one, and the paywall source is copied as it is.
        sheetStates.toolbarVisible.value = state.toolbar != null
        sheetStates.paywallSource.value = state.paywallSource
    }

    /** Lays the window out again for the system bars' new state. */
    fun reapplyInsets() {
        window.decorView.requestApplyInsets()
    }

    /** The app's analytics. */
    fun analytics(): unnamed.AnalyticsTracker = org.koin.core.context.GlobalContext.get().get()

    /** The picker the replace path launches, and the request it waits for. */
    val mediaPicker by lazy { unnamed.MediaPickerLauncher(this) }
    var pendingMediaRequest: Any? = null

    /** Ends cropping the selected grid. */
    fun finishGridCrop() {
        (canvasView?.getSelectedItem() as? unnamed.GridView)?.finishCropping()
        // The handles come back and the zoom layer's gestures are switched on again before the
        // crop is recorded.
        showSelectionHandles()
        binding().zoomLayout.setGesturesActivated(true)
        commitChange(this)
    }

    /** Slide reordering as the editor menu starts it. */
    val slideReorder: unnamed.SlideReorderState? by lazy { unnamed.SlideReorderState(this) }

    /** Zooms out to show every slide (the slide reorder mode). */
    fun zoomToFitAllSlides() {
        actions["reorderSlides"]?.invoke()
    }

    // ---- The editor's compose chrome (EditorContentLambda: bottom bar, top bar, scrim, overlay, drag) ----

    /**
     * Shows the chrome over the canvas: EditorContentLambda variant 1 (the theme) wraps variant 0 (the bottom bar,
     * with the top bar of variant 3 and the scrim), whose content is variant 8 (the canvas's place: [fitCanvas] lays the
     * canvas out in it, between the top bar and the menu). The chrome lies over the canvas in [editorRoot], passing on
     * the touches on its place, under the item toolbars and sheets the editor's parts put there.
     */
    private fun setUpChrome() {
        val chrome = androidx.compose.ui.platform.ComposeView(this)
        chrome.setContent {
            unnamed.callContent(androidx.compose.runtime.internal.rememberComposableLambda(-1587465734, true, unnamed.EditorContentLambda(this, 1.toByte())))
        }
        // Index 1 puts the chrome directly above the canvas at index 0.
        editorRoot!!.addView(chrome, 1, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        val canvas = canvasView()
        // The selection callback the hooks installed is kept and called first, and then
        // selectionShown follows the selection. A callback set later replaces this wrapper.
        val selection = canvas.selectionCallback
        canvas.selectionCallback = { view ->
            selection?.invoke(view)
            selectionShown.value = view != null
        }
        // This collects for as long as the lifecycle scope lives, copying the sheet state's
        // overlay flag into compose state.
        lifecycleScope.launch { sheetStates.overlayVisible.collect { overlayVisible.value = it } }
    }

    /** Shows the scrim (a progress ring over the editor) while a wait runs. */
    @JvmField
    val scrimVisible: androidx.compose.runtime.MutableState<Boolean> = androidx.compose.runtime.mutableStateOf(false)

    /** Shows the overlay under the top bar. */
    @JvmField
    val overlayVisible: androidx.compose.runtime.MutableState<Boolean> = androidx.compose.runtime.mutableStateOf(false)

    /** True while an item is selected (the top bar's Deselect). */
    val selectionShown: androidx.compose.runtime.MutableState<Boolean> = androidx.compose.runtime.mutableStateOf(false)

    @JvmField
    val colorRepository: Lazy<unnamed.ColorRepository> = lazy { unnamed.ColorRepository(lifecycleScope) }

    val bottomBarModel: unnamed.BottomBarModel by lazy { unnamed.BottomBarModel(this) }

    /**
     * A new TopBarState is built on every read, from the view model's state and the shared
     * selectionShown.
     */
    val topBarState: unnamed.TopBarState
        get() = unnamed.TopBarState(editorViewModel().state, selectionShown)

    @Suppress("UNUSED_PARAMETER")
    fun renderContent(flags: Int, composer: androidx.compose.runtime.Composer) = unnamed.EditorChrome.content(this, composer)

    @Suppress("UNUSED_PARAMETER")
    fun renderOverlay(flags: Int, composer: androidx.compose.runtime.Composer) = unnamed.EditorChrome.overlay(composer)

    /** Puts the selected [item] (if any) in [mode]. */
    fun setEditMode(item: View?, mode: unnamed.EditMode) {
        if (item != null) setMode(item, mode)
    }

    /** Places the selection handles on the selected item again. */
    fun updateSelectionView() = binding().selectionView.setHandlersHiddenForGesture(false)

    fun updateToolbars() = resetToolbar(this)

    /** The top bar's undo and redo follow the undo history (a drag is recorded as it ends). */
    fun updateUndoState() {
        // Undo is available past the first entry, and redo before the last. With 3 entries at
        // index 0, undo is off and redo is on.
        EditorSession.sessions[this]?.history?.let { editorViewModel().setHistoryState(it.index > 0, it.index < it.size - 1) }
    }
    /** The text editor's sheets (text toolbar, fonts, text tools), shown at the bottom of [editorRoot]. */
    var textSheets: unnamed.SheetGraphBuilder? = null

    /** Fills the text sheets' graph (EditorActionHandler kind 1) and shows it. */
    fun setUpTextSheets() {
        // EditorActionHandler fills the builder before attach, and the builder is then kept in
        // textSheets.
        val builder = unnamed.SheetGraphBuilder(this)
        unnamed.EditorActionHandler(this, 1)(builder)
        builder.attach()
        textSheets = builder
    }

    /** The editor's paywall (shown over the editor while the view model's state names a paywall source). */
    var paywall: unnamed.EditorPaywallHost? = null

    fun setUpPaywall() {
        paywall = unnamed.EditorPaywallHost(this).also { it.attach() }
    }

    /** The selected item's tool bar (ToolbarState: the tools of the selected layer's type), at the bottom of [editorRoot]. */
    var itemToolbar: unnamed.ItemToolbarHost? = null

    fun setUpItemToolbar() {
        itemToolbar = unnamed.ItemToolbarHost(this).also { it.attach() }
    }

    /** The view model's sheets (sticker and shape pickers, new layer), shown at the bottom of [editorRoot] while open. */
    var sheets: unnamed.EditorSheetsHost? = null

    fun setUpSheets() {
        sheets = unnamed.EditorSheetsHost(this).also { it.attach() }
    }

    // ---- The project's load and save (EditorLoadCoroutine, EditorSuspendLambda body 0) ----

    /** The stored projects. */
    val projectDao: unnamed.AssetRepository get() = org.koin.core.context.GlobalContext.get().get()

    /** The project store the save runs through, the projects' files and the shapes they cache. */
    val projectProvider: Lazy<unnamed.ProjectRepository> = lazy { org.koin.core.context.GlobalContext.get().get<unnamed.ProjectRepository>() }
    val mediaSource: Lazy<unnamed.MediaUrlSource> = lazy { unnamed.MediaUrlSource(org.koin.core.context.GlobalContext.get().get()) }

    fun mediaStore(): unnamed.ProjectMediaStore = unnamed.ProjectMediaStore(org.koin.core.context.GlobalContext.get().get())

    /** Where a saved project's use of media is followed up (its network media cached again). */
    fun configService(): unnamed.ProjectRepository = projectProvider.value

    /** Whether a save follows up the media of a new project. */
    val syncFlag: Boolean get() = isNewProject

    /** The remote flags. */
    fun featureFlags(): unnamed.FeatureFlags = org.koin.core.context.GlobalContext.get().get()

    /** True once the canvas holds the project's items (they are not set up again). */
    var itemsRestored: Boolean = false

    /** The template a new project is made from, until its items are on the canvas. */
    var templateData: com.allalix.scrl.ui.home.TemplateData? = null

    /**
     * The lock is held through the whole save, including the child coroutine, so two saves never
     * overlap.
     */
    private val saveLock = Mutex()

    /**
     * Loads the stored project the editor was opened with, or makes a new one: from the template "template_id"
     * (fetched first) or of the canvas's ratio (EditorLoadCoroutine).
     */
    private fun startLoad() {
        lifecycleScope.launch {
            // A template is fetched only for a new project (projectId 0). If that fetch returns
            // null, the coroutine returns and no load starts.
            val templateId = intent?.getStringExtra("template_id")
            val template = if (templateId != null && projectId == 0L) {
                unnamed.TemplateItems.fetch(this@EditorActivity, templateId) ?: return@launch
            } else null
            // The template is kept until onProjectViewReady puts its items on the canvas.
            templateData = template
            unnamed.EditorLoadCoroutine(this@EditorActivity, projectId, template).invoke(this)
        }
    }

    /**
     * Stores the project as the canvas shows it (EditorSuspendLambda body 0); [clearUnused] also removes the
     * project's files its items no longer use, when the remote flag clear_unused_media_item_in_project is on.
     */
    suspend fun saveProject(clearUnused: Boolean = true) {
        saveLock.withLock {
            val project = project ?: return
            val canvas = canvasView ?: return
            // The project's fields are refreshed from the canvas only once its items have been
            // restored; before that, the stored data is saved unchanged.
            if (itemsRestored) {
                val projectData = project.projectData
                projectData.ratio = canvas.getRatio()
                projectData.panels = canvas.getPanels()
                // Only the first slide's colour is stored, as RGB hex without alpha: 0xFF336699
                // gives #336699.
                canvas.panelColors.firstOrNull()?.let { projectData.background = "#%06X".format(it and 0xFFFFFF) }
                projectData.items = unnamed.CanvasItemDataList(canvas.getCanvasItems())
            }
            // coroutineScope waits for the launched save body to finish, so the lock stays held
            // until it ends.
            kotlinx.coroutines.coroutineScope {
                launch(block = unnamed.EditorSuspendLambda(this@EditorActivity, project, clearUnused, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
            }
            // Once a new project has an id, the intent carries it, so projectId returns that id
            // from then on.
            if (project.id != 0L && projectId != project.id) intent.putExtra("project", project.id)
        }
    }

    /** A stored project was found: it is not a new one. */
    fun onProjectLoaded() {
        isNewProject = false
    }

    /** A new project's view is laid out: a template's slides and items go on the canvas; then the project is ready. */
    fun onProjectViewReady() {
        val template = templateData
        val project = project
        // Only a new project from a template takes this branch. Its data sets up the canvas, the
        // template's items replace the canvas items, and the change is announced so it gets saved.
        // Either way, the project then becomes ready.
        if (template != null && project != null) {
            val canvas = canvasView ?: return
            canvas.setupItems(project.projectData)
            canvas.applyState(unnamed.TemplateItems.itemsOf(template))
            templateData = null
            notifyChanged()
        }
        onProjectReady()
    }

    /**
     * The stored project's media [uris] are loaded again by its item views: the editor shows its loading state
     * until each of them has its media, then the project is ready.
     */
    fun loadMediaUris(uris: List<android.net.Uri>) {
        val canvas = canvasView ?: return
        val reader = CanvasView.itemDataReader ?: return
        // Views are matched by the string of their image URI, or by their video source when there
        // is no image URI.
        val wanted = uris.map { it.toString() }.toSet()
        val views = canvas.items.filterIsInstance<unnamed.CanvasMovableView>().filter { view ->
            val data = reader(view)
            (data?.imageData?.imageUri ?: data?.layer?.video?.source) in wanted
        }
        // With no matching view, the method returns without showing loading or marking the project
        // ready.
        if (views.isEmpty()) return
        showLoading()
        // A countdown over the matched views: the last whenLoaded callback hides the scrim and
        // calls onProjectReady.
        var remaining = views.size
        for (view in views) {
            view.whenLoaded {
                remaining--
                if (remaining == 0) {
                    loadingShown = false
                    onProjectReady()
                }
            }
        }
    }

    /** A stored project without media is ready at once. */
    fun onNoMediaToLoad() {
        onProjectReady()
    }
}
