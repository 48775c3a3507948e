package unnamed

import io.ktor.client.HttpClient
import kotlinx.serialization.json.Json

/**
 * key is kept as a property, but each fetch call receives its own key argument and wraps that one
 * in a ResourceKey.
 */
class PageLoader(
    val source: HttpClient,
    urlProvider: UrlProvider,
    val store: Json,
    val runner: Runner,
    val key: String
) {
    /** The names the /me call reads: the client, the app version (key) and the JSON format. */
    val client: HttpClient get() = source
    val appVersion: String get() = key
    val json: Json get() = store

    /**
     * The request goes through runner.executeWithToken. The when covers the three ApiResult
     * shapes.
     */
    suspend fun fetch(key: String): ApiResult<*> {
        val result: ApiResult<*> = runner.executeWithToken { token -> fetchMe(ResourceKey(key), token) }
        // Server errors are rebuilt around the inner error of their body; other results pass through.
        return when (result) {
            is FetchSuccess<*> -> result
            is ServerErrorResult -> ServerErrorResult((result.error as GenericError).error, result.code)
            is NetworkError -> result
        }
    }

    /**
     * This works like fetch but sends FetchRemoteRequest, and server errors are unwrapped the same
     * way.
     */
    suspend fun fetchRemote(key: String): ApiResult<*> {
        val result: ApiResult<*> = runner.executeWithToken(FetchRemoteRequest(this, ResourceKey(key)))
        // Server errors are rebuilt around the inner error of their body; other results pass through.
        return when (result) {
            is FetchSuccess<*> -> result
            is ServerErrorResult -> ServerErrorResult((result.error as GenericError).error, result.code)
            is NetworkError -> result
        }
    }
}
