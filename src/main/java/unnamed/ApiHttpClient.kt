/*
 * Builds the app's ktor client on OkHttp with retries, timeouts and lenient JSON, and keeps one
 * lazily built instance for shared use. The request helper marks a body as JSON so that
 * ContentNegotiation serializes it.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpRequestRetry
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/**
 * The app's ktor client as the first commit's client set-up lambdas configure it (SwitchLambda
 * cases 0, 1 and 17): two retries with the default delay, 10 s connect / 30 s socket / 60 s
 * request timeouts, JSON that ignores unknown keys and coerces input values.
 */
object ApiHttpClient {
    val json: Json = Json {
        ignoreUnknownKeys = true
        // A null for a non-null field that has a default, or an unknown enum value, decodes to the
        // field's default instead of failing.
        coerceInputValues = true
    }

    fun create(): HttpClient = HttpClient(OkHttp) {
        install(HttpRequestRetry) {
            // Allows up to 2 retries, so at most 3 attempts, after an exception or a 5xx response;
            // exponentialDelay makes each wait longer than the last.
            retryOnExceptionOrServerErrors(2)
            exponentialDelay()
        }
        install(HttpTimeout) {
            connectTimeoutMillis = 10000L
            socketTimeoutMillis = 30000L
            requestTimeoutMillis = 60000L
        }
        install(ContentNegotiation) { json(json) }
        install(TemplateParamsPlugin)
    }

    /** One client for the whole app, as a Koin single would give. */
    val shared: HttpClient by lazy { create() }
}

/** Sends [body] as the JSON body of the request. */
inline fun <reified T> HttpRequestBuilder.setJsonBody(body: T) {
    // The JSON content type lets ContentNegotiation's converter take the body, and because setBody
    // is reified, T's type picks the serializer.
    contentType(ContentType.Application.Json)
    setBody(body)
}
