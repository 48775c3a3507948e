package unnamed

internal data class ServerErrorResult(
    val error: Any?,
    val code: HttpStatusCode,
) : ApiResult<Nothing> {
    /** The other names callers read the status and the error body under. */
    val status: HttpStatusCode get() = code
    val data: Any? get() = error

    /**
     * Uses the name Server in the text instead of the class name.
     */
    override fun toString(): String = "Server(error=$error, code=$code)"
}
