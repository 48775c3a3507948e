/*
 * Appends query parameters for template requests, choosing a branch by kind and casting the three
 * untyped constructor values to what that branch expects. Kind 0 sends subscription, locale and
 * config values; kind 1 sends a template id and excluded ids; any other kind sends onboarding
 * styles and one joined list per map entry.
 */
package unnamed

import io.ktor.http.ParametersBuilder
import kotlinx.coroutines.flow.first

class TemplateParamsWriter(
    private val owner: Any?,
    private val input: Any?,
    private val extra: Any?,
    private val kind: Byte,
) : ParamsWriter {
    override suspend fun write(params: ParametersBuilder) {
        when (kind.toInt()) {
            0 -> {
                val p = input as Lazy<*>
                val settings = LocaleSource.Companion.current().primary()
                val remoteConfig = (owner as Lazy<*>).value as RemoteConfigValues
                val name = remoteConfig.getString("templates_api_parameter")
                val subscribed = (p.value as SubscriptionManager).isPremium().toString()
                val value = p.value as SubscriptionManager
                // The store country comes from premium storage first, then from the subscription
                // manager; if both are null, store_locale is left out.
                val storeLocale = ComposeHelpers.getStoreFrontCountry(value.premiumStorage)
                    ?: value.getStoreFrontCountry() as String?
                params.putParam("is_subscribed", subscribed)
                if (storeLocale != null) {
                    params.putParam("store_locale", storeLocale)
                }
                params.putParam("lang", settings.locale.language)
                params.putParam("country", settings.locale.country)
                params.putParam("parameter", name)
                val dataStore = (extra as Lazy<*>).value as DataStore
                // Suspends until the flow for this key emits its first value.
                val androidEnabled = dataStore.read("android_api_parameter", true).first()
                params.putParam("android", androidEnabled.toString())
                params.putParam("app_version", "1.29")
                return Unit
            }
            1 -> {
                val fetcher = owner as SharedTemplateFetcher
                val p = extra as List<String>
                val templateId = input as String
                // An id like "SharedTemplate-42" is sent as "42"; ids without that prefix go
                // through unchanged.
                params.putParam("template_id", templateId.removePrefix("SharedTemplate-"))
                // Each excluded id is mapped through SelectorFilter before the comma join; an
                // empty list still sends the parameter, as an empty string.
                params.putParam(
                    "exclude_template_ids",
                    p.joinToString(",", transform = SelectorFilter(fetcher))
                )
                return Unit
            }
            else -> {
                val fetcher = owner as SharedTemplateFetcher
                SharedTemplateFetcher.putOnboardingStyles(params, input as Set<String>)
                params.putParam("template_page_for_you_enabled", "true")
                for (entry in ((extra as Map<String, List<String>>).entries)) {
                    params.putParam(
                        entry.key,
                        entry.value.joinToString(",", transform = SelectorFilter(fetcher))
                    )
                }
                return Unit
            }
        }
    }
}
