/*
 * Serializable anchor with start and current coordinates, where current defaults to start when
 * omitted. Position updates go through copies, so each instance stays unchanged once built.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class MovableAnchor(
    val anchorId : String,
    val movingDirectionX : Int,
    val movingDirectionY : Int,
    val startingPercentualX : Double,
    val startingPercentualY : Double,
    val currentPercentualX : Double = startingPercentualX,
    val currentPercentualY : Double = startingPercentualY,
    val yPosRelativeToSlot : PercentValue? = null,
    val xPosRelativeToSlot : PercentValue? = null,
){
    /**
     * Start coordinates, directions and slot offsets carry over unchanged into the copy.
     */
    fun withCurrentPercentualPosition(x : Double, y : Double): MovableAnchor = copy(
        currentPercentualX = x,
        currentPercentualY = y
    )

    /** 1: the anchor moves left and right; 0: up and down. */
    val kind: Int get() = if (movingDirectionX != 0) 1 else 0

    companion object
}
