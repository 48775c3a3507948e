/*
 * Builds a read-only map from names to string lists, then answers lookups through a chained hash
 * table held in parallel arrays. The constructor stores each entry at one index in names and
 * values and links that index into buckets and chain. In case-insensitive mode it first merges
 * names that are equal apart from case. Every name lookup goes through findValues. Whole-content
 * views such as entries, forEach, equals and hashCode walk the arrays in index order.
 */
package unnamed

/**
 * String values kept in an open hash table; names are compared either exactly or ignoring case.
 */
open class CaseAwareStringValues(map: Map<String, List<String>>, @JvmField val ignoreCase: Boolean) :
    StringValues {

    @JvmField
    val size: Int
    @JvmField
    val names: Array<String?>
    @JvmField
    val values: Array<List<String>?>
    /**
     * For each bucket, the index of the first entry in its chain, or -1 when the bucket is empty.
     */
    @JvmField
    val buckets: IntArray
    /**
     * For each entry, the index of the next entry in the same bucket, or -1 at the end of the
     * chain.
     */
    @JvmField
    val chain: IntArray

    init {
        if (map.isEmpty()) {
            size = 0
            names = emptyArray()
            values = emptyArray<List<String>?>()
            buckets = IntArray(0)
            chain = IntArray(0)
        } else if (!ignoreCase) {
            size = map.size

            names = Array<String?>(size) { null }
            values = Array<List<String>?>(size) { null }

            val capacity = TextStyleFactory.roundUpToPowerOfTwo(size)
            buckets = IntArray(capacity) { -1 }
            chain = IntArray(size) { -1 }

            var index = 0
            for ((key, value) in map) {
                names[index] = key
                values[index] = ArrayList(value)
                // Infix and binds looser than minus, so this is hash and (capacity - 1). Each new
                // entry is put at the head of its bucket's chain, and the old head becomes its
                // successor.
                val hash = hashKey(key) and capacity - 1
                chain[index] = buckets[hash]
                buckets[hash] = index
                index++
            }
        } else {
            val merged = IgnoreCaseMap<String, List<String>>()
            merged.hashArray = IgnoreCaseMap.EMPTY_HASHES
            merged.keyArray = IgnoreCaseMap.EMPTY_KEYS
            merged.valueArray = IgnoreCaseMap.EMPTY_VALUES
            // Names differing only in case are merged into one entry
            for ((key, value) in map) {
                val existingValue = merged.get(key)
                if (existingValue != null) {
                    // existingValue + value builds a new list with the values already stored first
                    // and the new ones after them.
                    merged.putEntry(existingValue + value, key)
                    continue
                }
                merged.putEntry(value, key)
            }

            size = merged.count

            names = Array<String?>(size) { null }
            values = Array<List<String>?>(size) { null }

            val capacity = TextStyleFactory.roundUpToPowerOfTwo(size)
            buckets = IntArray(capacity) { -1 }
            chain = IntArray(size) { -1 }

            var index = 0
            for ((key, value) in merged.entries) {
                names[index] = key
                values[index] = ArrayList(value)
                val hash = hashKey(key) and capacity - 1
                chain[index] = buckets[hash]
                buckets[hash] = index
                index++
            }
        }
    }

    /**
     * In case-insensitive mode this uses the String.hashCode recurrence over lowercased
     * characters, so names equal apart from case share a bucket. For example, "Ab" and "AB" both
     * give 31 * 97 + 98 = 3105, and 3105 and 3 selects bucket 1.
     */
    fun hashKey(key: String): Int {
        if (ignoreCase) {
            var result = 0
            for (component in key) {
                result = 31 * result + component.lowercaseChar().code
            }
            return result
        }
        return key.hashCode()
    }

    final override fun getAll(name: String): List<String>? {
        return findValues(name)
    }

    final override val entries: Set<StringListEntry>
        get() = if (size == 0) emptySet() else {
            LinkedHashSet<StringListEntry>().apply {
                for (index in 0 until size) {
                    add(StringListEntry(names[index]!!, values[index]!!))
                }
            }
        }

    final override fun forEach(body: (String, List<String>) -> Unit) {
        for (index in 0 until size) {
            body(names[index]!!, values[index]!!)
        }
    }

    final override val isCaseInsensitiveKey: Boolean get() = ignoreCase

    /**
     * Returns null both when the name is absent and when its list is empty.
     */
    final override fun get(name: String): String? = findValues(name)?.firstOrNull()

    /**
     * Returns true whenever the name is present, even if its list is empty; in case-sensitive mode
     * only this exact spelling matches.
     */
    final override fun hasContentEncoding(): Boolean = findValues("Content-Encoding") != null

    final override fun isEmpty(): Boolean = size == 0

    /**
     * Equality depends only on the case flag and the entry set, not on entry order, and hashCode
     * combines the same two parts.
     */
    final override fun equals(other: Any?): Boolean =
        other is StringValues &&
                ignoreCase == other.isCaseInsensitiveKey &&
                entries == other.entries

    final override fun hashCode(): Int = 961 * ignoreCase.hashCode() + entries.hashCode()

    /**
     * case prints true for case-sensitive instances.
     */
    override fun toString(): String = "StringValues(case=${!ignoreCase}) $entries"

    fun findValues(name: String): List<String>? {
        // An empty instance has no buckets, so it returns before indexing.
        if (size == 0) return null
        val hash = hashKey(name)
        // Applies the same mask as the constructor, then follows chain from the bucket head until
        // a name matches under the case rule or the index reaches -1.
        var index = buckets[hash and buckets.size - 1]

        while (index >= 0) {
            if (names[index]!!.equals(name, ignoreCase = ignoreCase)) {
                return values[index]
            }
            index = chain[index]
        }

        return null
    }
}
