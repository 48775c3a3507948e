/*
 * Requests template data from the server through a Ktor HttpClient and turns each outcome into a
 * result value: a success holding the decoded body for 2xx statuses, a server error holding a
 * message and the HttpStatus, or a network error wrapping the thrown exception. Each public fetch
 * method follows the same path: build the URL from apiConfig or take it as an argument, send the
 * request, decode the body or derive an error message, map thrown exceptions, then log failures
 * with the "ktor" tag and return the result unchanged. CancellationException is rethrown instead
 * of mapped, so a cancelled coroutine still stops. The methods keep no mutable state of their own;
 * they read only client and apiConfig, so calls may run in any order.
 */
package unnamed

import co.touchlab.kermit.Logger
import co.touchlab.kermit.Severity
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.request.post
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.util.reflect.TypeInfo
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.reflect.typeOf
import kotlinx.serialization.json.put
import io.ktor.serialization.ContentConvertException
import io.ktor.util.StringValuesBuilder
import io.ktor.client.statement.HttpStatement

// Fetches the customizable templates from the server; the response is turned into an ApiResult
// and failures are logged.
class SharedTemplateFetcher(
    val client: HttpClient,
    val apiConfig: ApiConfig,
    featureFlags: FeatureFlags,
    localStore: LocalStore,
) {
    companion object {
        private const val PROP_ONBOARDING_STYLES = "onboarding_styles"

        /**
         * Adds the styles as one header value under PROP_ONBOARDING_STYLES, each quoted and joined
         * with commas in the set's iteration order; for example the set of dark and bold gives
         * "dark","bold" with the quotes included. An empty set adds nothing, so no empty header is
         * sent.
         */
        @JvmStatic
        fun putOnboardingStyles(values: StringValuesBuilder, styles: Set<String>) {
            if (styles.isEmpty()) return
            val js = styles.joinToString(separator = ",") {
                "\"$it\""
            }
            // append adds to any values already held under this name rather than replacing them.
            values.append(PROP_ONBOARDING_STYLES, js)
        }

        /**
         * Path and log prefixes that fetchTemplates uses to build its URL and its error messages.
         */
        private const val GET_COMMAND = "/scrl/v2/get-templates"
        private const val ERROR_NETWORK = "Network error, url:"
        private const val ERROR_SERVER = "Server error- code:"
    }

    /**
     * Posts the onboarding styles, and the given template as a JSON body when there is one.
     */
    suspend fun fetchCustomizableTemplates(
        template: TemplateRef?,
        styles: Set<String>,
    ): ApiResult<CustomizableTemplatesResponse> {
        // Built once per call and reused in the log message below, so logs show exactly the URL
        // that was requested.
        val url = apiConfig.baseUrl() + "/scrl/customizable-templates"
        // try is used as an expression: the success branch, the error branch and each catch all
        // yield the ApiResult, so the logging below runs once on the final value.
        val output: ApiResult<CustomizableTemplatesResponse> = try {
            val response = client.post(url) {
                // Styles travel as a header, not in the body; with an empty set no header is
                // added.
                headers { putOnboardingStyles(this, styles) }
                // Without a template the POST goes out with no body and no JSON content type; with
                // one, setBody relies on the client's content negotiation to serialize the
                // TemplateRef.
                if (template != null) {
                    contentType(ContentType.Application.Json)
                    setBody(template)
                }
            }
            // Only a 2xx status decodes the body as CustomizableTemplatesResponse; a decode
            // failure is caught below and becomes NetworkError.
            if (response.status.value in 200..299) {
                FetchSuccess(response.body<CustomizableTemplatesResponse>())
            } else {
                // Falls back to the raw response text when the body can't be read as a string.
                val message = runCatching { response.body<String>() }
                    .onFailure { if (it is CancellationException) throw it }
                    .getOrElse {
                        // bodyAsText here sits outside runCatching but inside the try, so if it
                        // fails as well the outer catches produce NetworkError. Example: a 503
                        // whose body can't be read as String gives "HTTP 503 Service Unavailable:
                        // " followed by the raw text.
                        val status = response.status
                        "HTTP ${status.value} ${status.description}: ${response.bodyAsText()}"
                    }
                // Both the message and the status go into the result, so callers can read the code
                // without parsing the text.
                ServerErrorResult(message, response.status)
            }
        } catch (e: ResponseException) {
            // ResponseException comes from Ktor's response validation when the client throws on
            // non-2xx statuses; its response is still readable, so it becomes a ServerErrorResult
            // like the non-2xx branch above. If reading the text fails, the exception itself is
            // wrapped as NetworkError, while cancellation is rethrown.
            runCatching {
                val status = e.response.status
                val text = e.response.bodyAsText()
                ServerErrorResult("HTTP ${status.value} ${status.description}: $text", e.response.status)
            }
                .onFailure { if (it is CancellationException) throw it }
                .getOrElse { NetworkError(e) }
        } catch (e: ContentConvertException) {
            // Body decoding failures, such as malformed JSON in a 2xx response, are reported as
            // network errors, not server errors.
            NetworkError(e)
        } catch (e: IOException) {
            NetworkError(e)
        } catch (e: CancellationException) {
            // Must stay ahead of the Throwable catch; otherwise cancellation would be swallowed
            // into a NetworkError and the calling coroutine would keep running.
            throw e
        } catch (e: Throwable) {
            // Any other failure, including unexpected runtime exceptions, is returned as a network
            // error rather than thrown.
            NetworkError(e)
        }
        // Logging is a side effect only and leaves the returned result as it is; server errors log
        // just the status code and URL, not the message text.
        when (output) {
            is NetworkError -> Logger.e(
                "ktor",
                "Network error, url:$url",
                output.cause)
            is ServerErrorResult -> Logger.e(
                "ktor",
                "Server error-" + " code:" + output.code.value + " url:" + url,
                null)
            is FetchSuccess -> Unit
        }
        return output
    }

    /**
     * POST /scrl/v2/get-templates with the given templates, turns the response into an [ApiResult]
     * and logs network and server errors.
     */
    suspend fun fetchTemplates(templates: List<String>): ApiResult<TemplatesResponse> {
        // The constant path GET_COMMAND is appended directly to baseUrl, read here as a property.
        val url = apiConfig.baseUrl + GET_COMMAND
        val result: ApiResult<TemplatesResponse> = try {
            val resp = client.post(url) {
                // The template names go in a TemplatesRequest body written by setJsonBody; unlike
                // fetchCustomizableTemplates, no styles header is sent.
                setJsonBody(TemplatesRequest(templates))
            }
            if (resp.status.value in 200..299) FetchSuccess(resp.body<TemplatesResponse>())
            else {
                // Prefer the body as the message; fall back to status line plus raw text.
                val message = runCatching { resp.body<String>() }
                    .onFailure { if (it is CancellationException) throw it }
                    .getOrElse { "HTTP ${resp.status.value} ${resp.status.description}: ${resp.bodyAsText()}" }
                // Non-2xx responses that the client does not throw on end here, with the body or
                // the status-line fallback as the message.
                ServerErrorResult(message, resp.status)
            }
        } catch (e: ResponseException) {
            // The message is built from the status line and raw text in one expression; if
            // bodyAsText throws, the original ResponseException is wrapped instead.
            runCatching {
                ServerErrorResult("HTTP ${e.response.status.value} ${e.response.status.description}: ${e.response.bodyAsText()}", e.response.status)
            }
                .onFailure { if (it is CancellationException) throw it }
                .getOrElse { NetworkError(e) }
        } catch (e: ContentConvertException) {
            NetworkError(e)
        } catch (e: IOException) {
            NetworkError(e)
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Throwable) {
            NetworkError(e)
        }
        // Each log call is guarded by the minimum severity, so the message string is not built
        // when Error output is filtered out.
        when (result) {
            is FetchSuccess -> Unit
            is NetworkError -> if (Logger.config.minSeverity <= Severity.Error) Logger.log(Severity.Error, "ktor", result.cause, "$ERROR_NETWORK$url")
            is ServerErrorResult -> if (Logger.config.minSeverity <= Severity.Error) Logger.log(Severity.Error, "ktor", null, "$ERROR_SERVER${result.code.value} url:$url")
        }
        return result
    }

    /**
     * GETs the recap preview templates with headers set by HeaderUtils.applyTo and no body, then
     * maps and logs the outcome like fetchTemplates, using ServerError as the server-failure case.
     */
    suspend fun fetchRecapPreviewTemplates(): ApiResult<TemplatesResponse> {
        val requestUrl = apiConfig.baseUrl() + "/scrl/v2/get-recap-preview-templates"
        val result: ApiResult<TemplatesResponse> = try {
            // The method is set inside the builder, and HeaderUtils.applyTo receives the same
            // builder, so its headers are in place before the request is sent.
            val response = client.request(requestUrl) {
                method = HttpMethod.Get
                HeaderUtils.applyTo(this)
            }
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
                // ServerError keeps the status, which the logging below reads back as
                // result.status.
                ServerError(message, response.status)
            }
        } catch (ex: ResponseException) {
            runCatching {
                val status = ex.response.status
                val body = ex.response.bodyAsText()
                ex.cause
                ServerError("HTTP ${status.value} ${status.description}: $body", ex.response.status)
            }
                .onFailure { if (it is CancellationException) throw it }
                .getOrElse { NetworkError(ex) }
        } catch (ex: ContentConvertException) {
            NetworkError(ex)
        } catch (ex: CancellationException) {
            // Placed before IOException; since CancellationException is not an IOException, the
            // order only matters against the final Throwable catch.
            throw ex
        } catch (ex: IOException) {
            NetworkError(ex)
        } catch (ex: Throwable) {
            NetworkError(ex)
        }
        when (result) {
            is NetworkError -> {
                // Logger.log takes the throwable before the message here, and the network error's
                // exception is read as result.error.
                if (Logger.config.minSeverity <= Severity.Error) {
                    Logger.log(Severity.Error, "ktor", result.error, "Network error, url:$requestUrl")
                }
            }
            is ServerError -> {
                if (Logger.config.minSeverity <= Severity.Error) {
                    Logger.log(
                        Severity.Error,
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

    /**
     * GETs the template page and decodes a list of TemplateSectionsResponse; request parameters
     * come from a TemplateParamsWriter built from this fetcher, assetMetadata, shareAssets and a
     * fixed 2, applied by HeaderUtils.applyTemplateParams. The result is a FetchResult, with
     * SuccessResult as its success case.
     */
    suspend fun fetchTemplateSections(
        shareAssets: Map<String, List<String>>,
        assetMetadata: Set<String>
    ): FetchResult<List<TemplateSectionsResponse>> {
        // The path has no /scrl prefix, unlike most other endpoints called here.
        val url = "${apiConfig.baseUrl()}/v2/template-page"

        val result: FetchResult<List<TemplateSectionsResponse>> = try {
            val response = client.request(url) {
                method = HttpMethod.Get
                // this@SharedTemplateFetcher passes the fetcher itself, since a plain this inside
                // the builder lambda is the HttpRequestBuilder.
                HeaderUtils.applyTemplateParams(this, TemplateParamsWriter(this@SharedTemplateFetcher, assetMetadata, shareAssets, 2))
            }
            if (response.status.value in 200..299) {
                SuccessResult(response.body<List<TemplateSectionsResponse>>())
            } else {
                // Use the body as the error message; if it cannot be read as a string,
                // fall back to the status line followed by the raw text.
                val bodyResult = runCatching { response.body<String>() }
                // Same fallback as the other methods, written with exceptionOrNull: a
                // CancellationException from reading the body is rethrown before any message is
                // built.
                val bodyError = bodyResult.exceptionOrNull()
                if (bodyError is CancellationException) throw bodyError
                // Example: a 404 whose body can't be read as String gives "HTTP 404 Not Found: "
                // followed by the raw text.
                val message = if (bodyError != null) {
                    val status = response.status
                    "HTTP ${status.value} ${status.description}: ${response.bodyAsText()}"
                } else {
                    // getOrThrow cannot throw here, because this branch runs only when reading the
                    // body succeeded.
                    bodyResult.getOrThrow()
                }
                ServerErrorResult(message, response.status)
            }
        } catch (e: ResponseException) {
            // Errors raised by response validation are turned into a ServerErrorResult built from
            // the exception's response.
            val errorResult = runCatching {
                val status = e.response.status
                val text = e.response.bodyAsText()
                ServerErrorResult("HTTP ${status.value} ${status.description}: $text", e.response.status)
            }
            val failure = errorResult.exceptionOrNull()
            if (failure is CancellationException) throw failure
            // A failure to read the error body wraps the original exception e, not the read
            // failure.
            if (failure != null) NetworkError(e) else errorResult.getOrThrow()
        } catch (e: ContentConvertException) {
            NetworkError(e)
        } catch (e: IOException) {
            NetworkError(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            NetworkError(e)
        }

        // This Logger.e call takes the message first and the throwable second, with the tag passed
        // by name.
        when (result) {
            is NetworkError -> Logger.e("Network error, url:$url", result.cause, tag = "ktor")
            is ServerErrorResult -> Logger.e("Server error- code:${result.code.value} url:$url", null, tag = "ktor")
            is SuccessResult -> Unit
        }

        return result
    }

    /**
     * GETs templates similar to shareId, leaving out ids, where null means none, with parameters
     * set by templateParams. The try is returned directly as an expression, with also doing the
     * logging, and only 4xx validation errors are read into a ServerErrorResult.
     */
    suspend fun getSimilarTemplates(shareId: String, ids: List<String>?): ApiResult<TemplatesResponse> {
        val reqURL = "${apiConfig.getBaseUrl()}/scrl/v2/get-similar-templates"
        return try {
            val response: HttpResponse = client.get(reqURL) {
                // templateParams is the private extension defined below, called on the request
                // builder.
                templateParams(shareId, ids, Type.SIMILAR)
            }
            // Switches on the numeric status: 200..299 decodes the body, any other value builds a
            // ServerErrorResult.
            when (response.status.value) {
                in 200..299 -> FetchSuccess(response.body<TemplatesResponse>())
                else -> {
                    // If the body can't be read as a String, fall back to the raw text with the status line
                    val bodyResult = runCatching { response.body<String>() }
                    // Rethrows cancellation from reading the body before the fallback message is
                    // built.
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
            val result = runCatching {
                val status = e.response.status
                val text = e.response.bodyAsText()
                ServerErrorResult("HTTP ${status.value} ${status.description}: $text", e.response.status)
            }
            result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
            result.getOrElse { NetworkError(e) }
        } catch (e: ServerResponseException) {
            // A 5xx raised by validation becomes NetworkError directly, without reading its body,
            // so it is logged as a network error.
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
        // The when over Type has one branch, SIMILAR; null excludedIds becomes an empty list so
        // the writer gets a list in both cases. The 1 here, like the 2 in fetchTemplateSections,
        // is passed to TemplateParamsWriter unchanged.
        Type.SIMILAR -> HeaderUtils.applyTemplateParams(this, TemplateParamsWriter(this@SharedTemplateFetcher, templateId, excludedIds.orEmpty(), 1))
    }

    /**
     * POSTs a JSON object carrying templateId under id to the URL from apiConfig.sharedApi() and
     * decodes a SharedTemplateResponse; failures use ServerError and FetchFailure rather than
     * NetworkError.
     */
    suspend fun fetchSharedTemplate(
        templateId:  String
    ): ApiResult<SharedTemplateResponse> {
        val sharedApiUrl = apiConfig.sharedApi()
        val result: ApiResult<SharedTemplateResponse> = try {
            val response: HttpResponse = client.request(sharedApiUrl) {
                method = HttpMethod.Post
                // The lambda builds the JSON object with kotlinx.serialization's put, adding a
                // single id field.
                setJsonBody { put("id", templateId) }
            }
            val status = response.status
            if (status.value in 200..299) {
                val body = response.body<SharedTemplateResponse>()
                FetchSuccess(body)
            } else {
                // Falls back to a status line plus raw text when the body can't be read as a String
                val bodyResult = runCatching { response.body<String>() }
                bodyResult.exceptionOrNull()?.let { if (it is CancellationException) throw it }
                // getOrElse builds the fallback only when reading the body as String failed;
                // cancellation was already rethrown on the line above.
                val responseBody = bodyResult.getOrElse {
                    val errorStatus = response.status
                    "HTTP ${errorStatus.value} ${errorStatus.description}: ${response.bodyAsText()}"
                }
                ServerError(
                    responseBody,
                    response.status
                )
            }
        } catch (e: ResponseException) {
            // Reads the validation exception's response into a ServerError; if reading fails, the
            // original exception becomes FetchFailure.
            val handled = runCatching {
                val status = e.response.status
                val body = e.response.bodyAsText()
                e.cause
                ServerError("HTTP ${status.value} ${status.description}: $body", e.response.status)
            }
            handled.exceptionOrNull()?.let { if (it is CancellationException) throw it }
            // exceptionOrNull is called twice on the same Result and returns the same value both
            // times.
            if (handled.exceptionOrNull() != null) FetchFailure(e) else handled.getOrThrow()

        } catch (e: ContentConvertException) {
            FetchFailure(e)

        } catch (e: IOException) {
            FetchFailure(e)

        } catch (e: CancellationException) {
            throw e

        } catch (e: Throwable) {
            FetchFailure(e)
        }

        // Logger.e here gets the message, the throwable, then "ktor" as positional arguments.
        when (result) {
            is FetchFailure   -> {
                Logger.e("Network error, url:$sharedApiUrl", result.cause, "ktor")
            }
            is ServerError -> {
                Logger.e("Server error- code:${result.code.value} url:$sharedApiUrl", null, "ktor")
            }
            is FetchSuccess  -> Unit
        }
        return result
    }

    /**
     * Plain GET of slide templates with no extra headers or body; mapping follows the same
     * pattern, and logging goes through Logger2.
     */
    suspend fun fetchSlideTemplates(): ApiResult<SlideTemplatesResponse> {
        val url = "${apiConfig.baseUrl()}/scrl/slide-templates"

        val result: ApiResult<SlideTemplatesResponse> = try {
            val response = client.get(url)

            if (response.status.value in 200..299) {
                FetchSuccess(response.body<SlideTemplatesResponse>())
            } else {
                // Use the body as the message; if it cannot be read as a String, fall back to the status line plus raw text
                val msg = runCatching { response.body<String>() }
                    .onFailure { if (it is CancellationException) throw it }
                    .getOrElse {
                        val status = response.status
                        "HTTP ${status.value} ${status.description}: ${response.bodyAsText()}"
                    }
                ServerErrorResult(msg, response.status)
            }
        } catch (e: ResponseException) {
            // Build the server error from the failed response; if that fails, report the exception itself
            runCatching {
                // Reads the status first, then the raw text; if bodyAsText throws, the whole block
                // fails and NetworkError(e) is used.
                val status = e.response.status
                val text = e.response.bodyAsText()
                e.cause
                val msg = "HTTP ${status.value} ${status.description}: $text"
                ServerErrorResult(msg, e.response.status)
            }
                .onFailure { if (it is CancellationException) throw it }
                .getOrElse { NetworkError(e) }
        } catch (e: ContentConvertException) {
            NetworkError(e)
        } catch (e: IOException) {
            NetworkError(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            NetworkError(e)
        }

        when (result) {
            is NetworkError -> {
                // Logger2.log takes the message before the throwable, the reverse of the
                // Logger.log calls in fetchTemplates.
                if (Logger2.config.minSeverity <= co.touchlab.kermit.Severity.Error) {
                    Logger2.log(co.touchlab.kermit.Severity.Error, "ktor", "Network error, url:$url", result.cause)
                }
            }
            is ServerErrorResult -> {
                if (Logger2.config.minSeverity <= co.touchlab.kermit.Severity.Error) {
                    Logger2.log(co.touchlab.kermit.Severity.Error, "ktor", "Server error- code:${result.status.value} url:$url", null)
                }
            }
            is FetchSuccess -> Unit
        }
        return result
    }

    // Fetches one shared customizable template by its id and maps the outcome to an ApiResult.
    /**
     * Fetch a shared customizable template by ID.
     * GET {baseUrl}/scrl/customizable-templates/SharedTemplate-{templateId}
     */
    suspend fun fetchTemplate(templateId: String): ApiResult<CustomizableTemplateResponse> {
        // Example: templateId "42" gives the base URL plus
        // "/scrl/customizable-templates/SharedTemplate-42"; the id is inserted as given.
        val url = apiConfig.getBaseUrl() + "/scrl/customizable-templates"
        val fetchUrl = "$url/SharedTemplate-${templateId}"

        val result: ApiResult<CustomizableTemplateResponse> = try {
            val response = client.get(fetchUrl) {
                // ApiHeaders.setupHeaders receives the request builder and sets its headers before
                // the request is sent.
                ApiHeaders.setupHeaders(this)
            }

            // isSuccess() checks that the status is in 200..299, the same range the other methods
            // test by hand.
            if (response.status.isSuccess()) {
                // The declared type on the val decides which type body() decodes to.
                val template: CustomizableTemplateResponse = response.body()
                FetchSuccess(template)
            } else {
                // The body read as String is the message; if that fails, the status line plus the raw text is used.
                val error = runCatching { response.body<String>() }
                    .onFailure { if (it is CancellationException) throw it }
                    .getOrElse {
                        "HTTP ${response.status.value} ${response.status.description}: ${response.bodyAsText()}"
                    }
                ServerError(error, response.status)
            }
        } catch (e: ClientRequestException) {
            // Reading the 4xx body can itself fail; any failure except cancellation falls back to
            // wrapping the original exception as NetworkError.
            runCatching<ApiResult<CustomizableTemplateResponse>> {
                val status = e.response.status
                val text = e.response.bodyAsText()
                ServerError(
                    "HTTP ${status.value} ${status.description}: $text",
                    e.response.status
                )
            }.onFailure { if (it is CancellationException) throw it }
                .getOrElse { NetworkError(e) }
        } catch (e: ServerResponseException) {
            // As in getSimilarTemplates, 5xx validation errors skip reading the body and become
            // NetworkError.
            NetworkError(e)
        } catch (e: IOException) {
            NetworkError(e)
        } catch (e: CancellationException) {
            // Rethrown before the Throwable catch below so coroutine cancellation is never turned
            // into a NetworkError.
            throw e
        } catch (e: Throwable) {
            NetworkError(e)
        }

        // Logger.e here takes the throwable and the tag, with the message built by the lambda only
        // when the log is emitted.
        when (result) {
            is NetworkError -> Logger.e(result.throwable, "ktor") { "Network error, url:$fetchUrl" }
            is ServerError -> Logger.e("ktor") {
                "Server error- code:${result.status.value} url:$fetchUrl"
            }
            is FetchSuccess -> Unit
        }
        return result
    }

    /**
     * POSTs to the template-category endpoint, with serverUrl and templatesRequest written onto
     * the request by applyHeaders and no body set here. It returns a FetchResult, and only 4xx
     * validation errors are read into a ServerErrorResult.
     */
    suspend fun fetchTemplateCategories(serverUrl: String?, templatesRequest: Set<String>): FetchResult<TemplatesResponse> {
        val url = "${apiConfig.baseUrl()}/v2/get-template-category"

        val result: FetchResult<TemplatesResponse> =
            try {
                val response = client.request(url) {
                    method = HttpMethod.Post
                    applyHeaders(serverUrl, templatesRequest)
                }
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
                runCatching {
                    val status = e.response.status
                    ServerErrorResult(
                        "HTTP ${status.value} ${status.description}: ${e.response.bodyAsText()}",
                        e.response.status
                    )
                }
                    .onFailure { if (it is CancellationException) throw it }
                    .getOrElse { NetworkError(e) }
            } catch (e: ContentConvertException) {
                NetworkError(e)
            } catch (e: IOException) {
                NetworkError(e)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                NetworkError(e)
            }

        // Log.error builds the message in the lambda, and the cause is passed only for network
        // errors.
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

    /**
     * Searches shared templates with the given filters via the /scrl/templates/search endpoint,
     * maps the outcome to a [FetchResult] and logs network and server errors.
     */
    suspend fun searchTemplates(
        query: String,
        sort: String,
        filter: String,
        locale: String,
        type: String,
        tags: ArrayList<String?>
    ): FetchResult<SearchTemplatesResponse>? {
        val baseUrl = apiConfig.getBaseUrl()
        // joinPath combines the base URL with the fixed search path.
        val url = BooleanAppendUtils.joinPath(baseUrl, "/scrl/templates/search")
        val result: FetchResult<SearchTemplatesResponse> = try {
            // The request is built by hand in an HttpRequestBuilder and run through an
            // HttpStatement on client; execute() without a block returns the response with its
            // body already read, so mapResponse can still read it.
            val response = HttpStatement(HttpRequestBuilder().apply {
                setUrl(url)
                method = HttpMethod.Post
                // Arguments are passed positionally as filter, sort, query, locale, type, tags,
                // not in this method's parameter order.
                HeaderUtils.setJsonBody(
                    this, SearchTemplatesRequest(
                        filter, sort, query, locale, type, tags
                    )
                )
            }, client).execute()
            // mapResponse does the 2xx decoding and the error-message fallback; anything it throws
            // reaches the catches below.
            mapResponse(response)
        } catch (e: ResponseException) {
            // If the error body can't be read, the original exception is reported as a network error
            val mapped = runCatching {
                val resolved = e.response
                val code = resolved.status
                // The value read is cast to String; a failed cast fails the runCatching and yields
                // NetworkError(e).
                val body = ResponseBodyReader.readBody(resolved) as String
                ServerErrorResult("HTTP ${code.value} ${code.description}: $body", resolved.status)
            }
            val failure = mapped.exceptionOrNull()
            if (failure is CancellationException) throw failure
            mapped.getOrElse { NetworkError(e) }
        } catch (e: ContentConvertException) {
            NetworkError(e)
        } catch (e: IOException) {
            NetworkError(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            NetworkError(e)
        }

        // Log side-effects based on the *final* result
        when (result) {
            is NetworkError -> {
                // Same severity gate as elsewhere, written as compareTo on the level, so the log
                // runs only when the minimum level is Error or lower.
                if (Logger2.getMinLevel().level().compareTo(Severity.Error) <= 0) {
                    Logger2.log(
                        Severity.Error,
                        "ktor",
                        MessageFormatter.concat("Network error, url:", url),
                        result.raw
                    )
                }
            }

            is ServerErrorResult -> {
                if (Logger2.getMinLevel().level().compareTo(Severity.Error) <= 0) {
                    // The pieces of the server-error message are passed to LogFormatter.format
                    // separately instead of as one template string.
                    Logger2.log(
                        Severity.Error,
                        "ktor",
                        LogFormatter.format(
                            result.code.value,
                            "Server error- code:",
                            " url:",
                            url
                        ),
                        null
                    )
                }
            }

            is FetchSuccess -> {}
        }

        return result
    }

    /**
     * Turns a search response into a FetchResult: 2xx decodes SearchTemplatesResponse through
     * bodyNullable with an explicit TypeInfo, and any other status becomes a ServerErrorResult
     * carrying the body or a status-line fallback. It catches no decoding errors itself; they
     * propagate to searchTemplates, which maps them.
     */
    private suspend inline fun mapResponse(response: HttpResponse): FetchResult<SearchTemplatesResponse> {
        val status = response.status
        return if (status.isSuccess()) {
            // If typeOf fails, TypeInfo gets a null Kotlin type and only the class guides
            // decoding.
            val bodyType = try {
                typeOf<SearchTemplatesResponse>()
            } catch (e: Throwable) {
                null
            }
            val body = response.call.bodyNullable(TypeInfo(SearchTemplatesResponse::class, bodyType))
            // bodyNullable may return null; the cast then throws, and searchTemplates reports that
            // as NetworkError.
            FetchSuccess(body as SearchTemplatesResponse)
        } else {
            // The body read as a String is the message; if that fails, the raw text is wrapped with the status
            val errBody = runCatching {
                val stringType = try {
                    typeOf<String>()
                } catch (e: Throwable) {
                    null
                }
                response.call.bodyNullable(TypeInfo(String::class, stringType)) as String
            }
            val failure = errBody.exceptionOrNull()
            // Cancellation while reading the error body is rethrown.
            if (failure is CancellationException) throw failure
            ServerErrorResult(
                errBody.getOrElse {
                    // The fallback reads the raw body through ResponseBodyReader, and any
                    // exception it throws leaves mapResponse. Example: a 500 gives "HTTP 500
                    // Internal Server Error: " followed by the text.
                    val text = ResponseBodyReader.readBody(response) as String
                    "HTTP ${status.value} ${status.description}: $text"
                },
                response.status
            )
        }
    }

    /**
     * GETs urlString as given, with no base URL or headers added, and decodes a
     * SearchTemplatesResponse into SearchSuccess; like getSimilarTemplates it returns the try
     * expression with also for logging.
     */
    suspend fun fetchSearchPage(urlString: String): ApiResult<SearchTemplatesResponse> =
        try {
            val response = client.request {
                // url(urlString) parses the full string into the builder, so scheme, host, path
                // and query all come from the caller.
                url(urlString)
                method = HttpMethod.Get
            }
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
            // ServerResponseException is not caught separately, so 5xx validation errors fall
            // through to the Throwable catch and become NetworkError.
            runCatching {
                val status = e.response.status
                ServerErrorResult(
                    "HTTP ${status.value} ${status.description}: ${e.response.bodyAsText()}",
                    e.response.status,
                )
            }
                .onFailure { if (it is CancellationException) throw it }
                .getOrElse { NetworkError(e) }
        } catch (e: ContentConvertException) {
            NetworkError(e)
        } catch (e: IOException) {
            NetworkError(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            NetworkError(e)
        }
            .also { result ->
                when (result) {
                    is NetworkError -> Logger.e(
                        result.cause,
                        "ktor"
                    ) { "Network error, url:$urlString" }

                    is ServerErrorResult -> Logger.e("ktor") { "Server error- code:${result.code.value} url:$urlString" }
                    is SearchSuccess -> Unit
                }
            }
}
