package unnamed

/**
 * Either field may be null, for icon-only or text-only buttons.
 */
data class SegmentedButton(
    val icon: StyleResource?,
    val title: String?
)
