/*
 * Shows the editor's canvas as its export will look and lets the user save or share it. The editor
 * puts the canvas in the static pendingCanvas, and onCreate takes it once, lays it out at export
 * size if needed, and records its items. It then switches the canvas to preview mode and starts
 * the render. PreviewViewModel publishes the rendered still files, which showSlides decodes into a
 * horizontal strip. Buttons only post events, which PreviewEventHandler instances consume.
 * CanvasEditorViewModel performs the save, and its result is copied into
 * PreviewViewModel.exportResult.
 */
package com.allalix.scrl.ui.editor.preview

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.allalix.scrl.R
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import android.net.Uri
import org.koin.core.context.GlobalContext
import unnamed.AnalyticsJoins
import unnamed.AspectRatio
import unnamed.CanvasEditorViewModel
import unnamed.FeatureFlags
import unnamed.SavedExport
import unnamed.ShareDestination
import unnamed.SlideVideoExporter
import unnamed.FullscreenPreviewDialog
import unnamed.PreviewBinding
import unnamed.PreviewEventHandler
import unnamed.PreviewParams
import unnamed.PreviewParamsLoader
import unnamed.CanvasItemData
import com.allalix.scrl.ui.editor.CanvasView
import org.koin.core.parameter.ParametersHolder
import java.io.File

/**
 * Shows the project's slides as they will be exported (the canvas the editor hands over in [pendingCanvas]),
 * and saves or shares them.
 */
class PreviewActivity : AppCompatActivity() {
    lateinit var binding: PreviewBinding
    var ratio: AspectRatio? = null

    /** The editor's canvas while the preview shows it, and its items when the preview opened. */
    var canvasView: CanvasView? = null
    /**
     * Recorded in onCreate before preview mode is switched on; stays empty when the handed-over
     * view is not a CanvasView.
     */
    var canvasState: List<CanvasItemData> = emptyList()

    /**
     * The factory runs on first access, so the intent must already carry preview_params by then;
     * the view model outlives rotations, keeping params, slides and progress.
     */
    val viewModel: PreviewViewModel by viewModels {
        // The loader's default mode reads preview_params from the intent (a missing extra throws).
        val params: PreviewParams = (PreviewParamsLoader(this, 3).invoke() as ParametersHolder).get()
        object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                PreviewViewModel(application as Application, params, intent.getStringExtra("export_target"),
                    GlobalContext.get().get<SlideVideoExporter>()) as T
        }
    }

    /** The save: analytics, saving the rendered slides (or the video export), the exported-projects record. */
    internal val exportViewModel: CanvasEditorViewModel by viewModels {
        object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                CanvasEditorViewModel(viewModel.params, GlobalContext.get().get<SlideVideoExporter>(), AnalyticsJoins.tracker(this@PreviewActivity),
                    GlobalContext.get().get<FeatureFlags>()).apply {
                    // Picks the destination whose enum name equals target, for example a target
                    // equal to one constant's name selects that constant; a null or unmatched
                    // target leaves selectedFormat null. Reading viewModel here creates
                    // PreviewViewModel first if needed.
                    selectedFormat = ShareDestination.values().firstOrNull { it.name == viewModel.target }
                } as T
        }
    }

    fun viewModel(): PreviewViewModel = viewModel

    /** Asks for storage access where Android still needs it for saving, then saves. */
    val storagePermissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            if (granted || Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // The save's result closes the preview: the rest of the save (analytics, the exported-projects record)
                // must not end with the screen.
                lifecycleScope.launch(NonCancellable) { exportViewModel.runExport(canvasView) }
            } else {
                // Reached only below Android 10 when access is refused; from Android 10 on, the
                // save runs whatever the answer.
                viewModel.onPermissionDenied()
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = PreviewBinding.bind(layoutInflater.inflate(R.layout.activity_preview, null, false))
        setContentView(binding.root)
        // The ratio key comes from the same params the view models use, so the screen and the
        // export agree.
        ratio = AspectRatio.fromKey(viewModel.params.ratio)

        // events comes from a channel, so each event reaches one collector once, and events sent
        // while no collector runs wait in the buffer.
        lifecycleScope.launch { viewModel.events.collect(PreviewEventHandler(this@PreviewActivity, 0)) }
        lifecycleScope.launch { viewModel.exportResult.collect(PreviewEventHandler(this@PreviewActivity, 1)) }
        // Each new list replaces the whole strip.
        lifecycleScope.launch { viewModel.slides.collect(::showSlides) }
        // A finished save goes on as the preview's result (the saved screen).
        lifecycleScope.launch {
            // A null result means no save has finished yet and is ignored; the saved URI strings
            // are parsed before they reach the exportResult collector above.
            exportViewModel.result.collect { saved ->
                if (saved != null) {
                    viewModel.exportResult.value =
                        SavedExport(saved.uris.map(Uri::parse), saved.exportTarget, saved.closePreview)
                }
            }
        }
        lifecycleScope.launch {
            // Any non-null progress, including 0, shows the indicator.
            viewModel.progress.collect { binding.loadingIndicator.visibility = if (it == null) View.GONE else View.VISIBLE }
        }

        binding.closeButton.setOnClickListener { viewModel.onFinish() }
        binding.exportButton.setOnClickListener { viewModel.onSave() }
        binding.shareButton.setOnClickListener { viewModel.onShare() }
        binding.previewButton.setOnClickListener { openFullscreen() }

        val canvas = pendingCanvas
        // Cleared at once so the static field stops holding the view and a later preview cannot
        // pick up the same canvas.
        pendingCanvas = null
        // On recreation the handover is skipped: the surviving view model already holds the
        // slides, and the canvas is already in preview mode.
        if (canvas != null && savedInstanceState == null) {
            if (canvas.width == 0) {
                // A canvas never laid out is sized to all slides side by side, for example
                // exportWidth 1080 and slidesNumber 3 give a width of 3240 at exportHeight.
                canvas.measure(View.MeasureSpec.makeMeasureSpec(viewModel.params.exportWidth * viewModel.params.slidesNumber, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(viewModel.params.exportHeight, View.MeasureSpec.EXACTLY))
                canvas.layout(0, 0, canvas.measuredWidth, canvas.measuredHeight)
            }
            if (canvas is CanvasView) {
                canvasView = canvas
                canvasState = canvas.getCanvasItems()
                canvas.setPreviewMode(true)
            }
            // Starts the render only after canvasView and canvasState are set.
            PreviewParamsLoader(this, 0).invoke()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // isFinishing is false on a configuration change, so the canvas stays in preview mode
        // across a rotation.
        if (isFinishing) {
            // Leaving the preview cancels a running export and gives the editor its canvas back as it was.
            PreviewParamsLoader(this, 1).invoke()
            PreviewParamsLoader(this, 2).invoke()
        }
    }

    /**
     * Each file is decoded whole on the calling thread; a file BitmapFactory cannot decode leaves
     * an empty ImageView. With adjustViewBounds, each image fills the strip's height and takes its
     * width from the bitmap's shape.
     */
    private fun showSlides(files: List<File>) {
        binding.content.removeAllViews()
        for (file in files) {
            val image = ImageView(this)
            image.adjustViewBounds = true
            image.setImageBitmap(file.inputStream().use { android.graphics.BitmapFactory.decodeStream(it) })
            binding.content.addView(image, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
    }

    /** Moves the slides into the fullscreen dialog while it is open. */
    private fun openFullscreen() {
        val dialog = FullscreenPreviewDialog()
        dialog.arguments = bundleOf("showHeaderFooter" to true)
        dialog.onBindingReady = { layout ->
            binding.previewContainer.removeView(binding.horizontalScrollView)
            (layout as ViewGroup).addView(binding.horizontalScrollView)
        }
        dialog.onDismissCallback = {
            (binding.horizontalScrollView.parent as? ViewGroup)?.removeView(binding.horizontalScrollView)
            binding.previewContainer.addView(binding.horizontalScrollView)
        }
        dialog.show(supportFragmentManager, "fullscreen_preview")
    }

    companion object {
        /** The canvas the editor hands to the next preview (views can't travel in an intent). */
        @JvmStatic
        var pendingCanvas: View? = null

        @JvmStatic
        fun newIntent(context: Context, params: PreviewParams, target: String? = null): Intent =
            Intent(context, PreviewActivity::class.java).putExtra("preview_params", params).putExtra("export_target", target)
    }
}
