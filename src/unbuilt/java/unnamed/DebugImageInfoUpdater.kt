/*
 * Runs coroutine loops for an editor activity: observing editor state and events while resumed,
 * applying session states, and refreshing a debug overlay. update reads a remote boolean flag,
 * waits a second, then hides the overlay's info views and, if an item is selected, shows text
 * built from its drawables, original bitmap size and rendered size. The overlay changes only when
 * debugInfoEnabled is set.
 */
package unnamed

import android.graphics.drawable.Drawable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.allalix.scrl.ui.editor.EditorActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull

/**
 * Coroutine bodies run for [EditorActivity], including the refresh of the
 * debug image info shown for the selected item.
 */
class DebugImageInfoUpdater(
    private val activity: EditorActivity
) {
    private val imageInfoOSCKey = "osc-with-image-info"

    suspend fun observeWhileResumed() {
        // repeatOnLifecycle restarts the block each time the activity resumes and cancels it when
        // it drops below RESUMED.
        activity.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            activity.observeEditorState()
        }
    }

    // The events flow never completes, so this never returns normally.
    suspend fun collectEditorEvents(): Nothing {
        activity.viewModel.editorEvents.collect {
            activity.onEditorEvent(it)
        }
    }

    suspend fun collectEditorEventsWhileResumed() {
        activity.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            collectEditorEvents()
        }
    }

    suspend fun observeSessionState() {
        // Null states are skipped; collectLatest cancels an unfinished applySessionState when a
        // newer state arrives.
        EditorSession.state.filterNotNull().collectLatest {
            activity.applySessionState(it)
        }
    }

    suspend fun update() {
        val showInfo = activity
            .viewModel
            .remoteData
            .getFirebaseData<Boolean>(imageInfoOSCKey, false)
        // With the flag off or absent (default false), the overlay is left unchanged.
        if (!showInfo) return

        delay(1000)

        // With no selection the info views are hidden and stay hidden.
        if (activity.binding.editorView.selectedItem == null) {
            activity.debugOverlay?.let {
                if (it.debugInfoEnabled) {
                    it.debugImageInfoSpacer.gone()
                    it.debugImageInfo.gone()
                }
            }
            return
        }
        val target = activity.binding.editorView.selectedItem!!
        // The transform's scaleX and scaleY turn the view's size into the rendered size computed
        // below.
        val targetRenderR = activity.layerGeometry.calculateTransform(target, false)

        activity.debugOverlay?.let {
            if (it.debugInfoEnabled) {
                it.debugImageInfoSpacer.gone()
                it.debugImageInfo.gone()
            }
        }

        val bitmapInfo = ArrayList<Drawable>()

        // Only sticker and template targets add an original-size line; containers and other views
        // start with empty text.
        var showTxt = when (target) {
            is CanvasContainer  -> {
                // Collects the drawables of every image view nested in the container.
                DescendantSequence(target).asIterable()
                    .filter { it is LayerImageView }
                    .map { view ->
                        (view as? LayerImageView)?.drawable?.let { bitmapInfo.add(it) }
                    }
                ""
            }
            is StickerImageView -> {
                val bmp = target.cropView.contentDrawable
                if (bmp != null) {
                    bitmapInfo.add(bmp)
                }

                "" +
                        "ImageOrgSize: ${target.bitmapOriginalWidth} * ${target.bitmapOriginalHeight}\n"
            }
            is TemplateBoundingView -> {
                // A template whose nested view is not a sticker yields null sizes, printed as
                // "null * null".
                val photoVT = target.nestedMediaView as? StickerImageView
                val bmp = photoVT?.cropView?.contentDrawable
                if (bmp != null) {
                    bitmapInfo.add(bmp)
                }

                "" +
                        "ImageOrgSize: ${photoVT?.bitmapOriginalWidth} * ${photoVT?.bitmapOriginalHeight}\n"
            }
            else                -> {
                ""
            }
        }

        // Drawables are appended by their toString output with no separator.
        showTxt += bitmapInfo.joinToString("") { it.toString() }

        // E.g. scaleX 1.5 on a 200-pixel-wide view gives expectedW 300; toInt drops any fraction.
        val expectedW = (targetRenderR.scaleX * target.width).toInt()
        val expectedH = (targetRenderR.scaleY * target.height).toInt()

        showTxt += "\n ViewSize: $expectedW * $expectedH"

        activity.debugOverlay?.let {
            if (it.debugInfoEnabled) {
                it.debugImageInfo.text = showTxt
                it.debugImageInfoSpacer.visible()
                it.debugImageInfo.visible()
            }
        }

        activity.debugOverlay?.invalidateAll()
    }
}
