/*
 * Moves a pager by one page according to kind: 0 animates back and 1 animates forward, and each
 * does nothing at the first or last page.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.pager.PagerState

class PagerStepLambda(
    val kind: Byte,
    val pager: PagerState,
) {
    suspend fun invokeSuspend() {
        when (kind.toInt()) {
            0 -> {
                if (pager.currentPage - 1 >= 0) {
                    pager.animateScrollToPage(pager.currentPage - 1)
                }
            }

            1 -> {
                if (pager.currentPage + 1 < pager.pageCount) {
                    pager.animateScrollToPage(pager.currentPage + 1)
                }
            }

            else -> {
                // An empty default-priority scroll takes the scroll mutex, which cancels any
                // ongoing scroll of equal or lower priority.
                pager.scroll(MutatePriority.Default) { }
            }
        }
    }
}
