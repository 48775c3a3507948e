package unnamed

/**
 * This is a parsed header element: the main value plus its parameters. Two instances are equal
 * only when the value and the parameter list match in the same order.
 */
class HeaderValue(
    /**
     * The main value of the header (e.g., in "text/html; q=0.8",
     * the value would be "text/html").
     */
    val value: String,
    /**
     * The list of parameters associated with the header value.
     * Each parameter should have a kind and a subject contained in it.
     */
    val params: List<HeaderParam>,

    ) {
    /**
     * The quality value (q parameter) if present and numeric, otherwise null.
     */
    val quality: Double? = params.find { it.kind == "q" }?.subject?.toDoubleOrNull()

    /**
     * Overrides equals to compare two HeaderValue objects based on their value and parameters.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true // Check if the references are the same
        if (other !is HeaderValue) return false // Check if the other object is of the same type

        if (value != other.value) return false // Compare header values
        if (params != other.params) return false // Compare parameter lists

        return true // If all checks pass, the objects are equal
    }

    /**
     * Overrides hashCode to ensure that HeaderValue objects can be used as keys in hash-based collections.
     */
    override fun hashCode(): Int {
        var result = value.hashCode() // Start with the header value's hash code
        result = 31 * result + params.hashCode() // Add the parameter list hash code
        return result
    }

    /**
     * Overrides toString to provide a readable representation of the HeaderValue object.
     */
    override fun toString(): String {
        // The derived quality is left out, because it follows entirely from params.
        return "HeaderValue(value=$value, params=$params)"
    }
}
