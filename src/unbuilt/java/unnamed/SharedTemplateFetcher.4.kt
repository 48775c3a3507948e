package unnamed

import co.touchlab.kermit.Logger
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import unnamed.HttpStatusCode
import java.io.IOException
import java.util.concurrent.CancellationException

sealed interface ApiResult
data class FetchSuccess(val response: TemplatesResponse) : ApiResult
data class ServerErrorResult(val message: String?, val code: HttpStatusCode) : ApiResult
data class NetworkError(val cause: Throwable) : ApiResult

class SharedTemplateFetcher(
    val client: HttpClient,
    val apiConfig: ApiConfig
) {
    suspend fun getSimilarTemplates(shareId: String, ids: List<String>?): ApiResult {
        val reqURL = "${apiConfig.b()}/scrl/v2/get-similar-templates"
        return try {
            val response: HttpResponse = client.get(reqURL) {
                templateParams(shareId, ids, Type.SIMILAR)
            }
            // Any status outside 200..299 that the client returns without throwing is treated as a
            // server error carrying the body text.
            when (response.status.value) {
                in 200..299 -> FetchSuccess(response.body<TemplatesResponse>())
                else -> {
                    // If the body can't be read as a String, fall back to the raw text with the status line
                    val bodyResult = runCatching { response.body<String>() }
                    // Rethrow cancellation so a cancelled coroutine is not turned into a
                    // ServerErrorResult; runCatching would otherwise swallow it.
                    bodyResult.exceptionOrNull()?.let { if (it is CancellationException) throw it }
                    val message = if (bodyResult.isFailure) {
                        val status = response.status
                        "HTTP ${status.value} ${status.description}: ${response.bodyAsText()}"
                    } else {
                        bodyResult.getOrThrow()
                    }
                    ServerErrorResult(message, response.status)
                }
            }
        } catch (e: ClientRequestException) {
            // A 4xx that reaches here carries its response; if even its text can't be read, the
            // exception itself is reported as a NetworkError.
            val result = runCatching {
                val status = e.response.status
                val text = e.response.bodyAsText()
                ServerErrorResult("HTTP ${status.value} ${status.description}: $text", e.response.status)
            }
            // Same rule as above: cancellation during bodyAsText must escape, not fall through to
            // getOrElse.
            result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
            result.getOrElse { NetworkError(e) }
        } catch (e: ServerResponseException) {
            // 5xx thrown by the client is reported as a network failure, unlike non-2xx statuses
            // returned without throwing, which become ServerErrorResult.
            NetworkError(e)
        } catch (e: IOException) {
            NetworkError(e)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            NetworkError(e)
        }.also {
            when (it) {
                is ServerErrorResult -> Logger.e(
                    "Server error- code:${it.code.value} url:$reqURL",
                    tag = "ktor"
                )
                is NetworkError -> Logger.e(
                    "Network error, url:$reqURL",
                    throwable = it.cause,
                    tag = "ktor"
                )

                is FetchSuccess -> {}
            }
        }
    }

}
