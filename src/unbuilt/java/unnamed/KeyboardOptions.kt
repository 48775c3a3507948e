package unnamed

/**
 * The configuration for a text field that is handed to the IME.
 *
 * A capitalization or IME action of -1 and a keyboard type of 0 mean "not specified";
 * [toImeOptions] replaces them with the defaults.
 *
 * @param capitalization Which keyboard letters should be in uppercase.
 * @param autoCorrectEnabled Whether the IME should auto correct words. If null, auto correct is on.
 * @param keyboardType The requested [KeyboardType].
 * @param imeAction The requested [ImeAction].
 * @param showKeyboardOnFocus Whether the keyboard should show when the text field gains focus.
 */
class KeyboardOptions(
    val capitalization: KeyboardCapitalization = KeyboardCapitalization(-1),
    val autoCorrectEnabled: Boolean? = null,
    val keyboardType: KeyboardType = KeyboardType(0),
    val imeAction: ImeAction = ImeAction(-1),
    val showKeyboardOnFocus: Boolean? = null,
) {
    /** Converts a public KeyboardOptions to an internal ImeOptions */
    fun toImeOptions(singleLine: Boolean): ImeOptions {
        // Each sentinel maps to a concrete code here, e.g. capitalization -1 becomes 0 and
        // keyboard type 0 becomes 1. Hint locales are always empty whatever the options say.
        return ImeOptions(
            singleLine = singleLine,
            capitalization = if (capitalization.value != -1) capitalization.value else 0,
            autoCorrect = autoCorrectEnabled ?: true,
            keyboardType = if (keyboardType.value != 0) keyboardType.value else 1,
            imeAction = if (imeAction.value != -1) imeAction.value else 1,
            hintLocales = HintLocales.Empty,
        )
    }

    /**
     * Equality compares only the five constructor values, so two separately built default
     * instances are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is KeyboardOptions) return false
        return this.capitalization == other.capitalization &&
                this.autoCorrectEnabled == other.autoCorrectEnabled &&
                this.keyboardType == other.keyboardType &&
                this.imeAction == other.imeAction &&
                this.showKeyboardOnFocus == other.showKeyboardOnFocus
    }

    /**
     * The fixed 31 multipliers keep slots for two always-null fields, so the hash stays consistent
     * with equals while matching a seven-field layout.
     */
    override fun hashCode(): Int {
        var result = capitalization.hashCode()
        // A null flag hashes to 0, the same as an absent field.
        result = 31 * result + (autoCorrectEnabled?.hashCode() ?: 0)
        result = 31 * result + keyboardType.hashCode()
        result = 31 * result + imeAction.hashCode()
        // platformImeOptions is always null
        result = 31 * result
        result = 31 * result + (showKeyboardOnFocus?.hashCode() ?: 0)
        // hintLocales is always null
        result = 31 * result
        return result
    }

    /**
     * The platform IME options and hint locales are always printed as null, because this class
     * stores neither.
     */
    override fun toString(): String {
        return "KeyboardOptions(" +
                "capitalization=${capitalization}, " +
                "autoCorrectEnabled=${autoCorrectEnabled}, " +
                "keyboardType=${keyboardType}, " +
                "imeAction=${imeAction}, " +
                "platformImeOptions=${null}" +
                "showKeyboardOnFocus=${showKeyboardOnFocus}, " +
                "hintLocales=${null}" +
                ")"
    }

    companion object {
        /**
         * Every value here is a "not specified" sentinel, so toImeOptions on this instance yields
         * only the fallback codes.
         */
        val Default = KeyboardOptions()
    }
}
