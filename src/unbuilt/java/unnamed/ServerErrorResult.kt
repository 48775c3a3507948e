package unnamed

internal data class ServerErrorResult(
    val error: Any?,
    val code: HttpStatusCode,
) : LoadState() {
    /**
     * Uses the name Server in the text instead of the class name.
     */
    override fun toString(): String = "Server(error=$error, code=$code)"
}
