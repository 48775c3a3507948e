/*
 * Holds the illustration, header and content text shown for an empty layout.
 */
package unnamed

import org.jetbrains.compose.resources.DrawableResource

data class EmptyLayoutState(
    val illustration: DrawableResource,
    val header: String,
    val content: String
)
