package com.allalix.scrl.lib.persistance

import android.app.Application
import android.content.Context
import android.content.Intent
import com.allalix.scrl.MainActivity
import com.allalix.scrl.SCRLApplication
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import com.allalix.scrl.click
import com.allalix.scrl.composeTexts
import com.allalix.scrl.ui.editor.EditorActivity
import com.allalix.scrl.waitForTexts
import com.allalix.stubs.ApiStubServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ActionFunction
import unnamed.AspectRatio
import unnamed.AssetRepository
import unnamed.CanvasImageItemViewData
import unnamed.CanvasItemData
import unnamed.CanvasItemDataList
import unnamed.ProjectData
import unnamed.ProjectRepository
import unnamed.SavedProjectData
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ProjectsTest {
    private val server = ApiStubServer()

    /** A returning user whose home page has no sections. */
    @Before
    fun start() {
        com.allalix.scrl.startProviders()
        app.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE).edit().putBoolean("seen-onboarding", true).commit()
        server.start().answer("GET", "/v2/template-page", 200, "[]")
    }

    @After
    fun stop() {
        server.close()
        closeAndDeleteDatabase()
    }

    private val app get() = RuntimeEnvironment.getApplication() as SCRLApplication
    private val dao get() = GlobalContext.get().get<AssetRepository>()

    /** The program's start, then the home's projects tab. */
    private fun projectsList(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitForTexts(activity) { "Projects" in it }
        assertTrue(click(activity.window.decorView, "Projects"))
        waitForTexts(activity) { "square" in it }
        return activity
    }

    /** The project rows' texts, once [done] holds for them (the list is laid out again for each look). */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun rows(activity: MainActivity, done: (List<String>) -> Boolean): List<String> {
        var texts = emptyList<String>()
        repeat(200) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            composeRoot(activity.window.decorView)?.measureAndLayoutForTest()
            texts = composeTexts(activity.window.decorView).filter { '#' in it }
            if (done(texts)) return texts
        }
        return texts
    }

    /** Performs the click action of the button [button] in the project row showing [row]. */
    private fun clickInRow(activity: MainActivity, row: String, button: String): Boolean {
        fun find(node: SemanticsNode, text: String): SemanticsNode? =
            if (node.config.getOrElseNullable(SemanticsProperties.Text) { null }?.any { it.text == text } == true) node
            else node.children.firstNotNullOfOrNull { find(it, text) }
        val root = composeRoot(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode
        val rowNode = find(root, row)?.parent ?: return false
        val action = find(rowNode, button)?.parent?.config?.getOrElseNullable(SemanticsActions.OnClick) { null } ?: return false
        return action.action?.invoke() ?: false
    }

    private fun composeRoot(view: android.view.View): androidx.compose.ui.platform.ViewRootForTest? =
        view as? androidx.compose.ui.platform.ViewRootForTest
            ?: (view as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { composeRoot(g.getChildAt(it)) } }

    @Test
    fun newProjectByRatioOpensEditorAndItsDraftIsListedAfterRestart() {
        val list = projectsList()
        assertTrue(click(list.window.decorView, "square"))
        val intent: Intent = shadowOf(app as Application).nextStartedActivity
        assertEquals(EditorActivity::class.java.name, intent.component?.className)
        assertEquals(AspectRatio.Square, intent.getSerializableExtra("extra_ratio"))

        val editor = Robolectric.buildActivity(EditorActivity::class.java, intent).setup().get()
        waitFor("the new project") { EditorDrafts.of(editor)?.project != null }
        val id = editor.intent.getLongExtra("project", 0L)
        assertNotEquals(0L, id)
        // A change on the canvas saves the draft.
        editor.canvasView!!.setPanelCount(3)
        editor.notifyChanged()
        waitFor("the saved draft") { runBlocking { dao.getById(id) }?.projectData?.panels == 3 }

        // The program starts again: the projects list shows the draft, and opening it shows it in the editor.
        GlobalContext.get().get<AppRoomDatabase>().close()
        app.onCreate()
        val again = projectsList()
        assertEquals(listOf("square #$id"), rows(again) { "square #$id" in it })
        assertTrue(click(again.window.decorView, "square #$id"))
        val reopen = shadowOf(app as Application).nextStartedActivity
        val editor2 = Robolectric.buildActivity(EditorActivity::class.java, reopen).setup().get()
        waitFor("the stored project") { EditorDrafts.of(editor2)?.project != null }
        assertEquals(id, EditorDrafts.of(editor2)!!.project!!.id)
        assertEquals(3, editor2.canvasView!!.getPanels())
    }

    @Test
    fun duplicateAndDeleteAProjectFromTheList() {
        val id = runBlocking { dao.insert(ProjectData(0L, 1L, 1L, "", SavedProjectData(ratio = "stories", panels = 2))) }
        val list = projectsList()
        rows(list) { "stories #$id" in it }
        assertTrue(click(list.window.decorView, "Duplicate"))
        // The copy is the last modified, so it comes first.
        val copies = rows(list) { it.count { t -> t.startsWith("stories #") } == 2 }
        val copy = copies[0].substringAfter('#').toLong()
        assertEquals(listOf("stories #$copy", "stories #$id"), copies)
        assertEquals(2, runBlocking { dao.getById(copy) }!!.projectData.panels)

        // The original goes; the copy stays.
        assertTrue(clickInRow(list, "stories #$id", "Delete"))
        assertEquals(listOf("stories #$copy"), rows(list) { it == listOf("stories #$copy") })
        waitFor("the deletion") { runBlocking { dao.getAll() }.map { it.id } == listOf(copy) }

        // Back leads to the home's templates.
        list.onBackPressedDispatcher.onBackPressed()
        assertTrue("SCRL" in waitForTexts(list) { "SCRL" in it })
    }

    @Test
    fun duplicateCopiesTheProjectsFolderAndDeleteRemovesIt() {
        val repository = GlobalContext.get().get<ProjectRepository>()
        val files = GlobalContext.get().get<CacheWriter>()
        val id = runBlocking { dao.insert(ProjectData(0L, 1L, 1L, "", SavedProjectData(ratio = "stories"))) }
        val folder = files.folderFor(id).dir
        val photo = File(folder.apply { mkdirs() }, "photo.jpg").apply { writeText("jpeg") }
        val image = CanvasImageItemViewData(0f, 0f, 0f, 1f, 10f, 10f, imageUri = "file://" + photo.absolutePath)
        runBlocking {
            val stored = dao.getById(id)!!
            stored.projectData.items = CanvasItemDataList(listOf(CanvasItemData("canvasImageView", imageData = image)))
            dao.save(stored)
        }

        ActionFunction(repository, 1.toByte()).invoke(runBlocking { dao.getById(id) })
        waitFor("the copy's rewritten file uri") {
            runBlocking { dao.getAll() }.any { it.id != id && it.projectData.items.list.single().imageData?.imageUri?.contains("/projects/$id/") == false }
        }
        val copy = runBlocking { dao.getAll() }.first { it.id != id }
        val copied = File(files.folderFor(copy.id).dir, "photo.jpg")
        assertEquals("file://" + copied.absolutePath, copy.projectData.items.list.single().imageData!!.imageUri)
        assertEquals("jpeg", copied.readText())

        ActionFunction(repository, 2.toByte()).invoke(runBlocking { dao.getById(id) })
        waitFor("the deleted folder") { !folder.exists() }
        assertEquals(listOf(copy.id), runBlocking { dao.getAll() }.map { it.id })
        assertTrue(copied.exists())
        assertFalse(photo.exists())
    }
}
