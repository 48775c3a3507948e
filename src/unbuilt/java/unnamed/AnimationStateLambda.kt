/*
 * Configures a pager's animation state from the captured settings, then runs a frame-stepping task
 * until it ends. The first call copies every setting into the state. It stops early when there is
 * no layout info or the scale is infinite; otherwise it marks the state running and runs a
 * StepFrameLambda in a context picked by scrollMode. The early returns, the normal end and any
 * failure around the frame task all set running back to false.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.CoroutineContext

class AnimationStateLambda(
    @JvmField val animatedPagerState: AnimatedPagerState,
    @JvmField val currentIndex: Int,
    @JvmField val pageCount: Int,
    @JvmField val autoScroll: Boolean,
    @JvmField val scale: Float,
    @JvmField val pageSpec: PageSpec?,
    @JvmField val layoutInfo: ViewModelHolder?,
    @JvmField val offset: Float,
    @JvmField val snapEnabled: Boolean,
    @JvmField val keepLastFrameTime: Boolean,
    @JvmField val scrollMode: ScrollMode,
    @JvmField val onFrame: Function0<Unit>,
    completion: Continuation2?
) : BaseSuspendLambda(1, completion), Function1<Continuation2, Any?> {
    /**
     * Set right before the frame task starts; a later call with it set only checks the result and
     * finishes.
     */
    @JvmField var resumed: Boolean = false

    /**
     * Copies every captured setting onto a new instance bound to the given completion.
     */
    override fun create(completion: Continuation2): Continuation2 {
        return AnimationStateLambda(
            animatedPagerState, currentIndex, pageCount, autoScroll, scale, pageSpec, layoutInfo,
            offset, snapEnabled, keepLastFrameTime, scrollMode, onFrame, completion
        )
    }

    override fun invoke(p1: Continuation2): Any? {
        return (create(p1) as AnimationStateLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspensionState.COROUTINE_SUSPENDED
        if (resumed) {
            if (!resumed) {
                Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // A failed frame task arrives here as result, and running is cleared before the error
            // is rethrown.
            try {
                CoroutineUtils.throwOnFailure(result)
            } catch (error: Throwable) {
                animatedPagerState.setRunning(false)
                throw error
            }
        } else {
            CoroutineUtils.throwOnFailure(result)
            animatedPagerState.setCurrentIndex(currentIndex)
            animatedPagerState.pageCount.value = pageCount
            animatedPagerState.isAutoScroll.value = autoScroll
            animatedPagerState.scale.value = scale
            animatedPagerState.pageState.value = pageSpec
            animatedPagerState.layoutInfo.value = layoutInfo
            animatedPagerState.setOffset(offset)
            animatedPagerState.snapEnabled.value = snapEnabled
            if (!keepLastFrameTime) {
                // Unless the caller asks to keep it, the last frame time is reset to
                // Long.MIN_VALUE, discarding the previous value.
                animatedPagerState.lastFrameTime.value = Long.MIN_VALUE
            }
            // Without layout info no frame task runs and the state is left stopped.
            if (layoutInfo == null) {
                animatedPagerState.setRunning(false)
                return Unit
            }
            // An infinite scale jumps straight to the end: the offset becomes the maximum and the
            // index is set to pageCount.
            if (scale.isInfinite()) {
                animatedPagerState.setOffset((animatedPagerState.maxOffset.value as Number).toFloat())
                animatedPagerState.setRunning(false)
                animatedPagerState.setCurrentIndex(pageCount)
                return Unit
            }
            animatedPagerState.setRunning(true)
            try {
                // Scroll mode 0 runs the frame task in the current context and mode 1 adds
                // NonCancellableContext.instance; any other mode throws.
                val dispatchContext: CoroutineContext = when (scrollMode.ordinal) {
                    0 -> kotlin.coroutines.EmptyCoroutineContext
                    1 -> NonCancellableContext.instance
                    else -> throw UnexpectedBranchException(0)
                }
                // The frame clock is taken from this coroutine's context and handed to the frame
                // task together with the page and index settings.
                val frameClock = ComposeHelpers.requireFrameClock(context)
                val step = StepFrameLambda(scrollMode, frameClock, pageCount, currentIndex, animatedPagerState, onFrame, null)
                resumed = true
                if (CoroutineBuilders.runWithContext(dispatchContext, step, this) === suspended) return suspended
            } catch (error: Throwable) {
                animatedPagerState.setRunning(false)
                throw error
            }
        }
        try {
            // After the frame task, a cancelled context throws here, and running is still cleared
            // first.
            ComposeHelpers.ensureActive(context)
        } catch (error: Throwable) {
            animatedPagerState.setRunning(false)
            throw error
        }
        animatedPagerState.setRunning(false)
        return Unit
    }
}
