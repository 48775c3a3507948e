package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import unnamed.HttpMethod
import java.io.IOException
import java.util.concurrent.CancellationException

// Fetches the recap preview templates over HTTP and maps the outcome to an ApiResult.
class SharedTemplateFetcher(
    val client: HttpClient,
    val apiConfig: ApiConfig
) {

    suspend fun fetchRecapPreviewTemplates(): ApiResult {
        val requestUrl = apiConfig.baseUrl() + "/scrl/v2/get-recap-preview-templates"
        val result: ApiResult = try {
            val response = client.request(requestUrl) {
                method = HttpMethod.Get
                HeaderUtils.applyTo(this)
            }
            // Only 2xx statuses are decoded as TemplatesResponse; any other status becomes a
            // ServerError carrying its body text.
            if (response.status.value in 200..299) {
                val body = response.body<TemplatesResponse>()
                FetchSuccess(body)
            } else {
                // When the body cannot be read as a String, the status line and the raw body text are used
                val message = runCatching { response.body<String>() }
                    .onFailure { if (it is CancellationException) throw it }
                    .getOrElse {
                        val status = response.status
                        "HTTP ${status.value} ${status.description}: ${response.readBodyText()}"
                    }
                ServerError(message, response.status)
            }
        } catch (ex: ClientResponseException) {
            // If reading the error body fails, the result falls back to a NetworkError wrapping
            // the original exception rather than losing it.
            runCatching {
                val status = ex.response.status
                val body = ex.response.readBodyText()
                ex.cause
                ServerError("HTTP ${status.value} ${status.description}: $body", ex.response.status)
            }
                .onFailure { if (it is CancellationException) throw it }
                .getOrElse { NetworkError(ex) }
        } catch (ex: RequestFailedException) {
            NetworkError(ex)
        } catch (ex: CancellationException) {
            // Rethrown before the IOException and Throwable branches so coroutine cancellation is
            // never reported as a NetworkError.
            throw ex
        } catch (ex: IOException) {
            NetworkError(ex)
        } catch (ex: Throwable) {
            NetworkError(ex)
        }
        when (result) {
            is NetworkError -> {
                // The severity check skips building the log message when Error logs are filtered
                // out.
                if (AppLogger.config.minSeverity <= LogSeverity.Error) {
                    AppLogger.log(LogSeverity.Error, "ktor", "Network error, url:$requestUrl", result.error)
                }
            }
            is ServerError -> {
                // The status code is logged without a throwable, since a server error has no
                // exception attached.
                if (AppLogger.config.minSeverity <= LogSeverity.Error) {
                    AppLogger.log(
                        LogSeverity.Error,
                        "ktor",
                        "Server error- code:${result.status.value} url:$requestUrl",
                        null
                    )
                }
            }
            is FetchSuccess -> {}
        }
        return result
    }
}
