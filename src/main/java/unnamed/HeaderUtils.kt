/*
 * Adds the shared request headers and query parameters to Ktor request builders for the API calls.
 * Several entry points hand the builder to one header routine, so every call sends the same Accept
 * and Accept-Language values. The query helpers add a search text or an item id. Template
 * parameters are stored as a request attribute, and a writer fills them in when the request is
 * sent.
 */
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.http.HttpHeaders
import java.util.Locale

/** Headers and query parameters that the API calls put on their requests. */
object HeaderUtils {
    /** The headers every catalogue call sends: JSON accepted, the device's language. */
    @JvmStatic
    fun setDefaultHeaders(builder: HttpRequestBuilder) {
        builder.header(HttpHeaders.Accept, "application/json")
        // The tag comes from the JVM default locale each time a request is built, so a locale
        // change shows on the next request. For example, a Canadian French default gives "fr-CA".
        builder.header(HttpHeaders.AcceptLanguage, Locale.getDefault().toLanguageTag())
    }

    /** The same default headers, under the name the shapes call uses. */
    @JvmStatic
    fun applyHeaders(builder: HttpRequestBuilder) = setDefaultHeaders(builder)

    /** Adds the search text as the query parameter "query" (parameter name guessed). */
    @JvmStatic
    fun addQueryParam(builder: HttpRequestBuilder, query: () -> String) {
        // The lambda runs here, while the request is being built, not later when it is sent.
        builder.parameter("query", query())
    }

    /** The same default headers, under the names the recap-templates and frames calls use. */
    @JvmStatic
    fun applyTo(builder: HttpRequestBuilder) = setDefaultHeaders(builder)

    @JvmStatic
    fun addDefaults(builder: HttpRequestBuilder) = setDefaultHeaders(builder)

    /** Has [writer] write the request's query parameters when it is sent (TemplateParamsPlugin). */
    @JvmStatic
    fun applyTemplateParams(builder: HttpRequestBuilder, writer: ParamsWriter) {
        // The writer is stored under TemplateParamsKey, so a second call on the same builder
        // replaces the first writer.
        builder.attributes.put(TemplateParamsKey, writer)
    }

    /** A single-item call's id as the query parameter "id" (name guessed). */
    @JvmStatic
    fun addQuery(builder: HttpRequestBuilder, param: QueryParam) {
        builder.parameter("id", param.id)
    }
}

/** The id a single-item call asks for. */
data class QueryParam(val id: String)
