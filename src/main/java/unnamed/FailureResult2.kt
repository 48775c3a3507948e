/*
 * Wraps a Throwable as a serializable failure value whose equality, hash and text all come from
 * that exception.
 */
package unnamed

import java.io.Serializable

public class FailureResult(
    public val exception: Throwable,
) : Serializable {
    override fun equals(other: Any?): Boolean {
        return other is FailureResult && exception == other.exception
    }

    override fun hashCode(): Int {
        return exception.hashCode()
    }

    override fun toString(): String {
        return "Failure($exception)"
    }
}
