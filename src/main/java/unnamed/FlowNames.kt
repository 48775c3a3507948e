/*
 * Gives kotlinx.coroutines flow builders fixed names that take and return untyped flows: a
 * MutableStateFlow factory, combine over an array, WhileSubscribed with millisecond timeouts, and
 * stateIn.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

// Names the decompiled code uses for kotlinx coroutines' flow classes and builders.

object FlowFactory {
    fun mutableFlowOf(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)
}

/** combine() over the given flows with a combiner that takes their values as an array. */
class CombinedFlow(
    private val flows: Array<Flow<Any?>>,
    private val combiner: suspend (Array<Any?>) -> Any?,
    private val kind: Int,
) : Flow<Any?> {
    /**
     * Cold: each collect starts its own combine. That combine calls combiner only after every flow
     * has emitted, then again on each later emission.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) = combine(*flows) { combiner(it) }.collect(collector)
}

/** SharingStarted.WhileSubscribed with the stop timeout and replay expiration given in milliseconds. */
class SubscriptionPolicy(val stopTimeoutMillis: Long, val replayExpirationMillis: Long) :
    SharingStarted by SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)

object FlowSharing {
    /**
     * The StateFlow holds initial until the flow's first value; started decides when collection in
     * scope begins and stops.
     */
    fun toStateFlow(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initial: Any?): StateFlow<Any?> =
        flow.stateIn(scope, started, initial)
}
