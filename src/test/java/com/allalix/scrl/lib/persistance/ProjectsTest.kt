/*
 * Tests the projects list and the drafts behind it, stored in the Room database and in CacheWriter
 * folders. A new project made from a ratio is saved and reopened after the app starts again. A
 * project is duplicated with its files and then deleted. A saved project's thumbnail is drawn and
 * kept by its copy. A draft whose sticker can no longer be fetched still saves. Each test reaches
 * the home's projects tab with an ApiStubServer answering an empty page, and reads or writes
 * projects directly through the AssetRepository from Koin. Rows are recognised by titles with a #,
 * a ratio and an id such as square #3.
 */
package com.allalix.scrl.lib.persistance

import com.allalix.scrl.ui.editor.loaded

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
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AspectRatio
import unnamed.AssetRepository
import unnamed.CanvasImageItemViewData
import unnamed.CanvasItemData
import unnamed.CanvasItemDataList
import unnamed.ProjectData
import unnamed.SavedProjectData
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ProjectsTest {
    /**
     * One server per test instance, started in the Before step and closed in the After step.
     */
    private val server = ApiStubServer()

    /** A returning user whose home page has no sections. */
    @Before
    fun start() {
        com.allalix.scrl.startProviders()
        app.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE).edit().putBoolean("seen-onboarding", true).commit()
        // An empty page leaves the home with no sections, so its texts come only from the tab bar
        // and the opened tab.
        server.start().answer("GET", "/v2/template-page", 200, "[]")
    }

    @After
    fun stop() {
        server.close()
        closeAndDeleteDatabase()
    }

    /**
     * These are getters, so each use reads the current application and Koin graph. That matters
     * after app.onCreate() runs again in the restart test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as SCRLApplication
    private val dao get() = GlobalContext.get().get<AssetRepository>()

    /** The program's start, then the home's projects tab. */
    private fun projectsList(): MainActivity {
        // Built with no intent, so the activity starts as it would from nothing.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitForTexts(activity) { "Projects" in it }
        assertTrue(click(activity.window.decorView, "Projects"))
        // square is one of the listed new-project ratios, taken as the sign that the tab has
        // opened.
        waitForTexts(activity) { "square" in it }
        return activity
    }

    /** The project rows' texts, once [done] holds for them (the list is laid out again for each look). */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun rows(activity: MainActivity, done: (List<String>) -> Boolean): List<String> {
        var texts = emptyList<String>()
        // Tries at most 200 times; each try runs the looper 50 ms ahead and sleeps 10 ms. The last
        // texts are returned even if done never held, and the caller asserts on them.
        repeat(200) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            // Lays the Compose content out now, so rows the database has just delivered show up in
            // the semantics tree.
            composeRoot(activity.window.decorView)?.measureAndLayoutForTest()
            // Only texts containing # are kept, which are the project rows' titles.
            texts = composeTexts(activity.window.decorView).filter { '#' in it }
            if (done(texts)) return texts
            // The list's queries run on the database's own threads.
            Thread.sleep(10)
        }
        return texts
    }

    /** Performs the click action of the button [button] in the project row showing [row]. */
    private fun clickInRow(activity: MainActivity, row: String, button: String): Boolean {
        // Depth first, finds the first node whose text list contains exactly the given text.
        fun find(node: SemanticsNode, text: String): SemanticsNode? =
            if (node.config.getOrElseNullable(SemanticsProperties.Text) { null }?.any { it.text == text } == true) node
            else node.children.firstNotNullOfOrNull { find(it, text) }
        val root = composeRoot(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode
        // The row is the parent of the node showing its title. Searching from there finds that
        // row's own button, even though every row has a button with the same label.
        val rowNode = find(root, row)?.parent ?: return false
        // The click action sits on the label's parent, so it is taken from there. Any step that
        // finds nothing makes the method return false.
        val action = find(rowNode, button)?.parent?.config?.getOrElseNullable(SemanticsActions.OnClick) { null } ?: return false
        return action.action?.invoke() ?: false
    }

    /**
     * Depth-first search of the view tree for the first Compose host view, or null if there is
     * none.
     */
    private fun composeRoot(view: android.view.View): androidx.compose.ui.platform.ViewRootForTest? =
        view as? androidx.compose.ui.platform.ViewRootForTest
            ?: (view as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { composeRoot(g.getChildAt(it)) } }

    @Test
    fun newProjectByRatioOpensEditorAndItsDraftIsListedAfterRestart() {
        val list = projectsList()
        assertTrue(click(list.window.decorView, "square"))
        // The click starts the editor through the application, and the recorded intent is read
        // back instead of being followed.
        val intent: Intent = shadowOf(app as Application).nextStartedActivity
        assertEquals(EditorActivity::class.java.name, intent.component?.className)
        assertEquals(AspectRatio.Square, intent.getSerializableExtra("extra_ratio"))

        val editor = Robolectric.buildActivity(EditorActivity::class.java, intent).setup().get().loaded()
        // projectId stays 0 until the new project is stored, so a non-zero value means it has a
        // row.
        waitFor("the new project, stored") { editor.projectId != 0L }
        val id = editor.projectId
        // A change on the canvas saves the draft.
        editor.canvasView!!.setPanelCount(3)
        editor.notifyChanged()
        // The save ends with its thumbnail's (the row's thumbnailUri, written again): the database is closed after it, not in it.
        waitFor("the saved draft and its thumbnail") { runBlocking { dao.getById(id) }?.let { it.projectData.panels == 3 && it.thumbnailUri.isNotEmpty() } == true }

        // The program starts again: the projects list shows the draft, and opening it shows it in the editor.
        GlobalContext.get().get<AppRoomDatabase>().close()
        // The database is closed first and then the application's onCreate runs again, so the list
        // below is served by a newly started Koin graph.
        app.onCreate()
        val again = projectsList()
        // Exactly one row is expected: the draft, titled square #id.
        assertEquals(listOf("square #$id"), rows(again) { "square #$id" in it })
        assertTrue(click(again.window.decorView, "square #$id"))
        val reopen = shadowOf(app as Application).nextStartedActivity
        val editor2 = Robolectric.buildActivity(EditorActivity::class.java, reopen).setup().get().loaded()
        // project stays null until the editor has read the stored project.
        waitFor("the stored project") { editor2.project != null }
        assertEquals(id, editor2.project!!.id)
        // The 3 panels set before the restart came back from storage.
        assertEquals(3, editor2.canvasView!!.getPanels())
    }

    @Test
    fun duplicateAndDeleteAProjectFromTheList() {
        val files = GlobalContext.get().get<CacheWriter>()
        // Inserted straight through the repository, and the id it returns is used as the project's
        // id.
        val id = runBlocking { dao.insert(ProjectData(0L, 1L, 1L, "", SavedProjectData(ratio = "stories", panels = 2))) }
        // A file in the project's own folder, created by mkdirs, is what duplicating is expected
        // to copy.
        val photo = File(files.folderFor(id).dir.apply { mkdirs() }, "photo.jpg").apply { writeText("jpeg") }
        val image = CanvasImageItemViewData(0f, 0f, 0f, 1f, 10f, 10f, imageUri = "file://" + photo.absolutePath)
        // The image item is added by a second save, because its file lives in a folder that needs
        // the id the insert returned.
        runBlocking {
            val stored = dao.getById(id)!!
            stored.projectData.items = CanvasItemDataList(listOf(CanvasItemData("canvasImageView", imageData = image)))
            dao.save(stored)
        }
        val list = projectsList()
        rows(list) { "stories #$id" in it }
        // Only one project is listed, so the only Duplicate button belongs to it.
        assertTrue(click(list.window.decorView, "Duplicate"))
        // The copy is the last modified, so it comes first.
        val copies = rows(list) { it.count { t -> t.startsWith("stories #") } == 2 }
        // The copy's id is parsed from its title; for example, stories #7 gives 7.
        val copy = copies[0].substringAfter('#').toLong()
        assertEquals(listOf("stories #$copy", "stories #$id"), copies)
        // The copy keeps the original's 2 panels.
        assertEquals(2, runBlocking { dao.getById(copy) }!!.projectData.panels)
        // The copy has its own folder: the project's files are copied and its items point at the copies.
        val copied = File(files.folderFor(copy).dir, "photo.jpg")
        // This is polled, because the copy's item uri is rewritten to its own folder, and that may
        // land after the copy is already listed.
        waitFor("the copy's rewritten file uri") {
            runBlocking { dao.getById(copy) }!!.projectData.items.list.single().imageData?.imageUri == "file://" + copied.absolutePath
        }
        assertEquals("jpeg", copied.readText())

        // The original goes; the copy stays.
        assertTrue(clickInRow(list, "stories #$id", "Delete"))
        // clickInRow picks the Delete button in the original's row, since both rows have one.
        // Afterwards the list must hold only the copy.
        assertEquals(listOf("stories #$copy"), rows(list) { it == listOf("stories #$copy") })
        // The store is checked on its own, polling until only the copy's id is left.
        waitFor("the deletion") { runBlocking { dao.getAll() }.map { it.id } == listOf(copy) }

        // Back leads to the home's templates.
        list.onBackPressedDispatcher.onBackPressed()
        // SCRL on screen marks the home's templates page.
        assertTrue("SCRL" in waitForTexts(list) { "SCRL" in it })
    }

    /**
     * True when the Compose tree has a node with the given test tag.
     */
    private fun hasTag(activity: MainActivity, tag: String): Boolean = node(activity, tag) != null

    /** The editor of a new project of the list's first ratio, opened from the program's start. */
    private fun newProject(list: MainActivity): Pair<EditorActivity, Long> {
        // square is the first ratio listed. The click starts the editor, which is then set up from
        // the recorded intent.
        assertTrue(click(list.window.decorView, "square"))
        val editor = Robolectric.buildActivity(EditorActivity::class.java, shadowOf(app as Application).nextStartedActivity).setup().get().loaded()
        waitFor("the new project") { editor.projectId != 0L }
        return editor to editor.projectId
    }

    /** A saved project's first slide is its thumbnail, shown in the projects list; deleting it removes its row and folder. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    fun aSavedProjectShowsItsThumbnailItsCopyKeepsOneAndDeletingItRemovesItsRowAndFolder() {
        val list = projectsList()
        val (editor, id) = newProject(list)
        // A red background fills the slide, so the thumbnail's centre pixel tells a drawing of
        // this slide apart from an earlier one.
        editor.canvasView!!.applyBackgroundColor(android.graphics.Color.RED)
        editor.notifyChanged()
        // Each save draws the thumbnail again: the one of the red slide comes.
        fun thumbnail(): android.graphics.Bitmap? = runBlocking { dao.getById(id) }!!.thumbnailUri.takeIf { it.startsWith("file://") }
            ?.let { File(it.removePrefix("file://")).readBytes() }?.let { android.graphics.BitmapFactory.decodeByteArray(it, 0, it.size) }
        waitFor("the thumbnail") { thumbnail()?.let { it.getPixel(it.width / 2, it.height / 2) } == android.graphics.Color.RED }
        // The project is square, so its thumbnail must be ProjectThumbnails.WIDTH on both sides.
        assertEquals(listOf(ProjectThumbnails.WIDTH, ProjectThumbnails.WIDTH), thumbnail()!!.let { listOf(it.width, it.height) })

        // The row's text and the image tagged thumbnail_<id> may appear at different times, so the
        // wait needs both.
        rows(list) { "square #$id" in it && hasTag(list, "thumbnail_$id") }
        assertTrue(hasTag(list, "thumbnail_$id"))
        // On the 320 dp screen the row's buttons keep their labels on one line.
        assertEquals(listOf(1, 1), listOf("Duplicate", "Delete").map { lineCount(list, it) })
        assertTrue(click(list.window.decorView, "Duplicate"))
        // Two rows mean the copy is listed, and the first one is taken as the copy.
        val copy = rows(list) { it.size == 2 }[0].substringAfter('#').toLong()
        // The original's folder is noted before deletion, so it can be checked that deletion
        // removes it.
        val folder = GlobalContext.get().get<CacheWriter>().folderFor(id).dir
        assertTrue(folder.exists())
        assertTrue(clickInRow(list, "square #$id", "Delete"))
        assertEquals(listOf("square #$copy"), rows(list) { it == listOf("square #$copy") })
        // Only the copy's id may remain, and the original's folder must be gone from disk.
        waitFor("the deletion") { runBlocking { dao.getAll() }.map { it.id } == listOf(copy) && !folder.exists() }
        // The copy's thumbnail is its own: the list opened again shows it, red.
        list.onBackPressedDispatcher.onBackPressed()
        // Back goes home and Projects is opened again, so the list is composed anew.
        waitForTexts(list) { "SCRL" in it }
        assertTrue(click(list.window.decorView, "Projects"))
        rows(list) { hasTag(list, "thumbnail_$copy") }
        // boundsInWindow gives the thumbnail's centre in window coordinates, matching the decor
        // view drawn into a bitmap below.
        val centre = (node(list, "thumbnail_$copy") ?: error("the copy shows no thumbnail")).boundsInWindow.center
        val screen = android.graphics.Bitmap.createBitmap(list.window.decorView.width, list.window.decorView.height, android.graphics.Bitmap.Config.ARGB_8888)
        // The test runs in Robolectric's NATIVE graphics mode, so drawing the decor view yields
        // real pixels to read.
        list.window.decorView.draw(android.graphics.Canvas(screen))
        assertEquals(android.graphics.Color.RED, screen.getPixel(centre.x.toInt(), centre.y.toInt()))
    }

    /**
     * Depth-first search of the unmerged semantics tree for the first node with the tag, or null
     * if there is none.
     */
    private fun node(activity: MainActivity, tag: String): SemanticsNode? {
        fun find(node: SemanticsNode): SemanticsNode? =
            if (node.config.getOrElseNullable(SemanticsProperties.TestTag) { null } == tag) node else node.children.firstNotNullOfOrNull { find(it) }
        return find(composeRoot(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
    }

    /** The number of lines the text [text] is laid out in. */
    private fun lineCount(activity: MainActivity, text: String): Int {
        fun find(node: SemanticsNode): SemanticsNode? =
            if (node.config.getOrElseNullable(SemanticsProperties.Text) { null }?.any { it.text == text } == true) node
            else node.children.firstNotNullOfOrNull { find(it) }
        val layouts = ArrayList<androidx.compose.ui.text.TextLayoutResult>()
        // The node's GetTextLayoutResult action fills the list with its layout, and single()
        // requires exactly one layout.
        find(composeRoot(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)!!.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layouts)
        return layouts.single().lineCount
    }

    /** A stored draft's catalogue sticker shows, then can't be fetched (gone from its server): a change still saves the draft. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    fun aDraftWithAnUnreachableStickerStillSaves() {
        // A local stub serving the sticker image; the test later makes it fail.
        val stickers = com.allalix.scrl.stubs.AssetServiceStub()
        // A blank 20×20 PNG used as the sticker's bytes.
        val png = java.io.ByteArrayOutputStream().also {
            android.graphics.Bitmap.createBitmap(20, 20, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        stickers.png("/s/1.png", png)
        val url = stickers.baseUrl + "/s/1.png"
        // The same url is both the image uri and the catalogue url, and the save is expected to
        // keep it unchanged after the fetch fails.
        val sticker = CanvasImageItemViewData(0f, 0f, 0f, 1f, 20f, 20f, imageUri = url, isSticker = true, stickerCatalogUrl = url)
        val id = runBlocking {
            // The draft is stored before the app opens, so it is listed from the start.
            dao.insert(ProjectData(0L, 1L, 1L, "", SavedProjectData(ratio = "square", items = CanvasItemDataList(listOf(CanvasItemData("canvasImageView", imageData = sticker))))))
        }
        try {
            val list = projectsList()
            rows(list) { "square #$id" in it }
            assertTrue(click(list.window.decorView, "square #$id"))
            val editor = Robolectric.buildActivity(EditorActivity::class.java, shadowOf(app as Application).nextStartedActivity).setup().get()
            // Waits until the editor has placed the single sticker, with its url, on the canvas.
            waitFor("the sticker on the canvas") { editor.canvasView!!.getCanvasItems().singleOrNull()?.imageData?.imageUri == url }
            // From here on the stub answers 404 for the sticker's path.
            stickers.fail("/s/1.png", 404, "gone")
            editor.canvasView!!.setPanelCount(2)
            editor.notifyChanged()
            waitFor("the saved draft") { runBlocking { dao.getById(id) }!!.projectData.panels == 2 }
            // The stored uri is still the remote url after the failed fetch.
            assertEquals(url, runBlocking { dao.getById(id) }!!.projectData.items.list.single().imageData!!.imageUri)
            // The stub counted at least two requests for the sticker's path.
            assertTrue(stickers.hits["/s/1.png"]!! >= 2)
        } finally {
            // Stopped in finally, so the stub does not outlive a failing test.
            stickers.stop()
        }
    }
}
