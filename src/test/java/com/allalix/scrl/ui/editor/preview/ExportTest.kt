/*
 * Drives a whole export through Robolectric: each test stores a two-slide project in the database,
 * opens it from the home screen's Projects list into EditorActivity, taps Export to reach
 * PreviewActivity, and then saves or fails. previewFromTheStart walks that path, and
 * exportFromTheStart adds the save and reads the saved screen's intent. The real ffmpeg and
 * ffprobe programs on the PATH make the test clip and check the exported MP4's pixels and length.
 * The stub server, the recorded analytics events and the FileProvider cache are shared by the
 * whole process, so start and stop set them up and tear them down around every test.
 */
package com.allalix.scrl.ui.editor.preview

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import com.allalix.scrl.MainActivity
import com.allalix.scrl.R
import com.allalix.scrl.click
import com.allalix.scrl.lib.persistance.closeAndDeleteDatabase
import com.allalix.scrl.lib.persistance.waitFor
import com.allalix.scrl.ui.editor.EditorActivity
import com.allalix.scrl.ui.editor.preview.saved.TagUsSavedActivity
import com.allalix.scrl.waitForTexts
import com.allalix.stubs.ApiStubServer
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import unnamed.AssetRepository
import unnamed.BorderSettings
import unnamed.BorderType
import unnamed.CanvasData
import unnamed.CanvasImageItemViewData
import unnamed.CanvasItemData
import unnamed.CanvasItemDataList
import unnamed.CanvasItemViewData
import unnamed.FeatureFlags
import unnamed.LayerBinding
import unnamed.ProjectData
import unnamed.SavedProjectData
import unnamed.StickerImageView
import java.io.File

/**
 * The export from the start: a stored project (an image slide; a video slide that also holds a green image item)
 * opened from the projects list, exported from the editor, saved from the preview.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ExportTest {
    /**
     * Started in start with the template-page route answered, and closed in stop.
     */
    private val server = ApiStubServer()
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Events can be recorded from more than one thread, so every read and clear of this list below
     * takes its lock.
     */
    private val events = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).events

    @Before
    fun start() {
        com.allalix.scrl.startProviders()
        // A returning user who allowed notifications: the start asks for nothing.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // FileProvider keeps its roots in a static cache; each test has its own files directory.
        val cache = androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }
        // Locks the same map the cache is guarded by before clearing it, so the next content URI
        // is built from this test's directories.
        synchronized(cache.get(null)!!) { (cache.get(null) as HashMap<*, *>).clear() }
        // commit rather than apply writes the flag before MainActivity starts reading preferences.
        app.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE).edit().putBoolean("seen-onboarding", true).commit()
        // The template-page request is answered with an empty JSON array.
        server.start().answer("GET", "/v2/template-page", 200, "[]")
    }

    @After
    fun stop() {
        server.close()
        closeAndDeleteDatabase()
    }

    /**
     * Writes a 64 by 64 PNG of one solid colour into the cache directory and returns the file; PNG
     * is lossless, so the colour comes back exact and the quality argument has no effect.
     */
    private fun png(name: String, color: Int): File = File(app.cacheDir, name).also { file ->
        val bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun image(file: File, x: Float, y: Float, size: Float) =
        CanvasItemData("canvasImageView", imageData = CanvasImageItemViewData(x, y, 0f, 1f, size, size, imageUri = "file://" + file.path))

    /**
     * Alternates the check, a drain of the main looper and a 20 ms sleep; the assertion runs
     * before each drain, so after 120 seconds the test fails naming what it waited for.
     */
    private fun idleUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 120_000
        while (!done()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** Opens the preview from the editor's export with feature_video at [video]. */
    private fun previewFromTheStart(video: Boolean): PreviewActivity {
        // A one-second 160x120 test pattern at 10 frames a second, written by ffmpeg; a non-zero
        // exit fails the test here rather than later in the export.
        val clip = File(app.cacheDir, "clip.mp4")
        assertEquals(0, ProcessBuilder("ffmpeg", "-v", "error", "-y", "-f", "lavfi", "-i", "testsrc=size=160x120:rate=10:duration=1",
            "-pix_fmt", "yuv420p", clip.path).start().waitFor())
        // Robolectric's retriever knows nothing about real files, so the clip's 1000 ms length is
        // registered for its path, where the export reads it.
        org.robolectric.shadows.ShadowMediaMetadataRetriever.addMetadata(clip.path, android.media.MediaMetadataRetriever.METADATA_KEY_DURATION, "1000")
        // Slide 0: a red image. Slide 1 (from x 1080): a green image at (1180, 100) and the clip at (1580, 500), with a white
        // dashed border 20 wide; the project holds no length for the clip: the export reads it (the device's retriever).
        val items = listOf(
            image(png("red.png", Color.RED), 100f, 100f, 400f),
            image(png("green.png", Color.GREEN), 1180f, 100f, 300f),
            CanvasItemData("videoView", layer = LayerBinding(CanvasItemViewData(1580f, 500f, 0f, 1f, 400f, 300f, 1f, 1f, false),
                CanvasData(clip.path, 0, styles = listOf(BorderSettings(20, Color.WHITE, BorderType.Dashed)), videoWidth = 160f, videoHeight = 120f))),
        )
        // The returned row id names the project in the list as "square #id".
        val id = runBlocking {
            GlobalContext.get().get<AssetRepository>().insert(ProjectData(0L, 1L, 1L, "", SavedProjectData(ratio = "square", panels = 2, items = CanvasItemDataList(items))))
        }
        // Set before the home screen starts, so every screen after it reads the same flag value.
        GlobalContext.get().get<FeatureFlags>().setRemoteValues(mapOf("feature_video" to video))

        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitForTexts(home) { "Projects" in it }
        assertTrue(click(home.window.decorView, "Projects"))
        waitForTexts(home) { "square #$id" in it }
        assertTrue(click(home.window.decorView, "square #$id"))
        // The editor is built from the intent the home screen fired when the project was tapped.
        val editor = Robolectric.buildActivity(EditorActivity::class.java, shadowOf(app as Application).nextStartedActivity).setup().get()
        // Three canvas items, with every image item's crop view holding content, means the images
        // are loaded before the export draws them.
        idleUntil("the project's items") {
            val canvas = editor.canvasView!!
            canvas.items.size == 3 && canvas.items.filterIsInstance<StickerImageView>().all { it.cropView.contentView != null }
        }

        // Drops what the start and the editor logged, so the tests' event checks see only what
        // follows Export.
        synchronized(events) { events.clear() }
        // the top bar's Export
        waitForTexts(editor) { "Export" in it }
        assertTrue(click(editor.window.decorView, "Export"))
        // Built from the intent Export fired; the wait ends once both slides have been rendered.
        val preview = Robolectric.buildActivity(PreviewActivity::class.java, shadowOf(editor).nextStartedActivity).setup().get()
        idleUntil("the preview's slides") { preview.viewModel.slides.value.size == 2 }
        return preview
    }

    /** The preview and the saved screen's intent, from the last export. */
    private lateinit var preview: PreviewActivity
    private lateinit var saved: Intent

    /** Runs the export with feature_video at [video]; gives the saved screen's files. */
    private fun exportFromTheStart(video: Boolean): List<File> {
        // Kept in the fields so a test can inspect the preview and rebuild the saved screen
        // afterwards.
        preview = previewFromTheStart(video)
        // Granted before the tap, so the save finds the permission already held.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        preview.binding.exportButton.performClick()
        // peek leaves the intent in place; the next line takes it.
        idleUntil("the saved screen") { shadowOf(preview).peekNextStartedActivity() != null }
        saved = shadowOf(preview).nextStartedActivity
        assertEquals(TagUsSavedActivity::class.java.name, saved.component?.className)
        @Suppress("DEPRECATION")
        val uris = saved.getParcelableArrayListExtra<Uri>("export_uris")!!
        // Each URI's last segment names a file in the app's external Pictures/SCRL folder, which
        // must exist and hold bytes.
        val gallery = File(app.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES), "SCRL")
        return uris.map { uri ->
            assertTrue(uri.toString(), uri.toString().startsWith("content://com.allalix.scrl.fileprovider/pictures/SCRL/"))
            File(gallery, uri.lastPathSegment!!).also { assertTrue(it.path, it.length() > 0) }
        }
    }

    /** The RGB of pixel ([x], [y]) of [video]'s first frame (a 2x2 crop: YUV 4:2:0 has no 1-pixel crop). */
    private fun firstFramePixel(video: File, x: Int, y: Int): Triple<Int, Int, Int> {
        // Crops a 2 by 2 block at (x, y) from the first frame and writes it as raw RGB bytes to
        // stdout, so the first three bytes are the block's top-left pixel.
        val process = ProcessBuilder("ffmpeg", "-v", "error", "-i", video.path, "-frames:v", "1", "-vf", "crop=2:2:$x:$y",
            "-f", "rawvideo", "-pix_fmt", "rgb24", "-").start()
        // The output is read in full before waitFor, so ffmpeg never stalls on a full pipe.
        val rgb = process.inputStream.readBytes()
        assertEquals(0, process.waitFor())
        // and 255 turns each signed byte into 0 to 255, e.g. byte -1 becomes 255.
        return Triple(rgb[0].toInt() and 255, rgb[1].toInt() and 255, rgb[2].toInt() and 255)
    }

    @Test
    fun savesTheImageSlideAsJpegAndTheVideoSlideAsMp4WithItsItems() {
        val files = exportFromTheStart(video = true)
        // Slide 0 holds only an image and comes out as a JPEG; slide 1 holds the clip and comes
        // out as an MP4.
        assertEquals(listOf("jpg", "mp4"), files.map { it.extension })
        // The green item at x 1180 sits at 1180 - 1080 = 100 on slide 1 and is 300 wide, so it
        // covers 100 to 400 on both axes and pixel (250, 250) lies inside it.
        val (r, g, b) = firstFramePixel(files[1], 250, 250)
        assertTrue("green item at ($r, $g, $b)", g > 200 && r < 80 && b < 80)
        // the clip's left border: a dash (40 long) from its top, then a gap (20) over the clip's black edge
        assertTrue(firstFramePixel(files[1], 510, 520).toList().all { it > 200 })
        // The clip sits at 1580 - 1080 = 500 on slide 1: in the check before, x 510 is 10 into the
        // 20-wide border and y 520 is 20 from the top, inside the first 40-long dash, so white;
        // here y 550 is 50 from the top, in the gap from 40 to 60, so the clip's dark edge shows.
        assertTrue(firstFramePixel(files[1], 510, 550).toList().all { it < 60 })
        // the MP4 lasts as long as the clip
        val length = ProcessBuilder("ffprobe", "-v", "error", "-show_entries", "format=duration", "-of", "default=nw=1:nk=1", files[1].path)
            .start().inputStream.bufferedReader().readText().trim().toDouble()
        // Within 0.15 s of the clip's registered 1000 ms.
        assertEquals(1.0, length, 0.15)
        val still = android.graphics.BitmapFactory.decodeFile(files[0].path)
        // The image slide is saved 1080 pixels wide.
        assertEquals(1080, still.width)
        // The red item spans 100 to 500 on both axes, so (300, 300) is inside it; JPEG shifts
        // colours slightly, hence thresholds rather than exact values.
        assertTrue(Color.red(still.getPixel(300, 300)) > 200 && Color.green(still.getPixel(300, 300)) < 60)
        val names = synchronized(events) { events.map { it.first } }
        assertTrue(names.toString(), names.containsAll(listOf("save_button_tapped", "video_export_started", "video_export_succeeded",
            "video_export_completed", "project_exported")))
    }

    @Test
    fun aFailedVideoExportIsLoggedAndSavesNothing() {
        // The encoder program fails (exit 1) for every profile.
        System.setProperty("scrl.ffmpeg", "false")
        // The property is cleared in finally, so later tests in the same JVM run the real encoder
        // again.
        try {
            val preview = previewFromTheStart(video = true)
            shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            preview.binding.exportButton.performClick()
            idleUntil("the failed export") { synchronized(events) { events.any { it.first == "video_export_failed" } } }
            // After the failure event the export view model holds an error, no success event was
            // logged and no saved screen was started.
            assertNotNull(preview.exportViewModel.exportState.value?.error)
            val names = synchronized(events) { events.map { it.first } }
            assertTrue(names.toString(), names.none { it == "video_export_succeeded" || it == "video_export_completed" })
            assertNull(shadowOf(preview).peekNextStartedActivity())
            // Closing the preview tells the user where the carousel is.
            preview.binding.closeButton.performClick()
            idleUntil("the closing message") { ShadowToast.getTextOfLatestToast() == "Your carousel is in your drafts" }
        } finally {
            System.clearProperty("scrl.ffmpeg")
        }
    }

    @Test
    @Config(qualifiers = "w320dp-h640dp")
    fun withoutTheVideoFeatureNoMp4IsExported() {
        val files = exportFromTheStart(video = false)
        // With the flag off, the video slide is saved as a still image like the other.
        assertEquals(listOf("jpg", "jpg"), files.map { it.extension })
        val names = synchronized(events) { events.map { it.first } }
        assertTrue(names.toString(), names.none { it.startsWith("video_export") })
        // the preview's buttons on a 320 dp wide screen, each label on one line
        val bar = preview.binding.exportButton.parent as android.view.ViewGroup
        // Every child of the export button's parent is a Button, and all four labels must fit on
        // one line.
        assertEquals(listOf(1, 1, 1, 1), (0 until bar.childCount).map { (bar.getChildAt(it) as android.widget.Button).lineCount })
        // the saved screen on a 320 dp wide screen: its open-in buttons break their labels only between words
        val options = Robolectric.buildActivity(TagUsSavedActivity::class.java, saved).setup().get().findViewById<android.view.ViewGroup>(R.id.optionsContainer)!!
        // Lets queued layout work run so each button has a text layout.
        shadowOf(Looper.getMainLooper()).idle()
        for (layout in (0 until options.childCount).map { (options.getChildAt(it) as android.widget.Button).layout }) {
            // getLineStart(it) - 1 is the last character of the previous line, so every line after
            // the first must follow a space: labels wrap only between words.
            assertTrue(layout.text.toString(), (1 until layout.lineCount).all { layout.text[layout.getLineStart(it) - 1] == ' ' })
        }
    }
}
