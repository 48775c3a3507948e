/*
 * Gives the editor an export action that opens the preview. On first use the object adds a hook
 * that sets each editor's "export" action. openPreview gathers the project's metadata and canvas
 * counts into PreviewParams. The canvas itself goes through a static field, not the intent.
 */
package unnamed

import com.allalix.scrl.ui.editor.EditorActivity
import com.allalix.scrl.ui.editor.preview.PreviewActivity

/** Joins the preview to the editor: the editor's "export" action opens [PreviewActivity] with the canvas. */
object PreviewParts {
    /**
     * Runs once, on the object's first access, so the hook is registered only after something
     * touches PreviewParts.
     */
    init {
        EditorActivity.createHooks.add { editor ->
            editor.actions["export"] = { openPreview(editor) }
        }
    }

    /**
     * Opens the preview with the project's values (as the editor's analytics name them: a template's project is of
     * the "template" editor type, any other "blank") and the canvas's counts.
     */
    @JvmStatic
    fun openPreview(editor: EditorActivity) {
        val canvas = editor.canvasView ?: return
        // A ratio that is not an AspectRatio counts as missing, so the project's stored ratio is
        // sent instead.
        val ratio = editor.ratio as? AspectRatio
        val project = editor.project?.projectData
        // Each item counts at most once: it is either a VideoItemView or a movable view with at
        // least one child video. Any such item also makes the export a video export.
        val videos = canvas.items.count { it is VideoItemView || (it as? CanvasMovableView)?.childVideos?.isNotEmpty() == true }
        val params = PreviewParams(
            editorType = if (project?.template == true) "template" else "blank",
            templateId = project?.templateId,
            templatePack = project?.templatePack,
            isNewProject = editor.isNewProject,
            projectId = editor.projectId.takeIf { it != 0L },
            ratio = ratio?.key ?: project?.ratio,
            backgroundColor = project?.background,
            slidesNumber = canvas.slideCount,
            photosNumber = canvas.items.count { it is StickerImageView },
            videosNumber = videos,
            elementsNumber = canvas.items.size,
            textsNumber = canvas.items.count { it is TextItemView },
            exportWidth = canvas.panelWidth,
            exportHeight = canvas.panelHeight,
            isVideoExport = videos > 0,
        )
        // Set before the activity starts so the preview can pick the canvas up. The target is sent
        // as an enum constant's name or as a string; any other type becomes null.
        PreviewActivity.pendingCanvas = canvas
        editor.startActivity(PreviewActivity.newIntent(editor, params, (editor.exportTarget as? Enum<*>)?.name ?: editor.exportTarget as? String))
    }
}
