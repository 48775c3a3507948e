/*
 * Defines the line shape's serializable styles and the geometry, state and drawing glue the shape
 * view uses. A CircleShape carries a StrokeStyle and a LineStyle. createIconPainter lets any
 * stroke or line style in an item's style list override those, packs the result into
 * LineStyleHolder and LineRenderInfo, and returns a VectorView. renderShape then draws that
 * VectorView through ShapeDrawAction on a Compose Canvas. LineCaps gives each cap's reach so that
 * layout and drawing agree on sizes. The lambda and runnable classes route Compose content,
 * project lookup and overlay callbacks back to a ShapeView.
 */
package unnamed

import android.view.View
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.allalix.scrl.ui.editor.CanvasView
import com.allalix.scrl.ui.editor.EditorActivity
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.roundToInt
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable

// ---- the line shape's data ----

/** How a line end is drawn. */
@Serializable
enum class LineCap { NONE, ROUND, SQUARE, ARROW }

/** A style of a shape item (stroke, line ends, shadow). */
@Serializable
sealed class ShapeStyle : EditOperation()

/** The stroke: [width] px and ARGB [color]; its dashes ([dashStyle]), their [gap] and [dashLength] (null: from the width); its [roundedEnds] (null: round while the line's start has a cap). */
@Serializable
data class StrokeStyle(
    @JvmField val width: Int = 8, @JvmField val color: Int = -16777216, @JvmField val dashStyle: LineDashStyle = LineDashStyle.Solid,
    @JvmField val gap: Float? = null, @JvmField val dashLength: Float? = null, @JvmField val roundedEnds: Boolean? = null,
) : ShapeStyle()

/** The ends of a line. */
@Serializable
data class LineStyle(@JvmField val startCap: LineCap = LineCap.ROUND, @JvmField val endCap: LineCap = LineCap.ROUND) : ShapeStyle()

/** A shadow of [radius] px. */
@Serializable
data class ShadowStyle(@JvmField val radius: Float = 0f, @JvmField val color: Int = 0x40000000) : ShapeStyle()

/** A line shape: its stroke and its ends. */
@Serializable
data class CircleShape(@JvmField val stroke: StrokeStyle = StrokeStyle(), @JvmField val lineStyle: LineStyle = LineStyle()) : Shape {
    /** A line preset of the shape picker ([PresetCatalog]): its id, arrow head and dashes. */
    constructor(id: Int, lineCaps: ArrowSpec?, style: LineSpec) : this(
        StrokeStyle(style.width, dashStyle = style.dashStyle),
        LineStyle(LineCap.ROUND, if (lineCaps != null) LineCap.ARROW else LineCap.ROUND),
    ) {
        // These three fields are transient, so serialization drops them. Because copy() builds
        // through the primary constructor, any copy also resets them to 0 and null; only stroke
        // and lineStyle survive both.
        this.id = id
        this.lineCaps = lineCaps
        this.style = style
    }

    /** The picker's id of the preset this line was made from (0: none). */
    @kotlinx.serialization.Transient
    var id: Int = 0

    /**
     * The arrow head of the preset this line came from. When it is non-null, the secondary
     * constructor also made the end cap ARROW.
     */
    @kotlinx.serialization.Transient
    var lineCaps: ArrowSpec? = null

    /**
     * The preset's dashes and width; its width and dash style also fed the StrokeStyle built in
     * the secondary constructor.
     */
    @kotlinx.serialization.Transient
    var style: LineSpec? = null
}

object StyleLists {
    /**
     * Returns the first ShadowStyle in the list, or null when there is none; entries of any other
     * type are skipped.
     */
    @JvmStatic
    fun findShadow(styles: List<*>): ShadowStyle? = styles.firstOrNull { it is ShadowStyle } as ShadowStyle?
}

/** A line's two ends. */
data class LineCaps(@JvmField val start: LineCap, @JvmField val end: LineCap) {
    /**
     * All three functions take the stroke width in px and return px, so each extent grows linearly
     * with the width.
     */
    companion object {
        /** How far [cap] reaches above and below the line's middle, for a stroke [width] wide. */
        @JvmStatic
        fun verticalExtent(cap: LineCap, width: Float): Float = when (cap) {
            // An arrow head spreads 1.5 widths to each side, three times a plain end. For example,
            // width 8 gives 12 px above and 12 px below the line.
            LineCap.ARROW -> 1.5f * width
            // NONE adds nothing above or below; ROUND and SQUARE reach half a width, 4 px for
            // width 8.
            LineCap.NONE -> 0f
            else -> 0.5f * width
        }

        /** How far [cap] reaches past the line's end. */
        @JvmStatic
        fun horizontalExtent(cap: LineCap, width: Float): Float = when (cap) {
            // Only NONE adds nothing; every other cap, arrow included, reaches half a width past
            // the end point.
            LineCap.NONE -> 0f
            else -> 0.5f * width
        }

        /** How far the stroke stops short of the line's end for [cap]: an arrow head's length. */
        @JvmStatic
        fun inset(cap: LineCap, width: Float): Float = if (cap == LineCap.ARROW) 2f * width else 0f
    }
}

/** The line end the finger holds while an end is dragged, and the other end (the anchor). */
class EndpointDragState(
    @JvmField val anchorX: Float,
    @JvmField val anchorY: Float,
    @JvmField val handleX: Float,
    @JvmField val handleY: Float,
    @JvmField val height: Int,
    @JvmField val startScale: Float,
    @JvmField val angleOffset: Float,
    @JvmField val flipped: Boolean,
)

object AngleMath {
    /** [radians] within (-π, π]. */
    @JvmStatic
    fun normalize(radians: Float): Float {
        // Kotlin's % keeps the dividend's sign, so the remainder lies in (-2π, 2π) and at most one
        // of the corrections below applies. For example, 3π/2 becomes -π/2, and -π itself becomes
        // π.
        var angle = radians % (2 * PI).toFloat()
        if (angle <= -PI) angle += (2 * PI).toFloat()
        if (angle > PI) angle -= (2 * PI).toFloat()
        return angle
    }
}

object NodeLookup {
    /** [degrees] in radians, snapped to the nearest right angle when within 5 degrees of it. */
    @JvmStatic
    fun snapRotation(degrees: Float): Float {
        // Finds the nearest multiple of 90, with halves rounding upward. For example, 93 rounds to
        // 90 and -4 rounds to 0.
        val right = (degrees / 90f).roundToInt() * 90f
        // Snaps only within 5 degrees. So 93 becomes 90 (π/2 radians), while 80 is 10 degrees from
        // 90 and stays 80.
        val snapped = if (abs(degrees - right) <= 5f) right else degrees
        // Converts after snapping, so the threshold is in degrees while the result is in radians.
        return (snapped * PI / 180.0).toFloat()
    }
}

object ViewPropsKt {
    @JvmStatic
    fun applyRotation(view: View, degrees: Float) {
        // View.rotation takes degrees, unlike snapRotation's result, which is in radians.
        view.rotation = degrees
    }

    @JvmStatic
    fun newPaint(): androidx.compose.ui.graphics.Paint = androidx.compose.ui.graphics.Paint()
}

/** Compose state as the shape view holds it. */
class StateSlot<T>(private val state: MutableState<T>) {
    /**
     * Reads and writes go straight to the wrapped MutableState, so Compose recomposes whatever
     * read it on each set.
     */
    var value: T
        get() = state.value
        set(value) {
            state.value = value
        }
}

class FloatStateSlot(initial: Float) {
    /**
     * A primitive float state, so setting a value does not box it.
     */
    private val state = mutableFloatStateOf(initial)
    var floatValue: Float
        get() = state.floatValue
        set(value) {
            state.floatValue = value
        }
}

object GridMathKt {
    /**
     * Wraps Compose's mutableStateOf in a StateSlot. The fully qualified call keeps this function
     * from calling itself, since it has the same name.
     */
    @JvmStatic
    fun <T> mutableStateOf(value: T): StateSlot<T> = StateSlot(androidx.compose.runtime.mutableStateOf(value))
}

/** The project whose files a shape's images go with. */
class ProjectIdProvider(val view: View) {
    /**
     * Gives "0" when the view's context is not an EditorActivity or the project id is 0. In both
     * of those cases get() returns null instead.
     */
    val projectId: String get() = ((view.context as? EditorActivity)?.projectId ?: 0L).toString()

    /** The id of the project being edited, or null for one not stored yet. */
    fun get(): Long? = (view.context as? EditorActivity)?.projectId?.takeIf { it != 0L }
}

/** Makes the shape view's [ProjectIdProvider]. */
class ProviderLambda(val view: ShapeView, val kind: Byte) : () -> ProjectIdProvider {
    /**
     * Builds a new provider on each call; the provider reads the project id from the view's
     * context at the time it is asked, not when it was made.
     */
    override fun invoke(): ProjectIdProvider = ProjectIdProvider(view)
}

/** The shape view's content: its line. */
class ComposeBlockLambda(val view: ShapeView, val kind: Byte) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Hands this lambda's view and the Compose arguments to ShapeView's static content
        // function.
        ShapeView.drawShapeContent(view, composer, changed)
    }
}

/** Tells the selection overlay that the shape changed (1: scaleX, 2: scaleY, else: size or position). */
class ShapeViewRunnable(val view: ShapeView, val kind: Byte) : Runnable {
    override fun run() {
        // Kinds 1 and 2 go through ShapeView's scale callbacks. Any other kind calls
        // selectionViewCallback directly and does nothing when it is null.
        when (kind.toInt()) {
            1 -> ShapeView.invokeScaleXCallback(view)
            2 -> ShapeView.invokeScaleYCallback(view)
            else -> view.selectionViewCallback?.invoke()
        }
    }
}

/**
 * In the masked overload, a set bit 0 or a null context both fall back to EmptyCoroutineContext.
 * The given context is used only when it is non-null and bit 0 is clear; start is always the
 * default.
 */
object ComposeHelpers2 {
    /** scope.launch(block) with the context (mask bit 0) and start (bit 1) left at their defaults. */
    @JvmStatic
    fun launchCoroutineWithDefaults(
        scope: kotlinx.coroutines.CoroutineScope,
        context: kotlin.coroutines.CoroutineContext?,
        block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit,
        mask: Int,
    ): kotlinx.coroutines.Job =
        scope.launch(if (mask and 1 != 0 || context == null) kotlin.coroutines.EmptyCoroutineContext else context, block = block)

    /** scope.launch(block) with the default context and start. */
    @JvmStatic
    fun launchCoroutineWithDefaults(scope: kotlinx.coroutines.CoroutineScope, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit): kotlinx.coroutines.Job =
        scope.launch(block = block)

    /**
     * The painter of the line [shape] with [styles] (a stroke or line style among them wins): the
     * line across the view in the stroke's colour, its ends, its stroke's dashes (its gap and dash
     * length; without them a dash twice the stroke wide, a gap one stroke wide) and rounded ends,
     * its opacity, and the view's scale, which the stroke is divided by.
     */
    @JvmStatic
    @Composable
    fun createIconPainter(
        shape: CircleShape,
        projectId: String?,
        styles: List<*>,
        offsetX: Float = 0f,
        offsetY: Float = 0f,
        scaleX: Float = 1f,
        scaleY: Float = 1f,
        extra: Any? = null,
    ): VectorView? {
        // The first StrokeStyle in the item's styles overrides the shape's own stroke; the same
        // holds for LineStyle on the next line.
        val stroke = styles.firstOrNull { it is StrokeStyle } as StrokeStyle? ?: shape.stroke
        val line = styles.firstOrNull { it is LineStyle } as LineStyle? ?: shape.lineStyle
        // Round ends default to whether the start cap is drawn. The gap defaults to one width and
        // the dash to two, so width 8 gives 8 px gaps and 16 px dashes.
        val style = LineStyleHolder(stroke.width, stroke.dashStyle, stroke.roundedEnds ?: (line.startCap != LineCap.NONE),
            stroke.gap ?: stroke.width.toFloat(), stroke.dashLength ?: (2f * stroke.width))
        // The line runs from (0, 0.5) to (1, 0.5), horizontally through the middle of the unit
        // box. The scale is the larger of |scaleX| and |scaleY|, floored at 0.001, so a zero or
        // mirrored scale still gives a positive divisor. offsetX, offsetY, projectId and extra are
        // not read here.
        val info = LineRenderInfo(OffsetOps.pack(0f, 0.5f), OffsetOps.pack(1f, 0.5f), LineCaps(line.startCap, line.endCap), style,
            max(max(abs(scaleX), abs(scaleY)), 0.001f))
        // Builds one layer, the line in the stroke colour; opacity comes from the styles and is 1
        // when there is none. The result is non-null even though the return type allows null.
        return VectorView(listOf(ShapeProvider.line(stroke.color)), null, ListUtils.opacityOf(styles), info)
    }
}

object ShapeModifiers {
    /**
     * One shared instance that fills the parent, so it is not rebuilt on each composition.
     */
    @JvmField
    val DEFAULT: Modifier = Modifier.fillMaxSize()
}

object ShapeRendering {
    /** The room a shadow needs round the line, at the view's scale. */
    @JvmStatic
    fun shadowPadding(shadow: ShadowStyle, renderScale: Float): Float = shadow.radius / renderScale

    /** Draws [painter] with ShapeDrawAction, fitted to the canvas with one uniform scale (else stretched) when [uniformFit], at the view's [strokeScale]. */
    @JvmStatic
    @Composable
    fun renderShape(modifier: Modifier, painter: VectorView, uniformFit: Boolean = false, strokeScale: Float) {
        // The painter draws in the Canvas's DrawScope, so the size it fits to is the size the
        // modifier measured.
        Canvas(modifier) {
            ShapeDrawAction(painter, strokeScale, uniformFit, 1.toByte()).invoke(this)
        }
    }
}
