/*
 * Serializable onboarding question with localized title and question maps, optional media and
 * options, and a display order derived for those options.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * orderedOptions is computed once per instance and left out of serialization; any shuffle runs
 * before grouping, so FIRST and LAST options stay at the ends, e.g. [A(LAST), B, C(FIRST)] becomes
 * [C, B, A].
 */
@Serializable
data class OnboardingAttribution(
    val id: String? = null,
    val shuffleEnabled: Boolean = false,
    val title: Map<String, String>? = null,
    val question: Map<String, String>,
    val media: OnboardingMedia? = null,
    val showSignIn: Boolean = false,
    val options: List<OnboardingOption> = emptyList(),
    val forId: List<String> = emptyList()
) {
    // Options pinned first, then unpinned ones, then those pinned last
    @Transient
    val orderedOptions: List<OnboardingOption> =
        (if (shuffleEnabled) options.shuffled() else options).let { arrangedOptions ->
            arrangedOptions.filter { it.position == OnboardingOption.OptionPosition.FIRST } +
                    arrangedOptions.filter { it.position == null } +
                    arrangedOptions.filter { it.position == OnboardingOption.OptionPosition.LAST }
        }
}
