package com.allalix.scrl.ui.editor

import android.content.Intent
import android.graphics.Color
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AspectRatio
import unnamed.PanelAction
import unnamed.PanelTag
import unnamed.PanelTransitionLambda
import unnamed.EditorCoreParts
import unnamed.ViewChildren
import unnamed.ViewRole

@RunWith(RobolectricTestRunner::class)
class SlideReorderTest {
    private fun touch(view: View, action: Int, rawX: Float) {
        val t = SystemClock.uptimeMillis()
        val ev = MotionEvent.obtain(t, t, action, rawX, 10f, 0)
        ev.setLocation(rawX, 10f)
        view.dispatchTouchEvent(ev)
    }

    @Test
    fun draggingASlidesPanelOntoTheNextMovesTheSlideWithItsItems() {
        val intent = Intent(RuntimeEnvironment.getApplication(), EditorActivity::class.java)
            .putExtra("extra_ratio", AspectRatio.Square)
        val activity = Robolectric.buildActivity(EditorActivity::class.java, intent).setup().visible().get().loaded()
        val canvas = activity.canvasView!!
        EditorActivity.setPanelCount(activity, 2)
        canvas.panelColors[0] = Color.RED
        canvas.panelColors[1] = Color.BLUE
        val item = View(activity).apply { translationX = 100f; layoutParams = android.widget.FrameLayout.LayoutParams(100, 100) }
        canvas.insertItem(item)
        shadowOf(Looper.getMainLooper()).idle()

        activity.actions["reorderSlides"]!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        val mode = activity.actions.keys.contains("leaveSlideReorder")
        assertEquals(true, mode)
        val manager = EditorCoreParts.reorderModes[activity]!!.manager
        val zoom = manager.zoomScale
        val target = ViewChildren(manager.dragLayer!!).first { (it.tag as? PanelTag)?.let { t -> t.index == 0 && t.role == ViewRole.DragTarget } == true }

        // A drop that covers less than a quarter of the next slide leaves the order as it was.
        touch(target, MotionEvent.ACTION_DOWN, 100f * zoom)
        touch(target, MotionEvent.ACTION_MOVE, 300f * zoom)
        touch(target, MotionEvent.ACTION_UP, 300f * zoom)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(Color.RED, Color.BLUE), canvas.panelColors)
        assertEquals(100f, item.translationX, 0.01f)

        // Press on slide 0 at canvas x 100, move one slide to the right, lift.
        touch(target, MotionEvent.ACTION_DOWN, 100f * zoom)
        touch(target, MotionEvent.ACTION_MOVE, 1180f * zoom)
        assertEquals(1, manager.dragState!!.currentIndex)
        touch(target, MotionEvent.ACTION_UP, 1180f * zoom)

        shadowOf(Looper.getMainLooper()).idle()
        assertNull(manager.dragState)
        assertEquals(listOf(Color.BLUE, Color.RED), canvas.panelColors)
        assertEquals(1180f, item.translationX, 0.01f)
        assertEquals(listOf(item), canvas.panelViews(1))
        // The drop that moved a slide ended the mode: the overlays are gone and the canvas takes touches again.
        assertEquals(true, canvas.acceptsInteractions)
        assertNull(manager.dragLayer)

        // Back in the mode, the menu's Delete on slide 0 (now blue) removes it; the red slide and its item move to the front; the
        // last slide can't be deleted.
        activity.actions["reorderSlides"]!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        val again = EditorCoreParts.reorderModes[activity]!!.manager
        PanelTransitionLambda(again, 0, 1).invoke(PanelAction.Delete)
        PanelTransitionLambda(again, 0, 1).invoke(PanelAction.Delete)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(Color.RED), canvas.panelColors)
        assertEquals(100f, item.translationX, 0.01f)
    }
}
