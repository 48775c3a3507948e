package unnamed

/*
 * The model of the editor's shape picker as PresetCatalog (the built-in categories) writes it.
 * Names of the model's fields are not in the first commit; those below are guessed from the
 * values PresetCatalog gives them.
 */

/** A category of the shape picker: its [shapes] (lines as [CircleShape], the first commit's Shape.Line; others as [RectangleShape]). */
data class ShapeCategory @JvmOverloads constructor(
    val id: Int,
    /** Size of a shape's tile in the picker, dp (GUESSED: 24 for every built-in category). */
    val tileSize: Int,
    val name: String,
    val displayName: String?,
    val shapes: List<Shape>,
    val isPremium: Boolean = false,
)

/** The outline a filled shape is drawn with. */
enum class ShapeType { Square, Polygon, SemiCircle, Rhombus, Star }

/**
 * A filled shape: its outline [shapeType], [pointCount] (polygon corners, star points; 0 is a
 * circle) and, for a star, [innerDepth] (the inner corners' depth, a fraction). Field names as the
 * shape settings (TypedFactory's CornerShape) read them.
 */
@kotlinx.serialization.Serializable
data class RectangleShape(val id: Int, val shapeType: ShapeType, val pointCount: Int?, val innerDepth: Float?) : Shape

/** How a line is dashed. */
enum class LineDashStyle { Solid, Dashed, Dotted }

/** The head a line ends with. */
enum class ArrowType { Triangle, Arrow, Round, Diamond }

/** A line's arrow head: [type], at the line's end ([ends] 1, GUESSED: 2 would be both ends). */
data class ArrowSpec(val type: ArrowType, val ends: Int)

/** A line's dashes and its stroke [width] px (GUESSED: 15 solid, 12 dashed or dotted). */
data class LineSpec(val dashStyle: LineDashStyle, val width: Int)
