/*
 * Checks that dragging a selected item's corner anchor scales the item on the canvas by the same
 * amount in both directions. A 300×120 text item is added at (300, 300) and selected, then the
 * bottom-right anchor (array position 2, 2) is taken from the activity's EditorSession. A touch
 * sequence of down, move by (80, 80) and up is sent to the canvas at that anchor's position. After
 * the main looper is idled, scaleX must be above 1.1 and equal to scaleY within 0.001.
 */
package com.allalix.scrl.ui.editor

import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import unnamed.CanvasItemData
import unnamed.CanvasItemViewData
import unnamed.CanvasTextViewItemData
import unnamed.TextItemData
import unnamed.TextItemView

@RunWith(RobolectricTestRunner::class)
class ItemGestureTest {
    /**
     * Down time and event time are both the current uptime, and meta state is 0; the coordinates
     * are given relative to the view the event is dispatched to.
     */
    private fun event(action: Int, x: Float, y: Float): MotionEvent {
        val t = SystemClock.uptimeMillis()
        return MotionEvent.obtain(t, t, action, x, y, 0)
    }

    @Test
    fun cornerAnchorScalesTheSelectedItem() {
        val intent = Intent(RuntimeEnvironment.getApplication(), EditorActivity::class.java)
        // visible() attaches the window so views get laid out, which the anchors need before they
        // can be placed and shown.
        val activity = Robolectric.buildActivity(EditorActivity::class.java, intent).setup().visible().get().loaded()
        val canvas = activity.canvasView!!
        val item = canvas.addItem(
            CanvasItemData(
                "textView",
                TextItemData(CanvasItemViewData(300f, 300f, 0f, 1f, 300f, 120f, 1f, 1f, false), CanvasTextViewItemData("Resize me")),
            ),
        ) as TextItemView
        // Idling before selection lets the new item's layout finish, so the anchors are placed
        // from its real size.
        ShadowLooper.idleMainLooper()
        canvas.selectedItem = item
        val session = unnamed.EditorSession.sessions[activity]!!
        // Fails with NoSuchElementException if the session has no anchor at array position (2, 2).
        val corner = session.anchors.first { it.xArrayPos == 2 && it.yArrayPos == 2 }
        assertEquals(android.view.View.VISIBLE, corner.visibility)

        val x = corner.xPos
        val y = corner.yPos
        // The drag starts exactly on the anchor's stored position, so the canvas routes the
        // gesture to the anchor and not to moving the item.
        canvas.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, x, y))
        canvas.dispatchTouchEvent(event(MotionEvent.ACTION_MOVE, x + 80f, y + 80f))
        canvas.dispatchTouchEvent(event(MotionEvent.ACTION_UP, x + 80f, y + 80f))
        ShadowLooper.idleMainLooper()
        org.junit.Assert.assertTrue("scale ${item.scaleX}", item.scaleX > 1.1f)
        // Equal scales show the corner drag scales both axes together rather than stretching one
        // of them.
        assertEquals(item.scaleX, item.scaleY, 0.001f)
    }
}
