package unnamed

import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.reflect.typeOf

class SharedTemplateFetcher(
    val client: HttpClient,
    val apiConfig: ApiConfig,
) {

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
    ): FetchResult? {
        val baseUrl = apiConfig.getBaseUrl()
        val url = BooleanAppendUtils.joinPath(baseUrl, "/scrl/templates/search")
        val result: FetchResult = try {
            val response = HttpRequestExecutor(HttpRequestBuilder().apply {
                setUrl(url)
                method = HttpMethod.Post
                HeaderUtils.setJsonBody(
                    this, SearchTemplatesRequest(
                        filter, sort, query, locale, type, tags
                    )
                )
            }, client).execute()
            mapResponse(response)
        } catch (e: ClientResponseException) {
            // If the error body can't be read, the original exception is reported as a network error
            val mapped = runCatching {
                val resolved = e.response
                val code = resolved.status
                // The error text combines the status value, its description and the body, matching
                // the format used in mapResponse.
                val body = ResponseBodyReader.readBody(resolved) as String
                FetchResult.ServerError("HTTP ${code.value} ${code.description}: $body", resolved.status)
            }
            val failure = mapped.exceptionOrNull()
            // A cancellation raised while reading the error body is rethrown so that coroutine
            // cancellation is not turned into a NetworkError.
            if (failure is CancellationException) throw failure
            mapped.getOrElse { FetchResult.NetworkError(e) }
        } catch (e: NetworkException) {
            FetchResult.NetworkError(e)
        } catch (e: IOException) {
            FetchResult.NetworkError(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            FetchResult.NetworkError(e)
        }

        // Log side-effects based on the *final* result
        when (result) {
            is FetchResult.NetworkError -> {
                // The message is built and logged only when the minimum level admits Error, so
                // lower-priority settings skip formatting.
                if (Logger2.getMinLevel().level().compareTo(LogLevel3.Error) <= 0) {
                    Logger2.log(
                        LogLevel3.Error,
                        "ktor",
                        MessageFormatter.concat("Network error, url:", url),
                        result.raw
                    )
                }
            }

            is FetchResult.ServerError -> {
                if (Logger2.getMinLevel().level().compareTo(LogLevel3.Error) <= 0) {
                    Logger2.log(
                        LogLevel3.Error,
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

            is FetchResult.Success -> {}
        }

        return result
    }

    private suspend inline fun mapResponse(response: HttpResponse): FetchResult {
        val status = response.status
        return if (status.isSuccess()) {
            // If the reflective type can't be built, null is passed and the TypeInfo relies on the
            // class alone.
            val bodyType = try {
                typeOf<SearchTemplatesResponse>()
            } catch (e: Throwable) {
                null
            }
            val body = response.call.bodyNullable(TypeInfo(SearchTemplatesResponse::class, bodyType))
            FetchResult.Success(body as SearchTemplatesResponse)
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
            // Cancellation while reading the error body propagates instead of falling back to the
            // raw reader.
            if (failure is CancellationException) throw failure
            FetchResult.ServerError(
                errBody.getOrElse {
                    val text = ResponseBodyReader.readBody(response) as String
                    "HTTP ${status.value} ${status.description}: $text"
                },
                response.status
            )
        }
    }
}
