/*
 * Holds the preview's state across configuration changes. exportVideo renders each slide's still
 * through the exporter into the export cache, publishes the files in slides, and reports work in
 * progress through progress. The button handlers post one-shot events into a buffered channel that
 * the activity collects. exportJob records the coroutine of the running render so it can be
 * cancelled from outside.
 */
package com.allalix.scrl.ui.editor.preview

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.allalix.scrl.ui.editor.CanvasView
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.currentCoroutineContext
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
import unnamed.SlideVideoExporter
import unnamed.clearRenderCache
import unnamed.collectSlides
import unnamed.createOutputUri
import unnamed.exportCacheDir
import unnamed.saveBitmap

/**
 * The preview screen's state: the slides as the export will save them (each slide's still, rendered through
 * [exporter]), the screen's events, and the save's result.
 */
class PreviewViewModel(
    application: Application,
    val params: PreviewParams,
    val target: String?,
    private val exporter: SlideVideoExporter,
) :
    AndroidViewModel(application) {
    /**
     * trySend does not suspend; if the buffer is full the event is dropped.
     */
    private val _events = Channel<PreviewEvent>(Channel.BUFFERED)
    val events = _events.receiveAsFlow()
    val exportResult = MutableStateFlow<SavedExport?>(null)
    val slides = MutableStateFlow<List<File>>(emptyList())
    val progress = MutableStateFlow<Int?>(null)
    /**
     * Set to the caller's Job when a render starts and never cleared.
     */
    var exportJob: Job? = null

    /**
     * The preview's render (PreviewParamsLoader kind 0): each slide's still as SlideVideoExporter collects it, written
     * among the outputs waiting in the export cache (an image-only save saves these).
     */
    suspend fun exportVideo(canvas: CanvasView?) {
        // A null canvas leaves progress and slides untouched.
        if (canvas == null) return
        exportJob = currentCoroutineContext()[Job]
        progress.value = 0
        val (_, stills) = exporter.collectSlides(canvas)
        // Seconds, shared by all stills, so their names differ only by index.
        val time = System.currentTimeMillis() / 1000
        val store = exporter.fileStore
        slides.value = withContext(Dispatchers.IO) {
            // The cache is cleared before writing, so the new stills are not removed by it.
            store.clearRenderCache(SlideVideoExporter.activeJobs)
            // Null stills are skipped but keep their index: stills a, null, c give files for
            // indexes 0 and 2, and slides holds two files.
            stills.mapIndexedNotNull { index, still ->
                still ?: return@mapIndexedNotNull null
                val uri = store.createOutputUri("MyImage", time, index, "image/jpeg", true)
                store.saveBitmap(uri, still)
                // The file is rebuilt from the URI's last path segment inside exportCacheDir; a
                // URI with no path throws.
                File(store.exportCacheDir, uri.lastPathSegment!!)
            }
        }
        progress.value = null
    }

    fun onSave() { _events.trySend(Save) }
    fun onFinish() { _events.trySend(Finish) }
    fun onPermissionDenied() { _events.trySend(ShowNotice) }

    /** Shares the preview's stills. */
    fun onShare() {
        val app = getApplication<Application>()
        // FileProvider throws if a file lies outside the paths that this authority exposes; empty
        // slides share an empty list.
        val uris = slides.value.map { androidx.core.content.FileProvider.getUriForFile(app, "${app.packageName}.fileprovider", it) }
        _events.trySend(Share(uris, "image/jpeg"))
    }
}
