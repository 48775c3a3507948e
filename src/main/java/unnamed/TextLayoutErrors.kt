/*
 * Throws the standard exceptions for failed text layout checks; both functions return Nothing, so
 * they also work as expressions.
 */
package unnamed

/** The errors text layout reports: a wrong argument or a wrong state. */
internal object TextLayoutErrors {
    fun invalidArgument(message: String): Nothing = throw IllegalArgumentException(message)

    fun invalidState(message: String): Nothing = throw IllegalStateException(message)
}
