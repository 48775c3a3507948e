package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.request.request
import io.ktor.client.statement.bodyAsText
import unnamed.HttpMethod
import io.ktor.http.isSuccess
import java.io.IOException
import java.util.concurrent.CancellationException

/**
 * Turns every outcome of the template-category request into a FetchResult: success, server error
 * with status, or network error.
 */
class SharedTemplateFetcher(
    private val client: HttpClient,
    private val apiConfig: ApiConfig
) {

    suspend fun fetchTemplateCategories(serverUrl: String?, templatesRequest: Set<TemplateRequest>): FetchResult {
        val url = "${apiConfig.baseUrl()}/v2/get-template-category"

        val result: FetchResult =
            try {
                val response = client.request(url) {
                    method = HttpMethod.Post
                    applyHeaders(serverUrl, templatesRequest)
                }
                // Non-2xx responses land here only when the client does not throw for them;
                // otherwise the ClientRequestException branch handles them.
                if (response.status.isSuccess()) {
                    FetchSuccess(response.body<TemplatesResponse>())
                } else {
                    // Falls back to a status line plus raw text when the body can't be read as a String
                    val message = runCatching { response.body<String>() }
                        .onFailure { if (it is CancellationException) throw it }
                        .getOrElse {
                            val status = response.status
                            "HTTP ${status.value} ${status.description}: ${response.bodyAsText()}"
                        }
                    ServerErrorResult(message, response.status)
                }
            } catch (e: ClientRequestException) {
                // Reading the error body can itself fail; if it does, the original
                // ClientRequestException is reported as a NetworkError rather than escaping.
                runCatching {
                    val status = e.response.status
                    ServerErrorResult(
                        "HTTP ${status.value} ${status.description}: ${e.response.bodyAsText()}",
                        e.response.status
                    )
                }
                    .onFailure { if (it is CancellationException) throw it }
                    .getOrElse { NetworkError(e) }
            } catch (e: NetworkException) {
                NetworkError(e)
            } catch (e: IOException) {
                NetworkError(e)
            } catch (e: CancellationException) {
                // Cancellation is rethrown before the Throwable catch below so coroutine
                // cancellation still propagates instead of becoming a NetworkError.
                throw e
            } catch (e: Throwable) {
                NetworkError(e)
            }

        // Logging happens once here for every outcome so each catch branch only builds a result;
        // success is not logged.
        when(result){
            is NetworkError -> {
                Log.error(tag = "ktor", cause = result.cause) { "Network error, url:$url" }
            }
            is ServerErrorResult -> {
                Log.error(tag = "ktor") { "Server error- code:${result.code.value} url:$url" }
            }
            is FetchSuccess -> {}
        }

        return result
    }
}
