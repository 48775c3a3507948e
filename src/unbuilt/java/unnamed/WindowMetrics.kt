/*
 * Holds window bounds and screen density with value equality over both fields. The javaClass check
 * means an instance of a subclass never equals a WindowMetrics.
 */
package unnamed

import android.graphics.Rect

class WindowMetrics(val _bounds: RectBounds, val density: Float) {
    constructor(rect: Rect, density: Float) : this(RectBounds(rect), density)

    /**
     * Builds a new Rect on every call, so changing the result leaves the stored bounds untouched.
     */
    fun getBounds(): Rect {
        val rect = _bounds
        return Rect(rect.left, rect.top, rect.right, rect.bottom)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as WindowMetrics
        if (_bounds != other._bounds) return false
        return density == other.density
    }

    override fun hashCode(): Int = _bounds.hashCode() * 31 + density.hashCode()

    override fun toString(): String = "WindowMetrics(_bounds=$_bounds, density=$density)"
}
