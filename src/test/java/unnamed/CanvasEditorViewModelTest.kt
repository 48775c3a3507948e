package unnamed

import com.allalix.scrl.ui.editor.loaded

import android.Manifest
import android.content.Intent
import android.graphics.Color
import android.os.Looper
import androidx.core.content.FileProvider
import com.allalix.scrl.lib.persistance.AppRoomDatabase
import com.allalix.scrl.lib.persistance.ExportedProjectDao
import com.allalix.scrl.ui.editor.EditorActivity
import com.allalix.scrl.ui.editor.preview.PreviewActivity
import com.allalix.scrl.ui.editor.preview.saved.TagUsSavedActivity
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

    /** Editor with two slides -> export -> preview -> save tapped. */
    private fun saveFromThePreview(): PreviewActivity {
        val editorIntent = Intent(app, EditorActivity::class.java).putExtra("extra_ratio", AspectRatio.Portrait)
        val editor = Robolectric.buildActivity(EditorActivity::class.java, editorIntent).setup().get().loaded()
        val canvas = editor.canvasView!!
        canvas.setup(100, 120, 2)
        canvas.panelColors[0] = Color.RED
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
}
