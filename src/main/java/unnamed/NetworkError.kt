package unnamed

data class NetworkError(val cause: Throwable) : ApiResult<Nothing> {
    /** The other names callers read the cause under. */
    val error: Throwable get() = cause
    val raw: Throwable get() = cause

    /**
     * Prints as Network rather than the class name, matching the other failure reasons.
     */
    override fun toString(): String = "Network(cause=$cause)"
}
