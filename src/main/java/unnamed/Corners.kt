/*
 * Serializable holder of four Corner values, one for each named position.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class Corners(
    val bottomLeft: Corner,
    val bottomRight: Corner,
    val topLeft: Corner,
    val topRight: Corner,
)
