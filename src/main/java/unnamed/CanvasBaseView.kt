package unnamed

import android.content.Context
import android.content.res.Resources
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.children
import com.allalix.scrl.ui.editor.CanvasView
import kotlin.math.PI
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** The frame every canvas item view is: rotation and the template frames it holds. */
open class CanvasBaseView(context: Context) : FrameLayout(context) {

    /** Sets the rotation in degrees. */
    fun applyRotation(degrees: Float) {
        rotation = degrees
    }

    /** The template frames among the children, at any depth. */
    fun getTemplateBoundingViewItems(): ArrayList<TemplateBoundingView> {
        val found = ArrayList<TemplateBoundingView>()
        fun walk(group: ViewGroup) {
            for (child in group.children) {
                if (child is TemplateBoundingView) found.add(child)
                if (child is ViewGroup) walk(child)
            }
        }
        walk(this)
        return found
    }

    /** Sets [view]'s rotation (the form item views call with themselves). */
    fun applyRotation(view: View, degrees: Float) {
        view.rotation = degrees
    }

    /** A copy of this item, placed as [options] says. */
    open fun copyItem(options: ClickAction): CanvasMovableView = (this as CanvasMovableView).duplicate(options)

    /** Tells the selection overlay to follow the item. */
    open fun invokeSelectionCallback() {
        (this as? CanvasMovableView)?.selectionViewCallback?.invoke()
    }

    /** Records a change of the item on its canvas. */
    fun notifyCanvasChanged() {
        var p = parent
        while (p != null && p !is CanvasView) p = p.parent
        (p as? CanvasView)?.changeCallback?.invoke()
    }

    /** True when the item is locked. */
    fun isItemLocked(): Boolean = (this as? CanvasMovableView)?.selectionToolSettings?.isLocked == true

    /** True when the view is mirrored on exactly one axis. */
    fun isMirrored(): Boolean = (scaleX < 0f) != (scaleY < 0f)
}

/**
 * The written canvas items (media, frames, groups, grids, shapes, placeholders): the editor's drag
 * (EditorContentLambda variants 6 and 7) and turn move them as the first commit's ShapeView and
 * TextItemView move themselves.
 */
open class MovableItemView(context: Context) : CanvasMovableView(context) {
    private var rotationAtStart = 0f

    /** The drag goes on from here. */
    override fun notifySelectionView(x: Float, y: Float) {
        firstTranslationX = translationX
        firstTranslationY = translationY
    }

    /** The drag offset is added to the translation the drag started from. */
    override fun onDragEnd(x: Float, y: Float) {
        super.onDragEnd(x, y)
        translationX = firstTranslationX + x
        translationY = firstTranslationY + y
    }

    override fun onRelease() {
        rotationAtStart = rotation
    }

    override fun onRotationChanged(degrees: Float) {
        applyRotation(this, degrees + rotationAtStart)
    }

    /** The item's place, size (its layout's, until it is laid out), turn, scale, flips and lock, as a stored item holds them. */
    fun placeData() = CanvasItemViewData(
        translationX, translationY, rotation, Math.abs(scaleX),
        (if (isLaidOut) width else maxOf(layoutParams?.width ?: 0, 0)).toFloat(),
        (if (isLaidOut) height else maxOf(layoutParams?.height ?: 0, 0)).toFloat(),
        Math.signum(scaleX), Math.signum(scaleY), isLocked,
    )

    /** Takes the stored place [data]. */
    fun takePlace(data: CanvasItemViewData) {
        layoutParams = LayoutParams(data.width.toInt(), data.height.toInt())
        translationX = data.x
        translationY = data.y
        rotation = data.rotation
        scaleX = data.scale * data.flipX
        scaleY = data.scale * data.flipY
        selectionToolSettings.isLocked = data.isLocked
    }
}

/**
 * A template frame on the canvas: an item that holds other items (a media item nested in it,
 * [nestedMediaView]); while empty it shows [container] with the "add" [circularButton].
 */
open class TemplateBoundingView(context: Context) : MovableItemView(context) {
    /** Draws the frame's border over its content. */
    lateinit var borderView: View
    lateinit var container: FrameLayout
    lateinit var circularButton: View

    /** The placeholder's background while empty. */
    var backgroundColor: android.graphics.drawable.Drawable? = null
    var hasMedia: Boolean = false
    var contentOpacity: Float = 1f

    /** The media item nested in the frame, or null. */
    var nestedMediaView: CanvasMovableView? = null

    /** Adds the border view over the content. */
    open fun initViews() {
        if (::borderView.isInitialized && borderView.parent == null) {
            addView(borderView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        }
    }

    /** The "add" button of the placeholder. */
    fun createButton(context: Context, icon: android.graphics.drawable.Drawable): View =
        android.widget.ImageView(context).apply { setImageDrawable(icon) }

    /** Centres the "add" button in the frame. */
    fun layoutCircularButton() {
        if (!::circularButton.isInitialized) return
        val side = 40.toPx()
        val lp = circularButton.layoutParams ?: LayoutParams(side, side)
        lp.width = side
        lp.height = side
        (lp as? LayoutParams)?.gravity = android.view.Gravity.CENTER
        circularButton.layoutParams = lp
        val l = (width - side) / 2
        val t = (height - side) / 2
        circularButton.layout(l, t, l + side, t + side)
        if (::borderView.isInitialized) borderView.bringToFront()
    }

    /** Asks the editor for media to put in the frame: the item tool bar's Replace on this frame. */
    open fun showAddPhotoMenu() {
        val editor = context as? com.allalix.scrl.ui.editor.EditorActivity ?: return
        editor.canvasView?.selectedItem = this
        editor.editorViewModel().handleEvent(ItemToolAction(StyleTab.Replace))
    }

    /** The outline [view] is clipped to, or null. */
    open fun getClipPath(view: View): android.graphics.Path? = null

    /** Pixels the content is inset by. */
    open fun getClipInset(): Int = 0

    open fun refresh() = invalidate()

    /** The view drawing the border over the content. */
    open fun getBorderOverlayView(): View? = if (::borderView.isInitialized) borderView else null

    /** Hides the empty frame's placeholder (the frame shows media). */
    fun hidePlaceholder() {
        if (::container.isInitialized) container.visibility = GONE
    }

    /** Shows the frame locked (its placeholder) or not. */
    open fun setTransformLocked(locked: Boolean) = Unit
}

/** A group of items moved as one: a frame's container, stored as a "frameView" item with its frame and sub-views. */
open class CanvasContainer(context: Context) : MovableItemView(context), CanvasFrameItem {
    val videos: List<CanvasVideo> get() = nestedVideos(this)

    /** The frame's styles (from the view model's FrameStyleData). */
    override var styles: List<Any?> = emptyList()

    /** The catalogue key of the frame the container shows. */
    var frameKey: String? = null

    override val catalogUrl: String? get() = frameKey

    override fun createDefaultItem(): CanvasItemData {
        val item = placeData()
        val subViews = children.filterIsInstance<CanvasMovableView>().map { it.createDefaultItem() }.toList()
        val data = CanvasItemData("frameView", frameViewData = FrameViewData(item, null, subViews, styles, frameKey))
        data.id = hashCode()
        return data
    }

    /** Takes the stored frame's place, size, frame key and styles; its sub-views are built by the canvas's factories. */
    override fun bind(itemData: CanvasItemData, callback: () -> Unit) {
        val frame = itemData.frameViewData ?: return callback()
        frame.itemViewData?.let(::takePlace)
        frameKey = frame.catalogUrl
        styles = frame.styles
        applyStyles()
        callback()
    }

    /** Puts [items] in the container as its sub-views, each built by the canvas's factory for its kind. */
    fun addSubViews(canvas: CanvasView, items: List<CanvasItemData>) {
        for (sub in items) {
            CanvasView.itemViewFactories[sub.kind]?.let { addView(it(canvas, sub)) }
        }
    }
}

/** A grid of slots, stored as a "gridView" item with its slot items; the slots sit in one layout ([slotHolder]). */
open class GridView(context: Context) : MovableItemView(context), CanvasGridItem {
    /** Space between the grid's slots, in pixels. */
    override var spacingValue: Int = 0

    /** The layout the slot views sit in (a slot's grandparent is the grid). */
    val slotHolder = FrameLayout(context).also { addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)) }

    /** Puts a slot view in the grid: a tap on it that it leaves goes to the grid (it is selectable, not selected). */
    fun addSlotView(view: View) {
        (view as? CanvasMovableView)?.selectableCanvasItem = SelectableCanvasItem(true)
        slotHolder.addView(view)
    }

    override fun createDefaultItem(): CanvasItemData {
        val item = placeData()
        val slots = slotViews.map { (it as CanvasMovableView).createDefaultItem() }
        val data = CanvasItemData("gridView", gridViewData = GridViewData(item, slots))
        data.id = hashCode()
        return data
    }

    /** Takes the stored grid's place and size and its slots' layout; its slot views are built by the canvas's factories. */
    override fun bind(itemData: CanvasItemData, callback: () -> Unit) {
        val grid = itemData.gridViewData ?: return callback()
        grid.itemViewData?.let(::takePlace)
        gridSlots = grid.slots.mapNotNull { it.gridSlotViewData?.gridSlot }
        callback()
    }

    /** A tap on the grid selects it. */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        dispatchTouch(event)
        super.onTouchEvent(event)
        return true
    }

    val videos: List<CanvasVideo> get() = nestedVideos(this)

    // ---- What EditorEventHandler does to a selected grid (crop, layout, styles).

    fun startCropping() {
        cropping = true
        for (slot in slotViews) (slot as? TemplateBoundingView)?.setTransformLocked(false)
    }

    fun finishCropping() {
        cropping = false
        for (slot in slotViews) (slot as? TemplateBoundingView)?.setTransformLocked(true)
    }

    /** The width of the lines between slots, in pixels. */
    var borderWidthPx: Int = 0

    /** The slots' corner rounding. */
    var cornerStyleValue: CornerRadiusStyle? = null

    // ---- What the view model's grid style panel reads (CanvasGridItem).

    override val borderSettings: Any? get() = getBorderSettings()
    override val cornerRadiusValue: Float get() = cornerStyleValue?.value ?: 0f
    override val gridOpacity: Float get() = alpha

    fun setCornerStyle(style: CornerRadiusStyle?) {
        cornerStyleValue = style
        invalidate()
    }

    /** Space around the slots, in pixels. */
    override var insetValue: Float = 0f

    fun setSpacing(spacing: Float) {
        spacingValue = Math.round(spacing)
        relayoutSlots()
    }

    fun setInset(inset: Float) {
        insetValue = inset
        relayoutSlots()
    }

    /** The slot views, in slot order. */
    val slotViews: List<View> get() = slotHolder.children.filter { it is GridSlotView }.toList()

    /** The slots the grid lays out. */
    var gridSlots: List<GridSlot> = emptyList()

    fun getCurrentGridSlots(): List<GridSlot>? = gridSlots.takeIf { it.isNotEmpty() }

    /** Makes one slot view per slot (keeping the views of slots that stay, with their media). */
    fun rebuildSlots() {
        val old = slotViews.associateBy { (it as GridSlotView).gridSlot.slotId }
        for (v in old.values) slotHolder.removeView(v)
        for (slot in gridSlots) {
            val view = (old[slot.slotId] as GridSlotView?) ?: GridSlotView(context)
            view.gridSlot = slot
            addSlotView(view)
        }
        relayoutSlots()
    }

    /** Lays the slots out over the grid: columns and rows from their ids, with spacing and inset. */
    fun relayoutSlots() {
        val slots = slotViews.map { it as GridSlotView }
        if (slots.isEmpty() || width == 0 || height == 0) {
            requestLayout()
            return
        }
        val columns = (slots.flatMap { it.gridSlot.columnIds }.maxOrNull() ?: 0) + 1
        val rows = (slots.flatMap { it.gridSlot.rowIds }.maxOrNull() ?: 0) + 1
        val inset = insetValue
        val spacing = spacingValue.toFloat()
        val cellW = (width - 2 * inset - (columns - 1) * spacing) / columns
        val cellH = (height - 2 * inset - (rows - 1) * spacing) / rows
        for (slot in slots) {
            val c0 = slot.gridSlot.columnIds.minOrNull() ?: 0
            val c1 = slot.gridSlot.columnIds.maxOrNull() ?: 0
            val r0 = slot.gridSlot.rowIds.minOrNull() ?: 0
            val r1 = slot.gridSlot.rowIds.maxOrNull() ?: 0
            val w = ((c1 - c0 + 1) * cellW + (c1 - c0) * spacing).toInt()
            val h = ((r1 - r0 + 1) * cellH + (r1 - r0) * spacing).toInt()
            slot.layoutParams = LayoutParams(w, h)
            slot.translationX = inset + c0 * (cellW + spacing)
            slot.translationY = inset + r0 * (cellH + spacing)
        }
        requestLayout()
        invalidate()
    }
}

/** An item that plays a video. */
/** A video item inside a container or grid (CanvasMovableView.childVideos). */
typealias CanvasVideo = VideoItemView

/** Whether an item takes part in selection, and whether it is selected. */
class SelectableCanvasItem(var selectable: Boolean, var selected: Boolean = false)

/** The pending long-press of an item. */
class LongPressManager(val view: View) {
    var deferred: Job? = null
}

/** What a duplicate action does with the copy. */
sealed class ClickAction

/** The copy lands 50 px right and down. */
object OffsetDuplicate : ClickAction()

/** The copy lands on the next slide. */
object NextPageDuplicate : ClickAction()

/** An angle in radians, in degrees. */
fun Double.toDegrees(): Double = this * 180.0 / PI

/** A size vector's width. */
val Vector2D.width: Double get() = x

/** Where a transform puts the item's centre (the name the item views read). */
val CropContent.position: Vector2D get() = offset

/** Turns touches into taps: a down and an up close together. */
class TapListener {
    var onTap: (() -> Unit)? = null
    private var downX = 0f
    private var downY = 0f
    private var downTime = 0L

    fun handleTouch(event: MotionEvent) {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.rawX
                downY = event.rawY
                downTime = event.eventTime
            }
            MotionEvent.ACTION_UP -> {
                val slop = 10 * Resources.getSystem().displayMetrics.density
                if (event.eventTime - downTime < 300 &&
                    kotlin.math.abs(event.rawX - downX) < slop &&
                    kotlin.math.abs(event.rawY - downY) < slop
                ) onTap?.invoke()
            }
        }
    }
}

/** A tap on an item selects it on its canvas. */
class TapHandler(val view: CanvasMovableView) : () -> Unit {
    override fun invoke() {
        if (!view.selectableCanvasItem.selectable) {
            (view.parent as? CanvasView)?.selectedItem = view
        }
    }
}

/** Gestures of an item (a long press on an item with no long-press job selects it). */
class GestureListener(val view: CanvasMovableView) : GestureDetector.SimpleOnGestureListener() {
    override fun onDown(e: MotionEvent): Boolean = true
}

/** Redraws the editor after an item changed: tells the canvas so the project is recorded. */
class EditorRefreshTask(var canvas: CanvasView? = null) {
    suspend fun run() {
        (canvas ?: EditorRefreshTask.canvas)?.changeCallback?.invoke()
    }

    companion object {
        /** The canvas of the open editor. */
        var canvas: CanvasView? = null
    }
}

private val editorScope = MainScope()

/** Runs [task] on the main thread. */
fun launchEditorTask(task: EditorRefreshTask): Job = editorScope.launch { task.run() }

/** The border drawn round an item: width in px (0: none) and colour. */
@kotlinx.serialization.Serializable
class BorderSettings(var width: Int = 0, var color: Int = -1, @kotlinx.serialization.SerialName("borderType") var type: BorderType = BorderType.Solid) : EditOperation() {
    /** These settings [width] px wide. */
    fun copy(width: Float): BorderSettings = BorderSettings(kotlin.math.round(width).toInt(), color, type)

    override fun equals(other: Any?): Boolean =
        other is BorderSettings && other.width == width && other.color == color && other.type == type

    override fun hashCode(): Int = (width * 31 + color) * 31 + type.hashCode()

    /** The form the image item's default styles use. */
    constructor(width: Int, borderParams: BorderParams) : this(width, borderParams.color)

    /** Where the border sits against the edge: inside it, as items draw their borders. */
    @kotlinx.serialization.Transient
    @JvmField
    val placement: OverlayPosition = OverlayPosition.Inside

    /** These settings as drawn on a view at [viewScale]: the width divided by it, so the border keeps its width on screen. */
    fun withAngle(viewScale: Float): BorderSettings = copy(width / viewScale)
}

/** Holds the view a task belongs to. */
class SuspendTaskHolder(val view: View)

/** The scope of [holder]'s view (main thread). */
fun coroutineScopeOf(holder: SuspendTaskHolder): CoroutineScope =
    CoroutineScope(SupervisorJob() + Dispatchers.Main)

/** This many dp in pixels. */
fun Int.toPx(): Int = (this * Resources.getSystem().displayMetrics.density).toInt()
