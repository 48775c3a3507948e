/*
 * Runs body once with a wrapper around the collector whose number depends on stateId. For example,
 * stateId 3 passes 4: states 0 to 11 pass stateId plus one, 13 to 15 pass 15, 16 and 20, and any
 * other byte, including a negative one, passes 22.
 */
package unnamed

internal class SuspendStateMachine4(
    private val body: SuspendBody,
    private val stateId: Byte
) : SuspendBody {
    override suspend fun invoke(collector: Collector2) {
        when (stateId.toInt()) {
            0 -> body(SuspendCallWrapper(collector, 1))
            1 -> body(SuspendCallWrapper(collector, 2))
            2 -> body(SuspendCallWrapper(collector, 3))
            3 -> body(SuspendCallWrapper(collector, 4))
            4 -> body(SuspendCallWrapper(collector, 5))
            5 -> body(SuspendCallWrapper(collector, 6))
            6 -> body(SuspendCallWrapper(collector, 7))
            7 -> body(SuspendCallWrapper(collector, 8))
            8 -> body(SuspendCallWrapper(collector, 9))
            9 -> body(SuspendCallWrapper(collector, 10))
            10 -> body(SuspendCallWrapper(collector, 11))
            11 -> body(SuspendCallWrapper(collector, 12))
            12 -> {
                // Each call makes a new counter starting at zero, so no count carries over between
                // calls.
                val rb = CounterRef(0)
                body(SuspendDispatcher(rb, collector, 2))
            }
            13 -> body(SuspendCallWrapper(collector, 15))
            14 -> body(SuspendCallWrapper(collector, 16))
            15 -> body(SuspendCallWrapper(collector, 20))
            else -> body(SuspendCallWrapper(collector, 22))
        }
    }
}
