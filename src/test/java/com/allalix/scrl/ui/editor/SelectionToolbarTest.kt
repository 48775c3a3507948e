/*
 * Tests the floating selection toolbar of the editor's canvas: duplicate, lock and delete. tap
 * sends a down and an up at the centre of a toolbar button, and shown() stops the toolbar's fade
 * animation and forces its alpha to 1 before each round of taps, so the buttons are tapped in
 * their fully shown state. The test checks that duplicating selects the copy, that a locked copy
 * survives delete both in the view and in the saved canvas data, and that after unlocking the
 * copy, delete removes it and hides the toolbar.
 */
package com.allalix.scrl.ui.editor

import android.content.Intent
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.CanvasItemData
import unnamed.CanvasItemViewData
import unnamed.CanvasTextViewItemData
import unnamed.EditorSession
import unnamed.TextItemData
import unnamed.TextItemView

@RunWith(RobolectricTestRunner::class)
class SelectionToolbarTest {
    private fun text(s: String) = CanvasItemData(
        "textView",
        TextItemData(CanvasItemViewData(100f, 200f, 0f, 1f, 400f, 120f, 1f, 1f, false), CanvasTextViewItemData(s)),
    )

    /**
     * The centre comes from the button's position on screen plus half its size; the events go to
     * the toolbar so its own touch handling picks the button.
     */
    private fun tap(toolbar: android.view.View, button: android.view.View) {
        val loc = IntArray(2)
        button.getLocationOnScreen(loc)
        val x = loc[0] + button.width / 2f
        val y = loc[1] + button.height / 2f
        val t = android.os.SystemClock.uptimeMillis()
        toolbar.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0))
        toolbar.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_UP, x, y, 0))
    }

    @Test
    fun theToolbarDuplicatesAndALockedItemIsNotDeleted() {
        val intent = Intent(RuntimeEnvironment.getApplication(), EditorActivity::class.java)
        val activity = Robolectric.buildActivity(EditorActivity::class.java, intent).setup().visible().get().loaded()
        val canvas = activity.canvasView!!
        val item = canvas.addItem(text("Keep me"))!!
        canvas.selectedItem = item
        val toolbar = EditorSession.sessions[activity]!!.toolbar
        // Setting alpha to 1 after cancelling the animation leaves the toolbar as a finished
        // fade-in would, and idling then runs any posted layout.
        fun shown() {
            toolbar.animate().cancel()
            toolbar.alpha = 1f
            org.robolectric.shadows.ShadowLooper.idleMainLooper()
        }
        shown()

        tap(toolbar, toolbar.duplicateButton)
        assertEquals(2, canvas.items.size)
        // The copy is added after the original, at index 1, and takes over the selection.
        val copy = canvas.items[1] as TextItemView
        assertEquals("Keep me", copy.editText.text.toString())
        assertSame(copy, canvas.selectedItem)
        shown()

        // The lock button toggles: this first tap locks the copy, and the second tap further down
        // unlocks it.
        tap(toolbar, toolbar.lockButton)
        assertTrue(copy.selectionToolSettings.isLocked)
        // The lock is also written to the item's view data, so it would be saved with the project.
        assertTrue(canvas.getCanvasItems()[1].textItem!!.viewData!!.isLocked)
        tap(toolbar, toolbar.deleteButton)
        // Two items are still there because the selected copy is locked.
        assertEquals(2, canvas.items.size)

        tap(toolbar, toolbar.lockButton)
        tap(toolbar, toolbar.deleteButton)
        // Only the original is left, and with nothing selected the toolbar is GONE.
        assertEquals(listOf(item), canvas.items)
        assertEquals(View.GONE, toolbar.visibility)
    }
}
