package com.allalix.scrl.ui.editor.preview

import android.app.Application
import android.net.Uri
import android.os.Environment
import android.view.View
import androidx.core.content.FileProvider
import com.allalix.scrl.lib.persistance.ExportedProjectDao
import com.allalix.scrl.ui.editor.CanvasView
import com.allalix.scrl.ui.editor.preview.video.VideoLayerSource
import com.allalix.scrl.ui.editor.preview.video.VideoSlideExporter
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.Finish
import unnamed.PreviewEvent
import unnamed.PreviewParams
import unnamed.Save
import unnamed.SavedExport
import unnamed.Share
import unnamed.ShowNotice
import java.io.File

/**
 * The preview screen's state: renders the slides into the render cache, sends the screen's events, and saves
 * (to the app's Pictures/SCRL folder) or shares (through the FileProvider) the rendered slides.
 */
class PreviewViewModel(
    application: Application,
    val params: PreviewParams,
    val target: String?,
    private val exports: ExportedProjectDao? = null,
) :
    AndroidViewModel(application) {
    private val _events = Channel<PreviewEvent>(Channel.BUFFERED)
    val events = _events.receiveAsFlow()
    val exportResult = MutableStateFlow<SavedExport?>(null)
    val slides = MutableStateFlow<List<File>>(emptyList())
    val progress = MutableStateFlow<Int?>(null)
    var exportJob: Job? = null

    private val app get() = getApplication<Application>()

    fun exportStills(canvas: View) {
        exportJob = viewModelScope.launch {
            progress.value = 0
            val strip = StillSlideExporter.render(canvas, params.slidesNumber, params.exportWidth, params.exportHeight)
            val dir = File(app.cacheDir, "project-render-cache/${params.projectId ?: 0}")
            slides.value = withContext(Dispatchers.IO) {
                dir.deleteRecursively()
                StillSlideExporter.write(strip, params.slidesNumber, dir)
            }
            progress.value = null
        }
    }

    /**
     * Like [exportStills], but a slide that holds video layers (items that are [VideoLayerSource]s) becomes an MP4:
     * the slide's background with the layers composited by FFmpeg; progress in percent.
     */
    fun exportVideo(canvas: View?) {
        if (canvas == null) return
        exportJob = viewModelScope.launch {
            progress.value = 0
            val slides = params.slidesNumber
            val strip = StillSlideExporter.render(canvas, slides, params.exportWidth, params.exportHeight)
            val panelWidth = if (canvas.width > 0) canvas.width / slides else params.exportWidth
            val videoSlides = (0 until slides).associateWith { i ->
                val items = (canvas as? CanvasView)?.items ?: emptyList()
                items.filter { it is VideoLayerSource && ((it.x + it.width / 2f) / panelWidth).toInt() == i }
                    .mapNotNull { (it as VideoLayerSource).renderableVideo(i * panelWidth) }
            }.filterValues { it.isNotEmpty() }
            val backgrounds = videoSlides.mapValues { (i, _) -> (canvas as CanvasView).captureBackground(i) }
            val dir = File(app.cacheDir, "project-render-cache/${params.projectId ?: 0}")
            slides.let { count ->
                this@PreviewViewModel.slides.value = withContext(Dispatchers.IO) {
                    dir.deleteRecursively()
                    val stills = StillSlideExporter.write(strip, count, dir)
                    stills.mapIndexed { i, still ->
                        val layers = videoSlides[i] ?: return@mapIndexed still
                        val background = File(dir, "background_$i.png")
                        background.outputStream().use { backgrounds[i]!!.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
                        val video = File(dir, still.name.replace("MyImage", "MyVideo").replace(".jpg", ".mp4"))
                        if (VideoSlideExporter.export(background, layers, video) { progress.value = it }) video else still
                    }
                }
            }
            progress.value = null
        }
    }

    fun onSave() { _events.trySend(Save) }
    fun onFinish() { _events.trySend(Finish) }
    fun onPermissionDenied() { _events.trySend(ShowNotice) }

    fun onShare() {
        val files = slides.value
        val type = if (files.any { it.extension == "mp4" }) if (files.all { it.extension == "mp4" }) "video/*" else "*/*" else "image/jpeg"
        _events.trySend(Share(files.map(::contentUri), type))
    }

    /**
     * Copies the rendered slides to Pictures/SCRL (blocking); gives the copies' content uris. The save itself runs
     * through CanvasEditorViewModel.runExport (ExportFinalizeWorker), whose result becomes [exportResult].
     */
    fun saveSlides(): List<Uri> {
        val dir = File(app.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "SCRL").apply { mkdirs() }
        return slides.value.map { it.copyTo(File(dir, it.name), overwrite = true) }.map(::contentUri)
    }

    /** Records the export in the exported projects (canvas size null when unknown). */
    suspend fun recordExport(projectId: Long, templateId: String, photoCount: Int, panelCount: Int, width: Int?, height: Int?, isTemplate: Boolean) {
        exports?.insert(projectId, templateId, photoCount, panelCount, width, height, isTemplate, System.currentTimeMillis())
    }

    private fun contentUri(file: File): Uri = FileProvider.getUriForFile(app, "${app.packageName}.fileprovider", file)
}
