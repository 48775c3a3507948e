/*
 * Serializable onboarding page with an id, required question texts, optional titles, a list of
 * feature strings and optional media.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class OnboardingFeaturePage(
    override val id: String,
    val title: Map<String, String>? = null,
    val question: Map<String, String>,
    val features: List<String> = emptyList(),
    val media: OnboardingMedia? = null
) : Identifiable
