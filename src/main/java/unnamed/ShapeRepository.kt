/*
 * Fetches a shape list over HTTP and turns every outcome into an ApiResult, and separately fetches
 * any URL as text with a cap on concurrent calls. fetchShapes sends a GET to the configured base
 * URL plus "/v1/shapes" and hands the builder to HeaderUtils.applyHeaders. A 2xx response becomes
 * FetchSuccess and any other status becomes ServerErrorResult. Thrown exceptions become
 * ServerErrorResult or NetworkError, except cancellation, which is rethrown, and failures are
 * logged before returning. sendForText draws from a per-instance semaphore and returns null on any
 * exception.
 */
package unnamed

import co.touchlab.kermit.Logger
import com.allalix.scrl.repo.shape.model.ShapeResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Semaphore
import java.io.IOException
import io.ktor.serialization.ContentConvertException

class ShapeRepository
    @Inject
    constructor(
        private val client: HttpClient,
        private val baseUrlProvider: ApiConfig,
    ) {
        // Shared by all sendForText calls on this instance, allowing at most four at once;
        // fetchShapes never takes a permit.
        private val requestSemaphore = Semaphore(MAX_CONCURRENT_REQUESTS)

        suspend fun fetchShapes(): ApiResult<ShapeResponse> {
            // Read on every call rather than cached, so each fetch uses whatever ApiConfig returns
            // at that moment.
            val baseUrl = baseUrlProvider.baseUrl()
            val url = "$baseUrl/v1/shapes"
            val result =
                runCatching {
                    val response =
                        HttpStatement(
                            HttpRequestBuilder().apply {
                                this.url(url)
                                method = HttpMethod.Get
                                HeaderUtils.applyHeaders(this)
                            },
                            client,
                        ).execute()
                    // The range is inclusive, so a 204 still tries to decode a ShapeResponse; a
                    // decode failure is thrown to the getOrElse below and ends as NetworkError
                    // unless it is a ResponseException.
                    if (response.status.value in 200..299) {
                        FetchSuccess(response.body<ShapeResponse>())
                    } else {
                        // The decoded body is the message; if decoding fails, the raw text is used with the status
                        val errorBody =
                            runCatching { response.body<String>() }
                                .getOrElse { error ->
                                    if (error is CancellationException) throw error
                                    val status = response.status
                                    // If this second read throws, the exception leaves the inner
                                    // getOrElse and is classified by the outer handler.
                                    val rawBody = response.bodyAsText()
                                    buildString {
                                        append("HTTP ")
                                        append(status.value)
                                        append(" ")
                                        append(status.description)
                                        append(": ")
                                        append(rawBody)
                                    }
                                }
                        // A non-2xx status reaching this point is returned as a value, so the
                        // status code is kept; the ResponseException branch only runs when the
                        // client itself throws on a status.
                        ServerErrorResult(
                            error = errorBody,
                            code = response.status,
                        )
                    }
                }.getOrElse { throwable ->
                    when (throwable) {
                        is ResponseException -> {
                            // If the error body cannot be read, the original ResponseException is
                            // wrapped as NetworkError instead, and the status code is not
                            // reported.
                            runCatching<ApiResult<ShapeResponse>> {
                                val errorBody = throwable.response.bodyAsText()
                                ServerErrorResult(
                                    error =
                                        buildString {
                                            append("HTTP ")
                                            append(throwable.response.status.value)
                                            append(" ")
                                            append(throwable.response.status.description)
                                            append(": ")
                                            append(errorBody)
                                        },
                                    code = throwable.response.status,
                                )
                            }.getOrElse { error ->
                                if (error is CancellationException) throw error
                                NetworkError(
                                    cause = throwable,
                                )
                            }
                        }

                        is ContentConvertException -> {
                            // Deserialization failures are reported as network errors, not server
                            // errors.
                            NetworkError(
                                cause = throwable,
                            )
                        }

                        is IOException -> {
                            NetworkError(
                                cause = throwable,
                            )
                        }

                        is CancellationException -> {
                            // Rethrown so that coroutine cancellation propagates instead of being
                            // reported as a failed result.
                            throw throwable
                        }

                        else -> {
                            NetworkError(
                                cause = throwable,
                            )
                        }
                    }
                }

            // Only the two failure types are logged, once per call; FetchSuccess and any other
            // result fall through silently.
            when (result) {
                is NetworkError -> {
                    Logger.e("ktor", result.cause) { "Network error, url:$url" }
                }

                is ServerErrorResult -> {
                    Logger.e("ktor") { "Server error- code:${result.code.value} url:$url" }
                }

                else -> {}
            }
            return result
        }

        suspend fun sendForText(url: String): String? {
            // Acquired before the try, so a caller cancelled while waiting holds no permit and the
            // finally never releases one it did not take.
            requestSemaphore.acquire()
            return try {
                var response = HttpStatement(
                    HttpRequestBuilder().apply {
                        this.url(url)
                        method = HttpMethod.Get
                    },
                    client,
                ).execute()
                // Decoded as UTF-8 whatever the response declares, and returned for any status, so
                // an error page's text comes back like a success.
                response.bodyAsText(Charsets.UTF_8)
            } catch (e: Exception) {
                // bodyAsText never yields null, so null here always means the request or the read
                // threw.
                null
            } finally {
                requestSemaphore.release()
            }
        }

        companion object {
            private const val MAX_CONCURRENT_REQUESTS = 4
        }
    }
