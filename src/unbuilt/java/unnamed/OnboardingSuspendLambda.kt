/*
 * Runs one of three coroutine bodies behind a single suspend function, picked by id, with x cast
 * to the object that body needs. Id 0 applies a round-media flag to editor state, id 1 routes
 * onboarding by premium and trial status, and other ids report a permission result and go on to a
 * paywall.
 */
package unnamed

import kotlinx.coroutines.flow.update

// One class holds three coroutine bodies; id selects which one runs
internal class OnboardingSuspendLambda(private val id: Byte,private val value: Boolean, val x: Any) : suspend (Any?) -> Unit {

   /**
    * A mismatched id and x, or a non-Boolean arg for id 0, throws ClassCastException.
    */
   override suspend operator fun invoke(arg: Any?) = when (id.toInt()) {
        0 -> updateMediaStyles((x as EditorViewModel), arg as Boolean)
        1 -> onboardingFlow((x as OnboardingViewModel))
        else -> responseFlow((x as ResponseCategory))
    }

    suspend fun onboardingFlow(viewModel: OnboardingViewModel) {
        ClickAction.navigate(viewModel.navigator,
            when {
                // Premium is checked first, so a premium user who is also trial eligible goes
                // home.
                viewModel.dispatcher.isPremium() -> HomeDestination
                viewModel.dispatcher.isTrialEligible() -> TrialDestination

                else -> {
                    // In this branch home is navigated to before the paywall config.
                    ClickAction.navigate(viewModel.navigator,
                        HomeDestination
                    )
                    PaywallConfig("onboarding", false)
                }
            }
        )
    }

    suspend fun responseFlow(category: ResponseCategory) {
        // This uses the constructor's value, not the invocation argument.
        category.permissionHandler.onPermissionResult(value)
        ClickAction.navigate(category.navigator, PostPermissionDestination)
        category.navigator.navigateTo(PaywallConfig("onboarding", true))
    }

    private suspend fun updateMediaStyles(viewModel: EditorViewModel, value: Boolean) {
        viewModel.uiState.update { compose ->
                compose.copy(shouldRoundMedia = value, toolbar = compose.toolbar
                    ?.copy(
                        roundMediaEnabled = value)
                    ,
                    shapeBottomCard = compose.shapeBottomCard?.copy(currentlySelectedValues =
                    value),
                    newLayerBottomCard = compose.newLayerBottomCard?.copy(shouldCreateRoundPlaceholder =
                    value),
                    fillFrameBottomCard = compose.fillFrameBottomCard
                        ?.copy(mode = value)
                )
            }

        // With value false, the flag on and a count of 10, limit is 10; otherwise it is null.
        val limit = if (!value && viewModel.remoteConfig.isEnabled("limited_number_of_photos")) {
            viewModel.remoteConfig.getInt("limited_number_of_photos_count").toInt()
        } else {
            null
        }

        viewModel.photoLimit.value = limit
        viewModel.refreshMedia()
        viewModel.updateLineElements()
    }
}
