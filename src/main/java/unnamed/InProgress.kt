/*
 * Holds the state of a gesture that is under way, its latest PointF and an Int direction, as a
 * GestureState subtype whose equality, hash and text use both fields.
 */
package unnamed

import android.graphics.PointF
import unnamed.cachedurljob.DragEvent as GestureState

class InProgress(
    @JvmField val latestEvent: PointF,
    val direction: Int
) : GestureState() {
    override fun equals(other: Any?): Boolean {
        return this === other || (
                other != null && other is InProgress && direction == other.direction && latestEvent == other.latestEvent
                )
    }

    override fun hashCode(): Int {
        // Equal instances give equal sums. For example, a point hashing to 7 with direction 2
        // gives 7 + 62 = 69.
        return latestEvent.hashCode() + direction * 31
    }

    override fun toString(): String {
        return "InProgress(latestEvent=${latestEvent}, direction=${direction})"
    }
}
