package unnamed

import kotlin.Float
import kotlin.Int
import kotlin.String
import kotlinx.serialization.Serializable

/**
 * Columns and rows default to empty, and both percentages are null unless given, so only color,
 * corners and id are required.
 */
@Serializable
data class GridSlot(
    val backgroundColor: Int,
    val columnIds: List<Int> = emptyList(),
    val corners: Corners,
    val rowIds: List<Int> = emptyList(),
    val slotId: String,
    val widthPercent: Float? = null,
    val heightPercent: Float? = null
) {
    /** The slot's number (the digits of its id; 0 when it has none), which picks its placeholder shade. */
    val kind: Int get() = slotId.filter { it.isDigit() }.take(6).toIntOrNull() ?: 0
}
