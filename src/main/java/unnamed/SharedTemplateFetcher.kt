package unnamed

import co.touchlab.kermit.Logger
import co.touchlab.kermit.Severity as LogLevel
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.post
import io.ktor.client.request.get
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.client.request.request
import io.ktor.http.HttpMethod
import co.touchlab.kermit.Logger as AppLogger
import co.touchlab.kermit.Severity as LogSeverity
import java.io.IOException
import java.util.concurrent.CancellationException

/**
 * Fetches templates from the server given by [ApiConfig.baseUrl].
 */
class SharedTemplateFetcher(val client: HttpClient, val apiConfig: ApiConfig) {

    /**
     * POST /scrl/v2/get-templates with the given templates, turns the response into an [ApiResult]
     * and logs network and server errors.
     */
    suspend fun fetchTemplates(templates: List<String>): ApiResult<TemplatesResponse> {
        val url = apiConfig.baseUrl + GET_COMMAND
        // Every non-cancellation failure is mapped to an ApiResult, so callers never see an
        // exception except cancellation.
        val result: ApiResult<TemplatesResponse> = try {
            val resp = client.post(url) {
                setJsonBody(TemplatesRequest(templates))
            }
            // Only 2xx is treated as success; anything else, including 3xx that reached here,
            // becomes a ServerErrorResult carrying the status.
            if (resp.status.value in 200..299) FetchSuccess(resp.body<TemplatesResponse>())
            else {
                // Prefer the body as the message; fall back to status line plus raw text.
                val message = runCatching { resp.body<String>() }
                    .onFailure { if (it is CancellationException) throw it }
                    .getOrElse { "HTTP ${resp.status.value} ${resp.status.description}: ${resp.bodyAsText()}" }
                ServerErrorResult(message, resp.status)
            }
        } catch (e: ResponseException) {
            // Reading the error body can itself fail or be cancelled; cancellation is rethrown,
            // any other failure falls back to NetworkError wrapping the original exception.
            runCatching {
                ServerErrorResult("HTTP ${e.response.status.value} ${e.response.status.description}: ${e.response.bodyAsText()}", e.response.status)
            }
                .onFailure { if (it is CancellationException) throw it }
                .getOrElse { NetworkError(e) }
        } catch (e: NetworkException) {
            NetworkError(e)
        } catch (e: IOException) {
            NetworkError(e)
        } catch (ce: CancellationException) {
            // Coroutine cancellation must propagate; without this rethrow the Throwable branch
            // below would turn it into a NetworkError and the caller would keep running.
            throw ce
        } catch (e: Throwable) {
            NetworkError(e)
        }
        // Logging happens after the result is fixed, so every path logs at most once; successes
        // are never logged.
        when (result) {
            is FetchSuccess -> Unit
            is NetworkError -> if (Logger.config.minSeverity <= LogLevel.Error) Logger.log(LogLevel.Error, "ktor", result.cause, "$ERROR_NETWORK$url")
            is ServerErrorResult -> if (Logger.config.minSeverity <= LogLevel.Error) Logger.log(LogLevel.Error, "ktor", null, "$ERROR_SERVER${result.code.value} url:$url")
        }
        return result
    }

    suspend fun fetchRecapPreviewTemplates(): ApiResult<TemplatesResponse> {
        val requestUrl = apiConfig.baseUrl() + "/scrl/v2/get-recap-preview-templates"
        val result: ApiResult<TemplatesResponse> = try {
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
                        "HTTP ${status.value} ${status.description}: ${response.bodyAsText()}"
                    }
                ServerError(message, response.status)
            }
        } catch (ex: ClientResponseException) {
            // If reading the error body fails, the result falls back to a NetworkError wrapping
            // the original exception rather than losing it.
            runCatching {
                val status = ex.response.status
                val body = ex.response.bodyAsText()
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
                    AppLogger.log(LogSeverity.Error, "ktor", result.error, "Network error, url:$requestUrl")
                }
            }
            is ServerError -> {
                // The status code is logged without a throwable, since a server error has no
                // exception attached.
                if (AppLogger.config.minSeverity <= LogSeverity.Error) {
                    AppLogger.log(
                        LogSeverity.Error,
                        "ktor",
                        null,
                        "Server error- code:${result.status.value} url:$requestUrl"
                    )
                }
            }
            is FetchSuccess -> {}
        }
        return result
    }

    suspend fun fetchTemplateSections(
        shareAssets: Map<String, List<String>>,
        assetMetadata: Set<StyleType>
    ): FetchResult<List<TemplateSectionsResponse>> {
        val url = "${apiConfig.baseUrl()}/v2/template-page"

        val result: FetchResult<List<TemplateSectionsResponse>> = try {
            val response = client.request(url) {
                method = HttpMethod.Get
                HeaderUtils.applyTemplateParams(this, TemplateParamsWriter(this@SharedTemplateFetcher, assetMetadata, shareAssets, 2))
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
            is NetworkError -> Logger.e("Network error, url:$url", result.cause, tag = "ktor")
            is ServerErrorResult -> Logger.e("Server error- code:${result.code.value} url:$url", null, tag = "ktor")
            is SuccessResult -> Unit
        }

        return result
    }

    suspend fun getSimilarTemplates(shareId: String, ids: List<String>?): ApiResult<TemplatesResponse> {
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

    /** A template-list call's query parameters: for [Type.SIMILAR], the template and the ids to leave out. */
    private fun io.ktor.client.request.HttpRequestBuilder.templateParams(templateId: String, excludedIds: List<String>?, type: Type) = when (type) {
        Type.SIMILAR -> HeaderUtils.applyTemplateParams(this, TemplateParamsWriter(this@SharedTemplateFetcher, templateId, excludedIds.orEmpty(), 1))
    }

    companion object {
        /** The onboarding styles the user chose, comma-joined, as the query parameter "onboarding_styles". */
        fun putOnboardingStyles(params: ValuesBuilder, styles: Set<StyleType>) {
            params.append("onboarding_styles", styles.joinToString(",") { it.shortId })
        }

        private const val GET_COMMAND = "/scrl/v2/get-templates"
        private const val ERROR_NETWORK = "Network error, url:"
        private const val ERROR_SERVER = "Server error- code:"
    }
}
