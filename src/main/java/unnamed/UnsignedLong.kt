package unnamed

@JvmInline
value class UnsignedLong(val data: Long) : Comparable<UnsignedLong> {
    /**
     * Compares as unsigned, so a negative data value ranks above every non-negative one.
     */
    override fun compareTo(other: UnsignedLong): Int =
        data.toULong().compareTo(other.data.toULong())

    /**
     * Prints the unsigned value, so -1 prints as 18446744073709551615.
     */
    override fun toString(): String = data.toULong().toString()

    companion object {
        /** Whether two values are equal as this class compares them (the compiler's equals-impl0, which Java can't name). */
        @JvmStatic
        fun equalsImpl(first: Long, second: Long): Boolean = UnsignedLong(first) == UnsignedLong(second)
    }
}
