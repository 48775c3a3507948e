package unnamed

import java.io.IOException
import java.util.concurrent.CancellationException

// Fetches the customizable templates from the server; the response is turned into an ApiResult
// and failures are logged.
class SharedTemplateFetcher(
    val client: HttpClient,
    val apiConfig: ApiConfig,
    featureFlags: FeatureFlags,
    localStore: LocalStore,
) {
    companion object {
        private const val PROP_ONBOARDING_STYLES = "onboarding_styles"

        @JvmStatic
        fun putOnboardingStyles(values: ValuesBuilder, styles: Set<String>) {
            // With no styles, no header is added at all rather than an empty one.
            if (styles.isEmpty()) return
            // Each style is wrapped in double quotes and joined with commas, so {"a", "b"} becomes
            // "a","b" in one header value.
            val js = styles.joinToString(separator = ",") {
                "\"$it\""
            }
            values.append(PROP_ONBOARDING_STYLES, js)
        }
    }

    /**
     * Posts the onboarding styles, and the given template as a JSON body when there is one.
     */
    suspend fun fetchCustomizableTemplates(
        template: TemplateRef?,
        styles: Set<String>,
    ): ApiResult<CustomizableTemplatesResponse> {
        val url = apiConfig.baseUrl() + "/scrl/customizable-templates"
        val output: ApiResult<CustomizableTemplatesResponse> = try {
            val response = client.post(url) {
                headers { putOnboardingStyles(this, styles) }
                if (template != null) {
                    contentType(ContentType.Application.Json)
                    setBody(template)
                }
            }
            // Only 2xx statuses are parsed as the success body; any other status becomes a
            // ServerErrorResult.
            if (response.status.value in 200..299) {
                FetchSuccess(response.body<CustomizableTemplatesResponse>())
            } else {
                // Falls back to the raw response text when the body can't be read as a string.
                val message = runCatching { response.body<String>() }
                    .onFailure { if (it is CancellationException) throw it }
                    .getOrElse {
                        val status = response.status
                        "HTTP ${status.value} ${status.description}: ${response.bodyAsText()}"
                    }
                ServerErrorResult(message, response.status)
            }
        } catch (e: ResponseException) {
            // Reading the error body can fail as well; in that case the original exception is kept
            // as a NetworkError.
            runCatching {
                val status = e.response.status
                val text = e.response.bodyAsText()
                ServerErrorResult("HTTP ${status.value} ${status.description}: $text", e.response.status)
            }
                .onFailure { if (it is CancellationException) throw it }
                .getOrElse { NetworkError(e) }
        } catch (e: ConversionException) {
            NetworkError(e)
        } catch (e: IOException) {
            NetworkError(e)
        } catch (e: CancellationException) {
            // Rethrown so cancelling the coroutine stops the call instead of being turned into a
            // NetworkError by the Throwable catch below.
            throw e
        } catch (e: Throwable) {
            NetworkError(e)
        }
        // Logs every failure with its URL; a success is returned without logging.
        when (output) {
            is NetworkError -> Logger.e(
                "ktor",
                "Network error, url:$url",
                output.cause)
            is ServerErrorResult -> Logger.e(
                "ktor",
                "Server error-" + " code:" + output.code.value + " url:" + url,
                null)
            is FetchSuccess -> Unit
        }
        return output
    }

}
