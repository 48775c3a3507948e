/*
 * Subclasses supply only the entry set, and get, containsKey, containsValue, size, equality, hash
 * and text all scan it. Lookups are linear, because findEntry walks the entries until a key
 * matches. The keys and values views are created lazily and stay live, since their sizes and
 * iterators read the entries on every call.
 */
package unnamed

// Read-only map whose lookups and views are all derived from [entries].
abstract class ReadOnlyMap : Map<Any?, Any?> {

    companion object

    @Volatile
    private var valuesCache: ValueView? = null

    @Volatile
    private var keysCache: KeyView? = null

    abstract override val entries: Set<Map.Entry<Any?, Any?>>

    /**
     * Returns the first entry whose key equals the given key under ==, or null, so a null key can
     * be matched.
     */
    fun findEntry(key: Any?): Map.Entry<Any?, Any?>? {
        for (e in entries) {
            if (e.key == key) return e
        }
        return null
    }

    override val keys: Set<Any?>
        get() {
            if (keysCache == null) keysCache = KeyView(this)
            return keysCache!!
        }

    override val values: Collection<Any?>
        get() {
            if (valuesCache == null) valuesCache = ValueView(this)
            return valuesCache!!
        }

    override val size: Int get() = entries.size

    override fun get(key: Any?): Any? = findEntry(key)?.value

    override fun containsKey(key: Any?): Boolean = findEntry(key) != null

    override fun containsValue(value: Any?): Boolean = entries.any { it.value == value }

    final override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Map<*, *>) return false
        // Comparing sizes first lets maps of different sizes fail without a scan.
        if (size != other.size) return false
        val otherEntries = other.entries
        // Equal sizes and an empty other map mean both maps are empty.
        if (otherEntries.isEmpty()) return true
        for (e in otherEntries) {
            if (e == null) return false
            val key = e.key
            val value = e.value
            val origVal = this[key]
            // A null value only matches when the key is actually present.
            if (origVal != value || (origVal == null && !containsKey(key))) return false
        }
        return true
    }

    /**
     * This is the entry set's hash, which for a conforming Set is the sum of entry hashes, so
     * equal maps hash alike.
     */
    final override fun hashCode(): Int = entries.hashCode()

    final override fun isEmpty(): Boolean = size == 0

    final override fun toString(): String = entries.joinToString(", ", "{", "}") { entry ->
        val key = if (entry.key === this) "(this Map)" else entry.key.toString()
        val value = if (entry.value === this) "(this Map)" else entry.value.toString()
        "$key=$value"
    }

    internal class KeyView(private val map: ReadOnlyMap) : AbstractSet<Any?>() {

        override val size: Int get() = map.size

        /**
         * This relies on the map's linear containsKey, so each call is a full scan in the worst
         * case.
         */
        override fun contains(element: Any?): Boolean = map.containsKey(element)

        override fun iterator(): Iterator<Any?> {
            val entryIterator = map.entries.iterator()
            return object : Iterator<Any?> {
                override fun hasNext(): Boolean = entryIterator.hasNext()

                override fun next(): Any? = entryIterator.next().key
            }
        }
    }

    internal class ValueView(private val map: ReadOnlyMap) : AbstractCollection<Any?>() {

        override val size: Int get() = map.size

        override fun contains(element: Any?): Boolean = map.containsValue(element)

        override fun iterator(): Iterator<Any?> {
            val entryIterator = map.entries.iterator()
            return object : Iterator<Any?> {
                override fun hasNext(): Boolean = entryIterator.hasNext()

                override fun next(): Any? = entryIterator.next().value
            }
        }
    }
}
