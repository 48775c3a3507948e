package unnamed

import org.jetbrains.compose.resources.DrawableResource

/** One message request held by ColorRepository: what to show ([source], [extra]) and how. */
data class LaunchOptions(
    val retain: Boolean,
    val replace: Boolean,
    val force: Boolean,
    val callback: DrawableResource?,
    val source: String,
    val extra: String?,
)
