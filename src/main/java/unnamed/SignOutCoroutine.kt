/*
 * Sends a POST to the sign-out endpoint and turns the outcome into a FetchResult. The request
 * carries an app_version query parameter and, if a token is given, a bearer token. A 2xx body is
 * read as GenericResponse, and any other status is read as a GenericError server error.
 * Cancellation is rethrown; every other failure becomes NetworkError. Both error kinds are logged
 * before the result is returned.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod
import io.ktor.client.statement.HttpStatement
import io.github.aakira.napier.Napier
import java.io.IOException
import java.util.concurrent.CancellationException
import io.ktor.serialization.ContentConvertException
import io.ktor.client.plugins.ResponseException

/**
 * Calls the sign-out endpoint for the current session and logs network and server errors.
 */

internal suspend fun AuthApi.signOut(token: String?): FetchResult<Any?> {
    val apiUrl = "https://api.example/api/v1/session/sign-out"

    val fetchResult: FetchResult<Any?> = try {
        val response: HttpResponse = executeSignOut(
            apiUrl = apiUrl,
            token = token,
        )
        val status = response.status.value
        // The range is inclusive, so 204 counts as success and 404 goes to parseError. An
        // exception thrown while reading the body falls to the catch blocks below.
        if (status in 200..299) {
            val responseObject = response.body<GenericResponse>()

            FetchSuccess(responseObject)

        } else {
            val error = parseError(response)
            ServerErrorResult(
                error = error,
                code = response.status,
            )
        }

    } catch (t: ResponseException) {
        // server error: try to parse a GenericError body; if that fails, report a network error
        try {
            val text = ResponseBodyReader.readText(t.response)
            val error = try {
                decodeError(text)
            } catch (_: Throwable) {
                // Rethrowing here lands in the Throwable catch below, so a body that cannot be
                // decoded yields NetworkError with the original exception as its cause.
                throw t
            }

            ServerErrorResult(
                error = error,
                code = t.response.status,
            )

        } catch (e: CancellationException) {
            // Cancellation must propagate to the caller instead of being wrapped as a
            // NetworkError.
            throw e

        } catch (_: Throwable) {
            NetworkError(cause = t)
        }

    } catch (t: ContentConvertException) {
        NetworkError(cause = t)

    } catch (t: IOException) {
        NetworkError(cause = t)

    } catch (t: CancellationException) {
        throw t

    } catch (t: Throwable) {
        NetworkError(cause = t)
    }

    // Only the two error kinds are logged. A success is returned without logging.
    when (fetchResult) {
        is NetworkError -> Napier.e(
            tag = "ktor",
            message = "Network error, url:$apiUrl",
            throwable = fetchResult.cause,
        )

        is ServerErrorResult -> Napier.e(
            tag = "ktor",
            message = "Server error- code:${fetchResult.code.value} url:$apiUrl",
        )

        else -> Unit
    }
    return fetchResult
}

// -------------------- Private helpers --------------------

private suspend fun AuthApi.executeSignOut(
    apiUrl: String,
    token: String?,
): HttpResponse =
    HttpStatement(
        builder = HttpRequestBuilder().apply {
            url(apiUrl)
            method = HttpMethod.Post
            url.parameters.append(name = "app_version", value = appVersion)
            // With a null token the request is sent with no Authorization header.
            token?.let { bearerAuth(token = it) }
        },
        client = client,
    ).execute()

private suspend fun AuthApi.parseError(response: HttpResponse): GenericError =
    try {
        response.body<GenericError>()
    } catch (e: CancellationException) {
        throw e
    } catch (_: Throwable) {
        // If typed decoding fails, the raw text is decoded with the API's json instance. A failure
        // here propagates to the caller.
        decodeError(ResponseBodyReader.readText(response))
    }

private fun AuthApi.decodeError(text: String): GenericError =
    json.decodeFromString(
        deserializer = GenericError.serializer(),
        string = text,
    )
