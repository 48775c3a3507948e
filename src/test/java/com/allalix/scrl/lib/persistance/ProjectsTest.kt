package com.allalix.scrl.lib.persistance

import android.app.Application
import android.content.Intent
import org.robolectric.RuntimeEnvironment
import com.allalix.scrl.SCRLApplication
import com.allalix.scrl.ui.editor.EditorActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ActionFunction
import unnamed.AspectRatio
import unnamed.AssetRepository
import unnamed.CanvasItemData
import unnamed.ProjectData
import unnamed.ProjectListState
import unnamed.ProjectRepository
import unnamed.SavedProjectData
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ProjectsTest {
    @After
    fun closeDatabase() = closeAndDeleteDatabase()

    private val app get() = (RuntimeEnvironment.getApplication() as SCRLApplication)

    private fun listed(repository: ProjectRepository): List<ProjectData> {
        var last: ProjectListState = ProjectListState.Loading
        val scope = CoroutineScope(Dispatchers.Main)
        scope.launch { repository.state.collect { last = it } }
        waitFor("the projects list") { last is ProjectListState.Loaded }
        scope.cancel()
        return (last as ProjectListState.Loaded).projects
    }

    @Test
    fun newProjectByRatioOpensEditorAndItsDraftIsListedAfterRestart() {
        val repository = GlobalContext.get().get<ProjectRepository>()
        ActionFunction(repository, 0.toByte()).invoke(AspectRatio.Square)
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
        val dao = GlobalContext.get().get<AssetRepository>()
        waitFor("the saved draft") { runBlocking { dao.getById(id) }?.projectData?.panels == 3 }

        // The program starts again: the list shows the draft.
        GlobalContext.get().get<AppRoomDatabase>().close()
        app.onCreate()
        val projects = listed(GlobalContext.get().get<ProjectRepository>())
        assertEquals(listOf(id), projects.map { it.id })
        assertEquals("square", projects[0].projectData.ratio)
        assertEquals(3, projects[0].projectData.panels)

        // Opening it from the list shows it in the editor.
        GlobalContext.get().get<ProjectRepository>().open(projects[0])
        val reopen = shadowOf(app as Application).nextStartedActivity
        val again = Robolectric.buildActivity(EditorActivity::class.java, reopen).setup().get()
        waitFor("the stored project") { EditorDrafts.of(again)?.project != null }
        assertEquals(id, EditorDrafts.of(again)!!.project!!.id)
        assertEquals(3, again.canvasView!!.getPanels())
    }

    @Test
    fun duplicateCopiesProjectAndFolderAndDeleteRemovesBoth() {
        val repository = GlobalContext.get().get<ProjectRepository>()
        val dao = GlobalContext.get().get<AssetRepository>()
        val files = GlobalContext.get().get<CacheWriter>()
        val content = SavedProjectData(ratio = "stories", panels = 2)
        content.items = unnamed.CanvasItemDataList(listOf(CanvasItemData("textView")))
        val id = runBlocking { dao.insert(ProjectData(0L, 1L, 1L, "", content)) }
        files.folderFor(id).dir.mkdirs()
        File(files.folderFor(id).dir, "photo.jpg").writeText("jpeg")

        ActionFunction(repository, 1.toByte()).invoke(runBlocking { dao.getById(id) })
        waitFor("the copy") { runBlocking { dao.getAll() }.size == 2 }
        val copy = runBlocking { dao.getAll() }.first { it.id != id }
        assertEquals("stories", copy.projectData.ratio)
        assertEquals(listOf("textView"), copy.projectData.items.list.map { it.kind })
        waitFor("the copied folder") { File(files.folderFor(copy.id).dir, "photo.jpg").exists() }

        ActionFunction(repository, 2.toByte()).invoke(runBlocking { dao.getById(id) })
        waitFor("the deletion") { runBlocking { dao.getAll() }.map { it.id } == listOf(copy.id) }
        waitFor("the deleted folder") { !files.folderFor(id).dir.exists() }
        assertTrue(files.folderFor(copy.id).dir.exists())
        assertFalse(listed(repository).any { it.id == id })
    }
}
