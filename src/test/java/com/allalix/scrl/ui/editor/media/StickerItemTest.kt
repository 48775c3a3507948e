/*
 * Covers image items on the canvas. The first test writes a 400 x 200 red PNG and adds it as a
 * `canvasImageView` item. Once the content loads, it checks layout, tap selection, stored data,
 * JSON round-trip, a flip recorded in the data, and duplication. `shownBitmapOf` sets the shadow
 * ActivityManager's memory info, then adds a 3000 x 1500 item backed by a 4000 x 2000 PNG. It
 * returns the shown bitmap once it stops changing, and the second test reads the size limit under
 * three memory settings.
 */
package com.allalix.scrl.ui.editor.media

import com.allalix.scrl.ui.editor.loaded

import android.app.ActivityManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import com.allalix.scrl.ui.editor.EditorActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import unnamed.CanvasImageItemViewData
import unnamed.CanvasItemData
import unnamed.StickerImageView
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StickerItemTest {
    private fun event(action: Int, x: Float, y: Float): MotionEvent {
        val t = SystemClock.uptimeMillis()
        return MotionEvent.obtain(t, t, action, x, y, 0)
    }

    @Test
    fun imageItemShowsFromItsDataAndATapSelectsIt() {
        val app = RuntimeEnvironment.getApplication()
        // Written before the activity starts so the item's `imageUri` points at a file that
        // already exists.
        val png = File(app.cacheDir, "red.png")
        Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
            .compress(Bitmap.CompressFormat.PNG, 100, png.outputStream())
        val activity = Robolectric.buildActivity(EditorActivity::class.java, Intent(app, EditorActivity::class.java))
            .setup().visible().get().loaded()
        val canvas = activity.canvasView!!
        val data = CanvasImageItemViewData(x = 100f, y = 200f, rotation = 0f, scale = 1f, width = 400f, height = 200f, imageUri = png.path)
        val item = canvas.addItem(CanvasItemData("canvasImageView", imageData = data)) as StickerImageView

        val deadline = System.currentTimeMillis() + 10_000
        // Media loads off the main thread, so the loop sleeps and idles until the crop view has
        // content or 10 s pass; `assertNotNull` below reports a timeout.
        while (item.cropView.contentView == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // One more idle runs callbacks posted along with the content before the size checks.
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(item.cropView.contentView)
        assertEquals(View.VISIBLE, item.visibility)
        assertEquals(400, item.width)
        assertEquals(200, item.height)
        assertEquals(100f, item.translationX, 0.01f)
        assertTrue(item.hasMedia)

        // Centre of the item: 200 and 100 are half of its 400 x 200 size.
        val x = item.left + item.translationX + 200f
        val y = item.top + item.translationY + 100f
        canvas.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, x, y))
        canvas.dispatchTouchEvent(event(MotionEvent.ACTION_UP, x, y))
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(item, canvas.selectedItem)

        // what the canvas stores is the item's data again
        var stored = canvas.getCanvasItems().single()
        assertEquals("canvasImageView", stored.kind)
        assertEquals(png.path, stored.imageData!!.imageUri)
        assertEquals(400f, stored.imageData!!.width, 0.01f)
        // a flip mirrors the picture and is kept with the item
        item.flipHorizontally()
        assertEquals(-1f, canvas.getCanvasItems().single().imageData!!.flipX, 0f)
        assertEquals(1f, item.scaleX, 0f)
        // Re-read after the flip so the JSON round-trip also covers `flipX` = -1.
        stored = canvas.getCanvasItems().single()
        // and it survives the JSON a project is stored as, its crop style included
        val json = kotlinx.serialization.json.Json.encodeToString(CanvasItemData.serializer(), stored)
        // Compares by `equals`, so every field of the image data must survive encoding and
        // decoding.
        assertEquals(stored.imageData, kotlinx.serialization.json.Json.decodeFromString(CanvasItemData.serializer(), json).imageData)

        // the toolbar's duplicate puts a copy 50 px right and down once its image has loaded
        EditorActivity.duplicateItem(activity, item)
        // The copy is taken to be the last item the canvas holds after duplication.
        val copy = canvas.items.last() as StickerImageView
        val until = System.currentTimeMillis() + 10_000
        while (copy.cropView.contentView == null && System.currentTimeMillis() < until) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(copy, canvas.selectedItem)
        // 100 + 50 and 200 + 50: the original's x and y each moved by 50.
        assertEquals(150f, copy.translationX, 0.01f)
        assertEquals(250f, copy.translationY, 0.01f)
    }

    /** The bitmap an image item shows once its media is swapped in, as large as the item needs but within the device's limit. */
    private fun shownBitmapOf(totalMem: Long, lowMemory: Boolean): Bitmap {
        val app = RuntimeEnvironment.getApplication()
        val am = app.getSystemService(ActivityManager::class.java)
        // Set before the activity is built, so the loading it starts sees these memory values.
        shadowOf(am).setMemoryInfo(ActivityManager.MemoryInfo().also { it.totalMem = totalMem; it.lowMemory = lowMemory })
        val png = File(app.cacheDir, "wide.png")
        // Written only once, and reused by later calls within the same test.
        if (!png.exists()) {
            Bitmap.createBitmap(4000, 2000, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GREEN) }
                .compress(Bitmap.CompressFormat.PNG, 100, png.outputStream())
        }
        val activity = Robolectric.buildActivity(EditorActivity::class.java, Intent(app, EditorActivity::class.java))
            .setup().visible().get().loaded()
        // an item 3000 x 1500 on the canvas needs more pixels than any device limit allows
        val data = CanvasImageItemViewData(x = 0f, y = 0f, rotation = 0f, scale = 1f, width = 3000f, height = 1500f, imageUri = png.path)
        val item = activity.canvasView!!.addItem(CanvasItemData("canvasImageView", imageData = data)) as StickerImageView
        var last: Bitmap? = null
        var steady = 0
        val deadline = System.currentTimeMillis() + 20_000
        // A bitmap counts as settled after the same object (`===`) is seen on 25 polls in a row,
        // at least 0.5 s. Any change, or null, resets the count. The loop ends when it settles or
        // after 20 s, and `last!!` fails if nothing was ever shown.
        while (steady < 25 && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
            val shown = ((item.cropView.contentView as? ImageView)?.drawable as? BitmapDrawable)?.bitmap
            if (shown != null && shown === last) steady++ else steady = 0
            last = shown
        }
        return last!!
    }

    @Test
    fun anImageItemsMediaIsLoadedNoLargerThanTheDevicesMemoryAllows() {
        // 3 GiB: 2000 px on the longer side
        val mid = shownBitmapOf(3L * 1024 * 1024 * 1024, false)
        // The aspect ratio is kept: 4000 x 2000 capped at 2000 on the longer side gives 2000 x
        // 1000.
        assertEquals(2000, mid.width)
        assertEquals(1000, mid.height)
        // 6.5 GiB: 2800
        val large = shownBitmapOf(6_979_321_856L, false)
        assertEquals(2800, large.width)
        assertEquals(1400, large.height)
        // a device short of memory: 1600, whatever its size
        val low = shownBitmapOf(16L * 1024 * 1024 * 1024, true)
        assertEquals(1600, low.width)
        assertEquals(800, low.height)
    }
}
