/*
 * Wraps a Short and reads it as an unsigned value from 0 to 65535, both for text and for ordering.
 */
package unnamed

inline class UnsignedShort(val value: Short) : Comparable<UnsignedShort> {
    override fun toString(): String {
        val intValue = value.toInt() and 0xFFFF
        return intValue.toString()
    }

    override operator fun compareTo(other: UnsignedShort): Int {
        // Masking undoes sign extension: a raw -1 becomes 65535, so it sorts above 1.
        val thisValue = value.toInt() and 0xFFFF
        val otherValue = other.value.toInt() and 0xFFFF
        return thisValue.compareTo(otherValue)
    }

    companion object {}
}
