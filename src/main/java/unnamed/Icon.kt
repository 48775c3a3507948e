/*
 * Pairs an id and a drawable resource with selection and horizontal-flip flags.
 */
package unnamed

import org.jetbrains.compose.resources.DrawableResource

data class Icon(
    val id: String,
    val icon: DrawableResource,
    val isSelected: Boolean,
    val flipHorizontal: Boolean,
)
