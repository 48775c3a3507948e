package unnamed

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.input.ImeAction

/**
 * Runs the keyboard action registered for an IME action, falling back to
 * moving focus or to the optional callback when none is registered.
 */
internal class ResourceHandle(
    val keyboardController: SoftwareKeyboardController?,
) : KeyboardActionScope {
    /**
     * Both must be assigned before performImeAction runs; reading them earlier throws.
     */
    lateinit var keyboardActions: KeyboardActions
    lateinit var focusManager: FocusManager

    /**
     * A registered action runs and returns true. Otherwise Next and Previous move focus, Done
     * hides through the fallback, and anything else returns false.
     */
    fun performImeAction(imeAction: Int): Boolean {
        val keyboardAction = when (imeAction) {
            7 -> keyboardActions.onDone
            2 -> keyboardActions.onGo
            6 -> keyboardActions.onNext
            5 -> keyboardActions.onPrevious
            3 -> keyboardActions.onSearch
            4 -> keyboardActions.onSend
            // Codes 1 and 0 have no keyboard action and end up returning false.
            1, 0 -> null
            else -> {
                error("invalid ImeAction")
                return false
            }
        }
        keyboardAction?.let {
            it(this)
            return true
        }

        // Focus should be moved for Next and Previous if there are no Keyboard actions defined.
        if (imeAction == 6) {
            focusManager.moveFocus(FocusDirection.Next)
            return true
        }
        if (imeAction == 5) {
            focusManager.moveFocus(FocusDirection.Previous)
            return true
        }
        if (imeAction == 7) {
            val fallback = keyboardController
            if (fallback != null) {
                fallback.hide()
                return true
            }
        }
        return false
    }

    /** What an action that asks for the default does: the same as when no action is registered. */
    override fun defaultKeyboardAction(imeAction: ImeAction) {
        when (imeAction) {
            ImeAction.Next -> focusManager.moveFocus(FocusDirection.Next)
            ImeAction.Previous -> focusManager.moveFocus(FocusDirection.Previous)
            ImeAction.Done -> keyboardController?.hide()
            else -> Unit
        }
    }
}
