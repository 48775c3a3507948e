package com.allalix.scrl.ui.editor

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import com.allalix.scrl.MainActivity
import com.allalix.scrl.SCRLApplication
import com.allalix.scrl.click
import com.allalix.scrl.clickInAnyWindow
import com.allalix.scrl.lib.persistance.closeAndDeleteDatabase
import com.allalix.scrl.lib.persistance.waitFor
import com.allalix.scrl.waitForTexts
import com.allalix.stubs.ApiStubServer
import com.revenuecat.purchases.Purchases
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AssetRepository
import unnamed.BorderSettings
import unnamed.BorderType
import unnamed.LineCap
import unnamed.LineDashStyle
import unnamed.LineStyle
import unnamed.StrokeStyle
import unnamed.CanvasImageItemViewData
import unnamed.CanvasItemData
import unnamed.EditorSession
import unnamed.FeatureFlags
import unnamed.GridSlotView
import unnamed.GridView
import unnamed.MediaSession
import unnamed.OriginalCropRatio
import unnamed.OpacityStyle
import unnamed.RoundedCornerStyle
import unnamed.ShapeView
import unnamed.StyleSetting
import unnamed.StickerImageView
import unnamed.TextItemView
import unnamed.UserAccount
import unnamed.VideoItemView
import java.io.File

/**
 * The editor's load and save (EditorLoadCoroutine, EditorSuspendLambda body 0), picked media (CoroutineTaskLambda
 * body 1) and slide commands (DispatchingFunction2 body 1), from the start.
 */
@RunWith(RobolectricTestRunner::class)
class EditorLoadTest {
    private val server = ApiStubServer()
    private val app get() = RuntimeEnvironment.getApplication() as SCRLApplication

    @Before
    fun start() {
        com.allalix.scrl.startProviders()
        Purchases.resetForTest()
        app.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE).edit().putBoolean("seen-onboarding", true).commit()
        server.start()
    }

    @After
    fun stop() {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        server.close()
        closeAndDeleteDatabase()
        Purchases.resetForTest()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** A stories template of one slide: a text, a line, a grid of two slots and an image slot. */
    private val templates = org.json.JSONObject().put("success", true).put("templates", org.json.JSONArray().put(
        """{"template":{"size":"stories","numberOfPanels":1,"numberOfItems":4,"thumbnails":[],"id":"t2","pack":"mixed"},
        "backgroundColor":{"alpha":1,"red":1,"green":1,"blue":1},"numberOfPanels":1,"size":"stories",
        "items":[
        {"type":"textView","viewModel":{"bounds":[[0,0],[600,120]],"center":[540,200],"transform":[1,0,0,1],"tag":1,"contentMode":0,
          "textViewData":{"text":"Hello"}}},
        {"type":"shapeView","viewModel":{"bounds":[[0,0],[500,12]],"center":[540,400],"transform":[1,0,0,1],"tag":2,"contentMode":0}},
        {"type":"gridView","viewModel":{"bounds":[[0,0],[1000,800]],"center":[540,1000],"transform":[1,0,0,1],"tag":3,"contentMode":0,
          "gridSlots":[
            {"backgroundColor":0,"columnIds":[0],"rowIds":[0],"slotId":"slot_1","corners":{"topLeft":{"xAnchorId":"left_grid_edge","yAnchorId":"top_grid_edge"},
             "topRight":{"xAnchorId":"anchor_1","yAnchorId":"top_grid_edge"},"bottomLeft":{"xAnchorId":"left_grid_edge","yAnchorId":"bottom_grid_edge"},
             "bottomRight":{"xAnchorId":"anchor_1","yAnchorId":"bottom_grid_edge"}}},
            {"backgroundColor":0,"columnIds":[1],"rowIds":[0],"slotId":"slot_2","corners":{"topLeft":{"xAnchorId":"anchor_1","yAnchorId":"top_grid_edge"},
             "topRight":{"xAnchorId":"right_grid_edge","yAnchorId":"top_grid_edge"},"bottomLeft":{"xAnchorId":"anchor_1","yAnchorId":"bottom_grid_edge"},
             "bottomRight":{"xAnchorId":"right_grid_edge","yAnchorId":"bottom_grid_edge"}}}]}},
        {"type":"templateImageView","viewModel":{"bounds":[[0,0],[400,300]],"center":[540,1600],"transform":[1,0,0,1],"tag":4,"contentMode":0}}]}""")).toString()

    private val page = """[{"category":{"title":"Mixed","is_available":true,"available_on_android":true},
        "items":[{"title":"Mixed card","description":"","template_id":"t2","template":"","tier":"free","styles":[],
        "available_on_android":true,"category":"Mixed"}]}]"""

    /** The program's start; the home's template "Mixed card" opens its details, whose "Use template" opens the editor on it. */
    private fun openTemplate(): EditorActivity {
        server.answer("GET", "/v2/template-page", 200, page)
        server.answer("POST", "/scrl/v2/get-templates", 200, templates)
        val editor = openTemplateFromHome("Mixed card", 4)
        return editor
    }

    @Test
    fun aTemplatesTextLineAndGridItemsOpenAsTheirKinds() {
        val editor = openTemplate()
        val items = editor.canvasView!!.items
        val text = items[0] as TextItemView
        assertEquals("Hello", text.createDefaultItem().textItem!!.textData!!.text)
        // a text with no alignment of its own is centred (-1, unset): its middle at the template's 540
        assertEquals(540f, text.translationX + text.width / 2f, 0.5f)
        val line = items[1] as ShapeView
        assertEquals(290f, line.translationX, 0.5f)
        assertEquals(500, line.layoutParams.width)
        // one grid holding its two columns, side by side
        val grid = items[2] as GridView
        assertEquals(40f, grid.translationX, 0.5f)
        val slots = grid.slotViews.map { it as GridSlotView }
        assertEquals(listOf("slot_1", "slot_2"), slots.map { it.gridSlot.slotId })
        assertEquals(listOf(0f, 500f), slots.map { it.translationX })
        assertEquals(listOf(500, 500), slots.map { it.width })
        assertSame(grid, slots[0].parent.parent)
        assertTrue(items[3] is StickerImageView)
        // a new project from the template: stored, marked as new and as from t2; nothing to undo
        val dao = GlobalContext.get().get<AssetRepository>()
        waitFor("the stored project") { editor.project?.id?.let { it != 0L && runBlocking { dao.getById(it) } != null } == true }
        assertTrue(editor.isNewProject)
        val stored = runBlocking { dao.getById(editor.project!!.id) }!!.projectData
        assertEquals(listOf("stories", "t2", "mixed", true), listOf(stored.ratio, stored.templateId, stored.templatePack, stored.template))
        assertEquals(1, EditorSession.sessions[editor]!!.history.size)
    }

    @Test
    fun aDuplicatedSlideHoldsCopiesOfItsItemsAndOnePastTheFreeLimitIsRefused() {
        val editor = openTemplate()
        GlobalContext.get().get<FeatureFlags>().setRemoteValues(mapOf("slides_free_user_limit" to 2L, "slides_premium_limit" to 10L))
        val canvas = editor.canvasView!!
        val originals = canvas.items.toList()
        // the menu's Slides, then the slide's "…" menu: Duplicate
        fun duplicate() {
            waitForTexts(editor) { "…" in it }
            assertTrue(click(editor.window.decorView, "…"))
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(clickInAnyWindow("Duplicate"))
        }
        waitForTexts(editor) { "Slides" in it }
        assertTrue(click(editor.window.decorView, "Slides"))
        duplicate()
        // a save at once, before the copies are laid out, stores the copied grid at its size
        assertEquals(listOf(1000f, 1000f), canvas.getCanvasItems().mapNotNull { it.gridViewData?.itemViewData?.width })
        waitFor("the copies on the next slide") { canvas.items.size == 8 && canvas.items.drop(4).all { it.translationX >= 1080f } }
        assertEquals(2, canvas.slideCount)
        val copies = canvas.items.drop(4)
        assertEquals(originals.map { it.javaClass }, copies.map { it.javaClass })
        assertEquals(originals.map { it.translationX + 1080f }, copies.map { it.translationX })
        val dao = GlobalContext.get().get<AssetRepository>()
        waitFor("the saved slides") { runBlocking { dao.getById(editor.project!!.id) }?.projectData?.let { it.panels == 2 && it.items.list.size == 8 } == true }
        // each grid saved as one item with its two slots
        val saved = runBlocking { dao.getById(editor.project!!.id) }!!.projectData.items.list
        assertEquals(listOf(1000f, 1000f), listOf(saved[2], saved[6]).map { it.gridViewData!!.itemViewData!!.width })
        assertEquals(listOf(2, 2), listOf(saved[2], saved[6]).map { it.gridViewData!!.slots.size })

        // a third slide is past the free user's limit: refused, and the limit is tracked
        val events = com.google.firebase.analytics.FirebaseAnalytics.getInstance(editor).events
        duplicate()
        idle()
        assertEquals(2, canvas.slideCount)
        assertEquals(8, canvas.items.size)
        assertTrue(synchronized(events) { events.any { it.first == "slide_limit" } })
    }

    @Test
    fun aTappedItemsToolBarShowsItsTypesToolsAndDuplicatesIt() {
        val editor = openTemplate()
        val canvas = editor.canvasView!!
        fun tap(item: android.view.View): List<String> {
            val x = item.left + item.translationX + item.width / 2f
            val y = item.top + item.translationY + item.height / 2f
            for (action in listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP)) {
                canvas.dispatchTouchEvent(android.view.MotionEvent.obtain(0L, 0L, action, x, y, 0))
            }
            val tools = editor.tools("Delete")
            assertSame(item, canvas.selectedItem)
            return tools
        }
        // a text has its text tools and no crop; an image its crop and no text tools (ToolbarState)
        val textTools = tap(canvas.items[0])
        assertTrue(textTools.containsAll(listOf("Edit", "Format", "Arrange", "Duplicate", "Delete")))
        assertTrue("Crop" !in textTools && "Replace" !in textTools)
        val imageTools = tap(canvas.items[3])
        assertTrue(imageTools.containsAll(listOf("Replace", "Crop", "Style", "Fill", "Duplicate", "Delete")))
        assertTrue("Edit" !in imageTools)
        // the bar's Duplicate puts a copy of the image on the canvas
        editor.tapTool("Duplicate")
        waitFor("the copy") { canvas.items.size == 5 && canvas.items[4] is StickerImageView }
        // a grid has its grid tool (Adjust): the grid-layout sheet shows its slots, and its Apply lays the grid out
        val grid = canvas.items[2] as GridView
        assertTrue("Adjust" in tap(grid))
        editor.tapTool("Adjust")
        waitForTexts(editor) { "2 slots" in it }
        assertTrue(click(editor.window.decorView, "Apply"))
        idle()
        waitFor("the grid laid out") { (editor.editorViewModel().uiState.value as unnamed.EditorUiState).gridSheet == null }
        assertEquals(listOf("slot_1", "slot_2"), grid.slotViews.map { (it as GridSlotView).gridSlot.slotId })
    }

    @Test
    fun aTappedGridsStylePanelRestylesIt() {
        val editor = openTemplate()
        val canvas = editor.canvasView!!
        val grid = canvas.items[2] as GridView
        val slots = grid.slotViews.map { it as GridSlotView }
        for (action in listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP)) {
            canvas.dispatchTouchEvent(android.view.MotionEvent.obtain(0L, 0L, action, grid.translationX + 100f, grid.translationY + 100f, 0))
        }
        assertSame(grid, canvas.selectedItem)
        // its Style tool opens the grid's panel (its spacing, inset, corner and opacity); Spacing opens its setting
        editor.tapTool("Style")
        waitForTexts(editor) { it.containsAll(listOf("Spacing", "Inset", "Corner radius", "Opacity")) }
        assertTrue(click(editor.window.decorView, "Spacing"))
        val vm = editor.editorViewModel()
        waitFor("the spacing setting") { vm.uiState.value.advancedSetting?.setting == StyleSetting.Spacing }
        // its slider spaces the slots; the corner radius's slider rounds them
        waitFor("the spacing slider") { moveSlider(40f) }
        waitFor("the spaced slots") { grid.spacingValue == 40 }
        assertEquals(listOf(0f, 520f), slots.map { it.translationX })
        assertTrue(click(editor.window.decorView, "Corner radius"))
        waitFor("the corner slider") { vm.uiState.value.advancedSetting?.setting == StyleSetting.CornerRadius && moveSlider(24f) }
        waitFor("the rounded slots") { slots.all { it.styles.contains(RoundedCornerStyle(24f)) } }
        assertTrue(slots[0].getClipPath(slots[0].container) != null)
    }

    @Test
    fun aPickedImageReplacesTheSelectedSlotsMedia() {
        val editor = openTemplate()
        val canvas = editor.canvasView!!
        val slot = (canvas.items[2] as GridView).slotViews[0] as GridSlotView
        canvas.selectedItem = slot
        fun pick(name: String, w: Int, h: Int): Uri {
            val png = File(editor.cacheDir, name)
            png.outputStream().use { Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
            // the item tool bar's Replace (EditorEventHandler's item tool), then the picker's result
            editor.tapTool("Replace")
            val started = shadowOf(editor).nextStartedActivityForResult
            shadowOf(editor).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(png)))
            idle()
            return Uri.fromFile(png)
        }
        val first = pick("first.png", 300, 200)
        waitFor("the slot's media") { canvas.getCanvasItems()[2].gridViewData!!.slots[0].gridSlotViewData!!.canvasView?.imageData?.imageUri == first.toString() }
        // a second pick replaces it; the slot stays where it was, the only slot media
        val second = pick("second.png", 200, 400)
        waitFor("the replaced media") { canvas.getCanvasItems()[2].gridViewData!!.slots[0].gridSlotViewData!!.canvasView?.imageData?.imageUri == second.toString() }
        assertEquals(1, (0 until slot.childCount).count { slot.getChildAt(it) is StickerImageView })
        assertEquals(4, canvas.items.size)
        assertSame(slot, (canvas.items[2] as GridView).slotViews[0])
        assertEquals(null, editor.replaceTarget)
    }

    @Test
    fun anEmptySlotsAddButtonPutsThePickedImageInIt() {
        val editor = openTemplate()
        val canvas = editor.canvasView!!
        val grid = canvas.items[2] as GridView
        val slot = grid.slotViews[1] as GridSlotView
        val png = File(editor.cacheDir, "added.png")
        png.outputStream().use { Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // the slot's "+" (GridSlotView's add button) in its middle: a tap there selects the slot and opens the picker
        shadowOf(editor).nextStartedActivityForResult // the editor's own start
        val (x, y) = grid.translationX + slot.translationX + slot.width / 2f to grid.translationY + slot.translationY + slot.height / 2f
        for (action in listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP)) {
            canvas.dispatchTouchEvent(android.view.MotionEvent.obtain(0L, 0L, action, x, y, 0))
        }
        idle()
        val started = shadowOf(editor).nextStartedActivityForResult
        assertSame(slot, canvas.selectedItem)
        assertTrue(started != null)
        // the selected slot's handles lie on its corners on the canvas (the grid's place added to the slot's)
        val corner = EditorSession.sessions[editor]!!.anchors.first { it.xArrayPos == 0 && it.yArrayPos == 0 }
        assertEquals(grid.translationX + slot.translationX to grid.translationY + slot.translationY, corner.xPos to corner.yPos)
        shadowOf(editor).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(png)))
        idle()
        waitFor("the slot's media") {
            editor.canvasView!!.getCanvasItems()[2].gridViewData!!.slots[1].gridSlotViewData!!.canvasView?.imageData?.imageUri == Uri.fromFile(png).toString()
        }
    }

    @Test
    fun aProjectsVideoIsSavedAndPlaysAfterARestart() {
        val clip = File(app.cacheDir, "clip.mp4")
        val made = ProcessBuilder("ffmpeg", "-v", "error", "-y", "-f", "lavfi", "-i", "testsrc=size=160x120:rate=10:duration=1",
            "-pix_fmt", "yuv420p", clip.path).inheritIO().start().waitFor()
        assertEquals(0, made)
        server.answer("GET", "/v2/template-page", 200, "[]")
        // videos need a subscription: only the test sets one
        premiumByTestPurchase()

        // the start, the projects tab, a new square project
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitForTexts(home) { "Projects" in it }
        assertTrue(click(home.window.decorView, "Projects"))
        waitForTexts(home) { "square" in it }
        assertTrue(click(home.window.decorView, "square"))
        val editor = Robolectric.buildActivity(EditorActivity::class.java, shadowOf(app as Application).nextStartedActivity).setup().visible().get()
        waitFor("the new project") { editor.project?.id?.let { it != 0L } == true }
        val id = editor.project!!.id
        // the add-media control's picker: the video is picked
        editor.openMediaPicker(true)
        val started = shadowOf(editor).nextStartedActivityForResult
        val source = org.robolectric.shadows.util.DataSource.toDataSource(editor, Uri.fromFile(clip))
        org.robolectric.shadows.ShadowMediaMetadataRetriever.addMetadata(source, android.media.MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "160")
        org.robolectric.shadows.ShadowMediaMetadataRetriever.addMetadata(source, android.media.MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "120")
        shadowOf(editor).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(clip)))
        waitFor("the video item") { editor.canvasView!!.items.singleOrNull() is VideoItemView }
        val dao = GlobalContext.get().get<AssetRepository>()
        waitFor("the saved video") { runBlocking { dao.getById(id) }?.projectData?.items?.list?.singleOrNull()?.layer?.video?.source == Uri.fromFile(clip).toString() }
        // the item tool bar's sound tool mutes it, and the project keeps that
        editor.canvasView!!.selectedItem = editor.canvasView!!.items.single()
        editor.tapTool("Sound")
        waitFor("the saved mute") { runBlocking { dao.getById(id) }?.projectData?.items?.list?.singleOrNull()?.layer?.video?.isMuted == true }

        // the program starts again; the project opens from the list with its video, which plays when selected
        val reopened = restartAndOpen(id)
        waitFor("the stored video") { reopened.canvasView!!.items.singleOrNull() is VideoItemView }
        val video = reopened.canvasView!!.items.single() as VideoItemView
        assertEquals(clip.path, video.exoPlayer.currentMediaItem?.localConfiguration?.uri?.path)
        assertTrue(!reopened.isNewProject)
        reopened.canvasView!!.selectedItem = video
        assertTrue(video.exoPlayer.playWhenReady)
        assertTrue(video.muted)
        assertNotEquals(0, video.width)
    }

    @Test
    fun aTappedImagesStylePanelSetsItsOpacityCornersAndBorder() {
        val editor = openTemplate()
        val canvas = editor.canvasView!!
        val image = canvas.items[3] as StickerImageView
        for (action in listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP)) {
            canvas.dispatchTouchEvent(android.view.MotionEvent.obtain(0L, 0L, action, image.translationX + 100f, image.translationY + 100f, 0))
        }
        assertSame(image, canvas.selectedItem)
        // its Style tool opens the media panel; Opacity's slider fades the image, Media corner radius's rounds it, Border width's borders it
        editor.tapTool("Style")
        waitForTexts(editor) { it.containsAll(listOf("Opacity", "Media corner radius", "Border width")) }
        assertTrue(click(editor.window.decorView, "Opacity"))
        val vm = editor.editorViewModel()
        waitFor("the opacity slider") { vm.uiState.value.advancedSetting?.setting == StyleSetting.Opacity && moveSlider(0.5f) }
        waitFor("the faded image") { image.alpha == 0.5f }
        assertTrue(click(editor.window.decorView, "Media corner radius"))
        waitFor("the corner slider") { vm.uiState.value.advancedSetting?.setting == StyleSetting.MediaCornerRadius && moveSlider(30f) }
        waitFor("the rounded image") { image.clipToOutline }
        assertTrue(click(editor.window.decorView, "Border width"))
        waitFor("the border slider") { vm.uiState.value.advancedSetting?.setting == StyleSetting.BorderWidth && moveSlider(8f) }
        waitFor("the bordered image") { image.foreground != null }
        // Border style's Dashed dashes its border
        assertTrue(click(editor.window.decorView, "Border style"))
        waitForTexts(editor) { "Dashed" in it }
        assertTrue(click(editor.window.decorView, "Dashed"))
        waitFor("the dashed border") { (image.foreground as? android.graphics.drawable.GradientDrawable)?.let { org.robolectric.Shadows.shadowOf(it).strokeDashWidth } == 16f }
        // they are saved with the project's image
        val dao = GlobalContext.get().get<AssetRepository>()
        waitFor("the saved styles") {
            runBlocking { dao.getById(editor.project!!.id) }?.projectData?.items?.list?.getOrNull(3)?.imageData?.styles.orEmpty()
                .let { it.containsAll(listOf(OpacityStyle(0.5f), RoundedCornerStyle(30f))) && it.any { style -> style is BorderSettings && style.width == 8 && style.type == BorderType.Dashed } }
        }
    }

    @Test
    fun aTappedLinesStylePanelSetsItsDashesGapAndEnds() {
        val editor = openTemplate()
        val canvas = editor.canvasView!!
        val line = canvas.items[1] as ShapeView
        for (action in listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP)) {
            canvas.dispatchTouchEvent(android.view.MotionEvent.obtain(0L, 0L, action, line.translationX + 100f, line.translationY + line.height / 2f, 0))
        }
        assertSame(line, canvas.selectedItem)
        // its Style tool opens the line's panel: Dashed dashes it, Line gap's slider spaces the dashes, its ends' End arrow ends it in an arrow
        editor.tapTool("Style")
        waitForTexts(editor) { "Dashed" in it }
        assertTrue(click(editor.window.decorView, "Dashed"))
        waitForTexts(editor) { "Line gap" in it }
        assertTrue(click(editor.window.decorView, "Line gap"))
        val vm = editor.editorViewModel()
        waitFor("the gap slider") { vm.uiState.value.advancedSetting?.setting == StyleSetting.LineGap && moveSlider(30f) }
        assertTrue(click(editor.window.decorView, "Line endpoints"))
        waitForTexts(editor) { "End arrow" in it }
        assertTrue(click(editor.window.decorView, "End arrow"))
        // its Opacity's slider fades it, its rounded ends' toggle squares its dashes' ends
        assertTrue(click(editor.window.decorView, "Opacity"))
        waitFor("the opacity slider") { vm.uiState.value.advancedSetting?.setting == StyleSetting.Opacity && moveSlider(0.5f) }
        assertTrue(click(editor.window.decorView, "Rounded ends: on"))
        // the line takes them, and they are saved with the project's line
        fun styled(styles: List<*>) = styles.filterIsInstance<StrokeStyle>().singleOrNull()?.let { it.dashStyle == LineDashStyle.Dashed && it.gap == 30f && it.roundedEnds == false } == true &&
            styles.filterIsInstance<LineStyle>().singleOrNull()?.endCap == LineCap.ARROW && OpacityStyle(0.5f) in styles
        waitFor("the styled line") { styled(line.styles) }
        val dao = GlobalContext.get().get<AssetRepository>()
        waitFor("the saved line") { styled(runBlocking { dao.getById(editor.project!!.id) }?.projectData?.items?.list?.getOrNull(1)?.lineData?.styles.orEmpty()) }
    }

    @Test
    fun anImagesCropToolPutsItInCropModeWithItsPanel() {
        val editor = openTemplate()
        val canvas = editor.canvasView!!
        val png = File(editor.cacheDir, "crop.png")
        png.outputStream().use { Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val image = canvas.addItem(CanvasItemData("canvasImageView", imageData = CanvasImageItemViewData(x = 100f, y = 200f, rotation = 0f, scale = 1f, width = 400f, height = 200f, imageUri = png.path))) as StickerImageView
        waitFor("the image") { !image.cropView.contentIsUnset }
        for (action in listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP)) {
            canvas.dispatchTouchEvent(android.view.MotionEvent.obtain(0L, 0L, action, image.translationX + 100f, image.translationY + 100f, 0))
        }
        assertSame(image, canvas.selectedItem)
        // its Crop: the image is in crop mode (its handles show) and the crop panel shows
        editor.tapTool("Crop")
        waitFor("crop mode") { editor.croppingMedia === image && MediaSession.sessions[editor]!!.handles.all { it.visibility == android.view.View.VISIBLE } }
        waitForTexts(editor) { "Crop reset" in it }
        // dragging the top-left handle 100 px right cuts the frame to 300 x 200; the view model's crop follows
        val handle = MediaSession.sessions[editor]!!.handles.first { it.xArrayPos == 0 && it.yArrayPos == 0 }
        val content = image.cropView.contentView!!
        val contentLeft = { image.left + image.translationX + content.translationX }
        val startLeft = contentLeft()
        for ((action, dx) in listOf(android.view.MotionEvent.ACTION_DOWN to 0f, android.view.MotionEvent.ACTION_MOVE to 100f, android.view.MotionEvent.ACTION_UP to 100f)) {
            canvas.dispatchTouchEvent(android.view.MotionEvent.obtain(0L, 0L, action, handle.xPos + dx, handle.yPos, 0))
        }
        val crop = { editor.editorViewModel().currentCrop()?.snapshot as? unnamed.CropOperation }
        waitFor("the dragged crop") { image.width == 300 && crop()?.screenSize?.width?.value == 300.0 }
        // the picture did not move on the canvas: the item's stored crop moves its content by half the cut
        assertEquals(startLeft, contentLeft(), 0.5f)
        assertEquals(-50.0, canvas.getCanvasItems().last().imageData!!.cropTransform!!.content.offset.x, 0.5)
        // its reset gives the frame the picture's own ratio (2:1 at the frame's width), the picture filling it
        assertTrue(click(editor.window.decorView, "Crop reset"))
        waitFor("the reset crop") { crop()?.screenSize?.height?.value == 150.0 && image.height == 150 && image.cropView.cropState.content.size.x == 300.0 }
        assertEquals(OriginalCropRatio, editor.editorViewModel().currentCrop()?.ratio)
        // the rotate handle, under the image, dragged round its centre to its left: the crop's content turns a quarter, not the image
        val rotateHandle = unnamed.EditorSession.sessions[editor]!!.rotateHandle
        waitFor("the rotate handle") { rotateHandle.isShown && rotateHandle.width > 0 }
        val (x, y) = CanvasView.getItemRect(image).let { it.exactCenterX() to it.exactCenterY() }
        val hy = rotateHandle.top + rotateHandle.translationY + rotateHandle.height / 2f
        for ((action, at) in listOf(android.view.MotionEvent.ACTION_DOWN to (rotateHandle.left + rotateHandle.translationX + rotateHandle.width / 2f to hy),
                android.view.MotionEvent.ACTION_MOVE to (x - (hy - y) to y), android.view.MotionEvent.ACTION_UP to (x - (hy - y) to y))) {
            canvas.dispatchTouchEvent(android.view.MotionEvent.obtain(0L, 0L, action, at.first, at.second, 0))
        }
        assertEquals(Math.PI / 2, image.cropView.cropState.content.rotation, 0.01)
        assertEquals(0f, image.rotation)
        // back ends the crop; the image keeps its crop
        editor.onBackPressedDispatcher.onBackPressed()
        waitFor("the crop's end") { editor.croppingMedia == null && MediaSession.sessions[editor]!!.cropping == null }
        assertEquals(300 to 150, image.width to image.height)
    }
}
