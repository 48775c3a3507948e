package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

// Names the onboarding screen (WebHelpers.OnboardingScreen and its pieces: ComposeLambdaWrapper case 2,
// ComposeContentLambda case 6, DispatchedAction 6, SwitchedCallableReference 21) uses for the built
// OnboardingViewModel and its OnboardingUiState.

/** The view model's state as the screen and its handlers read and swap it. */
@Suppress("UNCHECKED_CAST")
val OnboardingViewModel.uiState: MutableStateFlow<Any?>
    get() = mutableState as MutableStateFlow<Any?>

/** The sign-in screen (the e-mail entry), where the onboarding's sign-in button leads. */
object LoginSignUpRoute

/** The onboarding's sign-in button (ActionReference 14): the sign-in screen. */
fun OnboardingViewModel.onSignIn() {
    navigator.events.tryEmit(LoginSignUpRoute)
}

/**
 * Continue (the continue bar's action): the answers given so far are stored (the attribution answers as
 * "onboarding_attributions_options", the chosen styles as "onboarding_style_options", the chosen features as
 * "onboarding_feature_options"), then the next page shows (and is logged), or, after the last page, onboarding
 * ends where OnboardingExit says.
 */
fun OnboardingViewModel.onContinue() {
    val state = uiState.value as OnboardingUiState
    val store = onboardingSource
    viewModelScope.launch {
        store.put("onboarding_attributions_options", attributionOptions(state))
        store.put("onboarding_style_options", styleOptions(state))
        store.put("onboarding_feature_options", state.selectedOptions)
        val next = state.currentPage + 1
        if (next < state.items.size) {
            while (true) {
                val current = uiState.value as OnboardingUiState
                if (uiState.compareAndSet(current, current.copy(currentPage = next))) break
            }
            logPageDisplayed(next)
        } else {
            finish()
        }
    }
}

/** Each answered attribution question's answer, keyed by the question's id: the option and the signals it is worth. */
private fun attributionOptions(state: OnboardingUiState): Map<String, SignalOption> =
    state.items.filterIsInstance<AttributionItem>().mapNotNull { item ->
        val id = item.attribution.id ?: return@mapNotNull null
        val answer = state.attributionAnswers[id] ?: return@mapNotNull null
        val option = item.attribution.options.firstOrNull { it.id == answer }
        id to SignalOption(answer, emptyMap(), option?.metaSignalPoints)
    }.toMap()

/** The chosen style options of the style pages. */
private fun styleOptions(state: OnboardingUiState): Set<OnboardingStyleOption> =
    state.items.filterIsInstance<StyleItem>().flatMap { it.pages }.flatMap { it.styles }.filter { it.id in state.selectedStyles }.toSet()
