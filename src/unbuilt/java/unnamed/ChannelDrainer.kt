/*
 * Repeatedly runs a DrainStep on the consumer's dispatcher and yields between steps. It keeps
 * going while the source channel is open, the context is active and the shared counter is not
 * negative, and closes the source when the loop ends.
 */
package unnamed

import java.nio.channels.Channel
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive

class ChannelDrainer(
    val initialSource: DrainableChannel,
    val initialContext: CoroutineContext,
    val initialDispatcher: DrainDispatcher,
) {

    suspend fun drain(scope: Consumer2) {
        var source = initialSource
        // The counter is shared with every DrainStep; once its value drops below zero, the loop
        // stops.
        val drainCount = CounterRef(0)
        val context = initialContext
        val dispatcher = initialDispatcher
        // use closes the source both on a normal exit and when a step throws.
        source.use {
            while ((source as Channel).isOpen && context.isActive && drainCount.value >= 0) {
                TextComposables.runStep(scope.dispatcher, DrainStep(drainCount, source, dispatcher, context))
                // Yielding after each step lets other work on the dispatcher run between drains.
                scope.dispatcher.yieldNow()
            }
        }
    }
}
