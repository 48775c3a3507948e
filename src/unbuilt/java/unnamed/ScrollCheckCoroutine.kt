/*
 * Scrolls a scroller back to offset zero when the signal matches the block's kind: kind 0 needs a
 * PrimarySignal, and any other kind needs a SecondarySignal. When the signal does not match, it
 * finishes at once with Unit. started is set only just before a scroll, so a resume after a
 * suspended scroll goes straight to returning Unit.
 */
package unnamed

import kotlin.jvm.functions.Function2

class ScrollCheckCoroutine(val state: ScrollSignal, val scroller: ScrollerType, completion: Resumable?, val kind: Byte) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {
    var started: Boolean = false


    override fun create(value: Any?, completion: Resumable?): Resumable {
        return when (kind.toInt()) {
            0 -> ScrollCheckCoroutine(state, scroller, completion, 0.toByte())
            else -> ScrollCheckCoroutine(state, scroller, completion, 1.toByte())
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as TaskScope, p2 as Resumable) as ScrollCheckCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(p0: Any?): Any? {
        val coroutineSuspended = SuspendMarker.COROUTINE_SUSPENDED
        if (started) {
            if (!started) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUnwrapper.throwOnFailure(p0)
        } else {
            ResultUnwrapper.throwOnFailure(p0)

            val matches = when (kind.toInt()) {
                0 -> state is PrimarySignal
                else -> state is SecondarySignal
            }
            // With an offset of 120, the call below scrolls by -120, leaving offset 0.
            if (matches) {
                started = true

                // Scroll back by the current offset
                if (ScrollOps.scrollBy(
                        scroller,
                        0 - scroller.scrollState.offset(),
                        this
                    ) == coroutineSuspended
                ) {
                    return coroutineSuspended
                }
            }
        }
        return Unit
    }
}
