/*
 * Lays the slides out side by side as one wide view, and keeps the item views over them in a list
 * that mirrors their drawing order. Sizing goes from setup or setPanelCount into layoutSlides and
 * onMeasure, which always measure panelWidth × slideCount by panelHeight. onDraw paints each
 * slide's colour, and dispatchDraw adds the snap guides over the children. Items are built only
 * through the kind-keyed factories in the companion and read back by the one shared reader, so
 * addItem, applyState and getCanvasItems do nothing useful until both are registered. Most changes
 * end in changeCallback.
 */
package com.allalix.scrl.ui.editor

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import unnamed.CanvasItemData

/**
 * The editor's canvas: [slideCount] slides (panels) of [panelWidth] x [panelHeight] side by side,
 * and the item views on top of them, positioned by their translation. Item views are built from
 * [CanvasItemData] by the factory registered for the item's kind ([itemViewFactories]) and read
 * back through [itemDataReader]; the editor's item views register both.
 */
class CanvasView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    /** Width of one slide in pixels. */
    var panelWidth: Int = 1080
        private set

    /** Height of every slide in pixels. */
    var panelHeight: Int = 1080
        private set

    /** Number of slides. */
    var slideCount: Int = 1

    /** The item views in drawing order (bottom first). */
    val items: MutableList<View> = ArrayList()

    /** Background colour of each slide; its index is the slide's position. */
    val panelColors: MutableList<Int> = ArrayList(listOf(Color.WHITE))

    /** The selected item view, or null. Setting it tells [selectionCallback]. */
    var selectedItem: View? = null
        set(value) {
            // The identity check means that selecting the current view again, or clearing an empty
            // selection, does not call selectionCallback.
            if (field === value) return
            field = value
            selectionCallback?.invoke(value)
        }

    /** Told whenever the selection changes (the view, or null for none). */
    var selectionCallback: ((View?) -> Unit)? = null

    /** Told after an item was added, removed, moved or changed, so the project can be saved. */
    var changeCallback: (() -> Unit)? = null

    var isPlaybackEnabled: Boolean = true
    var isLoading: Boolean = false
    var isBusy: Boolean = false
    var inPreviewMode: Boolean = false
        private set
    var acceptsInteractions: Boolean = true
        private set

    /**
     * Sees every touch on the canvas first (the editor's drag, pinch and rotate of the selected
     * item); returning true keeps the touch from the item views.
     */
    var touchRouter: ((MotionEvent) -> Boolean)? = null

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // The router is asked only while interactions are enabled. When it claims the event, the
        // item views never see it; otherwise normal dispatch runs.
        if (acceptsInteractions && touchRouter?.invoke(ev) == true) return true
        return super.dispatchTouchEvent(ev)
    }

    init {
        // FrameLayout skips onDraw by default, so this is needed for the slide colours to be
        // painted. With clipChildren off, items that stick out of the canvas stay visible.
        setWillNotDraw(false)
        clipChildren = false
    }

    /** Number of slides (the name the slide-reorder code uses). */
    fun getPanels(): Int = slideCount

    val pageCount: Int get() = slideCount

    val slideSize: Pair<Int, Int> get() = panelWidth to panelHeight

    /** Sets the slide size and count, and lays the canvas out for it. */
    fun setup(panelWidth: Int, panelHeight: Int, slideCount: Int) {
        this.panelWidth = panelWidth
        this.panelHeight = panelHeight
        setPanelCount(slideCount)
    }

    fun setPanelCount(count: Int) {
        // Counts below 1 become 1. The colour list is then grown with copies of the last colour,
        // or trimmed from the end, so it always holds exactly one entry per slide. For example,
        // colours [red, blue] with count 4 become [red, blue, blue, blue].
        slideCount = count.coerceAtLeast(1)
        while (panelColors.size < slideCount) panelColors.add(panelColors.lastOrNull() ?: Color.WHITE)
        while (panelColors.size > slideCount) panelColors.removeAt(panelColors.size - 1)
        layoutSlides()
    }

    fun layoutSlides() {
        // Writing the layout params back makes the parent lay the canvas out at its full width: 3
        // slides of 1080 give 3240 pixels. Before the view has params, only a relayout is
        // requested.
        val params = layoutParams
        if (params != null) {
            params.width = panelWidth * slideCount
            params.height = panelHeight
            layoutParams = params
        }
        requestLayout()
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Whatever the parent offers, the canvas measures at exactly all slides' width by one
        // slide's height. On screen it is sized by scaleX and scaleY, not by measuring.
        super.onMeasure(
            MeasureSpec.makeMeasureSpec(panelWidth * slideCount, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(panelHeight, MeasureSpec.EXACTLY),
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        for ((i, color) in panelColors.withIndex()) {
            canvas.save()
            // Each slide's colour is clipped to its own column, from i × panelWidth to (i + 1) ×
            // panelWidth. Slide 2 of 1080-wide slides covers 2160 to 3240.
            canvas.clipRect(i * panelWidth, 0, (i + 1) * panelWidth, panelHeight)
            canvas.drawColor(color)
            canvas.restore()
        }
    }

    private val snapPaint = android.graphics.Paint().apply { color = Color.MAGENTA; strokeWidth = 3f }

    /** Over the items: the guides the dragged item snapped to ([snapLineX], [snapLineY]). */
    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        // Negative values mean no guide. The lines cross the whole canvas and are drawn after the
        // children, so they stay on top.
        if (snapLineX >= 0f) canvas.drawLine(snapLineX, 0f, snapLineX, height.toFloat(), snapPaint)
        if (snapLineY >= 0f) canvas.drawLine(0f, snapLineY, width.toFloat(), snapLineY, snapPaint)
    }

    /** Builds the view for [data] and puts it on top; null when no view knows its kind. */
    fun addItem(data: CanvasItemData): View? {
        // An unknown kind returns null, with nothing added and no change reported.
        val factory = itemViewFactories[data.kind] ?: return null
        val view = factory(this, data)
        insertItem(view)
        return view
    }

    /** Puts [view] on top of the other items. */
    fun insertItem(view: View) {
        // A view that already has a parent is not added again. Removing it and then appending it
        // to items, and bringing it to front, leaves both items and the child order ending with
        // it, without duplicates.
        if (view.parent == null) addView(view)
        items.remove(view)
        items.add(view)
        view.bringToFront()
        changeCallback?.invoke()
    }

    /** Takes [view] off the canvas. */
    /** Selects [view]. */
    fun select(view: View) {
        selectedItem = view
    }

    /** Removes [view] from the canvas (as [removeItem]). */
    fun remove(view: View) = removeItem(view)

    fun removeItem(view: View) {
        // The selection is cleared first, so selectionCallback hears of it before the view leaves
        // the hierarchy.
        if (selectedItem === view) selectedItem = null
        items.remove(view)
        removeView(view)
        changeCallback?.invoke()
    }

    /** Moves slide [from] to position [to] (the slide commands' name for [movePanel]). */
    fun moveItem(from: Int, to: Int) = movePanel(from, to)

    /** Moves the item at [from] to [to] in the drawing order. */
    fun reorderItem(from: Int, to: Int) {
        // Indexes out of range do nothing. Calling bringToFront on every view in list order makes
        // the child order equal to items, with the last one on top.
        if (from !in items.indices || to !in items.indices) return
        val view = items.removeAt(from)
        items.add(to, view)
        for (v in items) v.bringToFront()
        changeCallback?.invoke()
    }

    /** Removes all items. */
    fun clearItems() {
        selectedItem = null
        // Setting selectedItem to null still fires selectionCallback, but clearing reports no
        // change through changeCallback.
        for (v in items) removeView(v)
        items.clear()
    }

    /** The items as data, bottom first (views that no reader knows are skipped). */
    fun getCanvasItems(): List<CanvasItemData> {
        // With no registered reader nothing can be read back, so the result is empty rather than
        // partial.
        val reader = itemDataReader ?: return emptyList()
        return items.mapNotNull(reader)
    }

    /** Replaces the items with views built from [list]. */
    fun applyState(list: List<CanvasItemData>) {
        // Views are appended directly rather than through insertItem, so a rebuild from saved
        // state raises no changeCallback. Unknown kinds are skipped, and the rest keep their list
        // order.
        clearItems()
        for (data in list) {
            val factory = itemViewFactories[data.kind] ?: continue
            val view = factory(this, data)
            addView(view)
            items.add(view)
        }
        invalidate()
    }

    /** Items whose bounds (in canvas coordinates) hold the point. */
    fun getItemsAt(x: Float, y: Float): List<View> = items.filter { v ->
        val left = v.left + v.translationX
        val top = v.top + v.translationY
        x >= left && x <= left + v.width && y >= top && y <= top + v.height
    }

    /** The items that stand on slide [index] (their centre lies on it). */
    fun panelViews(index: Int): List<View> = items.filter { v ->
        ((v.translationX + v.width / 2f) / panelWidth).toInt().coerceIn(0, slideCount - 1) == index
    }

    /** Moves slide [from] to position [to], with the items that stand on it. */
    fun movePanel(from: Int, to: Int) {
        // slideOf puts each item on the slide under its centre, clamped to a valid slide. The
        // order list is rotated and then inverted into newIndexOf. With 3 slides, moving 0 to 2
        // gives order [1, 2, 0] and newIndexOf [2, 0, 1]. Items on slide 0 then shift right by 2 ×
        // panelWidth, and items on slides 1 and 2 shift left by one panel. Moves to the same index
        // or out of range do nothing.
        if (from == to || from !in 0 until slideCount || to !in 0 until slideCount) return
        val slideOf = { v: View -> ((v.translationX + v.width / 2f) / panelWidth).toInt().coerceIn(0, slideCount - 1) }
        val order = (0 until slideCount).toMutableList()
        order.add(to, order.removeAt(from))
        val newIndexOf = IntArray(slideCount).also { for ((n, old) in order.withIndex()) it[old] = n }
        for (v in items) {
            val old = slideOf(v)
            v.translationX += (newIndexOf[old] - old) * panelWidth
        }
        // The colours take the same remove-and-insert, which keeps panelColors in step with the
        // new slide order.
        val color = panelColors.removeAt(from)
        panelColors.add(to, color)
        invalidate()
        changeCallback?.invoke()
    }

    fun applyBackgroundColor(color: Int) {
        // Every slide gets the same colour, and no change is reported.
        for (i in panelColors.indices) panelColors[i] = color
        invalidate()
    }

    /** Draws slide [slide] without its items. */
    fun captureBackground(slide: Int): Bitmap {
        // Only the slide's background colour is drawn, at one slide's full size. An index outside
        // panelColors gives a white bitmap.
        val bitmap = Bitmap.createBitmap(panelWidth, panelHeight, Bitmap.Config.ARGB_8888)
        Canvas(bitmap).drawColor(panelColors.getOrElse(slide) { Color.WHITE })
        return bitmap
    }

    fun setPreviewMode(preview: Boolean) {
        inPreviewMode = preview
        // Entering preview drops the selection; leaving preview does not restore it.
        if (preview) selectedItem = null
    }

    fun setInteractionsEnabled(enabled: Boolean) {
        acceptsInteractions = enabled
    }

    fun stopPlayback() {
        isPlaybackEnabled = false
    }

    fun refresh() {
        requestLayout()
        invalidate()
    }

    /** Where the last drag snapped the dropped item (canvas x and y of the guide; -1: none). */
    @JvmField
    var snapLineX: Float = -1f
    @JvmField
    var snapLineY: Float = -1f

    companion object {
        /** Item view builders by item kind; the editor's item views register here. */
        /** [item]'s bounds in the canvas, with its translation. */
        @JvmStatic
        fun getItemRect(item: View): android.graphics.Rect {
            // The translation is added to the layout position and the result truncated to whole
            // pixels. Scale and rotation are not applied.
            val left = (item.left + item.translationX).toInt()
            val top = (item.top + item.translationY).toInt()
            return android.graphics.Rect(left, top, left + item.width, top + item.height)
        }

        /** Snap distance in canvas pixels. */
        const val SNAP_DISTANCE = 10f

        /**
         * The nearest pair of a guide in [guides] and an edge in [edges] within [SNAP_DISTANCE]: the
         * offset that moves the edge onto the guide (0 if none) and the guide (-1 if none).
         */
        @JvmStatic
        fun computeSnapOffsets(guides: List<Number>, edges: List<Number>): ArrayList<Float> {
            // Starting best at SNAP_DISTANCE accepts only pairs at most 10 pixels apart, and the
            // <= lets a later, equally near pair win. For guides [540] and edges [535, 700], the
            // first edge is 5 away, so the result is [5, 540]. With no pair close enough, the
            // result is [0, -1]. The offset keeps its sign, so adding it to the edge lands on the
            // guide.
            var best = SNAP_DISTANCE
            var offset = 0f
            var line = -1f
            for (guide in guides) for (edge in edges) {
                val distance = guide.toFloat() - edge.toFloat()
                if (Math.abs(distance) <= best) {
                    best = Math.abs(distance)
                    offset = distance
                    line = guide.toFloat()
                }
            }
            return arrayListOf(offset, line)
        }

        @JvmField
        val itemViewFactories: MutableMap<String, (CanvasView, CanvasItemData) -> View> = HashMap()

        /** Reads an item view back into its data; registered with the item views. */
        @JvmField
        var itemDataReader: ((View) -> CanvasItemData?)? = null
    }
}
