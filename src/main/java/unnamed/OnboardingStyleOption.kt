/*
 * Serializable style choice with two ids, keyed texts and one image.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class OnboardingStyleOption(
    val id: String,
    val shortId: String,
    val text: Map<String, String>,
    val image: OnboardingStyleImage
)
