/*
 * Holds a loaded value and reports it to onResult once a pass over the items ends, whether it ends
 * normally or by an exception. runChecks is a resumable routine whose LoadStateFrame keeps the
 * list, position and count across suspensions. On a resume at label 1, a non-null result is
 * reduced into value with the options' base, start and end, and that ends the pass.
 */
package unnamed

class LoadStateHolder(
    @JvmField val items: List<LoadItem>,
    o: Any?,
    @JvmField val options: LoadOptions,
    hints: LoadHints?,
    @JvmField val onResult: (LoadResult) -> Unit,
    scope: LoadScope?,
) : Layout2 {
    /**
     * Starts from o and changes only when a resume brings a non-null result.
     */
    @JvmField val value: MutableValue = GridMathKt.mutableValueOf(o)
    /**
     * Stays true until the first publish, when publishResult sets it to false.
     */
    @JvmField var isSync: Boolean = true

    override fun getValue(): Any? {
        return value.value
    }

    fun runChecks(ls: SuspendContinuationImpl): Any? {
        // Reuse the frame when this call is a resumption of an earlier suspension.
        val frame: LoadStateFrame
        // The sign bit marks a frame that is being resumed; it is cleared before label is read.
        if (ls is LoadStateFrame && (ls.label and Int.MIN_VALUE) != 0) {
            ls.label -= Int.MIN_VALUE
            frame = ls
        } else {
            frame = LoadStateFrame(this, ls)
        }
        val result = frame.result
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val label = frame.label
        if (label != 0 && label != 1 && label != 2) {
            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (label == 0) {
            ResultChecks.throwOnFailure(result)
        }
        try {
            run checks@{
                val list: List<*>
                val count: Int
                var index: Int
                if (label == 0) {
                    list = items
                    count = list.size
                    index = 0
                } else {
                    count = frame.count
                    val position = frame.position
                    list = frame.items
                    if (label == 1) {
                        val item = frame.item
                        ResultChecks.throwOnFailure(result)
                        // A null result means there is no new value, so the routine yields once
                        // (label 2) and goes on at the next position.
                        if (result != null) {
                            value.value = StateReducer.reduce(options.base, result, item, options.start, options.end)
                            return@checks
                        }
                        frame.items = list
                        frame.item = null
                        frame.position = position
                        frame.count = count
                        frame.label = 2
                        if (Suspensions.yieldNow(frame) === suspended) {
                            return suspended
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                    // A resumed pass continues after the saved position instead of starting again
                    // from 0.
                    index = position + 1
                }
                // Fails on a null or foreign entry in the item list.
                while (index < count) {
                    (list[index] as LoadItem).javaClass
                    index++
                }
            }
        } catch (th: Throwable) {
            // The result is published before rethrowing, so onResult still sees the last value.
            publishResult(frame)
            throw th
        }
        publishResult(frame)
        return Unit
    }

    private fun publishResult(frame: LoadStateFrame) {
        // active tells onResult whether the frame's coroutine context was still active.
        val active = ContextChecks.isActive(frame.context)
        isSync = false
        onResult.invoke(LoadResult(value.value, active))
    }
}
