/*
 * Turns pointer history into snap positions and a fling. hasSnapTarget negates pointer positions
 * and queues them on an unbounded channel without suspending; snapTo drains that channel, merges
 * everything with the given target, dispatches one scroll through ScrollAxisLogic inside
 * runScroll, then passes the sampled points' velocity to onFling.
 */
package unnamed

import kotlinx.coroutines.channels.Channel

class SnapController(
    logic: ScrollAxisLogic,
    dispatcher: ScrollDispatcher,
    density: ScrollDensity
) : ScopedRunner(logic, dispatcher, density) {

    @JvmField
    val pendingChannel = Channel<SnapPosition>(Channel.UNLIMITED)

    @JvmField
    var sink: ScrollSink? = null

    suspend fun snapTo(logic: ScrollAxisLogic, target: SnapPosition) {
        val trackers = velocityTracker
        var merged = target
        val time = target.timeMillis
        val offset = target.offset
        // offset packs two floats: x in the high 32 bits, y in the low 32; for example x = 1f sits
        // as 0x3F800000 in the high half.
        trackers.xTracker.addPoint(time, Float.fromBits((offset shr 32).toInt()))
        trackers.yTracker.addPoint(time, Float.fromBits((offset and 0xffffffffL).toInt()))
        // Both target and the drained position feed the trackers, but the scroll uses their merge.
        val pending = mergeFlow(pendingChannel)
        if (pending != null) {
            val pendingTime = pending.timeMillis
            val pendingOffset = pending.offset
            trackers.xTracker.addPoint(pendingTime, Float.fromBits((pendingOffset shr 32).toInt()))
            trackers.yTracker.addPoint(pendingTime, Float.fromBits((pendingOffset and 0xffffffffL).toInt()))
            merged = merged.merge(pending)
        }

        runScroll {
            logic.dispatchScroll(merged)
        }

        val velocity = PackedFloats.pack(
            trackers.xTracker.velocity(Float.MAX_VALUE),
            trackers.yTracker.velocity(Float.MAX_VALUE)
        )
        onFling(PackedVelocity(velocity))
    }

    /** Queues the negated pointer deltas; returns whether any was queued or all input is consumed. */
    fun hasSnapTarget(event: PointerEventData): Boolean {
        val change = event.pointers.firstOrNull()
        var sent = false
        if (change != null) {
            for (point in change.history()) {
                // Flipping both sign bits negates each half, so a packed (3f, -2f) becomes (-3f,
                // 2f).
                val delta = point.position xor SIGN_BITS
                if (axisLogic.toAxis(axisLogic.orient(delta)) != 0f) {
                    // The trailing || sent keeps an earlier successful send; trySend on an
                    // unlimited channel fails only if it is closed.
                    sent = pendingChannel.trySend(SnapPosition(delta, point.uptimeMillis, false)).isSuccess || sent
                }
            }
            val delta = change.position xor SIGN_BITS
            val isFinal = event.type == 12
            // Event type 12 is queued as final even when its axis delta is zero.
            if (axisLogic.toAxis(axisLogic.orient(delta)) != 0f || isFinal) {
                sent = pendingChannel.trySend(SnapPosition(delta, change.uptimeMillis, isFinal)).isSuccess || sent
            }
        }
        return sent || alwaysConsume
    }

    companion object {
        // Flipping these bits negates both floats packed into a position.
        private const val SIGN_BITS = -0x7fffffff80000000L

        @JvmStatic
        fun mergeFlow(pendingChannel: Channel<SnapPosition>): SnapPosition? {
            // tryReceive never suspends, so draining stops at the first empty or closed result.
            val pending = iterator {
                while (true) {
                    val next = pendingChannel.tryReceive().getOrNull() ?: break
                    yield(next)
                }
            }
            var merged: SnapPosition? = null
            while (pending.hasNext()) {
                var next = pending.next()
                if (merged != null) {
                    next = merged.merge(next)
                }
                merged = next
            }
            return merged
        }
    }
}
