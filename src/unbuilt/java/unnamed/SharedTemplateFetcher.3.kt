package unnamed

import co.touchlab.kermit.Logger
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.request
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import unnamed.HttpMethod
import java.io.IOException
import java.util.concurrent.CancellationException

/**
 * Turns one shared-template request into an ApiResult; cancellation is rethrown, other failures
 * become FetchFailure or ServerError.
 */
class SharedTemplateFetcher(
    private val client: HttpClient,
    private val apiConfig: ApiConfig,
) {
    suspend fun fetchSharedTemplate(
        templateId:  String
    ): ApiResult {
        val sharedApiUrl = apiConfig.sharedApi()
        val result: ApiResult = try {
            val response: HttpResponse = client.request(sharedApiUrl) {
                method = HttpMethod.Post
                setJsonBody { put("id", templateId) }
            }
            val status = response.status
            // Only 2xx is decoded as SharedTemplateResponse; any other status becomes ServerError
            // carrying that status.
            if (status.value in 200..299) {
                val body = response.body<SharedTemplateResponse>()
                ApiResult.FetchSuccess(body)
            } else {
                // Falls back to a status line plus raw text when the body can't be read as a String
                val bodyResult = runCatching { response.body<String>() }
                // runCatching would otherwise swallow coroutine cancellation; rethrowing keeps the
                // caller's cancel working.
                bodyResult.exceptionOrNull()?.let { if (it is CancellationException) throw it }
                val responseBody = bodyResult.getOrElse {
                    val errorStatus = response.status
                    "HTTP ${errorStatus.value} ${errorStatus.description}: ${response.bodyAsText()}"
                }
                ApiResult.ServerError(
                    responseBody,
                    response.status
                )
            }
        } catch (e: ResponseException) {
            // Reading the error body can itself fail; in that case the original ResponseException
            // is reported as FetchFailure instead.
            val handled = runCatching {
                val status = e.response.status
                val body = e.response.bodyAsText()
                e.cause
                ApiResult.ServerError("HTTP ${status.value} ${status.description}: $body", e.response.status)
            }
            handled.exceptionOrNull()?.let { if (it is CancellationException) throw it }
            if (handled.exceptionOrNull() != null) ApiResult.FetchFailure(e) else handled.getOrThrow()

        } catch (e: RequestFailedException) {
            ApiResult.FetchFailure(e)

        } catch (e: IOException) {
            ApiResult.FetchFailure(e)

        } catch (e: CancellationException) {
            throw e

        } catch (e: Throwable) {
            ApiResult.FetchFailure(e)
        }

        // Logging happens once here, after the result is settled, so every failure path logs with
        // the same url and tag.
        when (result) {
            is ApiResult.FetchFailure   -> {
                Logger.e("Network error, url:$sharedApiUrl", result.cause, "ktor")
            }
            is ApiResult.ServerError -> {
                // Only the status code is logged; the response body stays in the result, not in
                // the log.
                Logger.e("Server error- code:${result.code.value} url:$sharedApiUrl", null, "ktor")
            }
            is ApiResult.FetchSuccess  -> Unit
        }
        return result
    }
}
