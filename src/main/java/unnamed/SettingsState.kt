/*
 * Holds an optional restore state, a list of groups and a developer-mode flag.
 */
package unnamed

data class SettingsState(
    val restoreState: RestoreState?,
    val groups: List<Any>,
    val isDeveloperMode: Boolean,
)
