package unnamed

import kotlinx.serialization.Serializable

/**
 * Anchor ids for the horizontal and vertical sides of a corner.
 */
@Serializable
data class ApiCorner(
    val xAnchorId: String,
    val yAnchorId: String,
) {
    /**
     * Declared so extensions can be defined on ApiCorner.Companion.
     */
    companion object
}
