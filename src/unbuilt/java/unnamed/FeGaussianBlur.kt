package unnamed

/**
 * SVG feGaussianBlur filter primitive with optional input and result names.
 */
public class FeGaussianBlur(
    public val input: String?,
    public val result: String?,
    public val stdDeviationX: Double,
    public val stdDeviationY: Double,
) : CategoryMatcher() {
    /*
     * Two blurs are equal when input, result and both standard deviations match.
     */
    public override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is FeGaussianBlur) {
            return false
        }
        var isError = this.input == other.input
        if (isError) {
            isError = this.result == other.result
            if (isError) {
                // Double.compareTo is used, so NaN equals NaN and 0.0 differs from -0.0, matching
                // Double.hashCode below.
                isError = this.stdDeviationX.compareTo(other.stdDeviationX) == 0
                if (isError) {
                    isError = this.stdDeviationY.compareTo(other.stdDeviationY) == 0
                    if (isError) {
                        return true
                    }
                    return false
                }
                return false
            }
            return false
        }
        return false
    }

    /*
     * Calculates a hash code from all four properties; null names count as 0.
     */
    public override fun hashCode(): Int {
        // A null input or result counts as 0, so two blurs whose names are both null hash the same
        // on those fields.
        val result = (input?.hashCode() ?: 0) * 31
        val result0 = (this.result?.hashCode() ?: 0) + result
        val result1 = result0 * 31
        val double = stdDeviationX.hashCode() + result1
        val result2 = double * 31
        return stdDeviationY.hashCode() + result2
    }

    /*
     * Returns a string representation of the gaussian blur filter effect.
     */
    public override fun toString(): String {
        // Null names are appended as the text "null".
        val builder =
            StringBuilder("FeGaussianBlur(input=")
                .append(input)
                .append(", result=")
                .append(result)
                .append(", stdDeviationX=")
                .append(stdDeviationX)
                .append(", stdDeviationY=")
                .append(stdDeviationY)
                .append(")")
        return builder.toString()
    }
}
