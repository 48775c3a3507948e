/*
 * Serializable holder of a background color in which solid defaults to null, so input may omit it.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class BackgroundColorData(val solid: SolidColor? = null)
