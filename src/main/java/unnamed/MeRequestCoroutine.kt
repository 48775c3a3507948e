/*
 * Sends an authenticated GET for the current account and turns the outcome into an ApiResult,
 * using the client, app version and JSON decoder from the PageLoader receiver. A 2xx response is
 * decoded as MeResponse and wrapped in FetchSuccess. Any other status, including one raised as
 * ClientRequestException, is decoded as GenericError into ServerErrorResult. Other exceptions
 * become NetworkError, while coroutine cancellation is always rethrown. Error results are logged
 * before being returned.
 */
package unnamed

import co.touchlab.kermit.Logger
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.coroutines.CancellationException
import java.io.IOException

private const val ME_URL = "https://backend.example/api/v1/me"

suspend fun PageLoader.fetchMe(
    resourceKey: ResourceKey,
    accessToken: String
): ApiResult<*> {

    val result: ApiResult<*> = try {

        val response = client.request {

            url(ME_URL)
            method = HttpMethod.Get

            url.parameters.append("app_version", appVersion)
            header(HttpHeaders.Authorization, "Bearer $accessToken")
            contentType(ContentType.Application.Json)
            // The resource key is sent as a JSON body even though the method is GET.
            setBody(resourceKey)

        }

        val status = response.status

        // Only this range counts as success; redirects or other codes that reach here take the
        // error branch.
        if (status.value in 200..299) {

            FetchSuccess(
                response
                    .body<MeResponse>()
            )

        } else {

            // falls back to decoding the raw text when the typed body cannot be read
            val typedError = runCatching { response.body<GenericError>() }
            // runCatching also catches CancellationException, so it is rethrown here to keep
            // cancellation working.
            typedError.exceptionOrNull()?.let { if (it is CancellationException) throw it }

            ServerErrorResult(
                typedError.getOrElse {
                    // If the raw text does not decode either, that exception escapes to the outer
                    // catches and ends as NetworkError.
                    json.decodeFromString(GenericError.serializer(), response.bodyAsText())
                },
                status,
            )

        }

    } catch (e: ClientRequestException) {

        // try to read the error body; report a fetch failure if it cannot be decoded
        val parsed = runCatching {
            // If the raw error body cannot be decoded, the failure is captured and the exception
            // becomes NetworkError below.
            ServerErrorResult(
                json.decodeFromString(GenericError.serializer(), e.response.bodyAsText()),
                e.response.status,
            )
        }
        parsed.exceptionOrNull()?.let { if (it is CancellationException) throw it }

        parsed.getOrElse { NetworkError(e) }

    } catch (e: ServerResponseException) {

        // Server-side exceptions are reported as network failures, and their body is never read.
        NetworkError(e)

    } catch (e: IOException) {

        NetworkError(e)

    } catch (e: CancellationException) {

        // This must come before the Throwable catch, or cancellation would be turned into a
        // NetworkError.
        throw e

    } catch (t: Throwable) {

        NetworkError(t)

    }

    // Logging is the only side effect here, and a success is not logged.
    when (result) {
        is NetworkError -> Logger.e("ktor", result.error) { "Network error, url:$ME_URL" }
        is ServerErrorResult -> Logger.e("ktor", null) { "Server error- code:${result.status.value} url:$ME_URL" }
        is FetchSuccess<*> -> Unit
    }

    return result

}
