/*
 * Turns a deeplink string into a parsed link, logs one analytics event for its kind together with
 * the launch mode, stores a user template locally if needed, then routes a destination to the
 * event router. handleDeeplink runs these steps in order: parse, log, ensureTemplateAvailable,
 * sendDeeplinkEvent. Each of the four link kinds (PaywallLink, Template, TemplatePackLink,
 * UserTemplateLink) gets its own branch in both the logging and routing when blocks.
 */
package unnamed

import android.os.Bundle

class DeeplinkHandler(
    val eventRouter: StateFlowHolder,
    val analytics: AnalyticsTracker,
    val dispatcher: DispatcherHolder,
) {

    suspend fun handleDeeplink(
        deeplink: String?,
        launchMode: SessionStartType,
    ) {
        // When parsing yields null, the method returns at once: nothing is logged, stored or
        // routed.
        val event = StringResolver.parseDeeplink(deeplink)
            ?: return
        // Every analytics event below carries this value under the application_launch_mode key.
        val launchModeValue = launchMode.value
        when (event) {
            is PaywallLink -> {
                // The paywall event has no id parameter, only the launch mode.
                analytics.firebaseAnalytics.logEvent("paywall_deeplink_opened", Bundle().apply {
                    putString("application_launch_mode", launchModeValue)
                })
            }

            is Template -> with(analytics.firebaseAnalytics) {
                // Keys and values are passed as alternating pairs: template_id with the link's id,
                // then the launch mode.
                val params = ParamBuilder.buildParams(
                    "template_id", event.id,
                    "application_launch_mode", launchModeValue
                )
                logEvent("template_deeplink_opened", params)
            }

            is TemplatePackLink -> with(analytics.firebaseAnalytics) {
                // The pack's templateId is logged under the key "Template_Pack", not
                // "template_id".
                val params = ParamBuilder.buildParams(
                    "Template_Pack", event.templateId,
                    "application_launch_mode", launchModeValue
                )
                logEvent("template_pack_deeplink_opened", params)
            }

            is UserTemplateLink -> with(analytics.firebaseAnalytics) {
                val params = ParamBuilder.buildParams(
                    "template_id", event.templateId,
                    "application_launch_mode", launchModeValue
                )
                logEvent("user_template_opened", params)
            }
        }
        // Storage runs before routing, so a user template's destination is sent only after any
        // insert has finished suspending.
        ensureTemplateAvailable(event)
        sendDeeplinkEvent(event)
    }

    /**
     * Maps each link kind to a destination object and hands it to eventRouter.route; nothing is
     * logged here.
     */
    suspend fun sendDeeplinkEvent(event: ResponseBodyReader) {
        when (event) {
            is PaywallLink -> {
                val destination = PaywallConfig(
                    "deeplink",
                    false,
                )
                eventRouter.route(destination)
            }
            is Template -> {
                // Template and UserTemplateLink both become a TemplateEvent and differ only in the
                // first argument, 12 here and 8 for user templates.
                val destination = TemplateEvent(
                    12,
                    event.id,
                    null,
                    null,
                )
                eventRouter.route(destination)
            }
            is TemplatePackLink -> {
                // The pack's templateId is used as the category name, and no styles are set.
                val destination = TemplatePackEvent(
                    categoryName = event.templateId,
                    styles = null,
                )
                eventRouter.route(destination)
            }
            is UserTemplateLink -> {
                val destination = TemplateEvent(
                    8,
                    event.templateId,
                    null,
                    null,
                )
                eventRouter.route(destination)
            }
        }
    }

    /**
     * Only a UserTemplateLink triggers any work; every other kind returns without touching the
     * database.
     */
    suspend fun ensureTemplateAvailable(event: ResponseBodyReader) {
        when (event) {
            is UserTemplateLink -> {
                val templateId = event.templateId
                // Asks the database, through the lambda, whether a template with this id already
                // exists.
                val isAvailable: Boolean = IconButtonComposables.checkAvailability(
                    dispatcher.database,
                    { connection -> connection.templateExists(templateId) },
                    true,
                    false,
                )
                // Stores the user template locally when it is not saved yet
                if (!isAvailable) {
                    // The template id is passed as the request's photoId.
                    val request = TemplateRequest(
                        photoId = event.templateId
                    )
                    // The insert goes through dispatcher.insertTemplate inside ensureAvailable on
                    // the same database.
                    IconButtonComposables.ensureAvailable(dispatcher.database) {
                        dispatcher.insertTemplate(request)
                    }
                }
            }
            else -> return
        }
    }
}
