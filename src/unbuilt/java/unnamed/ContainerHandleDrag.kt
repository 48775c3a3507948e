/*
 * Interaction state for dragging a container handle from an origin offset.
 */
package unnamed

data class ContainerHandleDrag(
    val base: MeasureScope,
    val handle: ContainerHandle,
    val deltaOrigin: Vector2D,
    val suspended: Boolean,
) : ContainerInteraction
