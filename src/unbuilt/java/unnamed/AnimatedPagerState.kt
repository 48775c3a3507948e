/*
 * Holds Compose state for a frame-driven offset animation that loops through a ScaleRange and
 * counts passes in an index. runAnimation and scrollTo wrap their arguments in lambda objects and
 * hand them to the shared StateStore's run method. stepFrame is called with a frame time in
 * nanoseconds; it turns elapsed time into movement through the velocity derived state and wraps
 * into the next index when the offset passes the range edge. setOffset keeps the raw target and a
 * displayed offset that may be snapped to frame boundaries.
 */
package unnamed

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf

class AnimatedPagerState : ValueProvider {
    @JvmField val isRunning = mutableStateOf(false)
    /**
     * The index starts at 1, and stepFrame checks it against maxIndex when wrapping.
     */
    @JvmField val currentIndex = mutableStateOf(1)
    @JvmField val pageCount = mutableStateOf(1)
    @JvmField val isAutoScroll = mutableStateOf(false)
    @JvmField val pageState = mutableStateOf<ScaleRange?>(null)
    @JvmField val scale = mutableStateOf(1.0f)
    @JvmField val snapEnabled = mutableStateOf(false)
    @JvmField val velocity = derivedStateOf(PagerStateDerivation(this, 0))
    @JvmField val layoutInfo = mutableStateOf<ViewModelHolder?>(null)
    @JvmField val targetOffset = mutableStateOf(0.0f)
    @JvmField val currentOffset = mutableStateOf(0.0f)
    /**
     * Long.MIN_VALUE marks that no frame has been seen yet, so the first stepFrame call counts
     * zero elapsed time.
     */
    @JvmField val lastFrameTime = mutableStateOf(Long.MIN_VALUE)
    @JvmField val maxOffset = derivedStateOf(PagerStateDerivation(this, 1))
    @JvmField val mutex = StateStore()

    override fun getValue(): Any? = getOffset()


    init {
        derivedStateOf(PagerStateDerivation(this, 2))
    }

    suspend fun runAnimation(
        info: ViewModelHolder,
        startIndex: Int = getCurrentIndex(),
        maxIndex: Int,
        autoScroll: Boolean = isAutoScroll.value,
        progress: Float,
        range: ScaleRange,
        endOffset: Float = PagerMath.endOffset(info, range, progress),
        keepRunning: Boolean,
        callback: AnimationCallback,
        fromStart: Boolean = false,
        onFinished: AnimationHook = AnimationHook(21),
    ) {
        val animation = AnimationStateLambda(
            this,
            startIndex,
            maxIndex,
            autoScroll,
            progress,
            range,
            info,
            endOffset,
            fromStart,
            keepRunning,
            callback,
            onFinished,
            null,
        )
        mutex.run(animation)
    }

    fun getPage(): ScaleRange? = pageState.value

    fun getLayoutInfo(): ViewModelHolder? = layoutInfo.value

    fun getCurrentIndex(): Int = currentIndex.value

    fun getOffset(): Float = currentOffset.value

    fun getScale(): Float = scale.value

    // Advances the offset by the elapsed frame time; past the range end it wraps
    // around and moves the index on, stopping once maxIndex would be exceeded.
    fun stepFrame(maxIndex: Int, frameTimeNanos: Long, onWrap: () -> Unit): Boolean {
        val layout = getLayoutInfo() ?: return true
        val lastTime = lastFrameTime
        val elapsed = if (lastTime.value == Long.MIN_VALUE) 0L else frameTimeNanos - lastTime.value
        lastTime.value = frameTimeNanos
        val page = getPage()
        val start = page?.start ?: 0.0f
        val endPage = getPage()
        val end = endPage?.end ?: 1.0f
        // Nanoseconds become milliseconds and then a fraction of the layout's duration; 16,000,000
        // ns against a 1000 ms duration gives 0.016.
        val progressDelta = elapsed / 1000000.0f / DurationConversions.durationMillis(layout.duration)
        val speed = velocity
        val delta = speed.value * progressDelta
        val currentSpeed = speed.value
        val target = targetOffset
        // overshoot measures how far the moved target passes the edge it is heading for: the start
        // when velocity is negative, otherwise the end. With start 0, end 1, target 0.9 and delta
        // 0.3 it is 0.2.
        val overshoot = if (currentSpeed < 0.0f) {
            start - (target.value + delta)
        } else {
            target.value + delta - end
        }
        if (overshoot < 0.0f) {
            setOffset(MathUtils.clamp(target.value, start, end) + delta)
            return true
        }
        onWrap()
        val length = end - start
        // Each whole range length inside the overshoot adds one wrap; overshoot 2.5 over length 1
        // gives wraps 2 and steps 3.
        val wraps = (overshoot / length).toInt()
        val steps = wraps + 1
        // Going past maxIndex pins the offset to maxOffset and the index to maxIndex, and the
        // false result tells the caller to stop.
        if (getCurrentIndex() + steps > maxIndex) {
            setOffset(maxOffset.value)
            setCurrentIndex(maxIndex)
            return false
        }
        setCurrentIndex(getCurrentIndex() + steps)
        val remainder = overshoot - wraps * length
        // The leftover overshoot is measured back from the end when moving backwards and forward
        // from the start otherwise; overshoot 2.5 over the range 0 to 1 lands at 0.5.
        setOffset(if (velocity.value < 0.0f) end - remainder else start + remainder)
        return true
    }



    fun setCurrentIndex(index: Int) {
        currentIndex.value = index
    }

    fun setRunning(running: Boolean) {
        isRunning.value = running
    }

    suspend fun scrollTo(
        info: ViewModelHolder,
        offset: Float,
        index: Int,
        animate: Boolean,
    ) {
        val scroll = ScrollToLambda(this, info, offset, index, animate, null)
        mutex.run(scroll)
    }

    fun setOffset(offset: Float) {
        targetOffset.value = offset
        // With snapping on, the shown offset is rounded down to whole frames.
        currentOffset.value = if (snapEnabled.value) {
            val layout = getLayoutInfo()
            if (layout != null) {
                // Rounds down to a multiple of 1/frameRate: at 30 frames per second an offset of
                // 0.05 becomes about 0.0333.
                offset - offset % (1.0f / layout.frameInfo.frameRate)
            } else {
                offset
            }
        } else {
            offset
        }
    }
}
