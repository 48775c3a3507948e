/*
 * Holds an attribute id with a replaceable payload; equality compares both, and the hash combines
 * both, with a null id counting as 0.
 */
package unnamed

class KeyValueEntry(val attributeId: Any?, var value: EntryPayload) {
    override fun equals(other: Any?): Boolean = (other === this) || (other is KeyValueEntry &&
            other.attributeId == attributeId && other.value == value)

    override fun hashCode(): Int = HashMath.mix(0, (attributeId?.hashCode() ?: 0) * 31, 31) + value.hashCode()

}
