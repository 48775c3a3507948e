/*
 * Supplies the small types that the editor's grid and frame views share: a kermit-backed logger,
 * corner, border and edge descriptions, and a factory for the view that paints a slot's border.
 * The border view pulls its edges and styles through lambdas on every draw, so invalidating it is
 * enough to paint the latest values. Style lists are searched for the first entry of a given type,
 * so an earlier entry shadows later ones of the same type.
 */
package unnamed

import co.touchlab.kermit.Severity
import android.content.Context
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.view.View
import kotlinx.serialization.Serializable

/** The editor's log as the grid views and the hot swap helper write to it (kermit underneath); [tag]: the writer's. */
class Logger2(@JvmField val config: co.touchlab.kermit.LoggerConfig, @JvmField val tag: String = "") {
    /**
     * kermit takes the throwable before the message, hence the reordered arguments.
     */
    fun log(severity: Severity, tag: String, message: String, throwable: Throwable?) {
        co.touchlab.kermit.Logger.log(severity, tag, throwable, message)
    }

    companion object {
        /**
         * Built from kermit's global configuration when the companion first loads.
         */
        val shared: Logger2 = Logger2(co.touchlab.kermit.Logger.config)

        /** [shared] under the name the Java writers read. */
        @JvmField
        val DEFAULT: Logger2 = shared
    }
}

/** A position as a fraction of a slot's size. */
@Serializable
data class PercentValue(val value: Double)

/** How a border is drawn. */
enum class BorderType { Solid, Dashed }

/** Rounded corners of [radius] px. */
@Serializable
data class RoundedCornerStyle(val radius: Float = 0f) : EditOperation() {
    /** As EditorEventHandler makes a grid's (GridShadow): [corners] the corners it rounds (a bit mask, 63 all); a slot rounds all four. */
    constructor(corners: Int, radius: Float) : this(radius)

    /** The radius, as EditorEventHandler reads it. */
    val width: Float get() = radius

    /**
     * A radius of zero or less counts as square corners.
     */
    fun isRounded(): Boolean = radius > 0f
}

/** Which sides of a grid slot border other slots, and the spacing flag of its border. */
data class InnerEdgesState(
    val left: Boolean = false,
    val top: Boolean = false,
    val right: Boolean = false,
    val bottom: Boolean = false,
    val edgeSpacingFlag: Float = 0f,
)

object ObservableStates {
    @JvmStatic
    fun <T> create(value: T): StateSlot<T> = GridMathKt.mutableStateOf(value)
}

object ResultUnwrapper {
    /**
     * The view that draws a frame's border from its [styles] (the first [BorderSettings]); a side
     * that borders another slot ([edges]) gets half the width, so two neighbours make one border.
     */
    @JvmStatic
    fun createBorderView(
        context: Context,
        edges: () -> InnerEdgesState,
        onDraw: () -> Unit,
        styles: () -> List<EditOperation>,
    ): View = object : View(context) {
        // A single paint serves all four sides; its stroke width is set for each side just before
        // that side's line is drawn.
        private val paint = Paint().apply { style = Paint.Style.STROKE }

        override fun onDraw(canvas: Canvas) {
            // The onDraw callback runs before any early return, so it fires on every draw, even
            // when there is no border.
            onDraw()
            val border = ListUtils.firstBorderSettings(styles()) ?: return
            // A width of zero or less draws nothing.
            if (border.width <= 0) return
            val e = edges()
            paint.color = border.color
            val w = border.width.toFloat()
            // A dashed border in dashes twice its width, a width apart (as the shapes' and images').
            paint.pathEffect = if (border.type == BorderType.Dashed) DashPathEffect(floatArrayOf(2 * w, w), 0f) else null
            // An outer side gets the full width and an inner side half of it: with width 8, an
            // inner edge is 4 px, and two neighbouring halves meet as one 8 px border.
            val side = { inner: Boolean -> if (inner) w / 2f else w }
            val band = { x0: Float, y0: Float, x1: Float, y1: Float, s: Float -> paint.strokeWidth = s; canvas.drawLine(x0, y0, x1, y1, paint) }
            val W = width.toFloat()
            val H = height.toFloat()
            // Each line sits half its stroke in from its edge, so the stroke lies wholly inside
            // the view: a 4 px left stroke runs along x = 2 and covers 0 to 4. The horizontal and
            // vertical strokes overlap at the corners.
            band(side(e.left) / 2f, 0f, side(e.left) / 2f, H, side(e.left))
            band(W - side(e.right) / 2f, 0f, W - side(e.right) / 2f, H, side(e.right))
            band(0f, side(e.top) / 2f, W, side(e.top) / 2f, side(e.top))
            band(0f, H - side(e.bottom) / 2f, W, H - side(e.bottom) / 2f, side(e.bottom))
        }
    }
}

/** The first rounded-corner style among [styles]. */
fun ListUtils.firstRoundedCorner(styles: List<Any>): RoundedCornerStyle? =
    styles.firstOrNull { it is RoundedCornerStyle } as RoundedCornerStyle?

/** The first border among [styles]. */
fun ListUtils.firstBorderSettings(styles: List<Any>): BorderSettings? =
    styles.firstOrNull { it is BorderSettings } as BorderSettings?

/** The x and y radius of each corner (8 values) of [style]. */
fun ListUtils.cornerRadii(style: RoundedCornerStyle): FloatArray = FloatArray(8) { style.radius }

/** A grid's place on the canvas and its slots ("gridSlotView" items, placed within the grid): a "gridView" item. */
@Serializable
data class GridViewData(
    @Serializable(with = CanvasItemViewDataSerializer::class) val itemViewData: CanvasItemViewData? = null,
    val slots: List<CanvasItemData> = emptyList(),
)

/** A grid's own data (its layout's caption): none is kept, the built template model reads no grid id, only its slots. */
class GridCanvasData(val gridSlots: GridLayoutRef?)

class GridLayoutRef(val caption: String)

/**
 * Always null, so no item yields grid data through this property.
 */
val CanvasItemData.gridCanvasData: GridCanvasData? get() = null

/** Binds [this] item to [data]. */
fun CanvasMovableView.bindItem(data: CanvasItemData) = bind(data) {}

/** Redraws [this] item. */
fun CanvasMovableView.refresh() = invalidate()
