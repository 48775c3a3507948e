/*
 * Fetches the sticker overlay list and runs a sticker search over the shared HttpClient, turning
 * every outcome into a FetchResult: FetchSuccess with the decoded body, ServerErrorResult with a
 * message and status, or NetworkError wrapping the thrown cause. Both methods follow the same
 * path: build a GET, execute it, branch on status, map exceptions, log failures and return.
 * Cancellation is rethrown rather than wrapped, so coroutine cancellation still propagates.
 */
package unnamed

import co.touchlab.kermit.Logger
import com.allalix.scrl.repo.sticker.model.SearchStickersResponse
import com.allalix.scrl.repo.sticker.model.StickersResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.prepareRequest
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import java.io.IOException
import java.util.concurrent.CancellationException
import io.ktor.serialization.ContentConvertException
import io.ktor.client.plugins.ResponseException

/**
 * config supplies baseUrl for overlays and searchBaseUrl for search, so the two calls can reach
 * different hosts.
 */
class StickerClient(private val client: HttpClient, private val config: ApiConfig) {
    suspend fun fetchOverlays(): FetchResult<StickersResponse> {
        val url = "${config.baseUrl}/v3/overlays"
        val result = try {
            val res = client.prepareRequest(url) {
                method = HttpMethod.Get
                HeaderUtils.setDefaultHeaders(this)
            }.execute()
            when {
                // isSuccess covers the 2xx range; if decoding the body throws, the exception lands
                // in one of the catch branches below instead of here.
                res.status.isSuccess() -> FetchSuccess(res.body<StickersResponse>())
                else -> {
                    // Use the body as the message; if it can't be read as a string, build a status line instead
                    val details = runCatching { res.body<String>() }
                        .onFailure { if (it is CancellationException) throw it }
                        .getOrElse {
                            // Reached only when reading the body as a string throws, giving for
                            // example "HTTP 503 Service Unavailable: " followed by whatever
                            // ResponseBodyReader returns.
                            val status = res.status
                            "HTTP ${status.value} ${status.description}: ${ResponseBodyReader.readText(res)}"
                        }
                    ServerErrorResult(details, res.status)
                }
            }
        } catch (e: ResponseException) {
            // ResponseException is thrown when the client itself validates responses; if building
            // the message fails, getOrElse returns NetworkError wrapping the original
            // ResponseException, not the read failure.
            runCatching {
                val status = e.response.status
                val details = ResponseBodyReader.readText(e.response)
                ServerErrorResult(
                    "HTTP ${status.value} ${status.description}: $details",
                    e.response.status
                )
            }
                .onFailure { if (it is CancellationException) throw it }
                .getOrElse { NetworkError(e) }
        } catch (nt: ContentConvertException) {
            NetworkError(nt)
        } catch (io: IOException) {
            NetworkError(io)
        } catch (ce: CancellationException) {
            // Must be caught before the Throwable branch, which would otherwise turn cancellation
            // into a NetworkError.
            throw ce
        } catch (t: Throwable) {
            NetworkError(t)
        }
        // Logging runs once after the try, whichever branch produced the result; server errors log
        // only the status code and url, not the details text.
        when (result) {
            is NetworkError ->
                Logger.e("ktor", result.cause) { "Network error, url:$url" }
            is ServerErrorResult ->
                Logger.e("ktor") { "Server error- code:${result.code.value} url:$url" }
            is FetchSuccess -> Unit
        }
        return result
    }

    /**
     * Unlike fetchOverlays, this request does not call setDefaultHeaders; only the query is added,
     * through the lambda passed to addQueryParam.
     */
    suspend fun searchStickers(query: String): FetchResult<SearchStickersResponse> {
        val url = "${config.searchBaseUrl}/scrl/search-stickers"
        val result = try {
            val res = client.prepareRequest(url) {
                method = HttpMethod.Get
                HeaderUtils.addQueryParam(this) { query }
            }.execute()
            when {
                res.status.isSuccess() -> FetchSuccess(res.body<SearchStickersResponse>())
                else -> {
                    // Use the body as the message; if it can't be read as a string, build a status line instead
                    val details = runCatching { res.body<String>() }
                        .onFailure { if (it is CancellationException) throw it }
                        .getOrElse {
                            val status = res.status
                            "HTTP ${status.value} ${status.description}: ${ResponseBodyReader.readText(res)}"
                        }
                    ServerErrorResult(details, res.status)
                }
            }
        } catch (e: ResponseException) {
            // Same fallback as in fetchOverlays: a failure while reading the error response yields
            // NetworkError wrapping e.
            runCatching {
                val status = e.response.status
                val details = ResponseBodyReader.readText(e.response)
                ServerErrorResult(
                    "HTTP ${status.value} ${status.description}: $details",
                    e.response.status
                )
            }
                .onFailure { if (it is CancellationException) throw it }
                .getOrElse { NetworkError(e) }
        } catch (nt: ContentConvertException) {
            NetworkError(nt)
        } catch (io: IOException) {
            NetworkError(io)
        } catch (ce: CancellationException) {
            throw ce
        } catch (t: Throwable) {
            NetworkError(t)
        }
        when (result) {
            is NetworkError ->
                Logger.e("ktor", result.cause) { "Network error, url:$url" }
            is ServerErrorResult ->
                Logger.e("ktor") { "Server error- code:${result.code.value} url:$url" }
            is FetchSuccess -> Unit
        }
        // Failures come back as values rather than exceptions; only cancellation escapes this
        // method.
        return result
    }
}
