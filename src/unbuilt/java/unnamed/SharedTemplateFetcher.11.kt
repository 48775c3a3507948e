package unnamed

import java.io.IOException
import java.util.concurrent.CancellationException

/**
 * Requests go through the injected client.
 */
class SharedTemplateFetcher(
    private val client: HttpClient,
    private val apiConfig: ApiConfig
) {

    /**
     * Never throws except for cancellation: every outcome is returned as an ApiResult and logged
     * once under the "ktor" tag, with success not logged.
     */
    suspend fun fetchSharedTemplate(urlString: String): ApiResult<SearchTemplatesResponse> =
        try {
            val response = client.request {
                url(urlString)
                method = HttpMethod.Get
            }
            // Only 2xx is parsed as SearchTemplatesResponse; every other status, including 3xx
            // left unfollowed, becomes ServerErrorResult.
            when (response.status.value) {
                in 200..299 -> SearchSuccess(response.body<SearchTemplatesResponse>())
                else -> {
                    // Uses the body as the message; if it can't be read as a String, builds one from the status line and raw text
                    val errorMessage = runCatching { response.body<String>() }
                        .onFailure { if (it is CancellationException) throw it }
                        .getOrElse {
                            val status = response.status
                            "HTTP ${status.value} ${status.description}: ${response.bodyAsText()}"
                        }
                    ServerErrorResult(
                        errorMessage,
                        response.status,
                    )
                }
            }
        } catch (e: ClientRequestException) {
            // Reading the error body can itself fail; any such failure except cancellation falls
            // back to NetworkError wrapping the original exception.
            runCatching {
                val status = e.response.status
                ServerErrorResult(
                    "HTTP ${status.value} ${status.description}: ${e.response.bodyAsText()}",
                    e.response.status,
                )
            }
                .onFailure { if (it is CancellationException) throw it }
                .getOrElse { NetworkError(e) }
        } catch (e: NetworkException) {
            NetworkError(e)
        } catch (e: IOException) {
            NetworkError(e)
        } catch (e: CancellationException) {
            // Rethrown ahead of the Throwable catch-all so coroutine cancellation propagates
            // instead of being reported as a NetworkError.
            throw e
        } catch (e: Throwable) {
            NetworkError(e)
        }
            .also { result ->
                when (result) {
                    is NetworkError -> Logger.e(
                        throwable = result.cause,
                        tag = "ktor"
                    ) { "Network error, url:$urlString" }

                    is ServerErrorResult -> Logger.e(tag = "ktor") { "Server error- code:${result.code.value} url:$urlString" }
                    is SearchSuccess -> Unit
                }
            }
}
