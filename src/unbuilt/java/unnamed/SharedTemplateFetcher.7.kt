package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.request
import io.ktor.client.statement.bodyAsText
import unnamed.HttpMethod
import java.io.IOException
import java.util.concurrent.CancellationException

internal class SharedTemplateFetcher(
    private val client: HttpClient,
    private val apiConfig: ApiConfig
) {
    suspend fun fetchTemplateSections(
        shareAssets: Map<String, String?>,
        assetMetadata: Set<String>
    ): FetchResult<List<TemplateSectionsResponse>> {
        val url = "${apiConfig.baseUrl()}/v2/template-page"

        val result: FetchResult<List<TemplateSectionsResponse>> = try {
            val response = client.request(url) {
                method = HttpMethod.Get
                HeaderUtils.applyTemplateParams(this, TemplateParamsWriter(this@SharedTemplateFetcher, assetMetadata, shareAssets))
            }
            // Only 2xx statuses are parsed as the section list; any other status that reaches here
            // becomes a server error carrying the status.
            if (response.status.value in 200..299) {
                SuccessResult(response.body<List<TemplateSectionsResponse>>())
            } else {
                // Use the body as the error message; if it cannot be read as a string,
                // fall back to the status line followed by the raw text.
                val bodyResult = runCatching { response.body<String>() }
                val bodyError = bodyResult.exceptionOrNull()
                // Cancellation is rethrown rather than turned into an error result, so the
                // caller's coroutine still sees cancellation instead of a failed fetch.
                if (bodyError is CancellationException) throw bodyError
                val message = if (bodyError != null) {
                    val status = response.status
                    "HTTP ${status.value} ${status.description}: ${response.bodyAsText()}"
                } else {
                    bodyResult.getOrThrow()
                }
                ServerErrorResult(message, response.status)
            }
        } catch (e: ResponseException) {
            val errorResult = runCatching {
                val status = e.response.status
                val text = e.response.bodyAsText()
                ServerErrorResult("HTTP ${status.value} ${status.description}: $text", e.response.status)
            }
            val failure = errorResult.exceptionOrNull()
            // A cancellation raised while reading the error body is rethrown; any other read
            // failure reports the original ResponseException as a network error.
            if (failure is CancellationException) throw failure
            if (failure != null) NetworkError(e) else errorResult.getOrThrow()
        } catch (e: RequestFailureException) {
            NetworkError(e)
        } catch (e: IOException) {
            NetworkError(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            NetworkError(e)
        }

        // Every outcome is logged once, and the result is returned unchanged. Successes log
        // nothing, and server errors log only the status code, not the body.
        when (result) {
            is NetworkError -> pArcLogger.error("Network error, url:$url", result.cause, tag = "ktor")
            is ServerErrorResult -> pArcLogger.error("Server error- code:${result.code.value} url:$url", null, tag = "ktor")
            is SuccessResult -> Unit
        }

        return result
    }

}
