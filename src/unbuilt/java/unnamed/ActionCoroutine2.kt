/*
 * Routes a sheet action by caseIndex, applying transforms on the owner directly for indices 3 and
 * 4 and queuing every other event.
 */
package unnamed

public suspend fun runActionCoroutine2(caseIndex: Byte, owner: EditorViewModel, event: SheetAction) {
    when (caseIndex) {
        3.toByte() -> {
            // Unchecked cast: caseIndex must match the event's type, else ClassCastException.
            val transform = event as TransformAction
            owner.applyTransform(
                transform.target,
                transform.value,
                false
            )
        }
        4.toByte() -> {
            val recolorShape = event as RecolorShapeAction
            owner.applyTransform(
                recolorShape.target,
                recolorShape.value,
                true
            )
        }

        // Every other variant only queues the event
        else -> owner.pendingEvents.send(event)
    }
}
