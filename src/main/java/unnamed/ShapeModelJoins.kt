/*
 * Models vector shapes as path commands, turns them into Compose paths and draws them. It also
 * wraps Compose's drawing API in static functions that take packed Longs and int codes in place of
 * value classes. ShapeProvider builds each shape's path once, from a MediaItemList, together with
 * a 0..1 unit box as outline and a solid brush. BorderPainter strokes borders and line caps on a
 * DrawScope. OffsetOps packs two floats into one Long the way Offset does, and DrawCalls,
 * MatrixOps and DefaultListProvider unpack those Longs and read the masks before calling Compose.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipPath
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.sin

/*
 * The vector-shape model that VectorView, ShapeDrawAction and LineRenderInfo draw, and the calls
 * on Compose's drawing API that their Java makes through value-class-mangled names.
 */

/** A layer of a [VectorView]: a shape. */
typealias BaseLayer = ShapeProvider

/** One step of a shape's outline, in the shape's own units. */
sealed class PathCommand
class PathMove(@JvmField val x: Double, @JvmField val y: Double) : PathCommand()
class PathLine(@JvmField val x: Double, @JvmField val y: Double) : PathCommand()
/**
 * A cubic Bézier: two control points, then the end point.
 */
class PathCubic(
    @JvmField val x1: Double, @JvmField val y1: Double, @JvmField val x2: Double,
    @JvmField val y2: Double, @JvmField val x3: Double, @JvmField val y3: Double,
) : PathCommand()
/**
 * A quadratic Bézier: one control point, then the end point.
 */
class PathQuad(@JvmField val x1: Double, @JvmField val y1: Double, @JvmField val x2: Double, @JvmField val y2: Double) : PathCommand()
/** An arc of the oval in left..bottom, angles in degrees. */
class PathArc(
    @JvmField val left: Double, @JvmField val top: Double, @JvmField val right: Double,
    @JvmField val bottom: Double, @JvmField val startAngle: Double, @JvmField val sweepAngle: Double,
) : PathCommand()
/**
 * A singleton, so toPath matches it by equality rather than by type.
 */
object PathClose : PathCommand()

/** A shape's outline as commands. */
class MediaItemList(@JvmField val commands: List<PathCommand>) {
    /** The commands as a Compose path. */
    fun toPath(): Path {
        val path = Path()
        // Doubles are narrowed to floats because Compose paths hold floats. Arcs pass forceMoveTo
        // as false, so each arc joins the previous point with a straight segment.
        for (c in commands) when (c) {
            is PathMove -> path.moveTo(c.x.toFloat(), c.y.toFloat())
            is PathLine -> path.lineTo(c.x.toFloat(), c.y.toFloat())
            is PathCubic -> path.cubicTo(c.x1.toFloat(), c.y1.toFloat(), c.x2.toFloat(), c.y2.toFloat(), c.x3.toFloat(), c.y3.toFloat())
            is PathQuad -> path.quadraticTo(c.x1.toFloat(), c.y1.toFloat(), c.x2.toFloat(), c.y2.toFloat())
            is PathArc -> path.arcTo(Rect(c.left.toFloat(), c.top.toFloat(), c.right.toFloat(), c.bottom.toFloat()),
                c.startAngle.toFloat(), c.sweepAngle.toFloat(), false)
            PathClose -> path.close()
        }
        // Builds a new Path on every call; ShapeProvider keeps the one it builds.
        return path
    }
}

/**
 * A shape as ShapeDrawAction draws it: its [path] (made from [segments]), the [outline] whose
 * bounds are mapped onto the canvas, and the [brush] it is filled (or, a line, stroked) with.
 */
class ShapeProvider(@JvmField val segments: MediaItemList, @JvmField val outline: Path, @JvmField val brush: Brush) {
    /**
     * Built once when the provider is made and reused on every draw.
     */
    @JvmField
    val path: Path = segments.toPath()

    /** How the path is drawn at [scale]: the shapes here are filled, at any scale. */
    fun strokeFor(scale: Float): DrawStyle = Fill

    /**
     * Every shape's outline is the same unit square whatever its path, so each shape maps its 0..1
     * box onto the canvas bounds.
     */
    companion object {
        /** The box, 0..1 on both axes, that the shapes below are drawn in. */
        private fun unitBox(): Path = Path().apply { addRect(Rect(0f, 0f, 1f, 1f)) }

        /** A line across the middle of the box, in [argb]. */
        @JvmStatic
        fun line(argb: Int): ShapeProvider =
            ShapeProvider(MediaItemList(listOf(PathMove(0.0, 0.5), PathLine(1.0, 0.5))), unitBox(), SolidColor(Color(argb)))

        /** The outline of [shape] (a square when it is none) filled with [argb]. */
        @JvmStatic
        fun of(shape: Shape?, argb: Int): ShapeProvider =
            ShapeProvider(MediaItemList(commandsOf(shape as? RectangleShape)), unitBox(), SolidColor(Color(argb)))

        /**
         * The first point moves and the rest draw lines, then the outline closes; an empty list
         * gives only a close.
         */
        private fun polygon(points: List<Pair<Double, Double>>): List<PathCommand> =
            points.mapIndexed { i, (x, y) -> if (i == 0) PathMove(x, y) else PathLine(x, y) } + PathClose

        /**
         * A square, a rhombus, a half disc on its flat side, an oval (fewer than 3 corners), or a
         * regular polygon or star from the top, a star's inner corners [RectangleShape.innerDepth]
         * (0.5 when none) of the way in.
         */
        private fun commandsOf(shape: RectangleShape?): List<PathCommand> {
            // A null shape, or any shape that of() did not receive as a RectangleShape, is drawn
            // as a square.
            val type = shape?.shapeType ?: ShapeType.Square
            // A null point count counts as 0, which sends Polygon and Star to the oval branch.
            val n = shape?.pointCount ?: 0
            return when {
                type == ShapeType.Square -> polygon(listOf(0.0 to 0.0, 1.0 to 0.0, 1.0 to 1.0, 0.0 to 1.0))
                type == ShapeType.Rhombus -> polygon(listOf(0.5 to 0.0, 1.0 to 0.5, 0.5 to 1.0, 0.0 to 0.5))
                // The arc's box is twice the unit box's height. Its top half, swept from 180° to
                // 360°, fills 0..1 with the flat side along y = 1.
                type == ShapeType.SemiCircle -> listOf(PathMove(0.0, 1.0), PathArc(0.0, 0.0, 1.0, 2.0, 180.0, 180.0), PathClose)
                // Two half arcs of the unit oval, bottom then top, trace the full circle. This
                // branch catches Polygon or Star with fewer than 3 points.
                n < 3 -> listOf(PathArc(0.0, 0.0, 1.0, 1.0, 0.0, 180.0), PathArc(0.0, 0.0, 1.0, 1.0, 180.0, 180.0), PathClose)
                else -> {
                    val star = type == ShapeType.Star
                    // A star alternates outer and inner corners, so n points give 2n vertices; n =
                    // 5 gives 10.
                    val corners = if (star) n * 2 else n
                    // Angles start at -π/2, the top on a y-down canvas, and step by 2π/corners.
                    // For example, a polygon with n = 4 puts corners at the top, right, bottom and
                    // left, which draws a diamond.
                    polygon((0 until corners).map { i ->
                        val a = PI * 2 * i / corners - PI / 2
                        // A star's odd indices are inner corners at radius 1 - innerDepth. Depth
                        // 0.5 puts them halfway to the centre; depth 0 puts them as far out as the
                        // tips.
                        val r = if (star && i % 2 == 1) 1.0 - (shape?.innerDepth ?: 0.5f) else 1.0
                        // Maps the unit circle onto the box, so radius 1 touches the box's edges
                        // at 0 and 1.
                        0.5 + 0.5 * r * cos(a) to 0.5 + 0.5 * r * sin(a)
                    })
                }
            }
        }
    }
}

/**
 * A line's look: stroke [width] px, its dashes ([pattern]: [segment] px dashes, [spacing] px gaps),
 * and whether its stroke has round ends.
 */
class LineStyleHolder(
    @JvmField val width: Int,
    @JvmField val pattern: LineDashStyle,
    @JvmField val roundCap: Boolean,
    @JvmField val spacing: Float,
    @JvmField val segment: Float,
)

/**
 * The border of an item's [styles]: its first BorderSettings, else the style panel's border (its
 * width, and its colour or opaque black while it has none).
 */
fun ListUtils.borderOf(styles: List<*>): BorderSettings? = styles.firstOrNull { it is BorderSettings } as BorderSettings?
    ?: borderStyleOf(styles)?.let { BorderSettings(kotlin.math.round(it.width).toInt(), it.color?.value ?: ColorDefaults.fallback, it.option ?: BorderType.Solid) }

/** The opacity of an item's [styles] (1 without an opacity style). */
fun ListUtils.opacityOf(styles: List<*>): Float = RenderUtils.opacityOf(styles)

/** Borders and line ends of shapes. */
object BorderPainter {
    /** How far [border] reaches past a shape's edge at [scale]. */
    @JvmStatic
    fun outset(border: BorderSettings, scale: Float): Float =
        BorderMetrics.strokeWidth(VideoBorderStyle(border.width.toFloat(), border.placement), scale)

    /**
     * Strokes [path] (the shape as [commands] give it) with [border], none when null or 0 wide:
     * inside the edge, across it or outside it, in dashes twice its width, a width apart, for a
     * dashed border; [scale] is the path's scale on the canvas. An outside border is drawn before
     * the fill, which covers its inner half.
     */
    @JvmStatic
    fun drawBorder(scope: DrawScope, path: Path, border: BorderSettings?, scale: Float, commands: MediaItemList?) {
        // A null border, or one 0 wide or less, draws nothing.
        if (border == null || border.width <= 0) return
        // Divides by the path's canvas scale so the border comes out border.width px on screen.
        // For example, width 4 at scale 2 strokes 2 path units.
        val width = border.width / scale
        val color = Color(border.color)
        // Dashed borders use a dash of 2w and a gap of w in path units, so the pattern scales with
        // the width; every other type is solid.
        val dashes = if (border.type == BorderType.Dashed) PathEffect.dashPathEffect(floatArrayOf(2 * width, width)) else null
        when (border.placement) {
            OverlayPosition.Center -> scope.drawPath(path, color, style = Stroke(width, pathEffect = dashes))
            // Strokes twice the width centred on the edge, so exactly one width lies outside the
            // shape.
            OverlayPosition.Outside -> scope.drawPath(path, color, style = Stroke(2 * width, pathEffect = dashes))
            // Clips to the path and strokes twice the width, so only the inner half, one width,
            // remains.
            OverlayPosition.Inside -> scope.clipPath(path) { drawPath(path, color, style = Stroke(2 * width, pathEffect = dashes)) }
        }
    }

    /**
     * Draws [cap] at the line end [point], [direction] pointing out of the line, for a stroke
     * [width] wide: a round or square end past the point, an arrow head ending at it. [roundStroke]
     * tells that the stroke itself ends round.
     */
    @JvmStatic
    fun drawLineCap(scope: DrawScope, cap: LineCap, point: Long, direction: Long, width: Float, roundStroke: Boolean, brush: Brush) {
        // The point and direction arrive packed. The cap sizes multiply the direction directly, so
        // they scale with its length; a unit vector gives the sizes named below.
        val p = OffsetOps.offset(point)
        val d = OffsetOps.offset(direction)
        // n is d turned 90°, the sideways axis along which the cap's width is measured.
        val n = Offset(-d.y, d.x)
        val head = Path()
        when (cap) {
            LineCap.NONE -> return
            LineCap.ROUND -> {
                // A stroke that already ends round needs nothing more, so the circle is drawn only
                // to round a stroke that does not.
                if (!roundStroke) scope.drawCircle(brush, width / 2f, p)
                return
            }
            LineCap.SQUARE -> {
                // Builds a box half a width to each side and half a width past the point; width 8
                // gives an 8 by 4 box beyond the end.
                val side = n * (width / 2f)
                val out = d * (width / 2f)
                head.moveTo((p + side).x, (p + side).y)
                head.lineTo((p + side + out).x, (p + side + out).y)
                head.lineTo((p - side + out).x, (p - side + out).y)
                head.lineTo((p - side).x, (p - side).y)
            }
            LineCap.ARROW -> {
                // The base sits two widths back along the line, the tip at the point, and the
                // corners 1.5 widths out to each side. For example, width 8 gives a head 16 long
                // and 24 wide.
                val base = p - d * LineCaps.inset(cap, width)
                val side = n * LineCaps.verticalExtent(cap, width)
                head.moveTo(p.x, p.y)
                head.lineTo((base + side).x, (base + side).y)
                head.lineTo((base - side).x, (base - side).y)
            }
        }
        // Only SQUARE and ARROW reach this point, since NONE and ROUND returned earlier; the head
        // is filled with the line's brush.
        head.close()
        scope.drawPath(head, brush)
    }
}

/** Offsets packed in a Long as a Compose Offset packs them: x's float bits high, y's low. */
object OffsetOps {
    @JvmStatic
    fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    /**
     * toInt keeps only the low 32 bits, so both halves come back exactly and offset(pack(x, y))
     * returns x and y.
     */
    fun offset(p: Long): Offset = Offset(Float.fromBits((p shr 32).toInt()), Float.fromBits(p.toInt()))
    private fun pack(o: Offset): Long = pack(o.x, o.y)

    /**
     * The arithmetic functions unpack, use Offset's operators and repack, so each call round-trips
     * through Offset.
     */
    @JvmStatic
    fun plus(a: Long, b: Long): Long = pack(offset(a) + offset(b))
    @JvmStatic
    fun minus(a: Long, b: Long): Long = pack(offset(a) - offset(b))
    @JvmStatic
    fun times(a: Long, f: Float): Long = pack(offset(a) * f)
    @JvmStatic
    fun div(a: Long, f: Float): Long = pack(offset(a) / f)
    /**
     * The Euclidean length; a packed (3, 4) gives 5.
     */
    @JvmStatic
    fun length(a: Long): Float = offset(a).let { hypot(it.x, it.y) }
}

/** Compose paths as ShapeDrawAction makes and moves them. */
object DefaultListProvider {
    @JvmStatic
    fun create(): Path = Path()

    /**
     * Anything other than Clockwise maps to CCW.
     */
    @JvmStatic
    fun toDirection(direction: Path.Direction): android.graphics.Path.Direction =
        if (direction == Path.Direction.Clockwise) android.graphics.Path.Direction.CW else android.graphics.Path.Direction.CCW

    @JvmStatic
    fun addPath(path: Path, other: Path) = path.addPath(other)

    @JvmStatic
    fun transform(path: Path, matrix: FloatArray) = path.transform(Matrix(matrix))

    /**
     * Unpacks the offset and moves the path itself by it.
     */
    @JvmStatic
    fun translate(path: Path, offset: Long) = path.translate(OffsetOps.offset(offset))
}

/** 4x4 matrices as Compose's Matrix holds them. */
object MatrixOps {
    /**
     * Returns the backing array of a new identity Matrix, 16 floats.
     */
    @JvmStatic
    fun create(): FloatArray = Matrix().values

    /**
     * Matrix is a value class over the array, so scaling writes into matrix itself.
     */
    @JvmStatic
    fun scale(matrix: FloatArray, x: Float, y: Float) = Matrix(matrix).scale(x, y)
}

/** DrawScope's and Paint's calls that take Compose value classes. */
object DrawCalls {
    /**
     * Sizes use the same packing as offsets: width in the high half, height in the low.
     */
    @JvmStatic
    fun getSize(scope: DrawScope): Long = OffsetOps.pack(scope.size.width, scope.size.height)

    @JvmStatic
    fun getSize(context: DrawContext): Long = OffsetOps.pack(context.size.width, context.size.height)

    @JvmStatic
    fun setSize(context: DrawContext, size: Long) {
        val s = OffsetOps.offset(size)
        // Changing the context's size changes what the scope reports as its size to the draws that
        // follow.
        context.size = Size(s.x, s.y)
    }

    /** Scales by [x], [y] about [pivot]. */
    @JvmStatic
    fun scale(transform: DrawTransform, x: Float, y: Float, pivot: Long) = transform.scale(x, y, OffsetOps.offset(pivot))

    /** Style 0 fills, any other strokes. */
    @JvmStatic
    fun setStyle(paint: Paint, style: Int) {
        // Any value other than 0 strokes, not only 1.
        paint.style = if (style == 0) PaintingStyle.Fill else PaintingStyle.Stroke
    }

    @JvmStatic
    fun applyTo(brush: Brush, alpha: Float, size: Long, paint: Paint) {
        val s = OffsetOps.offset(size)
        // Lets the brush set up paint for a box of the unpacked size at alpha.
        brush.applyTo(Size(s.x, s.y), paint, alpha)
    }

    /** A Stroke; [mask] bits 1-4 leave the miter, cap, join and path effect at their defaults. */
    @JvmStatic
    fun stroke(width: Float, miter: Float, cap: Int, join: Int, pathEffect: PathEffect?, mask: Int): DrawStyle = Stroke(
        width,
        if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        if (mask and 4 != 0) Stroke.DefaultCap else when (cap) { 0 -> StrokeCap.Butt; 1 -> StrokeCap.Round; else -> StrokeCap.Square },
        if (mask and 8 != 0) Stroke.DefaultJoin else when (join) { 0 -> StrokeJoin.Miter; 1 -> StrokeJoin.Round; else -> StrokeJoin.Bevel },
        if (mask and 16 != 0) null else pathEffect,
    )

    /** drawPath with a brush; [mask] bits 2 and 3 leave the alpha (1) and style (fill) at their defaults. */
    @JvmStatic
    fun drawPathDefault(scope: DrawScope, path: Path, brush: Brush, alpha: Float, style: DrawStyle, mask: Int) =
        scope.drawPath(path, brush, if (mask and 4 != 0) 1f else alpha, if (mask and 8 != 0) Fill else style)

    /** Draws [painter] with ShapeDrawAction onto a view's [canvas], [width] x [height] px, at the view's [scale]. */
    @JvmStatic
    fun drawOnView(canvas: android.graphics.Canvas, painter: VectorView, scale: Float, width: Float, height: Float, density: Float) {
        // A new CanvasDrawScope wraps the Android canvas so a plain View can run the same Compose
        // drawing; layout direction is fixed to left-to-right.
        CanvasDrawScope().draw(Density(density), LayoutDirection.Ltr, androidx.compose.ui.graphics.Canvas(canvas), Size(width, height)) {
            // uniformFit is false, so the painter is stretched to width by height.
            ShapeDrawAction(painter, scale, false, 1.toByte()).invoke(this)
        }
    }
}

/** A `when` over a sealed or enum type that matched none of its branches. */
object Exhaustive {
    /**
     * Java callers use this to end a switch that covers every case; the Nothing type marks the
     * call as never returning.
     */
    @JvmStatic
    fun fail(): Nothing = throw NoWhenBranchMatchedException()
}

/** Mode 0 of ShapeDrawAction: a placed [value], rotated from [base] when kept. */
class PlaceableResult(@JvmField val value: MeasureScope, @JvmField val base: MeasureScope?)

/** A placement that can be turned by an angle in radians. */
interface MeasureScope {
    fun rotate(radians: Double): MeasureScope
}

/**
 * ShapeDrawAction mode 0's when-map over [StyleProperty] by ordinal: 1 (rotate) for the position
 * row's property, whose panel holds the rotation; 0 (unchanged) for the others.
 */
@Suppress("ClassName", "ObjectPropertyName")
object StylePropertySwitchMap {
    /**
     * The array is sized to every StyleProperty entry and holds zero everywhere else, so only
     * Position maps to 1 and new entries map to 0 by default.
     */
    @JvmField
    val `$SwitchMap$unnamed$StyleProperty`: IntArray = IntArray(StyleProperty.entries.size).also { it[StyleProperty.Position.ordinal] = 1 }
}
