package unnamed

/**
 * key is kept as a property, but each fetch call receives its own key argument and wraps that one
 * in a ResourceKey.
 */
class PageLoader(
    val source: ApiClient,
    urlProvider: UrlProvider,
    val store: Store2,
    val runner: Runner,
    val key: String
) {

    /**
     * The request goes through runner.executeWithToken. The when covers the three ApiResult
     * shapes.
     */
    suspend fun fetch(key: String): ApiResult {
        val result: ApiResult = runner.executeWithToken(MeRequestCoroutine(this, ResourceKey(key), null))
        // Server errors are rebuilt around the inner error of their body; other results pass through.
        return when (result) {
            is SuccessResult -> result
            is ServerErrorResult -> ServerErrorResult((result.error as ErrorBody).error, result.code)
            is NetworkError -> result
        }
    }

    /**
     * This works like fetch but sends FetchRemoteRequest, and server errors are unwrapped the same
     * way.
     */
    suspend fun fetchRemote(key: String): ApiResult {
        val result: ApiResult = runner.executeWithToken(FetchRemoteRequest(this, ResourceKey(key), null))
        // Server errors are rebuilt around the inner error of their body; other results pass through.
        return when (result) {
            is SuccessResult -> result
            is ServerErrorResult -> ServerErrorResult((result.error as ErrorBody).error, result.code)
            is NetworkError -> result
        }
    }
}
