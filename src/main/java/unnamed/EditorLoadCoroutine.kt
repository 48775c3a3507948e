/*
 * Loads the editor's project and drives an animated scroll. EditorLoadCoroutine looks up a project
 * by start. If none is found, it builds a new ProjectData from the template data or from the
 * editor view's current ratio and panels, launches a save and posts onProjectViewReady. Otherwise
 * it installs the stored project and publishes its id to the view model. Unless items were already
 * restored, it also rebuilds the items and passes their media URIs to loadMediaUris.
 * ScrollAnimationCoroutine animates from 0 to a distance, handing each value to progress.onStep.
 */
package unnamed

import android.net.Uri
import androidx.compose.animation.core.animate
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.ui.graphics.toArgb
import com.allalix.scrl.ui.editor.EditorActivity
import com.allalix.scrl.ui.home.TemplateData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.Date

class EditorLoadCoroutine(
    val activity: EditorActivity,
    val start: Long,
    val data: TemplateData?
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val dao = activity.projectDao
        // The lookup result is cast to a nullable ProjectData, so null alone selects the
        // new-project branch below.
        val project = runDatabaseCall(dao.database, ProjectLookup(start, dao), true, false) as ProjectData?
        return if (project == null) {
            // No stored project: start a new one from the template or the editor's current settings
            activity.isNewProject = true
            val currentTime = Date().time
            val editedTime = Date().time
            val ratio = data?.ratio ?: activity.binding().editorView.getRatio()
            val panels = data?.panels ?: activity.binding().editorView.getPanels()
            // toArgb packs alpha into the top byte, and the mask drops it, so opaque red
            // 0xFFFF0000 formats as #FF0000. A null template or null color falls back to white.
            val background = data?.backgroundColor?.let { color ->
                "#%06X".format(color.toArgb() and 0xFFFFFF)
            } ?: "#FFFFFF"
            val saved = SavedProjectData(ratio, panels, background)

            activity.project = ProjectData(0L, currentTime, editedTime, "", saved)
            if (data != null) {
                val template = data.template
                saved.fromTemplate = true
                saved.templateOption = data.templateOption ?: false
                activity.project?.apply {
                    projectData.templateId = template?.templateId ?: ""
                }
                activity.project?.apply {
                    projectData.templateName = template?.templateName ?: ""
                }
            } else {
                activity.binding().editorView.setupItems(saved)
            }
            // The save runs as a child coroutine of scope, so invoke does not wait for it to
            // finish.
            scope.launch {
                activity.saveProject()
            }
            // Posting defers the callback to the view's message queue, and this post call's
            // Boolean result is the value invoke returns for a new project.
            activity.binding().editorView.post {
                activity.onProjectViewReady()
            }
        } else {
            activity.project = project
            activity.editorViewModel().let { viewModel ->
                viewModel.projectId.updateState(null, project.id)
            }
            activity.onProjectLoaded()
            if (!activity.itemsRestored) {
                activity.project?.apply {
                    val saved = projectData
                    activity.binding().editorView.setupItems(saved)
                    // Only items with these exact type strings count, and a null or empty URI is
                    // dropped by mapNotNull.
                    val images = saved.items().filter {
                        it.type == "canvasImageView"
                    }.mapNotNull {
                        it.image?.uri?.takeIf { u ->
                            u.isNotEmpty()
                        }?.let { u ->
                            Uri.parse( u )
                        }
                    }
                    val videos = saved.items().filter {
                        it.type == "videoView"
                    }.mapNotNull {
                        it.video?.source?.uri?.takeIf { u ->
                            u.isNotEmpty()
                        }?.let { u ->
                            Uri.parse( u )
                        }
                    }
                    activity.loadMediaUris(images + videos)
                    // An empty list still reaches loadMediaUris, and onNoMediaToLoad is then
                    // posted as well.
                    if ((images + videos).isEmpty()) {
                        activity.binding().editorView.post {
                            activity.onNoMediaToLoad()
                        }
                    }
                }

            }
            Unit
        }
    }
}

class ScrollAnimationCoroutine(
    val controller: ScrollLogic,
    val offset: Long,
    val progress: ScrollProgress,
) : suspend (ScrollScope) -> Unit {

    override suspend fun invoke(receiver: ScrollScope) {
        val distance = controller.offsetToFloat(offset)
        // Each frame's value is the current position between 0 and distance, not a delta, and the
        // velocity argument is ignored.
        animate(0f, distance) { value, _ ->
            progress.onStep(controller, receiver, value)
        }
    }
}
