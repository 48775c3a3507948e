package unnamed

// Callbacks handed out by a text input state; the mode selects which one runs.
internal class FieldCallbackLambda(
    val owner: TextInputState,
    val mode: Byte,
) : Function1<Any?, Any?> {

    // ---- invocation ----
    override fun invoke(p0: Any?): Any? {
        return when (mode.toInt()) {
            // mode 0 — store the inner text field coordinates on the current layout result
            0 -> {
                val coordinates = p0 as NodeCoordinates
                // With no layout result, the coordinates are dropped and nothing is stored.
                owner.layoutResult()?.innerTextFieldCoordinates = coordinates
                Unit
            }
            // mode 1 — value change from the text field
            1 -> {
                val autofilled = owner.justAutofilled
                val newValue = p0 as TextFieldContent
                if (newValue.annotatedString.text != owner.untransformedText?.text) {
                    // text changed: leave handle mode and clear the autofill state
                    owner.handleState.value = SelectionHandleState.None
                    // The first text change after autofill only clears the just-autofilled flag.
                    // The highlight turns off on a later change.
                    if (autofilled.value as Boolean) {
                        autofilled.value = false
                    } else {
                        owner.autofillHighlightOn.value = false
                    }
                }
                // Both preview ranges reset on every value change, even when only the selection
                // moved.
                val zeroRange = TextRanges.ZERO
                owner.updateSelectionPreviewRange(zeroRange)
                owner.updateDeletionPreviewRange(zeroRange)
                owner.onValueChangeOriginal.invoke(newValue)
                val scope = owner.recomposeScope
                // Invalidates the recompose scope so the field recomposes. Nothing happens when
                // the scope has no owner.
                scope.owner?.invalidate(scope, null)
                Unit
            }
            // mode 2 — run the IME action, ignoring the result
            2 -> {
                val action = p0 as ImeActionBox
                owner.keyboardActionRunner.performImeAction(action.value)
                Unit
            }
            // mode 3 — run the IME action and report whether it was handled
            3 -> {
                val action = p0 as ImeActionBox
                // Returns performImeAction's Boolean, whereas mode 2 discards it and returns Unit.
                owner.keyboardActionRunner.performImeAction(action.value)
            }
            // mode 4 — store the boolean flag
            else -> {
                val enabled = p0 as Boolean
                owner.isInTouchMode.value = enabled
                Unit
            }
        }
    }
}
