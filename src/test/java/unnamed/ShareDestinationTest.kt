/*
 * Launches TagUsSavedActivity with one exported URI and the Stories ratio. It then clicks
 * destination buttons in the options row and checks which intents start, what analytics is logged,
 * and that the screen survives a destination no app can take.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import android.widget.Button
import android.widget.LinearLayout
import com.allalix.scrl.R
import com.allalix.scrl.ui.editor.preview.saved.TagUsSavedActivity
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ShareDestinationTest {
    @Test
    fun openInButtonsHandTheExportOnAndFailQuietly() {
        val uris = arrayListOf(Uri.parse("content://com.allalix.scrl.fileprovider/cache/a.jpg"))
        val intent = Intent(RuntimeEnvironment.getApplication(), TagUsSavedActivity::class.java)
            .putParcelableArrayListExtra("export_uris", uris).putExtra("extra_ratio", AspectRatio.Stories)
        val activity = Robolectric.buildActivity(TagUsSavedActivity::class.java, intent).setup().get()
        val row = activity.findViewById<LinearLayout>(R.id.optionsContainer)!!
        // first throws if no child's tag equals the destination. The cast assumes every child of
        // the row is a Button.
        fun button(d: ShareDestination) = (0 until row.childCount).map { row.getChildAt(it) as Button }.first { it.tag == d }

        // A Stories export goes straight to Instagram with its files.
        button(ShareDestination.INSTAGRAM).performClick()
        // nextStartedActivity removes the intent it returns, so each read sees the next start in
        // order.
        val sent = shadowOf(activity).nextStartedActivity
        assertEquals("android.intent.action.SEND_MULTIPLE", sent.action)
        assertEquals("com.instagram.android", sent.`package`)
        // The stream extra must carry the same URI list that was passed in.
        assertEquals(uris, sent.getParcelableArrayListExtra("android.intent.extra.STREAM", Uri::class.java))
        val events = FirebaseAnalytics.getInstance(activity).events
        assertTrue(synchronized(events) { events.any { it.first == "open_instagram_tapped" } })

        button(ShareDestination.TIKTOK).performClick()
        assertEquals("com.zhiliaoapp.musically", shadowOf(activity).nextStartedActivity.`package`)

        // No app takes any camera-roll candidate: nothing opens and the screen stays.
        shadowOf(activity.application).checkActivities(true)
        // With checkActivities on, Robolectric fails a start that no registered activity resolves.
        // The test expects the click to absorb that failure.
        button(ShareDestination.CAMERA_ROLL).performClick()
        assertNull(shadowOf(activity).nextStartedActivity)
        // The activity must not begin finishing when no app took the export.
        assertTrue(!activity.isFinishing)
    }
}
