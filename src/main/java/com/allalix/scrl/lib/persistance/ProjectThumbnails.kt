/*
 * Makes project thumbnails from open editors. join registers a hook that keeps a weak reference to
 * each new EditorActivity and prunes cleared references, so closed editors can be garbage
 * collected. make finds the newest live editor for a project id, draws its canvas scaled to WIDTH
 * on white, and writes the result as PNG into the given folder.
 */
package com.allalix.scrl.lib.persistance

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import com.allalix.scrl.ui.editor.EditorActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * A project's thumbnail (no first-commit file makes one): its first slide as the open editor shows it, drawn
 * [WIDTH] px wide into thumbnail.png in the project's files folder each time the project is saved.
 */
object ProjectThumbnails {
    const val WIDTH = 270
    /** The editors opened, oldest first. */
    private val editors = ArrayList<java.lang.ref.WeakReference<EditorActivity>>()
    /**
     * Stops join from adding the hook twice.
     */
    private var joined = false

    /** Called once at the program's start: each editor opened from then on can give its project's thumbnail. */
    @JvmStatic
    fun join() {
        if (joined) return
        joined = true
        EditorActivity.createHooks.add { editor ->
            editors.removeAll { it.get() == null }
            editors.add(java.lang.ref.WeakReference(editor))
        }
    }

    /**
     * Draws the first slide of the editor showing project [id] (the last one opened) into [folder]; the file's URI, or
     * null when no editor shows it.
     */
    suspend fun make(id: Long, folder: File): String? = withContext(Dispatchers.Main) {
        // Runs on the main thread because it reads view state. lastOrNull picks the most recently
        // opened matching editor.
        val editor = editors.mapNotNull { it.get() }.lastOrNull { !it.isDestroyed && it.project?.id == id }
        val canvas = editor?.canvasView ?: return@withContext null
        // A panel with zero size would break the scale division, so it gives null.
        if (canvas.panelWidth <= 0 || canvas.panelHeight <= 0) return@withContext null
        val scale = WIDTH.toFloat() / canvas.panelWidth
        // For example, a 1080×1920 panel gives scale 0.25 and a 270×480 bitmap. The height is at
        // least 1.
        val bitmap = Bitmap.createBitmap(WIDTH, Math.max(1, Math.round(canvas.panelHeight * scale)), Bitmap.Config.ARGB_8888)
        val bitmapCanvas = Canvas(bitmap)
        bitmapCanvas.drawColor(Color.WHITE)
        bitmapCanvas.scale(scale, scale)
        // The clip is in panel coordinates because it comes after the scale, so nothing outside
        // the panel is drawn.
        bitmapCanvas.clipRect(0, 0, canvas.panelWidth, canvas.panelHeight)
        canvas.draw(bitmapCanvas)
        val file = File(folder.apply { mkdirs() }, "thumbnail.png")
        // The file is written off the main thread. PNG is lossless, so the quality value of 100
        // has no effect.
        withContext(Dispatchers.IO) { file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } }
        "file://" + file.absolutePath
    }
}
