package com.allalix.scrl.ui.editor.media

import com.allalix.scrl.ui.editor.loaded

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.allalix.scrl.ui.editor.EditorActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import unnamed.CanvasImageItemViewData
import unnamed.CanvasItemData
import unnamed.MediaSession
import unnamed.StickerImageView
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MediaCropTest {
    private fun event(action: Int, x: Float, y: Float): MotionEvent {
        val t = SystemClock.uptimeMillis()
        return MotionEvent.obtain(t, t, action, x, y, 0)
    }

    @Test
    fun draggingACropHandleCutsTheFrameWhileTheContentStays() {
        val app = RuntimeEnvironment.getApplication()
        val png = File(app.cacheDir, "blue.png")
        Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
            .compress(Bitmap.CompressFormat.PNG, 100, png.outputStream())
        val activity = Robolectric.buildActivity(EditorActivity::class.java, Intent(app, EditorActivity::class.java))
            .setup().visible().get().loaded()
        val canvas = activity.canvasView!!
        val data = CanvasImageItemViewData(x = 100f, y = 200f, rotation = 0f, scale = 1f, width = 400f, height = 200f, imageUri = png.path)
        val item = canvas.addItem(CanvasItemData("canvasImageView", imageData = data)) as StickerImageView
        val deadline = System.currentTimeMillis() + 10_000
        while (item.cropView.contentView == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val content = item.cropView.contentView
        assertNotNull(content)
        val contentLeft = { item.left + item.translationX + content!!.translationX }
        val startLeft = contentLeft()

        canvas.selectedItem = item
        activity.actions["crop"]!!.invoke()
        val session = MediaSession.sessions[activity]!!
        val handle = session.handles.first { it.xArrayPos == 0 && it.yArrayPos == 0 }
        assertEquals(View.VISIBLE, handle.visibility)

        canvas.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, handle.xPos, handle.yPos))
        canvas.dispatchTouchEvent(event(MotionEvent.ACTION_MOVE, handle.xPos + 100f, handle.yPos + 50f))
        canvas.dispatchTouchEvent(event(MotionEvent.ACTION_UP, handle.xPos + 100f, handle.yPos + 50f))
        shadowOf(Looper.getMainLooper()).idle()

        // the frame lost 100 x 50 at its top-left corner; the picture did not move on the canvas
        assertEquals(300, item.width)
        assertEquals(150, item.height)
        assertEquals(200f, item.translationX + (item.width - 300) / 2f, 0.5f)
        assertEquals(startLeft, contentLeft(), 0.5f)
        val crop = canvas.getCanvasItems().single().imageData!!.cropTransform!!
        assertEquals(-50.0, crop.content.offset.x, 0.5)
        assertEquals(-25.0, crop.content.offset.y, 0.5)
    }
}
