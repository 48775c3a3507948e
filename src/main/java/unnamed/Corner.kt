/*
 * Serializable value pairing one anchor id for x with one for y.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class Corner(
    val xAnchorId: String,
    val yAnchorId: String
){
    companion object
}
