/*
 * Serializable edit operation carrying one set of border parameters as its paint.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class Tint(
    val paint: BorderParams
): EditOperation() {
    companion object
}
