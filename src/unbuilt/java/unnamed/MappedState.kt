package unnamed

/**
 * Exposes [upstream] through [transform], caching the last input and result.
 */
class MappedState(
    val upstream: ObservableValue,
    val transform: (Any?) -> Any?,
) : ObservableValue {

    /**
     * Last upstream value processed through [transform].
     */
    var lastInput: Any? = upstream.value

    /** Result of transform(lastInput). */
    var lastOutput: Any? = transform(lastInput)

    /**
     * Returns the most recent transformed value.
     *
     * - If the upstream value changed since last call: runs [transform] again and stores the result.
     * - If unchanged: returns the cached result.
     */
    override val value: Any?
        get() {
            val pulled = upstream.value
            // Re-transform only when input changed.
            if (pulled == lastInput) {
                return lastOutput
            }
            val output = transform(pulled)
            lastOutput = output
            lastInput = pulled
            return output
        }

    override suspend fun collectTransformed(collector: Collector2): Nothing {
        val lastEmitted = ValueRef(0)
        // The unset marker makes sure the first upstream value is always emitted, even when it is
        // null.
        lastEmitted.element = BuiltinSerializers.unset
        upstream.collectTransformed(MappingCollector(transform, lastEmitted, collector, 9.toByte()))
    }
}
