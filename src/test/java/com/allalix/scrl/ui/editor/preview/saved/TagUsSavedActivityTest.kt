/*
 * Opens the saved screen with no extras and checks its three actions: the tag video plays at once,
 * Copy puts the hashtags string on the clipboard, and Done finishes the activity.
 */
package com.allalix.scrl.ui.editor.preview.saved

import android.content.ClipboardManager
import android.widget.Button
import com.allalix.scrl.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TagUsSavedActivityTest {
    @Test
    fun copiesHashtagsPlaysTheTagVideoAndCloses() {
        val activity = Robolectric.buildActivity(TagUsSavedActivity::class.java).setup().get()
        assertTrue(activity.player!!.playWhenReady)
        activity.findViewById<Button>(R.id.copyButton)!!.performClick()
        // The clipboard's first item must equal the R.string.hashtags text exactly.
        val clip = activity.getSystemService(ClipboardManager::class.java)!!.primaryClip!!
        assertEquals(activity.getString(R.string.hashtags), clip.getItemAt(0).text.toString())
        activity.findViewById<Button>(R.id.done)!!.performClick()
        assertTrue(activity.isFinishing)
    }
}
