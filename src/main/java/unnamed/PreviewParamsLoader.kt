/*
 * Bundles four PreviewActivity actions into one function object, and the mode byte picks which one
 * runs. Mode 0 starts a video export, mode 1 cancels it, and mode 2 leaves preview mode. Any other
 * mode builds Koin parameters from the intent's preview params. The three action modes return
 * Unit, and the last mode returns the parameter holder.
 */
package unnamed

import android.os.Build
import android.os.Parcelable
import android.view.View
import androidx.lifecycle.viewModelScope
import com.allalix.scrl.ui.editor.preview.PreviewActivity
import kotlinx.coroutines.launch
import org.koin.core.parameter.parametersOf

/**
 * Runs one of the [PreviewActivity] actions selected by [mode]; the default mode
 * reads the [PreviewParams] from the activity's intent.
 */
class PreviewParamsLoader(
    private val activity: PreviewActivity,
    private val mode: Byte,
) : () -> Any? {
    override fun invoke(): Any? =
        when (mode.toInt()) {
            0 -> {
                val vm = activity.viewModel()
                val canvas = activity.canvasView
                // The export runs in viewModelScope, so it is tied to the view model's lifetime.
                // canvasView is read before launching, on the calling thread.
                vm.viewModelScope.launch {
                    vm.exportVideo(canvas)
                }
                Unit
            }

            1 -> {
                val vm = activity.viewModel()
                // Cancels only if an export job exists; progress is cleared either way.
                vm.exportJob?.cancel(null)
                vm.progress.value = null
                Unit
            }

            2 -> {
                // If canvasView is null, both calls are skipped, but the loading overlay is still
                // hidden.
                activity.canvasView?.setPreviewMode(false)
                activity.canvasView?.applyState(activity.canvasState)
                activity.binding.loadingOverlay.visibility = View.GONE
                Unit
            }

            else -> {
                // On API 34 and above this goes through IntentExtras. Older versions use the
                // deprecated lookup plus a safe cast, so a missing or mistyped extra yields null.
                val args: Any? =
                    if (Build.VERSION.SDK_INT >= 34) {
                        IntentExtras.getPreviewParams(activity.intent)
                    } else {
                        @Suppress("DEPRECATION")
                        activity.intent.getParcelableExtra<Parcelable>("preview_params") as? PreviewParams
                    }
                // checkNotNull throws IllegalStateException when no PreviewParams were found.
                parametersOf(
                    checkNotNull(args) as PreviewParams,
                )
            }
        }
}
