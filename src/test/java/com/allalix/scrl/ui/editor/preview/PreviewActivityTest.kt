/*
 * Drives the editor-to-preview flow under Robolectric. A shared helper starts EditorActivity with
 * a Portrait ratio, colours a two-panel canvas, exports, and builds PreviewActivity from the
 * intent the editor emitted. The first test checks the rendered slide bitmaps and the share
 * chooser. It then checks the save into the Pictures directory, the handoff to TagUsSavedActivity,
 * the exported-project record and the analytics events. The second test checks that the fullscreen
 * dialog borrows the slide strip and returns it, and that tearing the activity down takes the
 * canvas out of preview mode. Results arrive off the main thread, so waits poll with idleUntil.
 */
package com.allalix.scrl.ui.editor.preview

import com.allalix.scrl.ui.editor.loaded

import android.Manifest
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.view.View
import com.allalix.scrl.ui.editor.EditorActivity
import com.allalix.scrl.ui.editor.preview.saved.TagUsSavedActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PreviewActivityTest {
    /**
     * Checks done() every 20 ms and idles the main looper between checks so posted results are
     * delivered. After 20 s it returns silently and leaves the next assertion to report the
     * failure.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /**
     * Kept as a field so the fullscreen test can drive the preview through pause, stop and destroy
     * itself.
     */
    private lateinit var controller: org.robolectric.android.controller.ActivityController<PreviewActivity>

    /** Starts the editor with a two-slide canvas (red, blue) and taps its export. */
    private fun startWithTwoSlides(): PreviewActivity {
        val app = RuntimeEnvironment.getApplication()
        // The saved screen's intent is later asserted to carry this same key and Portrait value,
        // so this extra is the ratio the whole chain passes along.
        val editorIntent = Intent(app, EditorActivity::class.java).putExtra("extra_ratio", unnamed.AspectRatio.Portrait)
        val editor = Robolectric.buildActivity(EditorActivity::class.java, editorIntent).setup().get().loaded()
        val canvas = editor.canvasView!!
        // The first test reads this as two slides of 100×120, and its pixel checks sample the
        // centre point (50, 60).
        canvas.setup(100, 120, 2)
        canvas.panelColors[0] = Color.RED
        canvas.panelColors[1] = Color.BLUE
        // Runs work posted by setup and the colour changes before export reads the canvas.
        shadowOf(Looper.getMainLooper()).idle()
        editor.onTopBarExport()
        // Robolectric records the started intent instead of launching it; the test checks its
        // target and reuses it to build the preview.
        val intent = shadowOf(editor).nextStartedActivity
        assertEquals(PreviewActivity::class.java.name, intent.component?.className)
        controller = Robolectric.buildActivity(PreviewActivity::class.java, intent).setup()
        val activity = controller.get()
        // Slides are produced asynchronously, so setup is not enough: the wait is for the view
        // model's list to reach two.
        idleUntil { activity.viewModel.slides.value.size == 2 }
        return activity
    }

    @Test
    fun exportsSlidesThenSharesAndSavesToTheSavedScreen() {
        val activity = startWithTwoSlides()
        // the run's one analytics list holds earlier tests' events too: only those logged from here count
        val events = com.google.firebase.analytics.FirebaseAnalytics.getInstance(activity).events
        val before = synchronized(events) { events.size }
        val slides = activity.viewModel.slides.value
        // The preview shows one child view per slide.
        assertEquals(2, activity.binding.content.childCount)
        val first = slides[0].inputStream().use { BitmapFactory.decodeStream(it) }
        val second = slides[1].inputStream().use { BitmapFactory.decodeStream(it) }
        // Kept to compare byte for byte with the copy the save writes.
        val secondBytes = slides[1].readBytes()
        assertEquals(100, first.width)
        assertEquals(120, first.height)
        // Thresholds rather than exact values allow for lossy encoding, since the shared type is
        // image/jpeg. A red panel needs red above 200 and blue below 60; the blue check below is
        // the mirror image.
        assertTrue(Color.red(first.getPixel(50, 60)) > 200 && Color.blue(first.getPixel(50, 60)) < 60)
        assertTrue(Color.blue(second.getPixel(50, 60)) > 200 && Color.red(second.getPixel(50, 60)) < 60)

        activity.binding.shareButton.performClick()
        // Peeking does not consume the intent, so the loop can wait for it; nextStartedActivity
        // then takes it.
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The real share intent sits inside the chooser under EXTRA_INTENT; the untyped getter is
        // deprecated, hence the suppression.
        @Suppress("DEPRECATION")
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND_MULTIPLE, share.action)
        assertEquals("image/jpeg", share.type)
        @Suppress("DEPRECATION")
        assertEquals(2, share.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM)!!.size)

        // The storage permission is granted before the tap so the save goes ahead without a
        // prompt.
        shadowOf(activity.application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        activity.binding.exportButton.performClick()
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val saved = shadowOf(activity).nextStartedActivity
        assertEquals(TagUsSavedActivity::class.java.name, saved.component?.className)
        @Suppress("DEPRECATION")
        val uris = saved.getParcelableArrayListExtra<Uri>("export_uris")!!
        assertEquals(2, uris.size)
        @Suppress("DEPRECATION")
        assertEquals(unnamed.AspectRatio.Portrait, saved.getSerializableExtra("extra_ratio"))
        // The copy is expected under SCRL/ in the app's external Pictures directory, with the
        // second slide's file name.
        val copy = java.io.File(activity.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES), "SCRL/" + slides[1].name)
        assertTrue(copy.readBytes().contentEquals(secondBytes))
        // Returned URIs are content URIs under the app's FileProvider authority, not raw file
        // paths.
        assertTrue(uris[1].toString().startsWith("content://com.allalix.scrl.fileprovider/"))
        // The preview finishes itself once it hands off to the saved screen.
        assertTrue(activity.isFinishing)
        // The save runs through CanvasEditorViewModel: it logs the project's slides and ratio, and records the export.
        val exported = com.allalix.scrl.lib.persistance.ExportedProjectDao(org.koin.core.context.GlobalContext.get().get<com.allalix.scrl.lib.persistance.AppRoomDatabase>())
        // The export record is written asynchronously; each poll blocks on the suspending DAO
        // count.
        idleUntil { kotlinx.coroutines.runBlocking { exported.count() } == 1 }
        assertEquals(1, kotlinx.coroutines.runBlocking { exported.count() })
        // save_button_tapped must carry slides_number 2 and aspect_ratio portrait, the ratio
        // compared case-insensitively.
        val tapped = synchronized(events) { events.last { it.first == "save_button_tapped" }.second!! }
        assertEquals(2L, tapped.getLong("slides_number"))
        assertEquals("portrait", tapped.getString("aspect_ratio")?.lowercase())
        val names = synchronized(events) { events.drop(before).map { it.first } }
        // The list of names is the failure message; the save must log project_exported and no
        // event starting with video_export.
        assertTrue(names.toString(), "project_exported" in names && names.none { it.startsWith("video_export") })
    }

    @Test
    fun fullscreenDialogTakesTheSlidesAndGivesThemBack() {
        val activity = startWithTwoSlides()
        val strip = activity.binding.horizontalScrollView
        // The button adds the dialog under the tag fullscreen_preview; idling lets that fragment
        // transaction run.
        activity.binding.previewButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = activity.supportFragmentManager.findFragmentByTag("fullscreen_preview") as unnamed.FullscreenPreviewDialog
        assertTrue(dialog.dialog!!.isShowing)
        // The very same strip view is moved into the dialog's container, not copied, so its parent
        // is compared by identity.
        assertEquals(dialog.binding.previewContainer, strip.parent)
        assertEquals(View.VISIBLE, dialog.binding.previewHeader.visibility)

        dialog.binding.closeButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Closing moves the strip back into the activity's container and removes the fragment.
        assertEquals(activity.binding.previewContainer, strip.parent)
        assertTrue(activity.supportFragmentManager.findFragmentByTag("fullscreen_preview") == null)

        // Leaving the preview gives the editor its canvas back.
        val canvas = activity.canvasView!!
        assertTrue(canvas.inPreviewMode)
        activity.finish()
        // finish() only marks the activity as finishing; the controller runs pause, stop and
        // destroy, after which the canvas must no longer be in preview mode.
        controller.pause().stop().destroy()
        assertTrue(!canvas.inPreviewMode)
    }
}
