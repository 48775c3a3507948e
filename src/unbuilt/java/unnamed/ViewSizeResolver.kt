/*
 * Finds the pixel size available to a View's content and suspends until the view has a usable size
 * if it has none yet. size first tries calculateSize. If that fails, it creates a cancellable
 * waiter for the caller's intercepted continuation, adds a pre-draw Listener holding the observer
 * and the waiter, and registers PreDrawCleanup to run on cancellation. calculateSize resolves
 * width and then height through resolveConstraint, always subtracting padding.
 */
package unnamed

import android.view.View
import android.view.ViewGroup

/**
 * An [ImageSizeResolver] that uses a [View] to determine the size.
 */
internal class ViewSizeResolver(
    private val view: View,
) : ImageSizeResolver {

    override fun size(continuation: Continuation2): Any? {
        // Fast path: the view is already measured.
        calculateSize()?.let { return it }

        // Slow path: wait for the view to be measured.
        val cont = CancellableWaiter(1, ContinuationIntercepts.intercepted(continuation))
        cont.initCancellability()
        val viewTreeObserver = view.viewTreeObserver
        val listener = Listener(this, viewTreeObserver, cont)

        viewTreeObserver.addOnPreDrawListener(listener)
        cont.invokeOnCancellation(PreDrawCleanup(this, viewTreeObserver, listener, 2.toByte()))
        return cont.getResult()
    }

    fun calculateSize(): ResolvedSize? {
        val params = view.layoutParams
        // Missing layout params count as MATCH_PARENT, so the size falls back to the measured
        // width. Height is resolved only when width succeeded, and a null for either makes the
        // whole result null.
        val widthConstraint = resolveConstraint(
            paramSize = params?.width ?: ViewGroup.LayoutParams.MATCH_PARENT,
            size = view.width,
            padding = view.paddingLeft + view.paddingRight,
        )
        if (widthConstraint != null) {
            val heightConstraint = resolveConstraint(
                paramSize = view.layoutParams?.height ?: ViewGroup.LayoutParams.MATCH_PARENT,
                size = view.height,
                padding = view.paddingTop + view.paddingBottom,
            )
            if (heightConstraint != null) return ResolvedSize(
                widthConstraint,
                heightConstraint
            )
        }
        return null
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ViewSizeResolver) return false

        if (view != other.view) return false

        return true
    }

    override fun hashCode(): Int {
        var result = view.hashCode()
        // Mixes in a constant true, matching the fixed subtractPadding=true in toString; equality
        // still depends only on view.
        result = 31 * result + true.hashCode()
        return result
    }

    override fun toString(): String {
        return "RealViewSizeResolver(view=$view, subtractPadding=true)"
    }

    companion object {

        @JvmStatic
        fun resolveConstraint(paramSize: Int, size: Int, padding: Int): SizeDimension? {
            // Checks run in order: WRAP_CONTENT first, then the layout param minus padding, then
            // the measured size minus padding. Example: a width of MATCH_PARENT (-1), a measured
            // width of 200 and padding of 20 give -21 and then 180, so the result is
            // PixelDimension(180). A fixed width of 100 with padding of 10 gives 90.
            val insetParamSize = paramSize - padding
            val insetSize = size - padding
            return when {
                paramSize == ViewGroup.LayoutParams.WRAP_CONTENT -> {
                    UndefinedDimension
                }
                insetParamSize > 0 -> {
                    PixelDimension.requirePositive(insetParamSize)
                    PixelDimension(insetParamSize)
                }
                insetSize > 0 -> {
                    PixelDimension.requirePositive(insetSize)
                    PixelDimension(insetSize)
                }
                else -> {
                    null // The view's size hasn't been measured yet.
                }
            }
        }
    }
}
