package unnamed

/**
 * Runs the keyboard action registered for an IME action, falling back to
 * moving focus or to the optional callback when none is registered.
 */
internal class ResourceHandle(
    val imeFallback: OptionalCallback?,
) {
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
                ErrorReporter.reportError("invalid ImeAction")
                return false
            }
        }
        keyboardAction?.let {
            it(this)
            return true
        }

        // Focus should be moved for Next and Previous if there are no Keyboard actions defined.
        if (imeAction == 6) {
            (focusManager as DefaultFocusManager).moveFocus(1, true)
            return true
        }
        if (imeAction == 5) {
            (focusManager as DefaultFocusManager).moveFocus(2, true)
            return true
        }
        if (imeAction == 7) {
            val fallback = imeFallback
            if (fallback != null) {
                (fallback as OptionalCallbackImpl).hide()
                return true
            }
        }
        return false
    }
}
