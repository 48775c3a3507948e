/*
 * Posts a subscription request to a fixed endpoint with a bearer token and turns the outcome into
 * an ApiResult: FetchSuccess with a SubscriptionsResponse on 2xx, ServerErrorResult with a
 * GenericError and status on other replies, or NetworkError wrapping a thrown cause. Cancellation
 * is rethrown instead of becoming a result. Errors are logged once, after the result is chosen.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import java.io.IOException
import co.touchlab.kermit.Logger
import java.util.concurrent.CancellationException

class FetchRemoteRequest(
    private val loader: PageLoader,
    private val key: ResourceKey,
) : suspend (String) -> ApiResult<Any?> {
    override suspend fun invoke(token: String): ApiResult<Any?> {
        val client = loader.source
        val url = "https://api.app.example/api/v1/me/subscriptions"
        val result: ApiResult<Any?> = try {
            val res = client.post(url) {
                // The query value comes from loader.key, while the JSON body is this instance's
                // own key; they are separate values.
                this.url.parameters.append("app_version", loader.key)
                header(HttpHeaders.Authorization, "Bearer $token")
                contentType(ContentType.Application.Json)
                setBody(key)
            }
            if (res.status.value in 200..299) {
                // If decoding the success body throws, the Throwable catch below turns it into a
                // NetworkError instead of a success.
                val body: SubscriptionsResponse = res.body()
                FetchSuccess(body)
            } else {
                // Falls back to decoding the raw body text when typed deserialization fails
                val body = runCatching { res.body<GenericError>() }
                    .onFailure { if (it is CancellationException) throw it }
                    .getOrElse {
                        // If this raw-text decode also throws, the outer catches turn it into a
                        // NetworkError.
                        loader.store.decodeFromString(
                            GenericError.serializer(),
                            res.bodyAsText()
                        )
                    }
                ServerErrorResult(body, res.status)
            }
        } catch (e: ClientRequestException) {
            // A 4xx raised as an exception still gets its error body decoded into a
            // ServerErrorResult; any decoding failure other than cancellation falls back to
            // NetworkError.
            runCatching<ApiResult<Any?>> {
                val text = e.response.bodyAsText()
                val body = loader.store.decodeFromString(
                    GenericError.serializer(),
                    text
                )
                ServerErrorResult(body, e.response.status)
            }
                .onFailure { if (it is CancellationException) throw it }
                .getOrElse { NetworkError(e) }
        } catch (e: ServerResponseException) {
            // Unlike the 4xx case above, 5xx responses raised as exceptions are not decoded.
            NetworkError(e)
        } catch (e: IOException) {
            NetworkError(e)
        } catch (e: CancellationException) {
            // This catch must come before the Throwable catch, otherwise cancellation would become
            // a NetworkError.
            throw e
        } catch (e: Throwable) {
            NetworkError(e)
        }
        // Success is not logged.
        when (result) {
            is NetworkError -> Logger.e("ktor", result.cause) { "Network error, url:$url" }
            is ServerErrorResult -> Logger.e("ktor", null) { "Server error- code:${result.code.value} url:$url" }
            is FetchSuccess<*> -> {}
        }
        return result
    }
}
