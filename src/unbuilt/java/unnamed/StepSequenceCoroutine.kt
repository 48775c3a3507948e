/*
 * Runs each step in array order, passing its index to the runner; InitialUpdate steps do nothing.
 */
package unnamed

internal suspend fun runStepSequence(
    steps: Array<StepType>,
    runner: StepRunner,
    state: StepState,
) {
    for (step in steps.withIndex()) {
        when (step.value) {
            StepType.InitialUpdate -> {}
            StepType.Begin -> runner.runBegin(state, step.index)
            StepType.End -> runner.runEnd(state, step.index)
        }
    }
}
