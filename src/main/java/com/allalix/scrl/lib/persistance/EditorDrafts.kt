package com.allalix.scrl.lib.persistance

import androidx.lifecycle.lifecycleScope
import com.allalix.scrl.ui.editor.EditorActivity
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import unnamed.AspectRatio
import unnamed.AssetRepository
import unnamed.CanvasItemDataList
import unnamed.ProjectData
import unnamed.ProjectDraft
import unnamed.ProjectRepository
import unnamed.SavedProjectData

/**
 * Joins the editor to the stored projects (as the editor's loading code does): an editor opened
 * with a stored project's id shows that project; one opened with a ratio stores a new project of
 * that ratio at once and writes its id into the intent; each change on the canvas saves the draft.
 */
class EditorDrafts(private val activity: EditorActivity) {
    /** The project being edited, once loaded or stored. */
    var project: ProjectData? = null
        private set

    private fun start() {
        val koin = GlobalContext.getOrNull() ?: return
        val dao = koin.get<AssetRepository>()
        val repository = koin.get<ProjectRepository>()
        val canvas = activity.canvasView ?: return
        activity.lifecycleScope.launch {
            val id = activity.projectId
            val stored = if (id != 0L) dao.getById(id) else null
            val current = if (stored != null) {
                canvas.setPanelCount(stored.projectData.panels)
                canvas.applyState(stored.projectData.items.list)
                stored
            } else {
                val ratio = activity.ratio as? AspectRatio ?: AspectRatio.Portrait
                val now = System.currentTimeMillis()
                val created = ProjectData(0L, now, now, "", snapshot(SavedProjectData(ratio = ratio.key)))
                created.id = dao.insert(created)
                activity.intent.putExtra("project", created.id)
                created
            }
            project = current
            activity.changeListeners.add {
                repository.launch(ProjectDraft(current.id, current.thumbnailUri, snapshot(current.projectData)))
            }
        }
    }

    /** The project's content as the canvas shows it now. */
    private fun snapshot(base: SavedProjectData): SavedProjectData {
        val canvas = activity.canvasView ?: return base
        val color = canvas.panelColors.firstOrNull()
        return base.copy(
            panels = canvas.getPanels(),
            background = if (color != null) "#%06X".format(color and 0xFFFFFF) else base.background,
            items = CanvasItemDataList(canvas.getCanvasItems()),
        )
    }

    companion object {
        private var joined = false
        private val drafts = java.util.WeakHashMap<EditorActivity, EditorDrafts>()

        /** The drafts join of an open editor. */
        @JvmStatic
        fun of(activity: EditorActivity): EditorDrafts? = drafts[activity]

        /** Called once at the program's start. */
        @JvmStatic
        fun join() {
            if (joined) return
            joined = true
            EditorActivity.createHooks.add { activity -> EditorDrafts(activity).also { drafts[activity] = it }.start() }
        }
    }
}
