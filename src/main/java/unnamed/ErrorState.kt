/*
 * An immutable error variant of TemplateDetailsState that carries a template id, a category name,
 * a refresh flag and the EmptyLayoutState to show. The two accessor overrides hand
 * TemplateDetailsState the id and category. equals, hashCode and toString are written out by hand
 * over all four values, so two errors built from the same contents compare equal and hash alike.
 */
package unnamed

public class ErrorState(
    public val templateId: String,
    public val categoryName: String,
    public val isRefreshing: Boolean,
    public val emptyState: EmptyLayoutState,
) : TemplateDetailsState() {
    public override fun categoryName(): String = categoryName

    public override fun templateId(): String = templateId

    /**
     * Returns true if the other object is an instance of
     * [ErrorState], and its `templateId`, `categoryName`,
     * `isRefreshing`, and `emptyState` properties are equal.
     */
    public override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ErrorState) {
            return false
        }
        // The checks short-circuit in constructor order: the first value that differs returns
        // false, and true comes back only when all four match.
        var isError = this.templateId != other.templateId
        if (!(!isError)) {
            return false
        }
        isError = this.categoryName != other.categoryName
        if (isError) {
            return false
        }
        isError = this.isRefreshing == other.isRefreshing
        if (isError) {
            isError = this.emptyState == other.emptyState
            if (isError) {
                return true
            }
            return false
        }
        return false
    }

    /**
     * Hash code combining all four properties.
     */
    public override fun hashCode(): Int {
        val result0 = templateId.hashCode()
        // Each step multiplies the running total by 31 before adding the next value's hash, so the
        // same four values in a different order give a different result.
        val result1 = result0 * 31
        val result2 = categoryName.hashCode() + result1
        val result3 = result2 * 31
        val boolean = this.isRefreshing.hashCode() + result3
        val result4 = boolean * 31
        return emptyState.hashCode() + result4
    }

    /**
     * Returns a string representation of the error state.
     */
    public override fun toString(): String {
        val builder = StringBuilder("Error(templateId=")
        builder.append(templateId)
        builder.append(", categoryName=")
        builder.append(categoryName)
        builder.append(", isRefreshing=")
        builder.append(isRefreshing)
        builder.append(", emptyState=")
        builder.append(emptyState)
        builder.append(")")
        return builder.toString()
    }
}
