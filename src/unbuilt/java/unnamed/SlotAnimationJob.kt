/*
 * If startValue and endValue differ, this calls animateTo; if they are equal and a current slot
 * exists, it runs SlotUpdateCoroutine on the controller's dispatcher.
 */
package unnamed

import kotlinx.coroutines.withContext

private suspend fun SlotAnimationJob(startValue: Float, endValue: Float, viewModel: SlotController, targetSlot: SlotTarget) {
    if (startValue != endValue) {
        viewModel.animateTo(startValue, viewModel.positionState.value)
    }
    if (startValue == endValue) {
        val job = viewModel.currentSlot
        if (job == null) return
        // The update is skipped only when both the target state and the position state already
        // equal targetSlot.
        if (viewModel.targetState.value == targetSlot && viewModel.positionState.value == targetSlot) {
            // Animation complete
        } else {
            withContext(viewModel.dispatcher) {
                SlotUpdateCoroutine(viewModel, targetSlot, job, null, 1)
            }
        }
    }
}
