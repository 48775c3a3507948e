/*
 * Holds a named group of stroke segments and points together with its transform: offset, scale,
 * rotation and pivot. It compares and hashes by all ten properties and iterates through a
 * StrokedPathIterator built on itself.
 */
package unnamed

class StrokedPath(
    val name: String,

    val offsetX: Float,
    val offsetY: Float,
    val scaleX: Float,
    val scaleY: Float,
    val rotation: Float,
    val pivotX: Float,
    val pivotY: Float,

    val segments: List<StrokePath>,

    val points: ArrayList<StrokePoint>
) : StrokeNode(), Iterable<StrokePath>, StrokeContainer {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other !is StrokedPath) return false
        // Floats are compared with ==, and segments and points compare element by element through
        // List equality, so two paths with the same contents are equal.
        return name == other.name &&
                offsetX == other.offsetX &&
                offsetY == other.offsetY &&
                scaleX == other.scaleX &&
                scaleY == other.scaleY &&
                rotation == other.rotation &&
                pivotX == other.pivotX &&
                pivotY == other.pivotY &&
                segments == other.segments &&
                points == other.points
    }

    override fun hashCode(): Int {
        // Combines the same ten properties as equals, in declaration order, multiplying by 31
        // before each addition.
        var result = name.hashCode()
        result = 31 * result + offsetX.hashCode()
        result = 31 * result + offsetY.hashCode()
        result = 31 * result + scaleX.hashCode()
        result = 31 * result + scaleY.hashCode()
        result = 31 * result + rotation.hashCode()
        result = 31 * result + pivotX.hashCode()
        result = 31 * result + pivotY.hashCode()
        result = 31 * result + segments.hashCode()
        result = 31 * result + points.hashCode()
        return result
    }

    override fun iterator(): Iterator<StrokePath> = StrokedPathIterator(this)
}
