/*
 * Rotation state holding a base scope, an origin delta and a suspended flag.
 */
package unnamed

data class ContentRotate(
    val base: MeasureScope,
    val deltaOrigin: Double,
    val suspended: Boolean
) : RotationState
