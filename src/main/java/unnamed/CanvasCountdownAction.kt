/*
 * Counts calls on a shared counter; the first call at or past the threshold clears the canvas
 * loading flag, runs onComplete on the main thread and refreshes the canvas.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import com.allalix.scrl.ui.editor.CanvasView
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref.BooleanRef

// Once the counter reaches the threshold, runs onComplete a single time on the main thread.
internal class CanvasCountdownAction(
    val counter: AtomicInteger,
    val threshold: Int,
    val completed: BooleanRef,
    val canvasView: CanvasView,
    val onComplete: () -> Unit
) : () -> Unit {
    override fun invoke() {
        // Every call counts, so with threshold 3 the first two calls return here.
        if (counter.incrementAndGet() < threshold) return
        if (completed.element) return
        completed.element = true
        canvasView.isLoading = false
        // Runs onComplete inline on the main looper; otherwise it is posted and may run after
        // refresh below.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            onComplete.invoke()
        } else {
            Handler(Looper.getMainLooper()).post { onComplete.invoke() }
        }
        canvasView.refresh()
    }
}
