/*
 * Adds a line item through `CanvasItemData` with a `CanvasLineViewData`. It checks that the line
 * lays out at the data's size and position with a Compose view as its first child. Raw touch
 * events are then sent through the canvas: a tap in the line's middle selects it, and a
 * down-move-up starting on the right endpoint stretches it. In `endpoints`, indices 0 and 2 are
 * the two ends' x values and index 3 is the right end's y.
 */
package com.allalix.scrl.ui.editor.media

import com.allalix.scrl.ui.editor.loaded

import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.platform.ComposeView
import com.allalix.scrl.ui.editor.EditorActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import unnamed.CanvasItemData
import unnamed.CanvasItemViewData
import unnamed.CanvasLineViewData
import unnamed.CircleShape
import unnamed.ShapeView
import unnamed.StrokeStyle

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LineShapeTest {
    /**
     * Builds a single-pointer MotionEvent whose down time and event time are both the current
     * uptime; nothing here depends on the time between events.
     */
    private fun event(action: Int, x: Float, y: Float): MotionEvent {
        val t = SystemClock.uptimeMillis()
        return MotionEvent.obtain(t, t, action, x, y, 0)
    }

    @Test
    fun lineShowsFromItsDataATapSelectsItAndAnEndFollowsTheFinger() {
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(EditorActivity::class.java, Intent(app, EditorActivity::class.java))
            .setup().visible().get().loaded()
        val canvas = activity.canvasView!!
        // The line is 400 x 12 at x 100, y 300; its height matches the 12 px stroke.
        val data = CanvasLineViewData(CanvasItemViewData(100f, 300f, 0f, 1f, 400f, 12f, 1f, 1f, false), CircleShape(StrokeStyle(12)))
        val line = canvas.addItem(CanvasItemData("shapeView", lineData = data)) as ShapeView
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(400, line.width)
        assertEquals(12, line.height)
        assertEquals(100f, line.translationX, 0.01f)
        assertTrue(line.getChildAt(0) is ComposeView)
        assertEquals(data, canvas.getCanvasItems().single().lineData)

        // This targets the line's centre: its left plus translation plus half its 400 width (200),
        // and half its 12 height (6) down.
        val x = line.left + line.translationX + 200f
        val y = line.top + line.translationY + 6f
        canvas.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, x, y))
        // A down and an up at the same point, with no move between, counts as a tap.
        canvas.dispatchTouchEvent(event(MotionEvent.ACTION_UP, x, y))
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(line, canvas.selectedItem)

        // dragging the right end (its endpoint handle) 100 px further right makes the line 500 long, its left end in place
        val ends = line.endpoints
        // The drag starts exactly on the right endpoint's coordinates as they were read before it.
        canvas.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, ends[2], ends[3]))
        canvas.dispatchTouchEvent(event(MotionEvent.ACTION_MOVE, ends[2] + 100f, ends[3]))
        canvas.dispatchTouchEvent(event(MotionEvent.ACTION_UP, ends[2] + 100f, ends[3]))
        shadowOf(Looper.getMainLooper()).idle()
        // 400 + 100 = 500, with the left end held within half a pixel.
        assertEquals(500, line.width)
        assertEquals(ends[0], line.endpoints[0], 0.5f)
        assertEquals(ends[2] + 100f, line.endpoints[2], 0.5f)
    }
}
