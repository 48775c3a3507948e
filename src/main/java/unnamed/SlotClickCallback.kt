/*
 * Runs one of three click actions, chosen by the kind byte, on two values captured when the
 * callback was made.
 */
package unnamed

import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString

/**
 * A click that acts on two captured values, by [kind]: 1 copies the text [second] to the clipboard [first]
 * (the developer settings' user id); 9 toggles the feature [second] on the onboarding view model [first]
 * (SwitchedCallableReference 21, the view model's toggle); any other kind runs [first] (a countdown's callback).
 */
class SlotClickCallback(private val first: Any?, private val second: Any?, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        // The casts assume the values fit the kind; a mismatched first or second value throws
        // ClassCastException on click.
        when (kind.toInt()) {
            1 -> (first as ClipboardManager).setText(AnnotatedString(second as String))
            9 -> SwitchedCallableReference(1, first, OnboardingActions::class.java, "toggleOption", "toggleOption(Ljava/lang/String;)V", 0, 21).invoke(second)
            else -> (first as () -> Any?).invoke()
        }
    }
}
