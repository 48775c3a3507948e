/*
 * Holds one segmented button's optional icon and optional title.
 */
package unnamed

import org.jetbrains.compose.resources.DrawableResource

data class SegmentedButton(
    val icon: DrawableResource?,
    val title: String?
)
