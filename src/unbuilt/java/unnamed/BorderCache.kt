/*
 * Holds four mutable, nullable references used to draw a border: an image, a canvas, a draw scope
 * and the border outline. Equality, hash code and text form are all derived from these four
 * fields, so two holders with equal contents count as equal.
 */
package unnamed

class BorderCache {

    var imageBitmap: CachedImage? = null

    var canvas: CachedCanvas? = null

    var canvasDrawScope: CanvasScope? = null

    /**
     * Path used to draw the border
     */
    var borderPath: BorderOutline? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is BorderCache &&
            imageBitmap == other.imageBitmap &&
            canvas == other.canvas &&
            canvasDrawScope == other.canvasDrawScope &&
            borderPath == other.borderPath
    }

    /**
     * Combines the fields with the usual multiply-by-31 scheme, with a null field counting as 0;
     * because every field is a var, the hash changes whenever a field is reassigned.
     */
    override fun hashCode(): Int {
        var result = imageBitmap?.hashCode() ?: 0
        result = 31 * result + (canvas?.hashCode() ?: 0)
        result = 31 * result + (canvasDrawScope?.hashCode() ?: 0)
        result = 31 * result + (borderPath?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "BorderCache(" +
            "imageBitmap=$imageBitmap, " +
            "canvas=$canvas, " +
            "canvasDrawScope=$canvasDrawScope, " +
            "borderPath=$borderPath)"
    }
}
