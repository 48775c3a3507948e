/*
 * Value key made of four nullable KeyPart values. Two keys are equal only when each part equals
 * the part in the same position, and the hash folds the four part hashes with the multiply-by-31
 * scheme.
 */
package unnamed

class FourPartKey(val first: KeyPart?, val second: KeyPart?, val third: KeyPart?, val fourth: KeyPart?) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other != null) {
            if (other !is FourPartKey) return false
            if (first != other.first) return false
            if (second != other.second) return false
            if (third != other.third) return false
            if (fourth != other.fourth) return false
            return true
        }

        return false
    }

    override fun hashCode(): Int {
        // A null part hashes as 0, so a key with all four parts null has hash 0.
        var result = first.hashCode()
        result = 31 * result + second.hashCode()
        result = 31 * result + third.hashCode()
        result = 31 * result + fourth.hashCode()
        return result
    }
}
