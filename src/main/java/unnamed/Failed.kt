/*
 * An Outcome variant that carries the Throwable which caused the failure.
 */
package unnamed

data class Failed(
    val cause: Throwable
) : Outcome
