/*
 * An immutable filter variant of TransitionState holding a category, a favorites flag, the
 * selected sizes, the premium settings, a refresh flag and the EmptyLayoutState to show. Four
 * accessor overrides hand TransitionState the values it asks for. equals, hashCode and toString
 * cover all seven constructor values, so two instances built from equal inputs compare equal and
 * fall into the same hash bucket.
 */
package unnamed

public class FilterState(
    public val categoryName: String,
    public val isFavorites: Boolean,
    public val selectedSizes: Set<Any?>,
    public val premiumOnly: Boolean, public val showPremiumFilter: Boolean, public val isRefreshing: Boolean, public val emptyState: EmptyLayoutState,
) : TransitionState() {
    /**
     * isFavorites, isRefreshing and emptyState have no override here and are reached only through
     * their public properties.
     */
    public override fun categoryName(): String = categoryName

    public override fun premiumOnly(): Boolean = premiumOnly

    public override fun selectedSizes(): Set<Any?> = selectedSizes

    public override fun showPremiumFilter(): Boolean = showPremiumFilter

    /**
     * Returns true if all properties of the two objects are equal and they have the same class.
     */
    public override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is FilterState) {
            return false
        }
        // Values are compared in constructor order and the first difference returns false; true is
        // returned only when all seven match.
        val categoryNameDiffers = this.categoryName != other.categoryName
        if (categoryNameDiffers) {
            return false
        }
        val isFavoritesDiffers = this.isFavorites != other.isFavorites
        if (isFavoritesDiffers) {
            return false
        }
        // Set equality compares contents, so two sets holding the same sizes are equal whatever
        // their concrete type or iteration order.
        val selectedSizesDiffer = this.selectedSizes != other.selectedSizes
        if (selectedSizesDiffer) {
            return false
        }
        val premiumOnlyDiffers = this.premiumOnly != other.premiumOnly
        if (premiumOnlyDiffers) {
            return false
        }
        val showPremiumFilterEqual = this.showPremiumFilter == other.showPremiumFilter
        if (showPremiumFilterEqual) {
            val isRefreshingEqual = this.isRefreshing == other.isRefreshing
            if (isRefreshingEqual) {
                val emptyStateEqual = this.emptyState == other.emptyState
                if (emptyStateEqual) {
                    return true
                }
                return false
            }
            return false
        }
        return false
    }

    /*
     * Returns the hash code for a filter state, combining all properties.
     */
    public override fun hashCode(): Int {
        val result0 = categoryName.hashCode()
        // The running total is multiplied by 31 before each next hash is added, over all seven
        // values in constructor order, and Int overflow wraps silently. Boolean hashes are 1231
        // for true and 1237 for false, so flipping only isFavorites shifts the result by 6 times
        // 31 to the fifth power.
        val result1 = result0 * 31
        val result2 = isFavorites.hashCode() + result1
        val result3 = result2 * 31
        val withSelectedSizes = this.selectedSizes.hashCode() + result3
        val result4 = withSelectedSizes * 31
        val withPremiumOnly = this.premiumOnly.hashCode() + result4
        val result5 = withPremiumOnly * 31
        val result6 = this.showPremiumFilter.hashCode() + result5
        val result7 = result6 * 31
        val withIsRefreshing = this.isRefreshing.hashCode() + result7
        val result8 = withIsRefreshing * 31
        return emptyState.hashCode() + result8
    }

    /**
     * Returns a string representation of the filter state.
     */
    public override fun toString(): String {
        val builder = StringBuilder("Error(categoryName=")
        builder.append(categoryName)
        builder.append(", isFavorites=")
        builder.append(isFavorites)
        builder.append(", selectedSizes=")
        builder.append(selectedSizes)
        builder.append(", premiumOnly=")
        builder.append(premiumOnly)
        builder.append(", showPremiumFilter=")
        builder.append(showPremiumFilter)
        builder.append(", isRefreshing=")
        builder.append(isRefreshing)
        builder.append(", emptyState=")
        builder.append(emptyState)
        builder.append(")")
        return builder.toString()
    }
}
