/*
 * Wraps any value, null included, so that instances compare and hash by the wrapped value. A
 * shared NullMarker sits beside it with a helper that maps that marker back to null.
 */
package unnamed

class NullableValue(@JvmField val value: Any?) {
    override fun equals(other: Any?): Boolean {
        if (other is NullableValue) {
            val otherValue: Any? = other.value

            if (value == otherValue) {
                return true
            }
        }

        return false
    }

    override fun hashCode(): Int {
        return value?.hashCode() ?: 0
    }

    override fun toString(): String {
        // CounterRef values print bare, while others print as Value(x), for example Value(null).
        return if (value is CounterRef) value.toString() else "Value(" + value + ")"
    }

    companion object {
        @JvmField
        val nullMarker: NullMarker = NullMarker()

        // Returns the given object, or null when it is a NullMarker.
        @JvmStatic
        fun unwrapNullMarker(key: Any?): Any? {
            return if (key !is NullMarker) key else null
        }
    }
}
