/*
 * Cache key made of a string and an extras map converted to an immutable map at construction;
 * equality and hash code use both.
 */
package unnamed

class MemoryCacheKey(
    val key: String,
    extras: Map<Any, Any?>,
) {
    val extras: Map<Any, Any?> = extras.toImmutableMap()

    override fun equals(other: Any?) =
        this === other ||
            other is MemoryCacheKey &&
            key == other.key &&
            extras == other.extras

    override fun hashCode() = 31 * key.hashCode() + extras.hashCode()

    override fun toString() = "Key(key=$key, extras=$extras)"
}
