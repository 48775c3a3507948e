/*
 * Listens to pointer events and toggles a tooltip on mouse hover.
 */
package unnamed

import androidx.compose.foundation.BasicTooltipState
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Reacts only to mouse pointers: entering launches the show, leaving hides.
@OptIn(ExperimentalFoundationApi::class)
internal suspend fun AwaitPointerEventScope.observeTooltipHover(
    scope: CoroutineScope,
    tooltipState: BasicTooltipState,
) {
    val pass = PointerEventPass.Main
    // The loop has no exit and ends only when the surrounding pointer-input coroutine is
    // cancelled.
    while (true) {
        val event = awaitPointerEvent(pass)
        // Only the first change of each event is checked for its pointer type.
        if (event.changes[0].type != PointerType.Mouse) continue
        when (event.type) {
            PointerEventType.Exit -> tooltipState.dismiss()
            // show suspends, so it runs in a launched coroutine while the loop keeps receiving
            // events.
            PointerEventType.Enter -> scope.launch {
                tooltipState.show()
            }
        }
    }
}
