/*
 * Immutable value for one bottom card; the custom icon and slide count default to null, and
 * enabled defaults to true.
 */
package unnamed

data class MainBottomCardItem(
    @JvmField val icon: StyleResource,
    @JvmField val customIcon: Function2<*, *, *>? = null,
    @JvmField val label: StringResource,
    @JvmField val mode: DisplayMode,
    @JvmField val slidesCount: String? = null,
    @JvmField val isEnabled: Boolean = true
)
