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
    private fun event(action: Int, x: Float, y: Float): MotionEvent {
        val t = SystemClock.uptimeMillis()
        return MotionEvent.obtain(t, t, action, x, y, 0)
    }

    @Test
    fun tapSelectsAndDragMovesTheItemAndUndoPutsItBack() {
        val intent = Intent(RuntimeEnvironment.getApplication(), EditorActivity::class.java)
        val activity = Robolectric.buildActivity(EditorActivity::class.java, intent).setup().visible().get().loaded()
        val canvas = activity.canvasView!!
        val item = canvas.addItem(
            CanvasItemData(
                "textView",
                TextItemData(CanvasItemViewData(100f, 100f, 0f, 1f, 300f, 120f, 1f, 1f, false), CanvasTextViewItemData("Drag me", textAlignment = unnamed.TextStyle(widthMode = unnamed.WidthMode.MANUAL_WIDTH))),
            ),
        ) as TextItemView
        ShadowLooper.idleMainLooper()

        // a tap on the item selects it
        val x = item.left + item.translationX + item.width / 2f
        val y = item.top + item.translationY + item.height / 2f
        canvas.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, x, y))
        canvas.dispatchTouchEvent(event(MotionEvent.ACTION_UP, x, y))
        ShadowLooper.idleMainLooper()
        assertSame(item, canvas.selectedItem)

        // a single tap on an empty part of the canvas clears the selection; a tap on the item selects it again
        canvas.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, 900f, 900f))
        canvas.dispatchTouchEvent(event(MotionEvent.ACTION_UP, 900f, 900f))
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
        org.junit.Assert.assertNull(canvas.selectedItem)
        canvas.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, x, y))
        canvas.dispatchTouchEvent(event(MotionEvent.ACTION_UP, x, y))
        ShadowLooper.idleMainLooper()
        assertSame(item, canvas.selectedItem)

        // (a manual-width item keeps its width; laying out may re-anchor it, so positions are read after layout)
        val startX = item.translationX
        val startY = item.translationY
        // a drag moves it
        canvas.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, x, y))
        canvas.dispatchTouchEvent(event(MotionEvent.ACTION_MOVE, x + 60f, y + 40f))
        canvas.dispatchTouchEvent(event(MotionEvent.ACTION_UP, x + 60f, y + 40f))
        ShadowLooper.idleMainLooper()
        assertEquals(startX + 60f, item.translationX, 0.01f)
        assertEquals(startY + 40f, item.translationY, 0.01f)

        // the move is one step of the history: the top bar's Undo takes it back
        com.allalix.scrl.waitForTexts(activity) { "Undo" in it }
        org.junit.Assert.assertTrue(com.allalix.scrl.click(activity.window.decorView, "Undo"))
        ShadowLooper.idleMainLooper()
        org.junit.Assert.assertFalse(canvas.isLoading)
        val restored = canvas.items.single() as TextItemView
        assertEquals(startX, restored.translationX, 0.01f)
        assertEquals("Drag me", restored.editText.text.toString())
    }

    @Test
    fun cornerAnchorScalesTheSelectedItem() {
        val intent = Intent(RuntimeEnvironment.getApplication(), EditorActivity::class.java)
        val activity = Robolectric.buildActivity(EditorActivity::class.java, intent).setup().visible().get().loaded()
        val canvas = activity.canvasView!!
        val item = canvas.addItem(
            CanvasItemData(
                "textView",
                TextItemData(CanvasItemViewData(300f, 300f, 0f, 1f, 300f, 120f, 1f, 1f, false), CanvasTextViewItemData("Resize me")),
            ),
        ) as TextItemView
        ShadowLooper.idleMainLooper()
        canvas.selectedItem = item
        val session = unnamed.EditorSession.sessions[activity]!!
        val corner = session.anchors.first { it.xArrayPos == 2 && it.yArrayPos == 2 }
        assertEquals(android.view.View.VISIBLE, corner.visibility)

        val x = corner.xPos
        val y = corner.yPos
        canvas.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, x, y))
        canvas.dispatchTouchEvent(event(MotionEvent.ACTION_MOVE, x + 80f, y + 80f))
        canvas.dispatchTouchEvent(event(MotionEvent.ACTION_UP, x + 80f, y + 80f))
        ShadowLooper.idleMainLooper()
        org.junit.Assert.assertTrue("scale ${item.scaleX}", item.scaleX > 1.1f)
        assertEquals(item.scaleX, item.scaleY, 0.001f)
    }
}
