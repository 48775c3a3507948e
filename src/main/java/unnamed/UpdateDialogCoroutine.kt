/*
 * Decides what happens when a template is opened. If a minimum app version is given and is newer
 * than the built-in version string "1.29", it logs an analytics event, raises the update-required
 * flag and stops. Otherwise it either posts an offline notice or navigates to the template route.
 * The version check has to run first, because navigation is never reached once the update flag is
 * set. Deep-link origin and the ownership key together decide whether the template counts as
 * shared.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.TemplateListSource as TemplateSource

class UpdateDialogCoroutine(private val viewModel: SearchSession, private  val minimumVersion: String?, private  val templateId: String, private val notifyUser: Boolean, private val referrer: String?, private val destination: Any) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Set when the screen was opened from a deep link
        val isDeepLinkRequest = viewModel.openedFromDeepLink
        val destinationValue = "template_details"
        // Null or blank input becomes an empty string, which skips the version check entirely.
        val requiredVersion = minimumVersion?.trim() ?: ""
        if (requiredVersion.isNotEmpty()) {
            val requiredParts = VersionParser.parse(requiredVersion)
            if (requiredParts != null) {
                val currentParts = VersionParser.parse("1.29")
                if (currentParts != null) {
                    val count = Math.max(requiredParts.size, currentParts.size)
                    // Compare part by part; a newer app version needs no update
                    for (index in 0 until count) {
                        // Missing parts count as 0. For example, required parts [1, 30] against
                        // current [1, 29] first differ at index 1, where 29 < 30, so the dialog is
                        // shown. Required [1, 3] breaks out instead, because 29 > 3.
                        val current = currentParts.getOrElse(index) { 0 }
                        val required = requiredParts.getOrElse(index) { 0 }
                        if (current != required) {
                            if (current > required) {
                                break
                            }
                            val params = Bundles.of(
                                "source", "template_details",
                                "template_id", templateId,
                            )
                            if (minimumVersion != null) {
                                // The untrimmed original string is logged, not the trimmed one
                                // used for the comparison.
                                params.putString("minimum_app_version", minimumVersion)
                            }
                            params.putString(
                                "current_app_version",
                                "1.29",
                            )
                            viewModel.tracker.firebaseAnalytics.logEvent("update_required_dialog_shown",params)
                            viewModel.updateRequired.applyValue(null,true)
                            return
                        }
                    }
                }
            }
        }

        val isConnected = (viewModel.connectivity as ConnectivityMonitor).isConnected()

        val isFromSharedUser: Boolean = isDeepLinkRequest ||
            TemplateSource.fromValue(viewModel.ownershipKey) == TemplateSource.SHARED_WITH_ME
        // With notifyUser false, navigation proceeds even when the device is offline.
        if (notifyUser && !isConnected) {
            viewModel.sendEvent(OfflineNotice(destinationValue, false))
        } else {
            viewModel.navigator.navigate(
                TemplateRoute(
                    null,
                    templateId,
                    referrer,
                    isFromSharedUser,
                    if (isDeepLinkRequest) "deeplink" else destinationValue,
                    destination,
                    33,
                ),
            )
        }
    }
}
