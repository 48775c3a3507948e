/*
 * Highlights the current selection, scrolls to its index when the host lists no section with that
 * index, and clears the highlight after 400 ms.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

internal suspend fun selectionHighlightJob(
    selectionState: ItemStack,
    host: ImageLoader,
    highlighter: Highlighter,
) {
    val selectedId = selectionState.selectedId ?: return
    if (selectedId == highlighter.current()) return
    highlighter.select(selectedId)

    val idx = selectionState.items.indexOfFirst { it.id == selectedId }

    // An id missing from items gives -1, which skips the scroll, but the highlight is still
    // cleared after the delay.
    if (idx != -1 && host.currentState().sections.none { it.index == idx }) {
        host.scrollToSection(idx)
    }

    delay(400L.milliseconds)
    highlighter.select(-1)
}
