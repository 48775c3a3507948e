/*
 * Wraps a PointerEventHolder as both a density converter and a continuation for one
 * pointer-handling block, and forwards most unit conversions to the holder. awaitEvent parks the
 * caller in a cancellable PendingContinuation and records it together with the requested pass.
 * runWithTimeout races the block against a timer job. When the block's completion arrives through
 * resumeWith, the handler is unregistered before the result is forwarded.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class DensityCoroutineScope(
    val density: PointerEventHolder,
    val completion: PendingContinuation
) : ScreenDensity, Continuation2 {
    override val context: CoroutineContext = EmptyCoroutineContext

    var continuation: PendingContinuation? = null
    var priority: EventPass = EventPass.Main

    override fun dpSizeToSize(size: Long): Long {
        return this.density.dpSizeToSize(size)
    }

    override fun roundDpToPx(dp: Float): Int {
        return this.density.roundDpToPx(dp)
    }

    override fun spToPx(sp: Long): Float {
        return this.density.spToPx(sp)
    }

    override fun densityValue(): Float {
        return this.density.densityValue()
    }

    /**
     * Returns the pending result directly, which is the suspension marker unless a value is
     * already there.
     */
    fun awaitEvent(pass: EventPass, parent: ContinuationImplBase): Any? {
        val pending = PendingContinuation(1, ContinuationInterception.intercepted(parent))
        pending.initCancellability()
        this.priority = pass
        this.continuation = pending
        return pending.getResult()
    }

    // Half of the extra space the minimum touch target adds on each axis, packed as two floats.
    fun centerOffset(): Long {
        val touchSize = this.density.dpSizeToSize(NodeUtils.requireLayoutNode(this.density).viewConfiguration.minimumTouchTargetSize())
        val size = this.density.boundsSize
        // Touch size is read as float bits, but bounds are read as plain ints. Example: touch
        // 48x48 and bounds 40x30 give (48-40)/2 = 4 and (48-30)/2 = 9. An axis where the bounds
        // exceed the touch size clamps to 0.
        val horizontal = Math.max(0.0f, Float.fromBits((touchSize shr 32).toInt()) - (size shr 32).toInt()) / 2.0f
        val vertical = Math.max(0.0f, Float.fromBits((touchSize and 0xffffffffL).toInt()) - (size and 0xffffffffL).toInt()) / 2.0f
        return (horizontal.toRawBits().toLong() shl 32) or (vertical.toRawBits().toLong() and 0xffffffffL)
    }

    fun getViewConfig(): TouchViewConfig {
        return NodeUtils.requireLayoutNode(this.density).viewConfiguration
    }

    override fun intToDp(value: Int): Float {
        return this.density.intToDp(value)
    }

    override fun dpToSp(dp: Float): Long {
        return this.density.dpToSp(dp)
    }

    override fun floatToDp(value: Float): Float {
        // At density 2.0 this turns 16 into 8, and dpToPx turns 8 back into 16.
        return value / this.density.densityValue()
    }

    override fun sizeToDpSize(size: Long): Long {
        return this.density.sizeToDpSize(size)
    }

    suspend fun <T> runWithTimeout(timeoutMillis: Long, block: suspend DensityCoroutineScope.() -> T): T {
        // A non-positive timeout fails the currently awaited event at once with
        // EventTimeoutException, if one is recorded.
        if (timeoutMillis <= 0L) {
            val pending = this.continuation
            if (pending != null) {
                pending.resumeWith(ResultFailure(EventTimeoutException(timeoutMillis)))
            }
        }

        val timeoutJob = ComposeHelpers2.launchCoroutineWithDefaults(this.density.nodeScope(), null, MultiTaskSuspendLambda(timeoutMillis, this, null), 3)

        try {
            return block(this)
        } finally {
            // Runs whether the block returns or throws, so the timer job never outlives the block.
            timeoutJob.cancel(TimeoutSignals.COMPLETED)
        }
    }

    suspend fun <T> runWithTimeoutOrNull(timeoutMillis: Long, block: suspend DensityCoroutineScope.() -> T): T? {
        return try {
            this.runWithTimeout(timeoutMillis, block)
        } catch (timeout: EventTimeoutException) {
            null
        }
    }

    override fun spToDp(sp: Long): Float {
        return this.density.spToDp(sp)
    }

    override fun fontScaleValue(): Float {
        return this.density.fontScaleValue()
    }

    override fun dpToPx(dp: Float): Float {
        return this.density.densityValue() * dp
    }

    override fun resumeWith(result: Any?) {
        val holder = this.density
        // Removal happens under the holder's lock and before the completion is resumed.
        synchronized(holder.handlersLock) {
            holder.pointerHandlers.remove(this)
        }

        this.completion.resumeWith(result)
    }

    override fun floatToSp(value: Float): Long {
        return this.density.floatToSp(value)
    }
}
