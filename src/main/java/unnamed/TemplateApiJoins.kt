/*
 * Provides the request and answer models and the small helpers that the shared-template fetcher's
 * HTTP calls use with the ktor client and kotlinx.serialization. A request gets its address
 * through setUrl and its default headers through HeaderUtils, and its JSON body is either built in
 * place with buildJsonObject or encoded from a model. The template-category request also adds a
 * category parameter and the onboarding styles. Answers decode into the serializable response
 * classes, whose defaults let missing fields read as null or as empty lists. Logging goes through
 * Kermit, with helpers that reorder the arguments or read the configured minimum severity.
 */
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.buildJsonObject

// The names SharedTemplateFetcher's calls use that no first-commit file declares: their request and answer models,
// ktor's request statement, and the logging and text helpers in the forms the calls make them.

// ---- The class's collaborators ----

/** The app's local settings store, which the fetcher is handed (the program's DataStore). */
typealias LocalStore = DataStore

/** The templates a call names (the ids of templates to fetch), sent as its JSON body. */
typealias TemplateRef = TemplatesRequest

/** The shared-template API's address (path guessed; the code names only the accessor). */
fun ApiConfig.sharedApi(): String = baseUrl + "/scrl/shared-template"

// ---- Requests ----

/** A template search's body: the filter, sort order, text, language, kind and tags searched for. */
@Serializable
data class SearchTemplatesRequest(
    val filter: String,
    val sort: String,
    val query: String,
    val locale: String,
    val type: String,
    val tags: List<String?>,
)

/** Sends the object that [block] builds as the request's JSON body. */
fun HttpRequestBuilder.setJsonBody(block: JsonObjectBuilder.() -> Unit) = setJsonBody(buildJsonObject(block))

/** [body] as the request's JSON body, in the form the search call makes it. */
inline fun <reified T> HeaderUtils.setJsonBody(builder: HttpRequestBuilder, body: T) = builder.setJsonBody(body)

/** The request's address. */
fun HttpRequestBuilder.setUrl(address: String) = url(address)

/**
 * The template-category call's request: the default headers, the category's name as the query parameter
 * "category" (name guessed) and the user's onboarding styles as the template page sends them.
 */
fun HttpRequestBuilder.applyHeaders(category: String?, styles: Set<String>) {
    /**
     * The default headers are set first, and the query parameters are then added to the URL of the
     * same builder.
     */
    HeaderUtils.setDefaultHeaders(this)
    /**
     * A null category adds no parameter; append adds a value even when the name is already
     * present, so calling this twice on one builder gives the parameter twice.
     */
    if (category != null) url.parameters.append("category", category)
    /**
     * The styles are written into the same parameters builder as the category, so both end up in
     * the request's query string.
     */
    SharedTemplateFetcher.putOnboardingStyles(url.parameters, styles)
}

/** The catalogue calls' default headers, under the name the customizable-template call uses. */
typealias ApiHeaders = HeaderUtils

/**
 * Forwards to setDefaultHeaders on the same builder, unchanged.
 */
fun HeaderUtils.setupHeaders(builder: HttpRequestBuilder) = setDefaultHeaders(builder)

// ---- Answers ----

/** A shared template: its source (TemplateData JSON) and the addresses of the resources it uses. */
@Serializable
data class SharedTemplateResponse(val template: String? = null, val resources: List<String> = emptyList())

/** A customizable template: its source (TemplateData JSON) and its assets. */
@Serializable
data class CustomizableTemplateResponse(val template: String? = null, val assets: List<ResourceRef> = emptyList())

/** The slide templates: their items as the API sends them. */
@Serializable
data class SlideTemplatesResponse(val items: List<JsonElement> = emptyList())

/** A search result: a template's listing. */
typealias SharedTemplateEntry = com.allalix.scrl.ui.home.TemplatesResponseTemplate

/** A search page's paging: the address of the next page, none on the last. */
@Serializable
data class PaginationInfo(val nextPageUri: String? = null)

/** A search page fetched. */
typealias SearchSuccess<T> = FetchSuccess<T>

// ---- Logging and text ----

/** The log's settings, as the search call reads its minimum level. */
fun Logger2.Companion.getMinLevel(): co.touchlab.kermit.LoggerConfig = shared.config

/**
 * Gives the configured minimum severity; Kermit drops messages below it.
 */
fun co.touchlab.kermit.LoggerConfig.level(): co.touchlab.kermit.Severity = minSeverity

val Logger2.Companion.config: co.touchlab.kermit.LoggerConfig get() = shared.config

/**
 * Logs through the shared logger with the given tag and throwable, and Kermit decides by severity
 * whether the message is written.
 */
fun Logger2.Companion.log(severity: co.touchlab.kermit.Severity, tag: String, message: String, throwable: Throwable?) = shared.log(severity, tag, message, throwable)

/** An error under [tag], its text made only when errors are logged. */
object Log {
    // cause defaults to null, and Kermit's Logger.e takes the throwable first, then the tag, then
    // the message lambda.
    fun error(tag: String, cause: Throwable? = null, message: () -> String) = co.touchlab.kermit.Logger.e(cause, tag, message)
}

/** An error as (tag, text, cause). */
fun co.touchlab.kermit.Logger.Companion.e(tag: String, message: String, throwable: Throwable?) = e(message, throwable, tag)

/**
 * Plain concatenation: "a" and "b" give "ab".
 */
object MessageFormatter {
    @JvmStatic
    fun concat(first: String, second: String): String = first + second
}

/** "[prefix][value][middle][suffix]". */
fun LogFormatter.format(value: Int, prefix: String, middle: String, suffix: String): String = prefix + value + middle + suffix

/**
 * Exactly one slash joins the two parts, and every slash at the join is trimmed first: "api/" and
 * "/v1" give "api/v1", "a//" and "//b" give "a/b", and an empty base gives "/" followed by the
 * trimmed path.
 */
object BooleanAppendUtils {
    /** [base] and [path] joined with one slash between them. */
    @JvmStatic
    fun joinPath(base: String, path: String): String = base.trimEnd('/') + "/" + path.trimStart('/')
}

/** The response's body as text. */
suspend fun ResponseBodyReader.Companion.readBody(response: HttpResponse): Any = response.bodyAsText()
