/*
 * Supplies two composable lambdas that draw spacers as tall as the status-bar and navigation-bar
 * insets. Preview content placed between them stays clear of the system bars.
 */
package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Compose content of the fullscreen preview's header and footer: room for the status and navigation bars. */
object EdgeInsets {
    /**
     * The height follows the status-bar inset and recomposes when that inset changes.
     */
    val previewHeaderContent: @Composable () -> Unit = {
        Spacer(Modifier.windowInsetsTopHeight(WindowInsets.statusBars))
    }
    /**
     * Matches the navigation bar's bottom inset, which is zero when no navigation bar takes room
     * at the bottom.
     */
    val previewFooterContent: @Composable () -> Unit = {
        Spacer(Modifier.windowInsetsBottomHeight(WindowInsets.navigationBars))
    }
}
