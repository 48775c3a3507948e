/*
 * Read-only Map.Entry that compares and hashes by both key and value.
 */
package unnamed

internal class ReadOnlyMapEntry<K, V>(override val key: K, override val value: V) :
    Map.Entry<K, V> {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Only instances of exactly this class can be equal; another Map.Entry type with the same
        // key and value compares unequal.
        if (javaClass != other?.javaClass) return false

        other as ReadOnlyMapEntry<*, *>

        if (key != other.key) return false
        if (value != other.value) return false

        return true
    }

    override fun hashCode(): Int {
        // A null key or null value contributes 0 to the hash.
        var result = key?.hashCode() ?: 0
        result = 31 * result + (value?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "MapEntry(key=$key, value=$value)"
    }
}
