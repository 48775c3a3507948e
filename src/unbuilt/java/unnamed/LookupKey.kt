package unnamed

/**
 * Compares [key] through [keyOps]; [keyOps] and [tag] are compared by plain equality.
 */
class LookupKey(
    val key: Any,
    val keyOps: KeyEquality,
    val tag: KeyTag
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LookupKey) return false
        return keyOps == other.keyOps &&
            keyOps.areEqual(key, other.key) &&
            tag == other.tag
    }

    override fun hashCode(): Int {
        var result = keyOps.hashCode()
        result = 31 * result + keyOps.hashModel(key)
        result = 31 * result + tag.hashCode()
        return result
    }
}
