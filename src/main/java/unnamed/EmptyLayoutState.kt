package unnamed

import org.jetbrains.compose.resources.DrawableResource as StyleResource

/**
 * Illustration, header and body text shown for an empty layout.
 */
data class EmptyLayoutState(
    val illustration: StyleResource,
    val header: String,
    val content: String
)
