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

/** An action run when the user picks it (e.g. a message's button). */
fun interface Callback {
    fun invoke()
}
