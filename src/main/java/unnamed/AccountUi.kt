/*
 * Fixed colours, text styles, a card shape and a button wrapper read through AppTheme extension
 * properties, plus the restore status states and the status card's strings. The colours are one
 * shared instance, while each text style getter builds a new TextStyle on every read.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The look that the account, sign-in and onboarding screens read from the app's theme (its colours, text
// styles, shapes and button), and the status card's states and texts.

/** The app's colours as the account and onboarding screens use them. */
class AccountColors(
    val background: Color = Color(0xFFF7F5FA),
    val cardBackground: Color = Color.White,
    val buttonContainer: Color = Color(0xFF1D1B20),
    val buttonContent: Color = Color.White,
    val disabledContainer: Color = Color(0xFFE6E0E9),
    val disabledContent: Color = Color(0xFF9E9AA2),
    val borderColor: Color = Color(0xFFCAC4D0),
    val titleColor: Color = Color(0xFF1D1B20),
    val sectionTitle: Color = Color(0xFF49454F),
    val secondaryText: Color = Color(0xFF49454F),
    val link: Color = Color(0xFF6750A4),
    val logoTint: Color = Color(0xFF1D1B20),
)

/**
 * One instance backs every AppTheme.colors read, so all screens see the same colour values.
 */
private val accountColors = AccountColors()

val AppTheme.colors: AccountColors get() = accountColors

/**
 * A getter, not a stored value: every read builds a new TextStyle.
 */
val AppTheme.titleText: TextStyle get() = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.SemiBold)
val AppTheme.bodyText: TextStyle get() = TextStyle(fontSize = 16.sp)
val AppTheme.buttonText: TextStyle get() = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Medium)

val CardShape: Shape = RoundedCornerShape(16.dp)

/** A button's size: its height, content padding, the space by its icon and its text style. */
data class ButtonSize(val height: Dp, val padding: PaddingValues, val iconSpacing: Dp, val textStyle: TextStyle)

/**
 * Wraps Material's buttonColors with only the container and content colours set; the disabled
 * colours stay at Material's defaults.
 */
object AppButtonDefaults {
    @Composable
    fun colors(containerColor: Color, contentColor: Color): ButtonColors =
        ButtonDefaults.buttonColors(containerColor = containerColor, contentColor = contentColor)
}

@Composable
fun AppButton(text: String, modifier: Modifier, colors: ButtonColors, size: ButtonSize, onClick: () -> Unit) {
    // Of the ButtonSize, this button applies the padding and the text style.
    Button(onClick = onClick, modifier = modifier, colors = colors, contentPadding = size.padding) { Text(text, style = size.textStyle) }
}

/** A purchase restore's progress: running, done (successfully or not), or not possible. */
sealed interface StatusState : RestoreState {
    object Loading : StatusState

    /**
     * A finished restore is Completed whether it succeeded or failed, and success tells the two
     * apart.
     */
    data class Completed(val success: Boolean) : StatusState

    object Unavailable : StatusState
}

/** The status card's texts and the sticker sheet's title and search placeholder. */
object Res {
    /**
     * Each string is a lazy delegate resolved through cvrString on first read.
     */
    object string {
        val screen_title by lazy { cvrString("screen_title") }
        val search_placeholder by lazy { cvrString("search_placeholder") }
        /**
         * The status properties read restore_* keys, and status_close reads the shared close key.
         */
        val status_title by lazy { cvrString("restore_purchases") }
        val status_success by lazy { cvrString("restore_success") }
        val status_failure by lazy { cvrString("restore_failure") }
        val status_unavailable by lazy { cvrString("restore_unavailable") }
        val status_close by lazy { cvrString("close") }
    }
}
