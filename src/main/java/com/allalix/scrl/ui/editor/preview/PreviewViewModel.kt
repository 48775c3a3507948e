package com.allalix.scrl.ui.editor.preview

import android.app.Application
import android.net.Uri
import android.os.Environment
import android.view.View
import androidx.core.content.FileProvider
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
class PreviewViewModel(application: Application, val params: PreviewParams, val target: String?) :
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

    fun onSave() { _events.trySend(Save) }
    fun onFinish() { _events.trySend(Finish) }
    fun onPermissionDenied() { _events.trySend(ShowNotice) }

    fun onShare() {
        _events.trySend(Share(slides.value.map(::contentUri), "image/jpeg"))
    }

    /** Copies the rendered slides to Pictures/SCRL and reports them as saved. */
    fun save() {
        viewModelScope.launch {
            val saved = withContext(Dispatchers.IO) {
                val dir = File(app.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "SCRL").apply { mkdirs() }
                slides.value.map { it.copyTo(File(dir, it.name), overwrite = true) }
            }
            exportResult.value = SavedExport(saved.map(::contentUri), target, true)
        }
    }

    private fun contentUri(file: File): Uri = FileProvider.getUriForFile(app, "${app.packageName}.fileprovider", file)
}
