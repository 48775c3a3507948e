/*
 * Fetches widget data and widget categories over HTTP with a Ktor client and turns each outcome,
 * apart from cancellation, into an ApiResult instead of throwing. Both methods take the same path:
 * build the URL from the configured base URL, send a GET with request setup from HeaderUtils, map
 * a 2xx response to FetchSuccess and any other status to ServerError, and map thrown exceptions to
 * ServerError or FetchFailure. Coroutine cancellation is rethrown rather than wrapped. Each
 * non-success result is logged under the "ktor" tag before it is returned.
 */
package unnamed

import co.touchlab.kermit.Logger
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import java.io.IOException
import java.util.concurrent.CancellationException
import io.ktor.serialization.ContentConvertException

/**
 * Keeps no state besides the client and the base URL source, and calls baseUrl() for each request,
 * so a changed base URL takes effect on the next call.
 */
class FrameApiClient(
    val client: HttpClient,
    val baseUrlProvider: ApiConfig
) {
    suspend fun getWidget(id: String): ApiResult<FrameResponse> {
        val path = "v2/get-widget"
        // If baseUrl() returns "host/api", the request goes to "host/api/v2/get-widget".
        val url = baseUrlProvider.baseUrl() + "/$path"
        val result: ApiResult<FrameResponse> = try {
            val response = client.get(url) {
                // The id is handed to HeaderUtils.addQuery inside the request builder, so it is
                // attached to this GET rather than to the path.
                HeaderUtils.addQuery(this, QueryParam(id))
            }
            // Only statuses 200 through 299 count as success, so a 3xx that reaches this line
            // becomes a ServerError.
            if (response.status.value in 200..299) {
                // If the body does not match FrameResponse, the ContentConvertException is caught
                // below and reported as FetchFailure, not ServerError.
                val data = response.body<FrameResponse>()
                FetchSuccess(data)
            } else {
                // When the raw body cannot be read as a String, the fallback text has the form
                // "HTTP 404 Not Found: " followed by the body text.
                val errorBody = try {
                    response.body<String>()
                } catch (t: Throwable) {
                    // This catch takes every Throwable, so cancellation has to be rethrown
                    // explicitly here.
                    if (t is CancellationException) throw t
                    "HTTP ${response.status.value} ${response.status.description}: ${response.bodyAsText()}"
                }
                ServerError(errorBody, response.status)
            }
        } catch (throwable: ResponseException) {
            // HTTP error responses thrown by the client become a ServerError when their body can be read
            try {
                val errorBody =
                    "HTTP ${throwable.response.status.value} ${throwable.response.status.description}: ${throwable.response.bodyAsText()}"
                ServerError(errorBody, throwable.response.status)
            } catch (t: Throwable) {
                if (t is CancellationException) throw t
                // If even the error body cannot be read, the original ResponseException is kept as
                // the cause, not the read failure.
                FetchFailure(throwable)
            }
        } catch (throwable: ContentConvertException) {
            FetchFailure(throwable)
        } catch (throwable: IOException) {
            FetchFailure(throwable)
        } catch (throwable: CancellationException) {
            // This catch comes after IOException and ContentConvertException, so a cancellation that
            // subclasses one of them is reported as FetchFailure rather than rethrown.
            throw throwable
        } catch (throwable: Throwable) {
            // Any other exception, such as one thrown while building the request, also becomes
            // FetchFailure.
            FetchFailure(throwable)
        }
        // Logging runs once after the mapping so that every path shares it; server errors are
        // logged with the status code and URL only, without the body.
        when (result) {
            is FetchFailure -> {
                Logger.e("Network error, url:$url", result.cause, "ktor")
            }

            is ServerError -> {
                Logger.e("Server error- code:${result.code.value} url:$url", null, "ktor")
            }

            is FetchSuccess -> {}
        }
        // The result is returned whether or not it was logged, so callers must check its type.
        return result
    }

    /**
     * Same flow as getWidget, but with default request setup from HeaderUtils.addDefaults and a
     * list of categories as the success body.
     */
    suspend fun getWidgetCategories(): ApiResult<List<ApiFrameCategory>> {
        val path = "v2/widget-categories"
        val url = baseUrlProvider.baseUrl() + "/$path"
        val result: ApiResult<List<ApiFrameCategory>> = try {
            val response = client.get(url) {
                HeaderUtils.addDefaults(this)
            }
            if (response.status.value in 200..299) {
                val data = response.body<List<ApiFrameCategory>>()
                FetchSuccess(data)
            } else {
                val errorBody = try {
                    response.body<String>()
                } catch (t: Throwable) {
                    if (t is CancellationException) throw t
                    "HTTP ${response.status.value} ${response.status.description}: ${response.bodyAsText()}"
                }
                ServerError(errorBody, response.status)
            }
        } catch (throwable: ResponseException) {
            // HTTP error responses thrown by the client become a ServerError when their body can be read
            try {
                val errorBody =
                    "HTTP ${throwable.response.status.value} ${throwable.response.status.description}: ${throwable.response.bodyAsText()}"
                ServerError(errorBody, throwable.response.status)
            } catch (t: Throwable) {
                if (t is CancellationException) throw t
                FetchFailure(throwable)
            }
        } catch (throwable: ContentConvertException) {
            FetchFailure(throwable)
        } catch (throwable: IOException) {
            FetchFailure(throwable)
        } catch (throwable: CancellationException) {
            // Rethrown so that the calling coroutine sees its own cancellation instead of a
            // FetchFailure.
            throw throwable
        } catch (throwable: Throwable) {
            FetchFailure(throwable)
        }
        when (result) {
            is FetchFailure -> {
                Logger.e("Network error, url:$url", result.cause, "ktor")
            }

            is ServerError -> {
                Logger.e("Server error- code:${result.code.value} url:$url", null, "ktor")
            }

            is FetchSuccess -> {}
        }
        return result
    }
}
