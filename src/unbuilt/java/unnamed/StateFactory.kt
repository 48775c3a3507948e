/*
 * Wraps supplied values or compute functions in CaptureFunction objects and turns them into
 * dynamic, static or computed evaluators. It falls back to defaultValue, which is built from
 * defaultFactory.
 */
package unnamed

abstract class StateFactory(defaultFactory: () -> Any?) {
    val defaultValue = Autotune(defaultFactory)

    open fun provide(value: Any?): CaptureFunction =
        CaptureFunction(this, value, value == null, null, null, true)

    open fun getDefault(): Evaluator = defaultValue

    fun provideComputed(compute: (Any?) -> Any?): CaptureFunction =
        CaptureFunction(this, null, false, null, compute, false)

    // Reuses the previous evaluator when it still fits the provided value, else makes a new one.
    fun resolve(provided: CaptureFunction, previous: Evaluator?): Evaluator {
        val reused: Evaluator? = when (previous) {
            is DynamicEvaluator -> if (provided.isDynamic) {
                // A dynamic evaluator is kept and its state is updated in place, so anything
                // observing it sees the new value on the same object.
                previous.state.value = provided.currentValue()
                previous
            } else null
            is StaticEvaluator -> if ((provided.explicitNull || provided.value != null) && !provided.isDynamic &&
                provided.currentValue() == previous.value) previous else null
            is ComputedEvaluator -> if (provided.compute === previous.compute) previous else null
            else -> null
        }
        // When nothing is reused, the kind is chosen in this order: dynamic first, then computed
        // if a function is present, otherwise static.
        if (reused == null) {
            if (provided.isDynamic) {
                return DynamicEvaluator(ObservableState(provided.value, provided.policy ?: StatePolicies.defaultPolicy))
            }
            val compute = provided.compute
            if (compute != null) {
                return ComputedEvaluator(compute)
            }
            return StaticEvaluator(provided.currentValue())
        }
        return reused
    }
}
