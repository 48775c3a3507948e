package unnamed

import com.allalix.scrl.ui.editor.EditorActivity
import com.allalix.scrl.ui.editor.preview.PreviewActivity
import com.allalix.scrl.ui.editor.preview.video.VideoLayerSource

/** Joins the preview to the editor: the editor's "export" action opens [PreviewActivity] with the canvas. */
object PreviewParts {
    init {
        EditorActivity.createHooks.add { editor ->
            editor.actions["export"] = { openPreview(editor) }
        }
    }

    @JvmStatic
    fun openPreview(editor: EditorActivity) {
        val canvas = editor.canvasView ?: return
        val ratio = editor.ratio as? AspectRatio
        val params = PreviewParams(
            editorType = "editor",
            isNewProject = editor.projectId == 0L,
            projectId = editor.projectId.takeIf { it != 0L },
            ratio = ratio?.key,
            slidesNumber = canvas.slideCount,
            elementsNumber = canvas.items.size,
            exportWidth = canvas.panelWidth,
            exportHeight = canvas.panelHeight,
            isVideoExport = canvas.items.any { it is VideoLayerSource },
            videosNumber = canvas.items.count { it is VideoLayerSource },
        )
        PreviewActivity.pendingCanvas = canvas
        editor.startActivity(PreviewActivity.newIntent(editor, params, (editor.exportTarget as? Enum<*>)?.name ?: editor.exportTarget as? String))
    }
}
