package unnamed

/**
 * An app-wide holder that Koin hands to view models and routers (the view models that take it keep it;
 * the members its users call are added with them).
 */
open class StateFlowHolder {
    /** Events routed to the app's screens (deeplinks and the like), for the activity to act on. */
    val events = kotlinx.coroutines.flow.MutableSharedFlow<Any>(extraBufferCapacity = 16)

    /** Sends [event] to whoever acts on the app's events. */
    suspend fun route(event: Any) = events.emit(event)
}
