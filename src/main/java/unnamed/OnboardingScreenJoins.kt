package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

// Names the onboarding screen (WebHelpers.OnboardingScreen and its pieces: ComposeLambdaWrapper case 2,
// ComposeContentLambda case 6, DispatchedAction 6, SwitchedCallableReference 21) uses for the built
// OnboardingViewModel and its OnboardingUiState.

/** The view model's state as the screen and its handlers read and swap it. */
@Suppress("UNCHECKED_CAST")
val OnboardingViewModel.uiState: MutableStateFlow<Any?>
    get() = mutableState as MutableStateFlow<Any?>
