/*
 * Holds a Long o and a CornerRounding r as a value type. Equality compares o through
 * LongResult.areEqual and r with equals, and toString prints o through LongResult.asString.
 */
package unnamed

class RoundedPoint(@JvmField val o: Long, @JvmField val r: CornerRounding) {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is RoundedPoint) {
            return false
        }
        if (!LongResult.areEqual(this.o, other.o) || this.r != other.r) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        return this.r.hashCode() + (this.o.hashCode() * 31)
    }

    override fun toString(): String {
        return "PointNRound(o=" + LongResult.asString(this.o) + ", r=" + this.r + ")"
    }
}
