/*
 * Registers the media item factories with the canvas and attaches a MediaSession to every editor
 * when it is created. The session wraps the canvas's selection callback and touch router, and the
 * editor's "crop" and "duplicate" actions, and keeps the earlier handler to call after its own or
 * instead of it. A touch goes first to crop routing, then to line-end routing, and only then to
 * the earlier router; each returns true to consume the event. Crop state lives in cropping,
 * dragHandle, panning and the last touch point, and a selection moving to another view ends the
 * crop.
 */
package unnamed

import android.view.MotionEvent
import android.view.View
import com.allalix.scrl.ui.editor.CanvasView
import com.allalix.scrl.ui.editor.CropHandlerView
import com.allalix.scrl.ui.editor.EditorActivity
import com.allalix.scrl.ui.home.getPx
import kotlin.math.abs
import kotlin.math.max

/**
 * Joins the media items to the editor (called from [EditorParts]): image/sticker ("canvasImageView")
 * video ("videoView"), line shape ("shapeView") and grid slot ("gridSlotView") items are built
 * from their data, and each editor gets a [MediaSession].
 */
object MediaParts {
    /**
     * Must run before any canvas builds items of these kinds, since factories are looked up by
     * kind name. Calling it again replaces the factories but adds another create hook.
     */
    fun register() {
        CanvasView.itemViewFactories["canvasImageView"] = { canvas, data ->
            EditorParts.prepareItem(canvas, StickerImageView(canvas.context), data)
        }
        CanvasView.itemViewFactories["videoView"] = { canvas, data ->
            EditorParts.prepareItem(canvas, VideoItemView(canvas.context), data)
        }
        // Data without lineData gives a CircleShape with no styles.
        CanvasView.itemViewFactories["shapeView"] = { canvas, data ->
            val line = data.lineData
            EditorParts.prepareItem(canvas, ShapeView(canvas.context, line?.shape ?: CircleShape(), line?.styles ?: emptyList<EditOperation>()), data)
        }
        CanvasView.itemViewFactories["gridSlotView"] = { canvas, data ->
            val slot = GridSlotView(canvas.context)
            slot.layoutParams = android.widget.FrameLayout.LayoutParams(1, 1)
            data.gridSlotViewData?.let { slotData ->
                slot.gridSlot = slotData.gridSlot
                // Example: a slot 300 wide with widthPercent 0.5 gets a cell 600 wide. A missing
                // value counts as 1, which makes the cell equal to the slot.
                val viewData = slotData.itemViewData
                // the slot's own cell: its size over its share of the column and row
                slot.setupFromGridSlot(
                    (viewData?.width ?: 1f) / (slotData.gridSlot.widthPercent ?: 1f),
                    (viewData?.height ?: 1f) / (slotData.gridSlot.heightPercent ?: 1f),
                    (slotData.widthFactor ?: 1f).toDouble(),
                    (slotData.heightFactor ?: 1f).toDouble(),
                )
            }
            EditorParts.prepareItem(canvas, slot, data)
            // the media the slot shows
            data.gridSlotViewData?.canvasView?.let { slot.putMedia(canvas, it) }
            slot
        }
        // One session per editor, made when the editor runs its create hooks.
        EditorActivity.createHooks.add { MediaSession(it) }
    }
}

/**
 * The media items of one open editor: the selected media item is activated (a video plays) and the
 * one left is deactivated; the editor's "crop" action (the item's crop button) shows crop handles
 * on the selected media item: dragging a handle moves that edge of the item's frame while the
 * content stays in place, dragging inside the frame moves the content.
 */
class MediaSession(val activity: EditorActivity) {
    /**
     * The editor must have its canvas when the session is made; a null canvasView throws here.
     */
    val canvas: CanvasView = activity.canvasView!!
    /**
     * The media item activated last, compared by identity with each newly selected view.
     */
    private var active: MediaContent? = null

    /** The item being cropped, or null. */
    var cropping: MediaContent? = null
        /**
         * Set only by toggleCrop and cleared only by endCrop.
         */
        private set

    /** The four crop handles (corners), shown while cropping. */
    val handles: List<CropHandlerView> = listOf(0 to 0, 2 to 0, 0 to 2, 2 to 2).map { (x, y) ->
        CropHandlerView(activity).also {
            // The values 0 and 2 mark the left/top and right/bottom edges. placeHandles halves
            // them into fractions 0 or 1 across the item.
            it.xArrayPos = x
            it.yArrayPos = y
            it.visibility = View.GONE
        }
    }

    /**
     * Set on ACTION_DOWN and cleared on UP or CANCEL. Because panning needs a null dragHandle, the
     * two are never both active.
     */
    private var dragHandle: CropHandlerView? = null
    private var panning = false
    /**
     * The last touch point, so each MOVE applies only the change since the previous event.
     */
    private var lastX = 0f
    private var lastY = 0f

    init {
        sessions[activity] = this
        val selection = canvas.selectionCallback
        // The earlier callback runs after onSelected, so activation is done before other listeners
        // see the selection.
        canvas.selectionCallback = { view ->
            onSelected(view)
            selection?.invoke(view)
        }
        val router = canvas.touchRouter
        // Evaluated in order: an active crop takes the touch before a line end, and the earlier
        // router runs only when neither took it. A null router counts as not taken.
        canvas.touchRouter = { ev -> routeCrop(ev) || routeLineEnd(ev) || router?.invoke(ev) == true }
        activity.actions["crop"] = { toggleCrop() }
        val duplicate = activity.actions["duplicate"]
        // Media targets are duplicated here. Any other target falls back to the earlier duplicate
        // action, if one existed.
        activity.actions["duplicate"] = {
            val target = activity.duplicateTarget
            if (target is MediaContent) duplicateMedia(target) else duplicate?.invoke()
        }
    }

    /**
     * Puts a copy of [item] on the canvas, moved as the item's duplicate action moves it (50 px right
     * and down), and selects it. A media copy loads its source after it is made, so the offset is
     * put in its data rather than on the new view.
     */
    fun duplicateMedia(item: MediaContent) {
        val data = item.buildState()
        // At zoom 2 the offset is 25. At zoom 1 or below it stays 50.
        val offset = if (EditorActivity.canvasZoom > 1f) 50f / EditorActivity.canvasZoom else 50f
        val image = data.imageData
        val layer = data.layer
        val viewData = layer?.viewData
        // Image data is moved through its own x and y, and a layer through its view data. An item
        // with neither is not duplicated.
        val moved = when {
            image != null -> CanvasItemData(data.kind, imageData = image.copy(x = image.x + offset, y = image.y + offset))
            layer != null && viewData != null -> CanvasItemData(
                data.kind,
                layer = LayerBinding(
                    CanvasItemViewData(viewData.x + offset, viewData.y + offset, viewData.rotation, viewData.scale, viewData.width, viewData.height, viewData.flipX, viewData.flipY, viewData.isLocked),
                    layer.video,
                ),
            )
            else -> return
        }
        // When addItem gives null, the selection stays as it was.
        canvas.selectedItem = canvas.addItem(moved) ?: return
    }

    private fun onSelected(view: View?) {
        // Reselecting the same item does nothing. Selecting a non-media view still deactivates the
        // previous media item and leaves active null.
        if (active !== view) {
            active?.let {
                it.resetSelection()
                it.onDeactivated()
            }
            // Cropping ends when any other view is selected, including a null selection.
            if (cropping != null && cropping !== view) endCrop()
            active = view as? MediaContent
            active?.let {
                // toggleSelection runs only when the item is not selected, so an item that is
                // already selected is left selected.
                if (!it.itemSelected) it.toggleSelection()
                it.onActivated()
            }
        }
    }

    /** Starts cropping the selected media item, or ends cropping. */
    fun toggleCrop() {
        // A second crop action ends the crop, whichever item is selected.
        if (cropping != null) {
            endCrop()
            return
        }
        val item = canvas.selectedItem as? MediaContent ?: return
        // Locked items and items without media are not cropped, and nothing changes.
        if (item.isLocked || !item.hasMedia) return
        cropping = item
        item.cropping = true
        item.onCropHook()
        placeHandles()
    }

    private fun endCrop() {
        // The item's own flag is cleared before the reference is dropped. The handles stay in the
        // canvas, only hidden, so the next crop reuses them.
        cropping?.cropping = false
        cropping = null
        for (handle in handles) handle.visibility = View.GONE
        activity.notifyChanged()
    }

    fun placeHandles() {
        val item = cropping ?: return
        // Each handle is shifted back by half of getPx(50), so a handle of that size sits centred
        // on its corner point.
        val half = getPx(50) / 2f
        for (handle in handles) {
            // Handles are added to the canvas on first use only; later calls just move them.
            if (handle.parent == null) canvas.addView(handle)
            // Handle (2, 0), for example, asks for the item point (1, 0), its top-right corner, in
            // canvas coordinates.
            val point = item.mapToCanvasPoint(item, handle.xArrayPos / 2f, handle.yArrayPos / 2f)
            handle.xPos = point.x
            handle.yPos = point.y
            handle.translationX = point.x - half
            handle.translationY = point.y - half
            handle.visibility = View.VISIBLE
            handle.bringToFront()
        }
    }

    private fun routeCrop(ev: MotionEvent): Boolean {
        val item = cropping ?: return false
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                val reach = getPx(25).toFloat()
                // A handle is grabbed when the touch is within getPx(25) on both axes. Handles are
                // checked in list order, so when two are in reach the earlier one wins.
                dragHandle = handles.firstOrNull { abs(ev.x - it.xPos) <= reach && abs(ev.y - it.yPos) <= reach }
                // Panning starts only when no handle is hit and the touch lands on the cropped
                // item itself.
                panning = dragHandle == null && item in canvas.getItemsAt(ev.x, ev.y)
                lastX = ev.x
                lastY = ev.y
                return dragHandle != null || panning
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = ev.x - lastX
                val dy = ev.y - lastY
                lastX = ev.x
                lastY = ev.y
                val handle = dragHandle
                if (handle != null) {
                    cropEdge(item, handle.xArrayPos, handle.yArrayPos, dx, dy)
                    placeHandles()
                    return true
                }
                if (panning) {
                    // Canvas deltas are divided by the item's scale so the content follows the
                    // finger: at scale 2, a dx of 10 pans by 5. The 0.0001 floor avoids dividing
                    // by zero.
                    val scale = max(abs(item.scaleX), 0.0001f)
                    item.cropView.panBy(dx / scale, dy / scale)
                    return true
                }
                return false
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // A change is recorded only after a drag or pan. A tap on nothing returns false,
                // so later routers see the UP.
                val used = dragHandle != null || panning
                dragHandle = null
                panning = false
                if (used) {
                    // the crop the drag left is the view model's crop while the Crop tool's crop is open, as a crop rotation's (EditorActionHandler kind 13)
                    if (activity.viewModel().uiState.value.cropSession != null) activity.viewModel().updateCropState(item)
                    activity.notifyChanged()
                }
                return used
            }
        }
        // Other actions, such as a second pointer, are consumed only while a crop drag or pan is
        // under way.
        return dragHandle != null || panning
    }

    /**
     * 0f or 1f while the first or second end is being dragged, otherwise null.
     */
    private var lineEnd: Float? = null

    /**
     * Drags an end of the selected line shape (its endpoint handles): a touch within reach of an end
     * moves that end while the other stays ([ShapeView.beginResizeGesture], which takes screen pixels).
     */
    private fun routeLineEnd(ev: MotionEvent): Boolean {
        val line = canvas.selectedItem as? ShapeView ?: return false
        if (line.isLocked || !line.selectionToolSettings.endpointHandlesEnabled) return false
        val scale = EditorActivity.canvasScale
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                val ends = line.endpoints
                // Touch coordinates are in canvas units, so the reach is divided by canvasScale:
                // if getPx(24) is 48, a scale of 2 gives 24 units.
                val reach = getPx(24) / scale
                lineEnd = when {
                    // endpoints holds x0, y0, x1, y1. The first end is tested first, so when both
                    // ends are in reach the first one is taken.
                    abs(ev.x - ends[0]) <= reach && abs(ev.y - ends[1]) <= reach -> 0f
                    abs(ev.x - ends[2]) <= reach && abs(ev.y - ends[3]) <= reach -> 1f
                    else -> null
                }
                if (lineEnd == null) return false
                // Positions are multiplied by the scale to give the screen pixels that the shape's
                // gestures take.
                line.beginDragGesture(ev.x * scale, ev.y * scale, ev.x * scale, ev.y * scale, ev.getPointerId(0))
                return true
            }
            MotionEvent.ACTION_MOVE -> {
                val end = lineEnd ?: return false
                line.beginResizeGesture(ev.x * scale, ev.y * scale, end, 0.5f)
                return true
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // An UP with no end being dragged is left to the next router.
                lineEnd ?: return false
                lineEnd = null
                line.endTouch()
                activity.notifyChanged()
                return true
            }
        }
        return lineEnd != null
    }

    companion object {
        /** The media session of each open editor. */
        val sessions: MutableMap<EditorActivity, MediaSession> = java.util.WeakHashMap()

        /** The smallest side of a cropped frame, in item pixels. */
        const val MIN_CROP = 20

        /**
         * Moves the frame edges of [item] at handle ([hx], [hy]) (0: left/top, 2: right/bottom) by
         * ([dx], [dy]) canvas pixels; the content keeps its place on the canvas.
         */
        @JvmStatic
        fun cropEdge(item: MediaContent, hx: Int, hy: Int, dx: Float, dy: Float) {
            // Example: scale 2, right handle (hx 2), dx 40. newW = w + 20 and movedX = 20·2 = 40,
            // so the right edge follows the finger. translationX grows by 40/2 − 20/2 = 10, and
            // offset.x drops by 40/2/2 = 10.
            val scale = max(abs(item.scaleX), 0.0001f)
            val w = item.width
            val h = item.height
            // MIN_CROP floors each side, so shrinking a 30-wide item by 50 leaves 20. toInt
            // truncates toward zero.
            val newW = max(MIN_CROP, (w + (if (hx == 0) -dx else dx) / scale).toInt())
            val newH = max(MIN_CROP, (h + (if (hy == 0) -dy else dy) / scale).toInt())
            // the edges moved by what the size changed
            val movedX = (newW - w) * scale * (if (hx == 0) -1f else 1f)
            val movedY = (newH - h) * scale * (if (hy == 0) -1f else 1f)
            val content = item.cropView.cropState.content
            val crop = CropOperation(content.copy(offset = Vector2D(content.offset.x - movedX / 2f / scale, content.offset.y - movedY / 2f / scale)))
            item.translationX += movedX / 2f - (newW - w) / 2f
            item.translationY += movedY / 2f - (newH - h) / 2f
            // The frame is resized before the new crop is set, and selectionViewCallback runs last
            // so the selection frame matches the new size.
            item.resize(newW, newH, null)
            item.cropView.setCrop(crop)
            item.selectionViewCallback?.invoke()
        }
    }
}
