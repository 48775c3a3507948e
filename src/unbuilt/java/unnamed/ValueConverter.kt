/*
 * Function object that turns a value into another value according to kind. Kind 20 maps false to
 * an unset ColorValue and an Int to a ColorValue built from that Int. Every other kind returns the
 * value's toString().
 */
package unnamed

class ValueConverter(val kind: Byte) : (Any) -> Any {

    override fun invoke(value: Any): Any {
        return when (kind.toInt()) {
            20 -> {
                // Under kind 20, any value other than false must be an Int, because it is cast
                // before buildColorValue is called.
                return if (value == false) {
                    ColorValue(ColorValue.UNSET)
                } else {
                    ColorValue(buildColorValue(value as Int))
                }
            }
            else -> value.toString()
        }
    }

    companion object {
        /**
         * Thirty shared instances cover kinds 0 through 29. Only KIND_20 behaves differently; all
         * the others stringify their input, so 42 becomes "42".
         */
        val KIND_0 = ValueConverter(0.toByte())
        val KIND_1 = ValueConverter(1.toByte())
        val KIND_2 = ValueConverter(2.toByte())
        val KIND_3 = ValueConverter(3.toByte())
        val KIND_4 = ValueConverter(4.toByte())
        val KIND_5 = ValueConverter(5.toByte())
        val KIND_6 = ValueConverter(6.toByte())
        val KIND_7 = ValueConverter(7.toByte())
        val KIND_8 = ValueConverter(8.toByte())
        val KIND_9 = ValueConverter(9.toByte())
        val KIND_10 = ValueConverter(10.toByte())
        val KIND_11 = ValueConverter(11.toByte())
        val KIND_12 = ValueConverter(12.toByte())
        val KIND_13 = ValueConverter(13.toByte())
        val KIND_14 = ValueConverter(14.toByte())
        val KIND_15 = ValueConverter(15.toByte())
        val KIND_16 = ValueConverter(16.toByte())
        val KIND_17 = ValueConverter(17.toByte())
        val KIND_18 = ValueConverter(18.toByte())
        val KIND_19 = ValueConverter(19.toByte())
        val KIND_20 = ValueConverter(20.toByte())
        val KIND_21 = ValueConverter(21.toByte())
        val KIND_22 = ValueConverter(22.toByte())
        val KIND_23 = ValueConverter(23.toByte())
        val KIND_24 = ValueConverter(24.toByte())
        val KIND_25 = ValueConverter(25.toByte())
        val KIND_26 = ValueConverter(26.toByte())
        val KIND_27 = ValueConverter(27.toByte())
        val KIND_28 = ValueConverter(28.toByte())
        val KIND_29 = ValueConverter(29.toByte())
    }
}
