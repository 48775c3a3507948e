package unnamed

import com.allalix.scrl.ui.editor.loaded

import android.Manifest
import android.content.Intent
import android.graphics.Color
import android.os.Looper
import android.view.View
import androidx.core.content.FileProvider
import com.allalix.scrl.lib.persistance.AppRoomDatabase
import com.allalix.scrl.lib.persistance.ExportedProjectDao
import com.allalix.scrl.ui.editor.EditorActivity
import com.allalix.scrl.ui.editor.preview.PreviewActivity
import com.allalix.scrl.ui.editor.preview.saved.TagUsSavedActivity
import com.allalix.scrl.ui.editor.preview.video.RenderData
import com.allalix.scrl.ui.editor.preview.video.RenderableVideoItem
import com.allalix.scrl.ui.editor.preview.video.VideoLayerSource
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The preview's save runs through CanvasEditorViewModel: analytics, the saved files, the exported-projects record. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CanvasEditorViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val events = FirebaseAnalytics.getInstance(app).events

    /** FileProvider keeps its roots in a static cache; each test has its own files directory. */
    @Before
    fun forgetFileProviderRoots() {
        val cache = FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }
        synchronized(cache.get(null)!!) { (cache.get(null) as HashMap<*, *>).clear() }
    }

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** Editor with two slides (the second holding [video] if given) -> export -> preview -> save tapped. */
    private fun saveFromThePreview(video: File? = null): PreviewActivity {
        val editorIntent = Intent(app, EditorActivity::class.java).putExtra("extra_ratio", AspectRatio.Portrait)
        val editor = Robolectric.buildActivity(EditorActivity::class.java, editorIntent).setup().get().loaded()
        val canvas = editor.canvasView!!
        canvas.setup(100, 120, 2)
        canvas.panelColors[0] = Color.RED
        if (video != null) {
            val item = object : View(app), VideoLayerSource {
                override fun renderableVideo(slideLeft: Int) = RenderableVideoItem(video.path,
                    LayerBinding(video = CanvasData(video.path, 1000)), RenderData(x.toInt() - slideLeft, y.toInt(), 40, 30, 0f, false, false))
            }
            item.layoutParams = android.view.ViewGroup.LayoutParams(40, 30)
            item.x = 120f
            canvas.insertItem(item)
        }
        shadowOf(Looper.getMainLooper()).idle()
        editor.onTopBarExport()
        val activity = Robolectric.buildActivity(PreviewActivity::class.java, shadowOf(editor).nextStartedActivity).setup().get()
        synchronized(events) { events.clear() }
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        activity.binding.exportButton.performClick()
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(TagUsSavedActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        return activity
    }

    private fun eventNames() = synchronized(events) { events.map { it.first } }

    private fun exportedProjects() = runBlocking { ExportedProjectDao(GlobalContext.get().get<AppRoomDatabase>()).count() }

    @Test
    fun saveLogsTheProjectAndRecordsTheExport() {
        saveFromThePreview()
        idleUntil { exportedProjects() == 1 }
        val names = eventNames()
        assertTrue(names.toString(), names.containsAll(listOf("save_button_tapped", "project_exported")))
        val tapped = synchronized(events) { events.first { it.first == "save_button_tapped" }.second!! }
        assertEquals(2L, tapped.getLong("slides_number"))
        assertEquals("Portrait".lowercase(), tapped.getString("aspect_ratio")?.lowercase())
        assertTrue("no video events on the image path", names.none { it.startsWith("video_export") })
        assertEquals(1, exportedProjects())
    }

    @Test
    fun videoFlagRunsTheVideoExportJob() {
        val clip = File(app.cacheDir, "clip.mp4")
        assertEquals(0, ProcessBuilder("ffmpeg", "-v", "error", "-y", "-f", "lavfi", "-i", "testsrc=size=64x48:rate=10:duration=1",
            "-pix_fmt", "yuv420p", clip.path).start().waitFor())
        GlobalContext.get().get<FeatureFlags>().setRemoteValues(mapOf("feature_video" to true))
        val activity = saveFromThePreview(clip)
        idleUntil { exportedProjects() == 1 }
        val vm = activity.exportViewModel
        assertEquals(100, vm.exportProgress.value)
        assertTrue(vm.result.value!!.isVideo)
        assertTrue(vm.result.value!!.uris.any { it.endsWith(".mp4") })
        val names = eventNames()
        assertTrue(names.toString(), names.containsAll(listOf("video_export_started", "video_export_completed", "project_exported")))
        assertEquals(1, exportedProjects())
    }
}
