/*
 * Checks the editor's undo and redo history over panel-count changes. Two commits, to 3 and then
 * to 4 panels, are made on a freshly loaded project that shows one slide. Undo and redo then move
 * one committed step at a time. Undo at the oldest state and redo at the newest leave the slide
 * count unchanged.
 */
package com.allalix.scrl.ui.editor

import android.content.Intent
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EditorUndoTest {
    private fun open(): EditorActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), EditorActivity::class.java)
            .putExtra("project", 7L)
        return Robolectric.buildActivity(EditorActivity::class.java, intent).setup().get().loaded()
    }

    @Test
    fun undoAndRedoStepThroughStates() {
        val activity = open()
        val canvas = activity.canvasView!!
        // Project 7 is not stored: the editor's draft may already have replaced it by a new project.
        org.junit.Assert.assertNotEquals(0L, activity.projectId)
        // Each setPanelCount and commitChange pair counts as one undo step in the assertions
        // below.
        EditorActivity.setPanelCount(activity, 3)
        EditorActivity.commitChange(activity, false, 3)
        EditorActivity.setPanelCount(activity, 4)
        EditorActivity.commitChange(activity, false, 3)

        activity.onTopBarUndo()
        assertEquals(3, canvas.slideCount)
        activity.onTopBarUndo()
        // Two undos return to the single slide the project opened with.
        assertEquals(1, canvas.slideCount)
        activity.onTopBarUndo() // nothing earlier
        assertEquals(1, canvas.slideCount)
        activity.onTopBarRedo()
        activity.onTopBarRedo()
        // Two redos go 1 → 3 → 4, back to the newest state.
        assertEquals(4, canvas.slideCount)
        activity.onTopBarRedo() // nothing later
        assertEquals(4, canvas.slideCount)
        activity.onTopBarUndo() // one step back from the last state
        assertEquals(3, canvas.slideCount)
    }
}
