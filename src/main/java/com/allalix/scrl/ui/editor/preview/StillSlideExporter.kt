package com.allalix.scrl.ui.editor.preview

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import java.io.File

/**
 * Renders a carousel canvas (one view spanning every slide side by side) into one JPEG per slide, each
 * [width] x [height]: "MyImage_<seconds>_<index>.jpg" in [dir].
 */
object StillSlideExporter {
    /** Draws [canvas] scaled to slides * width x height; runs on the main thread. */
    fun render(canvas: View, slides: Int, width: Int, height: Int): Bitmap {
        val bitmap = Bitmap.createBitmap(width * slides, height, Bitmap.Config.ARGB_8888)
        val c = Canvas(bitmap)
        c.drawColor(Color.WHITE)
        if (canvas.width > 0 && canvas.height > 0) {
            c.scale(bitmap.width.toFloat() / canvas.width, bitmap.height.toFloat() / canvas.height)
        }
        canvas.draw(c)
        return bitmap
    }

    /** Cuts [strip] into [slides] pieces and writes them as JPEGs. */
    fun write(strip: Bitmap, slides: Int, dir: File): List<File> {
        dir.mkdirs()
        val width = strip.width / slides
        val time = System.currentTimeMillis() / 1000
        return (0 until slides).map { index ->
            val slide = Bitmap.createBitmap(strip, index * width, 0, width, strip.height)
            File(dir, "MyImage_${time}_$index.jpg").also { file ->
                file.outputStream().use { slide.compress(Bitmap.CompressFormat.JPEG, 95, it) }
            }
        }
    }
}
