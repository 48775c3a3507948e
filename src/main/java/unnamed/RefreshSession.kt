/*
 * Sends a session refresh request and turns the outcome into one of three results: FetchSuccess
 * with the decoded token response, ServerError with a decoded error body and the HTTP status, or
 * FetchFailure wrapping the caught exception. Failures and server errors are logged before
 * returning. Cancellation is rethrown rather than wrapped.
 */
package unnamed

import io.github.aakira.napier.Napier
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.post
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.decodeFromString
import java.io.IOException
import java.util.concurrent.CancellationException

/** Endpoint: `/api/v1/session/refresh`. */
suspend fun AuthApi.refreshSession(token: String?): ApiResult<*> {
    val url = "https://backend.example/api/v1/session/refresh"

    val result = try {
        val response = client.post {
            url(url)
            url {
                parameters.append("app_version", appVersion)
            }
            // With a null token, the request goes out with no Authorization header.
            if (token != null)
                bearerAuth(token)
        }

        // A status from 200 to 299 counts as success. Otherwise the error body is decoded by the
        // client's converter first, then from raw text with json. If both fail, the exception
        // reaches the generic Throwable catch and becomes a FetchFailure.
        if (response.status.value in 200..299)
            FetchSuccess(response.body<SessionTokenResponse>())
        else
            runCatching { response.body<GenericError>() }
                .onFailure { if (it is CancellationException) throw it }
                .getOrElse { json.decodeFromString<GenericError>(response.bodyAsText()) }
                .let { ServerError(it, response.status) }

    } catch (e: ResponseException) {
        // A ResponseException's body is decoded as a GenericError. If decoding fails, the original
        // exception becomes the FetchFailure cause.
        runCatching { json.decodeFromString<GenericError>(e.response.bodyAsText()) }
            .onFailure { if (it is CancellationException) throw it }
            .map { ServerError(it, e.response.status) }
            .getOrElse { FetchFailure(e) }
    } catch (e: io.ktor.serialization.ContentConvertException) {
        FetchFailure(e)
    } catch (e: IOException) {
        FetchFailure(e)
    } catch (e: CancellationException) {
        // This catch must stay before the Throwable catch, or cancellation would be wrapped as
        // FetchFailure.
        throw e
    } catch (e: Throwable) {
        FetchFailure(e)
    }

    when(result) {
        is FetchFailure -> Napier.e(message = "Network error, url:$url", throwable = result.cause, tag = "ktor")
        is ServerError -> Napier.e(message = "Server error- code:${result.code.value} url:$url", tag = "ktor")
        is FetchSuccess -> {}
    }

    return result
}
