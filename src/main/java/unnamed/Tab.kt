/*
 * Holds a tab's id, its optional icon and label resources, and whether it is selected.
 */
package unnamed

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

data class Tab(
    val id: String,
    val icon: DrawableResource? = null,
    val label: StringResource? = null,
    val isSelected: Boolean,
)
