/*
 * Shows a modal card with a title and then either a spinner while the state is Loading or a result
 * message with a close button. The dialog ignores dismiss requests, so the card goes away only
 * when the caller stops showing it, usually in response to onAction. While the state is Loading
 * there is no button, so the user cannot leave the card.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import org.jetbrains.compose.resources.stringResource

@Composable
internal fun StatusCard(state: StatusState, onAction: () -> Unit) {
    // An empty dismiss handler keeps back presses and taps outside the card from closing the
    // dialog.
    Dialog(onDismissRequest = {}) {
        // Clip comes before background so the background is cut to CardShape.
        Column(
            modifier = Modifier
                .clip(CardShape)
                .background(AppTheme.colors.cardBackground, RectangleShape)
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = stringResource(Res.string.status_title),
                modifier = Modifier.padding(vertical = 4.dp),
                textAlign = TextAlign.Center,
                style = AppTheme.titleText,
            )
            if (state is StatusState.Loading) {
                CircularProgressIndicator(modifier = Modifier.size(48.dp))
            } else {
                // The Loading branch never runs here because the if above handles that state; it
                // is there so the when covers every state, and its null result skips the message.
                val message = when (state) {
                    StatusState.Loading -> null
                    is StatusState.Completed ->
                        if (state.success) Res.string.status_success else Res.string.status_failure
                    StatusState.Unavailable -> Res.string.status_unavailable
                }
                if (message != null) {
                    Text(
                        text = stringResource(message),
                        textAlign = TextAlign.Center,
                        style = AppTheme.bodyText,
                    )
                }
                // The close button sits at the right of the column and only forwards clicks to
                // onAction; it is shown for both Completed and Unavailable.
                AppButton(
                    text = stringResource(Res.string.status_close),
                    modifier = Modifier.align(Alignment.End).padding(horizontal = 16.dp),
                    colors = AppButtonDefaults.colors(
                        containerColor = AppTheme.colors.buttonContainer,
                        contentColor = AppTheme.colors.buttonContent,
                    ),
                    size = ButtonSize(40.dp, PaddingValues(16.dp, 8.dp, 16.dp, 8.dp), 8.dp, AppTheme.buttonText),
                    onClick = onAction,
                )
            }
        }
    }
}
