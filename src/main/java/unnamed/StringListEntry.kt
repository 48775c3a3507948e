/*
 * Holds a key/value pair whose kind byte picks its behaviour: kinds 0 and 2 compare, hash and
 * print like a standard map entry, while any other kind falls back to identity equality, identity
 * hash and the default string form.
 */
package unnamed

open class StringListEntry(
    final override val key: Any?,
    override val value: Any?,
    val kind: Byte,
) : Map.Entry<Any?, Any?> {
    constructor(key: String, value: List<*>) : this(key, value, 2)

    override fun equals(other: Any?): Boolean = when (kind.toInt()) {
        0 -> {
            val entry = other as? Map.Entry<*, *>
            entry != null && entry.key == key && entry.value == value
        }

        2 -> {
            if (other is Map.Entry<*, *>) {
                other.key == key && other.value == value
            } else {
                false
            }
        }

        else -> super.equals(other)
    }

    /**
     * Kinds 0 and 2 both give key hash xor value hash, so equal entries of either kind hash alike;
     * only kind 0 counts a null key or value as 0.
     */
    override fun hashCode(): Int = when (kind.toInt()) {
        0 -> {
            val keyHash = key?.hashCode() ?: 0
            keyHash xor (value?.hashCode() ?: 0)
        }

        2 -> {
            val keyHash = key!!.hashCode()
            value!!.hashCode() xor keyHash
        }

        else -> super.hashCode()
    }

    override fun toString(): String = when (kind.toInt()) {
        0 -> "$key=$value"
        2 -> "$key=$value"
        else -> super.toString()
    }
}
