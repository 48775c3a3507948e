/*
 * Defers handing an int to a target chosen at construction. run() casts t to the type selected by
 * index and passes it i, either through the target's own callback or through a static helper of
 * its class. Two cases are handled inline: case 2 queues a state update on a controller that must
 * be on its own looper thread, and case 4 rescales a preview canvas. Any index outside 0 to 7 uses
 * the fallback helper.
 */
package unnamed

import android.os.Looper
import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer
import com.allalix.scrl.ui.editor.CanvasView
import com.allalix.scrl.ui.editor.preview.PreviewActivity
import com.tiktok.appevents.TTAppEventLogger
import java.util.function.IntConsumer

/**
 * Passes [i] to [t]; [index] selects what kind of target [t] is.
 */
class TaskRunner(
    val t: Any,
    val i: Int,
    val index: Byte
) : Runnable {
    override fun run() {
        when (index) {
            6.toByte() -> com.applovin.impl.adview.a.q(
                this.t as com.applovin.impl.adview.a,
                this.i
            );
            0.toByte() -> (this.t as IntConsumer).accept(this.i);
            4.toByte() -> applyPreviewScale(this.t as PreviewActivity, this.i)
            1.toByte() -> (this.t as FocusChangeHolder).listener.onAudioFocusChange(this.i)
            7.toByte() -> com.applovin.impl.sdk.j.b(
                this.t as com.applovin.impl.sdk.j.a,
                this.i
            );
            2.toByte() -> {
                // The pending count is raised before the task is queued, and the value is then
                // also applied directly.
                val controller = (this.t as AudioFocusHandler).playerHolder.owner.stateController
                val update = IntUpdate(this.i)
                // Must run on the controller's own thread
                Checks.checkState(Looper.myLooper() == (controller.handlerWrapper as HandlerWrapper).handler.looper)
                controller.pendingCount++
                controller.enqueue(StateTask(controller, update, 15.toByte()))
                controller.applyValue(this.i)
            }
            3.toByte() -> MaxAdPlacer.a(this.t as MaxAdPlacer, this.i);
            5.toByte() -> TTAppEventLogger.a(this.t as TTAppEventLogger, this.i);
            else -> com.applovin.impl.r2.d(this.t as com.applovin.impl.r2, this.i);
        }
    }

    private fun applyPreviewScale(
        previewActivity: PreviewActivity,
        value: Int
    ) {
        // Without a canvas view nothing is scaled, but the container is still invalidated and laid
        // out again.
        previewActivity.canvasView?.let { canvasView: CanvasView ->
            previewActivity.canvasX = canvasView.x
            previewActivity.canvasY = canvasView.y
            // The scale maps the panel width onto value pixels; a value of 540 on a 1080-wide
            // panel gives 0.5.
            val scale = value.toFloat() / canvasView.panelWidth.toFloat()
            canvasView.scaleX = scale
            canvasView.scaleY = scale
            // Keep the canvas anchored around its pivot while scaling
            val scaledPivotX: Float = canvasView.pivotX - (canvasView.pivotX - previewActivity.canvasX) * scale
            val scaledPivotY: Float = canvasView.pivotY - (canvasView.pivotY - previewActivity.canvasY) * scale
            // With pivotX 500, canvasX 100 and scale 0.5, scaledPivotX is 500 - 400*0.5 = 300, so
            // translationX is 100 - 300 = -200.
            canvasView.translationX = previewActivity.canvasX - scaledPivotX
            canvasView.translationY = previewActivity.canvasY - scaledPivotY
        }
        // invalidate schedules a redraw, and requestLayout schedules a new measure and layout pass
        // under the new transform.
        previewActivity.binding.previewContainer.invalidate()
        previewActivity.binding.previewContainer.requestLayout()
    }
}
