package unnamed

import java.io.IOException
import java.util.concurrent.CancellationException

class SharedTemplateFetcher(
    private val client: HttpClient,
    private val apiConfig: ApiConfig
) {
    suspend fun fetchSlideTemplates(): ApiResult {
        val url = "${apiConfig.baseUrl()}/scrl/slide-templates"

        // Every failure except cancellation becomes an ApiResult, so callers receive a value
        // rather than an exception.
        val result: ApiResult = try {
            val response = client.get(url)

            // Any 2xx status counts as success, and only then is the body parsed as
            // SlideTemplatesResponse.
            if (response.status.value in 200..299) {
                ApiResult.FetchSuccess(response.body<SlideTemplatesResponse>())
            } else {
                // Use the body as the message; if it cannot be read as a String, fall back to the status line plus raw text
                val msg = runCatching { response.body<String>() }
                    .onFailure { if (it is CancellationException) throw it }
                    .getOrElse {
                        val status = response.status
                        "HTTP ${status.value} ${status.description}: ${response.bodyAsText()}"
                    }
                ApiResult.ServerErrorResult(msg, response.status)
            }
        } catch (e: ResponseException) {
            // Build the server error from the failed response; if that fails, report the exception itself
            runCatching {
                val status = e.response.status
                val text = e.response.bodyAsText()
                e.cause
                val msg = "HTTP ${status.value} ${status.description}: $text"
                ApiResult.ServerErrorResult(msg, e.response.status)
            }
                .onFailure { if (it is CancellationException) throw it }
                .getOrElse { ApiResult.NetworkError(e) }
        } catch (e: RequestFailedException) {
            ApiResult.NetworkError(e)
        } catch (e: IOException) {
            ApiResult.NetworkError(e)
        } catch (e: CancellationException) {
            // Cancellation must propagate so the coroutine stops; without this it would fall to
            // the Throwable branch and become a NetworkError.
            throw e
        } catch (e: Throwable) {
            ApiResult.NetworkError(e)
        }

        // Logging happens once, after the result is settled, so each outcome is logged at most
        // once.
        when (result) {
            is ApiResult.NetworkError -> {
                // The severity check skips building the message when Error-level logging is off.
                if (Logger2.config.minSeverity <= LogLevel2.Error) {
                    Logger2.log(LogLevel2.Error, "ktor", "Network error, url:$url", result.cause)
                }
            }
            is ApiResult.ServerErrorResult -> {
                if (Logger2.config.minSeverity <= LogLevel2.Error) {
                    Logger2.log(LogLevel2.Error, "ktor", "Server error- code:${result.status.value} url:$url", null)
                }
            }
            is ApiResult.FetchSuccess -> Unit
        }
        return result
    }

}
