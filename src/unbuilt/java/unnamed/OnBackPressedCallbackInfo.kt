/*
 * Holds a callback and its optional owner as a value, with equality, hash and string form
 * depending on both fields.
 */
package unnamed

/**
 * This class is used to hold information about a callback and its optional owner.
 */
class OnBackPressedCallbackInfo(
    val owner: f35?,
    val callback: d96
) : BackPressedCallbackBase() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OnBackPressedCallbackInfo) return false

        if (callback != other.callback) return false
        if (owner != other.owner) return false

        return true
    }

    override fun hashCode(): Int {
        var result = callback.hashCode()
        // With a null owner this adds 0, so the hash is 31 times callback.hashCode().
        result = 31 * result + (owner?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "OnBackPressedCallbackInfo(callback=$callback, owner=$owner)"
    }
}
