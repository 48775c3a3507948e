/*
 * An immutable list row keyed by a StyleProperty. Every field except id and title has a default,
 * and previewIcons can hold further ListEntry rows.
 */
package unnamed

data class ListItem(
    val id: StyleProperty,
    val title: StringResource,
    val details: String? = null,
    val color: ColorSource? = null,
    val isCheckable: Boolean = false,
    val isSwitch: Boolean = false,
    val isChecked: Boolean = false,
    val previewIcons: List<ListEntry> = emptyList(),
    val enabled: Boolean = true,
    val showNewBadge: Boolean = false,
    val isPremiumLocked: Boolean = false,
) : ListEntry
