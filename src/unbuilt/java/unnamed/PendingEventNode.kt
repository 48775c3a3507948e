/*
 * Tracks at most one outstanding TrackAddedEvent and emits a matching TrackRemovedEvent to close
 * it. Main-pass pointer events of type 4 and 5 launch PressLambda coroutines in the node scope
 * with kinds 0 and 1; other types and passes are ignored. Detach and pointer cancel close any
 * pending event without suspending.
 */
package unnamed

class PendingEventNode : ModifierNode2(), GestureHandler {
    lateinit var flow: InteractionEmitter
    var pending: TrackAddedEvent? = null

    override fun onDetach() = flushPending()

    suspend fun startPending() {
        // A second start while an event is pending emits nothing.
        if (pending == null) {
            val event = TrackAddedEvent()
            flow.emit(event)
            pending = event
        }
    }

    suspend fun releasePending() {
        val current = pending ?: return
        flow.emit(TrackRemovedEvent(current))
        // pending is cleared only after emit returns, so if emit throws, the event stays pending
        // for a later flush.
        pending = null
    }

    fun flushPending() {
        val current = pending ?: return
        // tryEmit does not suspend, so this runs from the non-suspending detach and cancel
        // callbacks; pending is cleared whether or not the event was accepted.
        flow.tryEmit(TrackRemovedEvent(current))
        pending = null
    }

    override fun onPointerEvent(event: PointerEvent, pass: PointerEventPass, timestamp: Long) {
        if (pass != PointerEventPass.Main) return
        when (event.type) {
            4 -> ComposeHelpers2.launchCoroutineWithDefaults(nodeScope(), null, PressLambda(this, null, 0.toByte()), 3)
            5 -> ComposeHelpers2.launchCoroutineWithDefaults(nodeScope(), null, PressLambda(this, null, 1.toByte()), 3)
        }
    }

    override fun onCancelPointerInput() = flushPending()
}
