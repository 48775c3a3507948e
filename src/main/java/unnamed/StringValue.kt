/*
 * Wraps a string as a Valued that prints as the string itself.
 */
package unnamed

data class StringValue(
    override val value: String
) : Valued {
    override fun toString(): String = value
}
