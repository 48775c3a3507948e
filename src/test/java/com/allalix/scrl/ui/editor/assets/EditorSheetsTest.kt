package com.allalix.scrl.ui.editor.assets

import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.core.view.children
import com.allalix.scrl.MainActivity
import com.allalix.scrl.SCRLApplication
import com.allalix.scrl.click
import com.allalix.scrl.composeTexts
import com.allalix.scrl.lib.persistance.closeAndDeleteDatabase
import com.allalix.scrl.lib.persistance.waitFor
import com.allalix.scrl.stubs.AssetServiceStub
import com.allalix.scrl.ui.editor.EditorActivity
import com.allalix.scrl.ui.editor.loaded
import com.allalix.scrl.waitForTexts
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.runBlocking
import org.junit.After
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
import unnamed.ApiConfig
import unnamed.AssetRepository
import com.allalix.scrl.ui.editor.tapTool
import com.allalix.scrl.ui.editor.tiles
import unnamed.BorderStyle
import unnamed.BorderType
import unnamed.CanvasContainer
import unnamed.CanvasShapeView
import unnamed.EditorMenuItem
import unnamed.FeatureFlags
import unnamed.FillStyle
import unnamed.OpacityStyle
import unnamed.ShapeView
import unnamed.SolidFill
import com.allalix.scrl.ui.editor.moveSlider
import com.allalix.scrl.ui.editor.restartAndOpen
import unnamed.StickerImageView
import unnamed.StyleSetting
import unnamed.TextItemView

/** The view model's sheets on screen, from the start: the new-layer sheet, the sticker picker (ListPanelKt), the shape picker (the built-in and the server's categories), the ratio and
 * background sheets, the frame picker (ItemsContentLambda's rows). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)

class EditorSheetsTest {
    private val stub = AssetServiceStub()
    private val app get() = RuntimeEnvironment.getApplication() as SCRLApplication

    @Before
    fun start() {
        com.allalix.scrl.startProviders()
        app.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE).edit().putBoolean("seen-onboarding", true).commit()
        stub.json("/v2/template-page", "[]")
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, stub.baseUrl)
    }

    @After
    fun stop() {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        System.clearProperty(ApiConfig.BASE_URL_PROPERTY)
        System.clearProperty(ApiConfig.SEARCH_BASE_URL_PROPERTY)
        stub.stop()
        closeAndDeleteDatabase()
    }

    /** A new square project from the start's projects tab; the editor's menu item [item] chosen on the bottom bar. */
    private fun fromMenu(item: EditorMenuItem): EditorActivity {
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitForTexts(home) { "Projects" in it }
        assertTrue(click(home.window.decorView, "Projects"))
        waitForTexts(home) { "square" in it }
        assertTrue(click(home.window.decorView, "square"))
        val editor = Robolectric.buildActivity(EditorActivity::class.java, shadowOf(app as Application).nextStartedActivity)
            .setup().visible().get().loaded()
        if (item != EditorMenuItem.None) {
            val label = mapOf(EditorMenuItem.NewLayer to "New layer", EditorMenuItem.Background to "Background", EditorMenuItem.Ratio to "Ratio")[item]!!
            waitForTexts(editor) { label in it }
            assertTrue(click(editor.window.decorView, label))
        }
        return editor
    }

    private fun newLayerSheet() = fromMenu(EditorMenuItem.NewLayer)

    @Test
    fun aRatioPickedOnTheRatioSheetResizesTheSlides() {
        val editor = fromMenu(EditorMenuItem.Ratio)
        waitForTexts(editor) { "9:16" in it }
        assertTrue(click(editor.window.decorView, "9:16"))
        waitFor("the stories slides") { editor.canvasView!!.slideSize == 1080 to 1920 }
    }

    @Test
    fun aBackgroundColourPickedColoursTheSlides() {
        val editor = fromMenu(EditorMenuItem.Background)
        waitForTexts(editor) { "Background colour" in it }
        assertTrue(click(editor.window.decorView, "Background colour"))
        waitForTexts(editor) { "Custom" in it }
        assertTrue(clickDescribed(editor.window.decorView, "#E53935"))
        waitFor("the red slide") { editor.canvasView!!.panelColors.single() == 0xFFE53935.toInt() }
    }

    @Test
    fun aFrameFromTheCataloguesSheetIsAddedThenGoesOnTheSelectedFrameAndIsKeptAfterARestart() {
        stub.png("/f/5.png", png())
        fun data(id: String) = """"templateData":{"template":{"caption":"","id":"$id","introduced":"","numberOfItems":1,"numberOfPanels":1,"pack":"f","title":""}}"""
        stub.json("/v2/widget-categories", """[{"name":"classic","title":"Classic","isPremium":true,"frames":[
            {"categoryId":1,"thumbnail":"${stub.baseUrl}/f/5.png",${data("t5")},"id":5,"title":"gold","isPremium":false},
            {"categoryId":1,"thumbnail":"${stub.baseUrl}/f/5.png",${data("t6")},"id":6,"title":"silver","isPremium":false}]}]""")
        // the frame's template: one text, 600 px wide, its centre at (540, 200) of the slide
        fun template(text: String) = stub.json("/scrl/v2/get-templates", org.json.JSONObject().put("success", true).put("templates", org.json.JSONArray().put(
            """{"items":[{"type":"textView","viewModel":{"bounds":[[0,0],[600,120]],"center":[540,200],"transform":[1,0,0,1],"tag":1,"contentMode":0,
            "textViewData":{"text":"$text"}}}]}""")).toString())
        fun texts(frame: CanvasContainer) = frame.children.map { (it as TextItemView).createDefaultItem().textItem!!.textData!!.text }.toList()
        template("Gold")
        val editor = newLayerSheet()
        waitForTexts(editor) { "Frame" in it }
        assertTrue(click(editor.window.decorView, "Frame"))
        // with no frame selected, the picked frame is added and selected
        drawnUntil(editor) { "Classic" in composeTexts(editor.window.decorView) }
        assertTrue(clickDescribed(editor.window.decorView, "gold"))
        val canvas = editor.canvasView!!
        waitFor("the new frame") { (canvas.selectedItem as? CanvasContainer)?.frameKey == "5" }
        val frame = canvas.selectedItem as CanvasContainer
        // it holds its template's text, scaled from the slide into the frame (half a slide wide): its middle at 540 / 2
        assertEquals(listOf("Gold"), texts(frame))
        val text = frame.getChildAt(0)
        assertEquals(0.5f to 270f, text.scaleX to text.translationX + text.width / 2f)
        // the item tool bar's Frame opens the sheet again: the picked frame goes on the selected one
        template("Silver")
        editor.tapTool("Frame")
        drawnUntil(editor) { "Classic" in composeTexts(editor.window.decorView) }
        assertTrue(clickDescribed(editor.window.decorView, "silver"))
        waitFor("the frame") { frame.frameKey == "6" }
        assertEquals(listOf("Silver"), texts(frame))
        assertEquals(1, canvas.items.size)
        // the Style tool's panel (FrameStyleData) offers its opacity, whose slider sets the frame's alpha
        editor.tapTool("Style")
        drawnUntil(editor) { "Opacity" in composeTexts(editor.window.decorView) }
        assertTrue(click(editor.window.decorView, "Opacity"))
        val vm = editor.editorViewModel()
        waitFor("the opacity slider") { vm.uiState.value.advancedSetting?.setting == StyleSetting.Opacity }
        drawnUntil(editor) { moveSlider(0.4f) }
        waitFor("the frame's opacity") { frame.alpha == 0.4f }
        // the project is stored with its frame and opacity, which is in its place after the program starts again
        val id = editor.project!!.id
        val dao = GlobalContext.get().get<AssetRepository>()
        waitFor("the saved frame") { runBlocking { dao.getById(id) }?.projectData?.items?.list?.singleOrNull()?.frameViewData?.let { it.catalogUrl == "6" && it.styles == listOf(OpacityStyle(0.4f)) } == true }
        val reopened = restartAndOpen(id)
        waitFor("the stored frame") { (reopened.canvasView!!.items.singleOrNull() as? CanvasContainer)?.frameKey == "6" }
        val stored = reopened.canvasView!!.items.single() as CanvasContainer
        assertEquals(frame.translationX to frame.width, stored.translationX to stored.layoutParams.width)
        assertEquals(0.4f, stored.alpha)
        assertEquals(listOf("Silver"), texts(stored))
        assertEquals(frame.getChildAt(0).scaleX to frame.getChildAt(0).translationX, stored.getChildAt(0).scaleX to stored.getChildAt(0).translationX)
    }

    @Test
    fun aStickerFromTheCataloguesSheetIsAddedToTheCanvasAndSwappedFromItsTool() {
        stub.png("/s/1.png", png())
        stub.png("/s/2.png", png())
        stub.json("/v3/overlays", """{"categories":[{"title":"hearts","items":[{"id":1,"url":"${stub.baseUrl}/s/1.png","title":"red","categoryId":7},
            {"id":2,"url":"${stub.baseUrl}/s/2.png","title":"pink","categoryId":7}]}]}""")
        val editor = newLayerSheet()
        waitForTexts(editor) { "Sticker" in it }
        assertTrue(click(editor.window.decorView, "Sticker"))

        // the sheet shows the server's catalogue: its category and the stickers' tiles
        drawnUntil(editor) { "hearts" in composeTexts(editor.window.decorView) && tiles(editor.sheets!!.view!!).size == 2 }
        assertEquals(1, stub.hits["/v3/overlays"])
        tiles(editor.sheets!!.view!!).first().config[SemanticsActions.OnClick].action!!.invoke()

        val canvas = editor.canvasView!!
        waitFor("the sticker") { canvas.selectedItem is StickerImageView }
        assertTrue(canvas.items.single() is StickerImageView)
        assertEquals("${stub.baseUrl}/s/1.png", canvas.getCanvasItems().single().imageData!!.stickerCatalogUrl)

        // the sticker's tool opens the sheet on the catalogue as loaded; the other sticker takes its place, logged with the one it replaced
        editor.tapTool("Sticker")
        drawnUntil(editor) { tiles(editor.sheets!!.view!!).size == 2 }
        // the run's one analytics list holds earlier tests' events too: only those logged from here count
        val events = com.google.firebase.analytics.FirebaseAnalytics.getInstance(editor).events
        val before = synchronized(events) { events.size }
        tiles(editor.sheets!!.view!!).last().config[SemanticsActions.OnClick].action!!.invoke()
        drawnUntil(editor) { synchronized(events) { events.drop(before).any { it.first == "sticker_swapped" } } }
        val swap = synchronized(events) { events.drop(before).first { it.first == "sticker_swapped" }.second!! }
        assertEquals("pink" to "red", swap.getString("title") to swap.getString("item_type"))
        assertEquals("${stub.baseUrl}/s/2.png", canvas.getCanvasItems().single().imageData!!.stickerCatalogUrl)
    }

    @Test
    fun aSearchInTheStickerSheetShowsTheFoundStickersAndIsLogged() {
        stub.png("/s/5.png", png())
        stub.json("/v3/overlays", """{"categories":[{"title":"hearts","items":[{"id":1,"url":"${stub.baseUrl}/s/1.png","title":"red","categoryId":7}]}]}""")
        stub.json("/scrl/search-stickers", """{"stickers":[{"id":5,"url":"${stub.baseUrl}/s/5.png","title":"cat","categoryId":7}]}""")
        System.setProperty(ApiConfig.SEARCH_BASE_URL_PROPERTY, stub.baseUrl)
        val editor = newLayerSheet()
        waitForTexts(editor) { "Sticker" in it }
        assertTrue(click(editor.window.decorView, "Sticker"))
        drawnUntil(editor) { "hearts" in composeTexts(editor.window.decorView) }
        // the sheet's search field: its text goes to the search, whose answer the first commit's handler logs and shows
        assertTrue(setText(editor.sheets!!.view!!, "cat"))
        val events = com.google.firebase.analytics.FirebaseAnalytics.getInstance(editor).events
        waitFor("the logged search") { synchronized(events) { events.any { it.first == "searched_stickers" } } }
        val params = synchronized(events) { events.first { it.first == "searched_stickers" }.second!! }
        assertEquals("cat" to 1L, params.getString("search_query") to params.getLong("number_of_results"))
        drawnUntil(editor) { "hearts" !in composeTexts(editor.window.decorView) && tiles(editor.sheets!!.view!!).size == 1 }
    }

    /** Sets the text of the first editable Compose text field under [view]. */
    private fun setText(view: android.view.View, text: String): Boolean {
        if (view is ViewRootForTest) {
            fun find(node: SemanticsNode): SemanticsNode? =
                if (SemanticsActions.SetText in node.config) node else node.children.firstNotNullOfOrNull(::find)
            find(view.semanticsOwner.unmergedRootSemanticsNode)?.let { return it.config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString(text)) }
        }
        if (view is android.view.ViewGroup) for (i in 0 until view.childCount) if (setText(view.getChildAt(i), text)) return true
        return false
    }

    @Test
    fun aShapeFromTheShapeSheetIsAddedToTheCanvas() {
        GlobalContext.get().get<FeatureFlags>().setRemoteValues(mapOf("feature_shapes" to true))
        stub.json("/v1/shapes", """{"categories":[{"id":3,"title":"Hearts","thumbnailUrl":"${stub.baseUrl}/h.png","items":[{"id":30,"url":"${stub.baseUrl}/h1.svg"}]}]}""")
        val editor = newLayerSheet()
        waitForTexts(editor) { "Shape" in it }
        assertTrue(click(editor.window.decorView, "Shape"))
        // the built-in shapes and the server's catalogue: Basic's first is the square
        assertTrue("Hearts 1" in waitForTexts(editor) { "Basic 1" in it && "Hearts 1" in it })
        assertTrue(click(editor.window.decorView, "Basic 1"))

        // it paints (VectorView, ShapeDrawAction) filled black over its whole view
        val canvas = editor.canvasView!!
        waitFor("the shape") { canvas.selectedItem is CanvasShapeView }
        assertTrue(canvas.items.single() is CanvasShapeView)
        val square = drawn(canvas.selectedItem!!)
        assertEquals(Color.BLACK, square.getPixel(square.width / 2, square.height / 2))
        assertEquals(Color.BLACK, square.getPixel(2, 2))

        // Lines' first, a solid line: black across the middle of its view
        waitForTexts(editor) { "New layer" in it }
        assertTrue(click(editor.window.decorView, "New layer"))
        waitForTexts(editor) { "Shape" in it }
        assertTrue(click(editor.window.decorView, "Shape"))
        waitForTexts(editor) { "Lines 1" in it }
        assertTrue(click(editor.window.decorView, "Lines 1"))
        waitFor("the line") { canvas.selectedItem is ShapeView }
        val line = canvas.selectedItem as ShapeView
        waitFor("the line drawn") { drawn(line).let { it.getPixel(it.width / 2, it.height / 2) == Color.BLACK } }
    }

    /** The new-layer sheet's Shape, its first built-in shape added: the editor and the selected shape. */
    private fun newSquare(): Pair<EditorActivity, android.view.View> {
        GlobalContext.get().get<FeatureFlags>().setRemoteValues(mapOf("feature_shapes" to true))
        stub.json("/v1/shapes", """{"categories":[]}""")
        val editor = newLayerSheet()
        waitForTexts(editor) { "Shape" in it }
        assertTrue(click(editor.window.decorView, "Shape"))
        waitForTexts(editor) { "Basic 1" in it }
        assertTrue(click(editor.window.decorView, "Basic 1"))
        waitFor("the shape") { editor.canvasView!!.selectedItem is CanvasShapeView }
        val square = editor.canvasView!!.selectedItem!!
        return editor to square
    }

    @Test
    fun aShapesStylePanelFillColourColoursItAndTheShapeIsKeptAfterARestart() {
        val (editor, square) = newSquare()
        // the item tool bar's Style opens the shape's panel (its data from the view), whose fill colour opens the picker
        editor.tapTool("Style")
        waitForTexts(editor) { "Fill colour" in it }
        assertTrue(click(editor.window.decorView, "Fill colour"))
        waitForTexts(editor) { "Custom" in it }
        assertTrue(clickDescribed(editor.window.decorView, "#E53935"))
        waitFor("the red shape") { drawn(square).let { it.getPixel(it.width / 2, it.height / 2) } == 0xFFE53935.toInt() }
        // the project is stored with the shape, which is in its place, red, after the program starts again
        val id = editor.project!!.id
        val dao = GlobalContext.get().get<AssetRepository>()
        waitFor("the saved shape") { runBlocking { dao.getById(id) }?.projectData?.items?.list?.singleOrNull()?.shapeViewData?.styles == listOf(FillStyle(SolidFill(0xFFE53935.toInt()))) }
        val reopened = restartAndOpen(id)
        waitFor("the stored shape") { reopened.canvasView!!.items.singleOrNull() is CanvasShapeView }
        val stored = reopened.canvasView!!.items.single() as CanvasShapeView
        assertEquals((square as CanvasShapeView).shape, stored.shape)
        assertEquals(square.translationX to square.width, stored.translationX to stored.layoutParams.width)
        waitFor("the stored shape drawn") { stored.width > 0 && drawn(stored).let { it.getPixel(it.width / 2, it.height / 2) } == 0xFFE53935.toInt() }
    }

    @Test
    fun aShapesStylePanelSetsItsOpacityAndBorder() {
        val (editor, square) = newSquare()
        // its panel's Opacity and Border width open their sliders; Border colour the picker
        editor.tapTool("Style")
        waitForTexts(editor) { it.containsAll(listOf("Opacity", "Border width", "Border colour")) }
        val vm = editor.editorViewModel()
        assertTrue(click(editor.window.decorView, "Opacity"))
        waitFor("the opacity slider") { vm.uiState.value.advancedSetting?.setting == StyleSetting.Opacity && moveSlider(0.5f) }
        assertTrue(click(editor.window.decorView, "Border width"))
        waitFor("the border slider") { vm.uiState.value.advancedSetting?.setting == StyleSetting.BorderWidth && moveSlider(10f) }
        assertTrue(click(editor.window.decorView, "Border colour"))
        waitForTexts(editor) { "Custom" in it }
        assertTrue(clickDescribed(editor.window.decorView, "#E53935"))
        // the shape is drawn half opaque, its edge red, its middle black; the project stores them
        waitFor("the red border") { drawn(square).let { Color.red(it.getPixel(2, it.height / 2)) > 200 && Color.red(it.getPixel(it.width / 2, it.height / 2)) < 50 } }
        assertEquals(128f, drawn(square).let { Color.alpha(it.getPixel(it.width / 2, it.height / 2)) }.toFloat(), 2f)
        val dao = GlobalContext.get().get<AssetRepository>()
        waitFor("the saved styles") {
            runBlocking { dao.getById(editor.project!!.id) }?.projectData?.items?.list?.singleOrNull()?.shapeViewData?.styles.orEmpty()
                .containsAll(listOf(OpacityStyle(0.5f), BorderStyle(SolidFill(0xFFE53935.toInt()), 10f)))
        }
        // Border style's Dashed draws the border in dashes: its edge red and not red by turns; stored
        assertTrue(click(editor.window.decorView, "Border style"))
        waitForTexts(editor) { "Dashed" in it }
        assertTrue(click(editor.window.decorView, "Dashed"))
        waitFor("the dashed border") { drawn(square).let { b -> (0 until b.height).map { Color.red(b.getPixel(2, it)) > 200 }.toSet().size == 2 } }
        waitFor("the saved dashes") {
            runBlocking { dao.getById(editor.project!!.id) }?.projectData?.items?.list?.singleOrNull()?.shapeViewData?.styles.orEmpty()
                .any { it is BorderStyle && it.option == BorderType.Dashed }
        }
    }

    private fun drawn(view: android.view.View): Bitmap =
        Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }

    /** Draws the editor's window (as the screen does each frame; a sheet lays out its new content as it draws) until [done]. */
    private fun drawnUntil(editor: EditorActivity, done: () -> Boolean) {
        val root = editor.window.decorView
        val canvas = Canvas(Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888))
        waitFor("the sheet's content") {
            root.draw(canvas)
            done()
        }
    }

    /** Performs the click action of the Compose node described as [description]. */
    private fun clickDescribed(view: android.view.View, description: String): Boolean {
        if (view is ViewRootForTest) {
            fun find(node: SemanticsNode): SemanticsNode? =
                if (node.config.getOrElseNullable(SemanticsProperties.ContentDescription) { null }?.contains(description) == true) node
                else node.children.firstNotNullOfOrNull(::find)
            find(view.semanticsOwner.unmergedRootSemanticsNode)?.let { return it.config[SemanticsActions.OnClick].action!!.invoke() }
        }
        if (view is android.view.ViewGroup) for (i in 0 until view.childCount) if (clickDescribed(view.getChildAt(i), description)) return true
        return false
    }

    private fun png() = ByteArrayOutputStream().also {
        Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
            .compress(Bitmap.CompressFormat.PNG, 100, it)
    }.toByteArray()
}
