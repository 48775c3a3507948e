/*
 * Runs one of two actions on a preview activity, chosen by mode. Modes 0 and 1 store the current
 * layout params of the preview frame and content on the activity. Any other mode passes the
 * project properties, with the name "preview_dismissed", to the analytics tracker. It then resets
 * the canvas transform, halts the canvas's video players and playback, detaches it and clears the
 * activity's reference. Each canvas step re-reads activity.canvasView and skips itself when that
 * is null, so the properties are still logged when there is no canvas.
 */
package unnamed

import com.allalix.scrl.ui.editor.CanvasView
import com.allalix.scrl.ui.editor.preview.PreviewActivity
import android.view.ViewGroup

class PreviewDismissTask(
    private val activity: PreviewActivity,
    private val mode: Byte
) : Runnable {
    override fun run() {
        when (mode.toInt()) {
            0, 1 -> {
                activity.frameLayoutParams = activity.binding.previewFrame.layoutParams
                activity.contentLayoutParams = activity.binding.previewContent.layoutParams
            }

            else -> {
                val viewModel = activity.viewModel
                val analytics: AnalyticsTracker = viewModel.analytics
                val params: PreviewParams = viewModel.previewParams
                // Missing string properties are logged as "not_set" and a missing project id as
                // -1, so every key gets a value, while the counts and isNewProject pass through
                // unchanged.
                val editorType = params.editorType ?: "not_set"
                val templateId = params.templateId ?: "not_set"
                val templatePack = params.templatePack ?: "not_set"
                val isNewProject = params.isNewProject
                val projectId = params.projectId ?: -1L
                val ratio = params.ratio ?: "not_set"
                val backgroundColor = params.backgroundColor ?: "not_set"
                val slidesNumber = params.slidesNumber
                val photosNumber = params.photosNumber
                val videosNumber = params.videosNumber
                val bundleHolder = MultiTypeHolder(16.toByte())
                ComposeHelpers3.logProjectProperties(
                    BundleWriter(bundleHolder, 1),
                    editorType,
                    templateId,
                    templatePack,
                    isNewProject,
                    projectId,
                    ratio,
                    backgroundColor,
                    slidesNumber,
                    photosNumber,
                    videosNumber
                )
                analytics.firebaseAnalytics.b(bundleHolder.value as android.os.Bundle, "preview_dismissed")
                // Restore the canvas transform around the zoom focus point
                val view: CanvasView? = activity.canvasView
                if (view != null) {
                    view.scaleX = activity.zoomScale
                    view.scaleY = activity.zoomScale
                    // Example: pivotX 100, focusX 40 and zoomScale 2 give scaledPivotX = 100 -
                    // 60*2 = -20 and translationX = 40 - (-20) = 60, so the focus point stays
                    // where it was on screen.
                    val scaledPivotX = view.pivotX - (view.pivotX - activity.focusX) * activity.zoomScale
                    val scaledPivotY = view.pivotY - (view.pivotY - activity.focusY) * activity.zoomScale
                    view.translationX = activity.focusX - scaledPivotX
                    view.translationY = activity.focusY - scaledPivotY
                    view.invalidate()
                    view.requestLayout()
                }
                val baseView: CanvasBaseView? = activity.canvasView
                if (baseView != null) {
                    val items = baseView.canvasVideoViewItems
                    val iterator = items.iterator()
                    while (iterator.hasNext()) {
                        val item = iterator.next()
                        (item.exoPlayer as m53).Q(false)
                    }
                }
                val playbackView: CanvasView? = activity.canvasView
                if (playbackView != null) {
                    playbackView.stopPlayback()
                    playbackView.isPlaybackEnabled = false
                }
                val attachedView: CanvasView? = activity.canvasView
                // Only a view that still has a parent is removed, and its playback has already
                // been stopped and disabled by this point.
                if (attachedView != null && attachedView.parent != null) {
                    val parent = activity.canvasView?.parent
                    (parent as ViewGroup).removeView(activity.canvasView)
                }
                // Cleared even when the view had no parent, so a repeated run skips every canvas
                // step.
                activity.canvasView = null
            }
        }
    }
}
