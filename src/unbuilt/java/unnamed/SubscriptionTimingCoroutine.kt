package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class SubscriptionTimingCoroutine(
    val source: SubscriptionSource,
) : suspend (FlowCollector<CollectorState>, Int) -> Unit {
    override suspend fun invoke(collector: FlowCollector<CollectorState>, count: Int) {
        val replayDelay = source.replayDelay
        // Any active subscriber means START at once, with no delay and no change to the replay
        // cache.
        if (count > 0) {
            collector.emit(CollectorState.START)
            return
        }
        // Only reached at zero subscribers. It waits out the stop delay before stopping anything.
        delay(source.stopDelay)
        // A positive replay delay stops first and keeps the replay cache until it runs out
        if (replayDelay > 0L) {
            collector.emit(CollectorState.STOP)
            delay(replayDelay)
        }
        collector.emit(CollectorState.STOP_AND_RESET_REPLAY_CACHE)
    }
}
