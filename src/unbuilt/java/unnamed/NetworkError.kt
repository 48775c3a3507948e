package unnamed

data class NetworkError(val cause: Throwable) : FailureReason() {
    /**
     * Prints as Network rather than the class name, matching the other failure reasons.
     */
    override fun toString(): String = "Network(cause=$cause)"
}
