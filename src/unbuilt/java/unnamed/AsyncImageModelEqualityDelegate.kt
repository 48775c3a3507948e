/*
 * Compares and hashes image models field by field when both are ImageRequest2, and falls back to
 * ordinary equality and hashCode otherwise. areEqual and hashModel use the same eight fields, so
 * requests that compare equal also hash equal.
 */
package unnamed

object AsyncImageModelEqualityDelegate {
    fun areEqual(lhs: Any?, rhs: Any?): Boolean {

        if (this === rhs) return true

        // Both sides must be ImageRequest2; a request compared with any other type goes to lhs ==
        // rhs.
        if (lhs is ImageRequest2 && rhs is ImageRequest2) {
            return lhs.context == rhs.context &&
                lhs.model == rhs.model &&
                lhs.cacheKey == rhs.cacheKey &&
                lhs.options == rhs.options &&
                lhs.tag == rhs.tag &&
                lhs.size == rhs.size &&
                lhs.scale == rhs.scale &&
                lhs.source == rhs.source
        }

        return lhs == rhs
    }

    fun hashModel(model: Any?): Int {
        // Folds the same eight fields with a multiplier of 31, in the same order as areEqual; a
        // null model hashes to 0.
        return when (model) {
            is ImageRequest2 -> model.context.hashCode().let { 31 * it + model.model.hashCode() }
                .let { 31 * it + model.cacheKey.hashCode() }
                .let { 31 * it + model.options.hashCode() }
                .let { 31 * it + model.tag.hashCode() }
                .let { 31 * it + model.size.hashCode() }
                .let { 31 * it + model.scale.hashCode() }
                .let { 31 * it + model.source.hashCode() }
            else -> model.hashCode()
        }
    }

    override fun toString(): String {
        return "AsyncImageModelEqualityDelegate.Default"
    }
}
