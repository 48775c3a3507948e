/*
 * Keeps a map from typed preference keys to values, and puts are refused once the mutation flag is
 * set. Sets and byte arrays are copied on the way in, and byte arrays again in asMap, so later
 * edits to those objects don't reach the map. Equality and hashing compare byte arrays by content.
 */
package unnamed

import java.util.Collections
import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The given map is kept by reference, not copied.
 */
class SourceHolder2(
    val preferences: LinkedHashMap<PreferenceKey<*>, Any>,
    immutable: Boolean
) {
    constructor(immutable: Boolean) : this(LinkedHashMap(), immutable)

    val mutationFlag = MutationFlag(immutable)

    fun asMap(): Map<PreferenceKey<*>, Any> {
        // Byte arrays are copied so callers cannot change the stored values
        return Collections.unmodifiableMap(
            preferences
                .mapValues { v -> if (v.value is ByteArray) (v.value as ByteArray).copyOf() else v.value }
        )
    }

    fun checkMutable() {
        // Returns while the flag's AtomicBoolean reads false; once it is true, error throws
        // IllegalStateException.
        if (!(mutationFlag.flag as AtomicBoolean).get()) return

        error("Do mutate preferences once returned to DataStore.")
    }

    fun <T> setValue(key: PreferenceKey<T>, value: T) {
        putPreference(key, value)
    }

    fun <T> putPreference(key: PreferenceKey<T>, value: T) {
        checkMutable()
        // Copied into a new set and wrapped read-only, so neither the caller nor a reader of asMap
        // can change the stored set.
        if (value is Set<*>) {
            preferences[key] = Collections.unmodifiableSet(value.toMutableSet())
        } else if (value is ByteArray) {
            preferences[key] = value.copyOf()
        } else if (value == null) {
            checkMutable()
            preferences.remove(key)
        } else {
            preferences[key] = value
        }
    }

    override fun equals(other: Any?): Boolean {
        return when (other) {
            is SourceHolder2 -> {
                when {
                    other.preferences === preferences -> true
                    other.preferences.size != preferences.size -> false
                    // Sizes already match, so checking each of other's entries against this map is
                    // enough.
                    other.preferences.isNotEmpty() -> other.preferences.all { entry ->
                        val match = preferences[entry.key]
                        match != null &&
                                when (entry.value) {
                                    is ByteArray -> {
                                        match is ByteArray &&
                                                (entry.value as ByteArray).contentEquals(match)
                                    }
                                    else -> entry.value == match
                                }
                    }
                    else -> true
                }
            }

            else -> false
        }
    }

    override fun hashCode(): Int {
        // Keys don't contribute; byte arrays hash by content, matching equals.
        return preferences.entries.sumOf { it: Map.Entry<PreferenceKey<*>, Any> ->
            when (val value: Any = it.value) {
                is ByteArray -> value.contentHashCode()
                else -> value.hashCode()
            }
        }
    }

    override fun toString(): String {
        // Two entries render as an opening brace, then the two entryToString results joined by a
        // comma and newline, then a closing brace, with each brace on its own line.
        return preferences.entries.joinToString(
            ",\n",
            "{\n",
            "\n}"
        ) { entry -> entryToString(entry) }
    }
}
