package unnamed

/**
 * Wraps a signed Byte but orders and prints it as 0..255.
 */
class UnsignedByte(private val value: Byte) : Comparable<UnsignedByte> {

    /**
     * Compares the unsigned value of this byte with that of [other].
     */
    public override operator fun compareTo(other: UnsignedByte): Int = 
        (value.toInt() and 0xff).compareTo(other.value.toInt() and 0xff)

    /**
     * Compares this object with the specified object for equality. This [UnsignedByte] object is equal
     * to the other object if the other object is also an [UnsignedByte] and both objects represent the
     * same byte value.
     */
    public override operator fun equals(other: Any?): Boolean {
        // The raw signed bytes are compared, which agrees with compareTo: masking with 0xff maps
        // each byte to a distinct value, so equal ordering means equal bytes.
        return other is UnsignedByte && value == other.value
    }

    /**
     * Returns a hash code value for this object.
     */
    public override fun hashCode(): Int {
        // Hashing the signed byte is consistent with equals, because equal objects hold the
        // identical byte.
        return value.hashCode()
    }

    /**
     * Returns the unsigned value of this byte as a decimal string.
     */
    public override fun toString(): String {
        // Example: a stored byte of -1 prints as "255", and -128 prints as "128".
        return (value.toInt() and 0xff).toString()
    }

    public companion object
}
