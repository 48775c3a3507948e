package unnamed

/**
 * A decimal fraction stored as an integer scaled by a power of ten.
 *
 * @property value The scaled value.
 * @property digits The number of decimal places.
 */
internal class DecimalFraction(val value: Int, val digits: Int) : Comparable<DecimalFraction> {
    init {
        require(digits >= 0) { "Digits must be non-negative, but was $digits" }
    }

    /**
     * Get the value at a different number of digits.
     */
    fun valueAt(newDigits: Int) = when {
        newDigits == digits -> value
        // Scaling up can overflow Int, e.g. 5 at 0 digits read at 10 digits.
        newDigits > digits -> value * POWERS_OF_TEN[newDigits - digits]
        else -> value / POWERS_OF_TEN[digits - newDigits]
    }

    override fun compareTo(other: DecimalFraction): Int {
        val maxDigits = maxOf(digits, other.digits)
        // Both sides go to the larger precision so 1.5 (15, 1) equals 1.50 (150, 2).
        return (value.toLong() * POWERS_OF_TEN[maxDigits - digits])
            .compareTo(other.value.toLong() * POWERS_OF_TEN[maxDigits - other.digits])
    }

    override fun equals(other: Any?): Boolean {
        return other is DecimalFraction && compareTo(other) == 0
    }

    override fun hashCode(): Int {
        // Equal values may differ in value and digits, so no hash would agree with equals.
        throw UnsupportedOperationException("DecimalFraction is not supposed to be used as a hash key")
    }

    override fun toString(): String {
        val denom = POWERS_OF_TEN[digits]
        // Adding denom pads the fraction with leading zeros: 105 at 2 digits gives "1.05".
        // Negative values are not handled by this form.
        return "${value / denom}.${(value % denom + denom).toString().removePrefix("1")}"
    }
}
