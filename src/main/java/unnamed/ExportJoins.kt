package unnamed

import com.allalix.scrl.ui.editor.preview.PreviewViewModel
import com.google.firebase.analytics.ParametersBuilder

/** State of the export that [CanvasEditorViewModel] runs: progress in percent, the export's number, its failure. */
data class ExportState(val progress: Int, val exportId: Int, val error: Throwable?)

/** An export's progress report (percent). */
data class ExportProgress(val percent: Int)

/** A format the share picker offers. */
enum class ShareFormat { IMAGES, VIDEO }

/** One-off events of [CanvasEditorViewModel]. */
sealed interface UiEvent {
    data object None : UiEvent

    data class ShowSharePicker(val formats: List<ShareFormat>, val text: String?) : UiEvent
}

/** The properties logged with "project_exported". */
data class ProjectExportedParams(
    val editorType: String,
    val templateId: String,
    val template: String,
    val isNewProject: Boolean,
    val projectId: Long,
    val aspectRatio: String,
    val backgroundColor: String,
    val slidesNumber: Int,
    val photosNumber: Int,
    val videosNumber: Int,
    val elementsNumber: Int,
    val textsNumber: Int,
    val propertiesJson: String,
)

/** The save's last step: waits for the preview's render, then saves the rendered slides; gives their uris. */
class ExportFinalizeWorker(private val exporter: PreviewViewModel) {
    suspend fun run(): List<String> {
        exporter.exportJob?.join()
        return exporter.saveSlides().map { it.toString() }
    }
}

/** Writes a project's properties into an analytics event's parameters. */
class AnalyticsParamsWriter(private val params: ParametersBuilder) {
    fun logProjectProperties(
        editorType: String,
        templateId: String,
        template: String,
        isNewProject: Boolean,
        projectId: Long,
        aspectRatio: String,
        backgroundColor: String,
        slideCount: Int,
        photoCount: Int,
        videoCount: Int,
    ) {
        params.param("editor_type", editorType)
        params.param("template_id", templateId)
        params.param("template", template)
        params.param("is_new_project", isNewProject.toString())
        params.param("project_id", projectId)
        params.param("aspect_ratio", aspectRatio)
        params.param("background_color", backgroundColor)
        params.param("slides_number", slideCount.toLong())
        params.param("photos_number", photoCount.toLong())
        params.param("videos_number", videoCount.toLong())
    }
}

/** The first save of a user after editing (logged once per install, like the other unique_user signals). */
@Suppress("UNUSED_PARAMETER")
fun AnalyticsTracker.logUniqueUserPostEditorSave(projectId: String) {
    AnalyticsTracker.postSignal(this, "unique_user_post_editor_save", null, 6)
}

/** Logs [name] with the exported project's properties to Firebase and Facebook. */
fun AnalyticsTracker.logProjectExported(name: String, p: ProjectExportedParams) {
    logAllEvents(name) { builder ->
        val b = builder as ParamsBuilder
        b.put("editor_type", p.editorType)
        b.put("template_id", p.templateId)
        b.put("template", p.template)
        b.put("is_new_project", p.isNewProject.toString())
        b.put("project_id", p.projectId)
        b.put("aspect_ratio", p.aspectRatio)
        b.put("background_color", p.backgroundColor)
        b.put("slides_number", p.slidesNumber)
        b.put("photos_number", p.photosNumber)
        b.put("videos_number", p.videosNumber)
        b.put("elements_number", p.elementsNumber)
        b.put("texts_number", p.textsNumber)
        b.put("properties", p.propertiesJson)
        Unit
    }
}
