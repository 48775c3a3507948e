/*
 * Measures its single child with the incoming constraints, places it at the origin and stores the
 * constraints. Callers suspended in awaitConstraints are resumed once a stored value is no longer
 * open, and they then read maxWidth and maxHeight as pixel sizes.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Records the constraints of each measure pass and resolves a [Size] from them. Size requests
 * wait while the current constraints are [Constraints.isOpen].
 */
class DelayedMeasurePolicy : SizeResolver, LayoutModifier {
    var continuations: ArrayList<Continuation<Unit>> = ArrayList()
    var constraints = Constraints(0)
        set(value) {
            field = value
            if (!value.isOpen) {
                // The list is replaced before resuming, so removals from the finally block in
                // awaitConstraints go to the fresh list, not the one being iterated.
                continuations.takeIf { it.isNotEmpty() }?.let {
                    continuations = ArrayList()
                    it.forEach { c -> c.resume(Unit) }
                }
            }
        }

    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints,
    ): MeasureResult {
        this@DelayedMeasurePolicy.constraints = constraints
        val placeable = measurable.measure(constraints)
        return layout(
            placeable.width,
            placeable.height,
        ) {
            placeable.place(0, 0)
        }
    }

    override suspend fun awaitConstraints(): Size {
        if (constraints.isOpen) {
            var continuation: Continuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> {
                    continuation = it
                    continuations.add(it)
                }
            } finally {
                // Runs on resume and on cancellation, so a cancelled waiter leaves no continuation
                // behind.
                continuations.remove(continuation)
            }
        }
        return with(constraints) {
            // An unbounded side becomes UndefinedDimension: maxWidth 300 with maxHeight
            // Int.MAX_VALUE gives Size(PixelDimension(300), UndefinedDimension).
            Size(
                if (maxWidth != Int.MAX_VALUE) PixelDimension(maxWidth) else UndefinedDimension,
                if (maxHeight != Int.MAX_VALUE) PixelDimension(maxHeight) else UndefinedDimension,
            )
        }
    }
}
