/*
 * Checks that a grid slot item built from `GridSlotViewData` gets its size, position and edge
 * flags. It also checks that a `MovableAnchorView` wrapped in an `AnchorFrameLayout` records the
 * slot's starting geometry. The slot's right corners name `anchor_1`, while its left, top and
 * bottom name grid edges, so only its right edge follows an anchor. The anchor part runs after the
 * slot is laid out, so the values it saves are the laid-out ones.
 */
package com.allalix.scrl.ui.editor.media

import com.allalix.scrl.ui.editor.loaded

import android.content.Intent
import android.os.Looper
import android.view.View
import com.allalix.scrl.ui.editor.EditorActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AnchorFrameLayout
import unnamed.CanvasItemData
import unnamed.CanvasItemViewData
import unnamed.Corner
import unnamed.Corners
import unnamed.GridSlot
import unnamed.GridSlotView
import unnamed.GridSlotViewData
import unnamed.MovableAnchor
import unnamed.MovableAnchorView

@RunWith(RobolectricTestRunner::class)
class GridSlotTest {
    @Test
    fun gridSlotShowsFromItsDataAndAnAnchorTakesItsSlots() {
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(EditorActivity::class.java, Intent(app, EditorActivity::class.java))
            .setup().visible().get().loaded()
        val canvas = activity.canvasView!!
        val corners = Corners(
            topLeft = Corner("left_grid_edge", "top_grid_edge"), topRight = Corner("anchor_1", "top_grid_edge"),
            bottomLeft = Corner("left_grid_edge", "bottom_grid_edge"), bottomRight = Corner("anchor_1", "bottom_grid_edge"),
        )
        val slot = GridSlot(0, listOf(0), corners, listOf(0), "slot_2", 0.5f, 1f)
        // The assertions confirm the layout of these positional arguments: the first is x (40),
        // and the fifth and sixth are width (500) and height (900).
        val data = GridSlotViewData(1f, 1f, CanvasItemViewData(40f, 80f, 0f, 1f, 500f, 900f, 1f, 1f, false), slot)
        val view = canvas.addItem(CanvasItemData("gridSlotView", gridSlotViewData = data)) as GridSlotView
        // Idling the main looper lets the posted layout pass run before sizes are read.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(500, view.width)
        assertEquals(900, view.height)
        assertEquals(40f, view.translationX, 0.01f)
        // empty: the placeholder (shade of slot 2) and its add button show; the right side moves with its anchor
        assertEquals(View.VISIBLE, view.container.visibility)
        assertEquals(500, view.container.width)
        // Follows from the corners: only the right-hand x coordinate names an anchor.
        assertTrue(view.adjustRight && !view.adjustLeft && !view.adjustTop)
        assertEquals(data, canvas.getCanvasItems().single().gridSlotViewData)

        // the anchor between slots takes the slot's place as the start of a move
        val anchor = MovableAnchorView(MovableAnchor("anchor_1", 1, 0, 0.5, 0.0))
        anchor.offsetX = 540f
        // The slot is registered as a dependent and the anchor set before `saveOriginalPositions`,
        // so the snapshot includes the slot.
        anchor.addDependent(view)
        val frame = AnchorFrameLayout(activity)
        frame.setAnchor(anchor)
        frame.saveOriginalPositions()
        // With `offsetX` 540, the frame sits `DEFAULT_SIZE` to the left of the anchor. The slot's
        // saved translation (40) and width (500) match what the layout gave it.
        assertEquals(540f - GridSlotView.DEFAULT_SIZE, frame.translationX, 0.01f)
        assertEquals(40f, view.orgTranslationX, 0.01f)
        assertEquals(500, view.originalWidth)
    }
}
