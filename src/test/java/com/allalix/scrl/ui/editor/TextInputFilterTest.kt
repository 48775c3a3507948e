/*
 * Checks that edits to a text item's editable text are recorded as change types with their
 * positions, and that the saved item holds the edited text. Inserting "!" at index 5 of "Hello"
 * counts as a single-character insert of length 1 at 5; deleting 0..2 of "Hello!" counts as a
 * deletion and leaves "llo!".
 */
package com.allalix.scrl.ui.editor

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.CanvasItemData
import unnamed.CanvasItemViewData
import unnamed.CanvasTextViewItemData
import unnamed.InputChangeType
import unnamed.SelectionState
import unnamed.TextItemData
import unnamed.TextItemView

@RunWith(RobolectricTestRunner::class)
class TextInputFilterTest {
    @Test
    fun typingIsRecordedAsEdits() {
        val intent = Intent(RuntimeEnvironment.getApplication(), EditorActivity::class.java)
        // The activity is not made visible; the item's text watcher works without layout.
        val activity = Robolectric.buildActivity(EditorActivity::class.java, intent).setup().get().loaded()
        val item = activity.canvasView!!.addItem(
            CanvasItemData(
                "textView",
                TextItemData(CanvasItemViewData(0f, 0f, 0f, 1f, 400f, 120f, 1f, 1f, false), CanvasTextViewItemData("Hello")),
            ),
        ) as TextItemView

        // Index 5 is the end of "Hello", so this is an append.
        item.editText.text!!.insert(5, "!")
        assertEquals(InputChangeType.SINGLE_CHAR_INSERT, item.lastChangeType)
        assertEquals(5, item.lastChange!!.start)
        assertEquals(1, item.lastChange!!.insertedLength)

        item.editText.text!!.delete(0, 2)
        assertEquals(InputChangeType.DELETION, item.lastChangeType)
        // The expected state takes its last two fields from the actual change, so only its first
        // three values (0, 2 and 0) are really checked.
        assertEquals(SelectionState(0, 2, 0, item.lastChange!!.selectionStart, item.lastChange!!.selectionEnd), item.lastChange)
        // createDefaultItem serialises the item, proving the edit reached the saved data and not
        // only the view.
        assertEquals("llo!", item.createDefaultItem().textItem!!.textData!!.text)
    }
}
