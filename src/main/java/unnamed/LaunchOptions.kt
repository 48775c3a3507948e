package unnamed

/** One message request held by ColorRepository: what to show ([source], [extra]) and how. */
data class LaunchOptions(
    val retain: Boolean,
    val replace: Boolean,
    val force: Boolean,
    val callback: Callback?,
    val source: String,
    val extra: String?,
)

/** The icon a message or a tab shows. */
typealias Callback = org.jetbrains.compose.resources.DrawableResource
