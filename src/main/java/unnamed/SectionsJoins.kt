/*
 * Runs suspending query-parameter writers on the API client's requests. A request carries a
 * ParamsWriter under TemplateParamsKey, and TemplateParamsPlugin calls it as the request is sent,
 * writing into the URL's parameters. SelectorFilter maps template ids to the form the API takes.
 */
package unnamed

import com.allalix.scrl.ui.home.TemplatesResponseCategoryHolder
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.http.ParametersBuilder
import io.ktor.util.AttributeKey

/** Writes a call's query parameters (TemplateParamsWriter's kinds: the defaults, similar templates, the home page). */
interface ParamsWriter {
    suspend fun write(params: ParametersBuilder)
}

fun ParametersBuilder.putParam(name: String, value: String) = append(name, value)

/** One section of the home page that GET /v2/template-page answers: a category with its templates. */
typealias TemplateSectionsResponse = TemplatesResponseCategoryHolder

/** Turns a template's id into the id the API knows: shared templates go out without their "SharedTemplate-" prefix. */
class SelectorFilter(private val fetcher: SharedTemplateFetcher) : (String) -> CharSequence {
    /**
     * Only a leading prefix is removed: "SharedTemplate-42" becomes "42", and other ids pass
     * through unchanged. The fetcher is not read.
     */
    override fun invoke(id: String): CharSequence = id.removePrefix("SharedTemplate-")
}

/** The writer HeaderUtils.applyTemplateParams puts on a request, run by [TemplateParamsPlugin] when it is sent. */
val TemplateParamsKey = AttributeKey<ParamsWriter>("TemplateParams")

/** Runs a request's [ParamsWriter] over its query parameters (the writers suspend; a request's builder block can't). */
val TemplateParamsPlugin = createClientPlugin("TemplateParams") {
    // A request without the attribute is sent with its parameters unchanged, because getOrNull
    // returns null.
    onRequest { request, _ -> request.attributes.getOrNull(TemplateParamsKey)?.write(request.url.parameters) }
}

/** Which template list a call asks the API for (the similar-templates call's kind). */
enum class Type { SIMILAR }

