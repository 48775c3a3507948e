package unnamed

import co.touchlab.kermit.Logger
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import java.io.IOException
import java.util.concurrent.CancellationException

// Fetches one shared customizable template by its id and maps the outcome to an ApiResult.
class SharedTemplateFetcher(private val client: HttpClient) {

    private val apiConfig = ApiConfig()

    /**
     * Fetch a shared customizable template by ID.
     * GET {baseUrl}/scrl/customizable-templates/SharedTemplate-{templateId}
     */
    suspend fun fetchSharedTemplate(templateId: String): ApiResult {
        val url = apiConfig.getBaseUrl() + "/scrl/customizable-templates"
        // templateId is appended as is, without URL encoding.
        val fetchUrl = "$url/SharedTemplate-${templateId}"

        val result: ApiResult = try {
            val response = client.get(fetchUrl) {
                ApiHeaders.setupHeaders(this)
            }

            // A non-2xx response reaching here means the client did not throw on status, so the
            // error body is read manually below.
            if (response.status.isSuccess()) {
                val template: CustomizableTemplateResponse = response.body()
                ApiResult.Success(template)
            } else {
                // The body read as String is the message; if that fails, the status line plus the raw text is used.
                val error = runCatching { response.body<String>() }
                    .onFailure { if (it is CancellationException) throw it }
                    .getOrElse {
                        "HTTP ${response.status.value} ${response.status.description}: ${response.bodyAsText()}"
                    }
                ApiResult.ServerError(error, response.status)
            }
        } catch (e: ClientRequestException) {
            // Reading the 4xx body can itself fail; any failure except cancellation falls back to
            // wrapping the original exception as ApiResult.Error.
            runCatching<ApiResult> {
                val status = e.response.status
                val text = e.response.bodyAsText()
                ApiResult.ServerError(
                    "HTTP ${status.value} ${status.description}: $text",
                    e.response.status
                )
            }.onFailure { if (it is CancellationException) throw it }
                .getOrElse { ApiResult.Error(e) }
        } catch (e: ServerResponseException) {
            // Unlike 4xx, a 5xx thrown as an exception is not turned into ServerError, so no body
            // or status is reported.
            ApiResult.Error(e)
        } catch (e: IOException) {
            ApiResult.Error(e)
        } catch (e: CancellationException) {
            // Rethrown before the Throwable catch below so coroutine cancellation is never turned
            // into an ApiResult.Error.
            throw e
        } catch (e: Throwable) {
            ApiResult.Error(e)
        }

        // Logging happens once after mapping, so every path except cancellation is logged exactly
        // once; Success is not logged.
        when (result) {
            is ApiResult.Error -> Logger.e(result.throwable, "ktor") { "Network error, url:$fetchUrl" }
            is ApiResult.ServerError -> Logger.e(tag = "ktor") {
                "Server error- code:${result.status.value} url:$fetchUrl"
            }
            is ApiResult.Success -> Unit
        }
        return result
    }
}
