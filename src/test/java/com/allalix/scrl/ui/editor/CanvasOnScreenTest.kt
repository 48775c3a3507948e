/*
 * Drives the app through Robolectric with native graphics. A stub asset server answers the
 * template page, the template and the sticker catalogue, and the home screen opens the template in
 * the editor. The test then checks pixels both in a bitmap drawn from the editor's window and in
 * the JPEG that the preview saves. Helpers map view coordinates into window coordinates by walking
 * the parent transforms, so taps and pixel checks land where the items actually draw. Setup and
 * teardown must pair: system properties point the app at the stub, and afterwards they, the stub
 * and the database are cleared.
 */
package com.allalix.scrl.ui.editor

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import com.allalix.scrl.click
import com.allalix.scrl.composeRoots
import com.allalix.scrl.pixelAt
import com.allalix.scrl.tapAt
import com.allalix.scrl.composeTexts
import com.allalix.scrl.lib.persistance.closeAndDeleteDatabase
import com.allalix.scrl.lib.persistance.waitFor
import com.allalix.scrl.stubs.AssetServiceStub
import com.allalix.scrl.ui.editor.preview.PreviewActivity
import com.allalix.scrl.waitForTexts
import com.allalix.stubs.ApiStubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import unnamed.ShapeView
import unnamed.StickerImageView
import unnamed.TextItemView
import java.io.ByteArrayOutputStream
import java.io.File

/**
 * The editor's canvas on screen, from the start: where the chrome shows it, what a finger there reaches, and what its
 * items draw there and in the saved JPEG (a template's line and a text with no colour of its own, a picked photo, a
 * catalogue sticker).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CanvasOnScreenTest {
    /**
     * The stub serves JSON and PNG answers registered per path before the editor opens; its
     * baseUrl reaches the app through system properties.
     */
    private val stub = AssetServiceStub()
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The sticker PNG is filled with this colour, and the final check compares the sticker's
     * centre pixel with it exactly.
     */
    private val orange = 0xFFFF8000.toInt()

    @Before
    fun start() {
        com.allalix.scrl.startProviders()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // The flag is committed synchronously, so it is in place before the home screen reads it.
        app.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE).edit().putBoolean("seen-onboarding", true).commit()
        // Every property in ApiStubServer.PROPERTIES is pointed at this stub, so all of those API
        // bases reach it; stop clears them again.
        for (property in ApiStubServer.PROPERTIES) System.setProperty(property, stub.baseUrl)
        // FileProvider keeps its roots in a static cache; each test has its own files directory.
        val cache = androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }
        // The map is cleared while its monitor is held; without the clear, roots cached by an
        // earlier test would still point at that test's files directory.
        synchronized(cache.get(null)!!) { (cache.get(null) as HashMap<*, *>).clear() }
    }

    @After
    fun stop() {
        // Idling the main looper for a second lets posted work finish before the stub stops and
        // the database is deleted.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        for (property in ApiStubServer.PROPERTIES) System.clearProperty(property)
        stub.stop()
        closeAndDeleteDatabase()
    }

    /**
     * A square template of one slide: a black line near its top (centre y 80), a text with no colour of its own (the
     * legacy form), an image slot and a text 800 wide aligned to its end.
     */
    private val templates = org.json.JSONObject().put("success", true).put("templates", org.json.JSONArray().put(
        """{"template":{"size":"square","numberOfPanels":1,"numberOfItems":4,"thumbnails":[],"id":"t9","pack":"snow"},
        "backgroundColor":{"alpha":1,"red":1,"green":1,"blue":1},"numberOfPanels":1,"size":"square","items":[
        {"type":"shapeView","viewModel":{"bounds":[[0,0],[500,12]],"center":[540,80],"transform":[1,0,0,1],"tag":1,"contentMode":0}},
        {"type":"textView","viewModel":{"bounds":[[0,0],[600,120]],"center":[540,400],"transform":[1,0,0,1],"tag":2,"contentMode":0,"textViewData":{"text":"Let it snow"}}},
        {"type":"templateImageView","viewModel":{"bounds":[[0,0],[400,300]],"center":[540,800],"transform":[1,0,0,1],"tag":3,"contentMode":0}},
        {"type":"textView","viewModel":{"bounds":[[0,0],[800,120]],"center":[540,580],"transform":[1,0,0,1],"tag":4,"contentMode":0,
          "textViewData":{"text":"Far right","textAlignment":{"horizontalAlignment":"END","widthMode":"MANUAL_WIDTH"}}}}]}""")).toString()

    /**
     * The page lists one free "Snow card" whose template_id t9 matches the template served by
     * get-templates, which is how the card on the home screen leads to that template.
     */
    private val page = """[{"category":{"title":"Snow","is_available":true,"available_on_android":true},
        "items":[{"title":"Snow card","description":"","template_id":"t9","template":"","tier":"free","styles":[],
        "available_on_android":true,"category":"Snow"}]}]"""

    /** The bottom of the editor's top bar in its window: the strip (clickable) behind its Back button. */
    private fun topBarBottom(editor: EditorActivity): Float {
        // Flattens a semantics tree depth-first into a list, root first.
        fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::nodes)
        // Only Compose roots whose view is in the editor's own window are searched, so no other
        // window can supply the Back node.
        val all = composeRoots().filter { it.view.rootView === editor.window.decorView }.flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }
        val back = all.first { it.config.getOrElseNullable(SemanticsProperties.Text) { null }?.any { t -> t.text == "Back" } == true }
        // Among the clickable nodes that cover the Back button's centre, the lowest bottom edge
        // wins. For example, a 48-high button inside a 56-high clickable strip gives the strip's
        // bottom, so the slide must start below the whole strip and not only below the button.
        return all.filter { SemanticsActions.OnClick in it.config && it.boundsInWindow.contains(back.boundsInWindow.center) }
            .maxOf { it.boundsInWindow.bottom }
    }

    /** Where the point ([x], [y]) of [view] is in its window (through its and its parents' transforms). */
    private fun inWindow(view: View, x: Float, y: Float): Pair<Int, Int> {
        // mapPoints changes point in place, so the array builds up the transforms from the view up
        // to the root.
        val point = floatArrayOf(x, y)
        var at = view
        // The loop stops at the decor view, whose parent is not a View, so the result is in window
        // coordinates.
        while (at.parent is View) {
            // The view's own matrix (translation, scale, rotation) is applied first, then its
            // offset in the parent minus the parent's scroll. For example, x 0 in a view at left
            // 100 with translationX 20, inside a parent scrolled by 30, becomes 20 + 100 − 30 =
            // 90.
            at.matrix.mapPoints(point)
            val parent = at.parent as View
            point[0] += at.left - parent.scrollX
            point[1] += at.top - parent.scrollY
            at = parent
        }
        // Coordinates are truncated to whole pixels for getPixel and for taps.
        return point[0].toInt() to point[1].toInt()
    }

    /** What the editor's window shows (as the screen draws it each frame). */
    private fun screen(editor: EditorActivity): Bitmap {
        val root = editor.window.decorView
        // Drawing the decor view into a fresh ARGB bitmap captures the whole window, Compose
        // content included, as one image to sample.
        return Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).also { root.draw(Canvas(it)) }
    }

    /** The pixel on screen at [view]'s centre. */
    private fun centreOnScreen(editor: EditorActivity, view: View): Int =
        inWindow(view, view.width / 2f, view.height / 2f).let { (x, y) -> pixelAt(editor, x.toFloat(), y.toFloat()) }

    /** The dark pixels of [bitmap] in the rectangle from ([left], [top]) to ([right], [bottom]). */
    private fun darkPixels(bitmap: Bitmap, left: Int, top: Int, right: Int, bottom: Int): Int =
        (left until right).sumOf { x -> (top until bottom).count { y -> bitmap.getPixel(x, y).let { Color.red(it) < 100 && Color.green(it) < 100 } } }

    /** The bottom bar's New layer, then [choice] on its sheet. */
    private fun newLayer(editor: EditorActivity, choice: String) {
        // Each wait lets Compose settle before the click, since a label not yet composed would
        // make click return false and fail the assert.
        waitForTexts(editor) { "New layer" in it }
        assertTrue(click(editor.window.decorView, "New layer"))
        waitForTexts(editor) { choice in it }
        assertTrue(click(editor.window.decorView, choice))
        // Idling runs the work that the choice's click posts, so the picker launch or the sticker
        // sheet exists when the test goes on.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun png(w: Int, h: Int, color: Int) = ByteArrayOutputStream().also {
        // A lossless PNG of one flat colour, so the decoded picture's pixels equal color exactly.
        Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.PNG, 100, it)
    }.toByteArray()

    /** The top bar's Export, then the preview's save: the saved JPEG of the first slide. */
    private fun savedJpeg(editor: EditorActivity): Bitmap {
        // Clearing the activities started earlier makes nextStartedActivity below the one that
        // Export starts.
        shadowOf(app).clearNextStartedActivities()
        waitForTexts(editor) { "Export" in it }
        assertTrue(click(editor.window.decorView, "Export"))
        // The preview is built from the intent the editor fired, since Robolectric does not start
        // activities by itself.
        val preview = Robolectric.buildActivity(PreviewActivity::class.java, shadowOf(editor).nextStartedActivity).setup().get()
        waitFor("the preview's slide") { preview.viewModel.slides.value.size == 1 }
        preview.binding.exportButton.performClick()
        // Saving ends by starting another activity whose extra lists the saved URIs; the test
        // waits for that start instead of a fixed time.
        waitFor("the saved screen") { shadowOf(preview).peekNextStartedActivity() != null }
        @Suppress("DEPRECATION")
        val uri = shadowOf(preview).nextStartedActivity.getParcelableArrayListExtra<Uri>("export_uris")!!.single()
        // The JPEG is read back from the app's external Pictures/SCRL directory by the URI's last
        // path segment, so the saved file must exist there under that name.
        val gallery = File(app.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES), "SCRL")
        return BitmapFactory.decodeFile(File(gallery, uri.lastPathSegment!!).path)
    }

    @Test
    fun aTemplatesItemsAndAddedPicturesShowOnTheSlideBelowTheTopBarAndInTheSavedJpeg() {
        // These paths must be registered before the editor opens, because the home page and the
        // template are fetched on the way in.
        stub.json("/v2/template-page", page).json("/scrl/v2/get-templates", templates)
        stub.png("/s/1.png", png(64, 64, orange))
        // The catalogue's only item points back at the stub's /s/1.png, the orange square served
        // above.
        stub.json("/v3/overlays", """{"categories":[{"title":"suns","items":[{"id":1,"url":"${stub.baseUrl}/s/1.png","title":"sun","categoryId":7}]}]}""")
        val editor = openTemplateFromHome("Snow card", 4)
        val canvas = editor.canvasView!!
        // Items keep the template's order: index 0 is the shape line (tag 1), index 1 the text
        // with no colour, and index 3 the end-aligned text.
        val (line, text) = canvas.items[0] as ShapeView to canvas.items[1] as TextItemView

        // the slide lies below the top bar: its line near the top is drawn on screen, and a tap there selects it
        val top = IntArray(2).also(canvas::getLocationInWindow)[1]
        // The slide's top in the window must be at or below the top bar's bottom; otherwise the
        // bar could cover the line at y 80.
        assertTrue("the slide's top $top under the top bar's bottom ${topBarBottom(editor)}", top >= topBarBottom(editor))
        // (540, 80) is the line's centre in slide coordinates. Mapped through the canvas's scale,
        // it gives the window point that is both sampled and tapped.
        val (x, y) = inWindow(canvas, 540f, 80f)
        // An exact black pixel there shows that the line is drawn and not hidden behind the
        // chrome.
        waitFor("the line drawn") { pixelAt(editor, x.toFloat(), y.toFloat()) == Color.BLACK }
        tapAt(editor, x.toFloat(), y.toFloat())
        assertSame(line, canvas.selectedItem)
        // the selected item's bar (delete, duplicate, lock) leaves the top bar's buttons free
        val bar = unnamed.EditorSession.sessions[editor]!!.toolbar
        waitFor("the item's bar") { bar.isShown }
        // The item's bar must start at or below the top bar's bottom, for the same reason as the
        // slide.
        assertTrue(IntArray(2).also(bar::getLocationInWindow)[1] >= topBarBottom(editor))

        // the text with no colour of its own has no colour range (not colour 0, transparent): it draws in the edit text's
        assertEquals(listOf<Int?>(null), text.createDefaultItem().textItem!!.textData!!.textStyleRanges!!.map { it.color })
        // The text's corners, mapped to the window, bound the rectangle searched; more than 20
        // dark pixels there show its letters draw in a dark colour rather than a transparent one.
        val (textLeft, textTop) = inWindow(text, 0f, 0f)
        val (textRight, textBottom) = inWindow(text, text.width.toFloat(), text.height.toFloat())
        assertTrue(darkPixels(screen(editor), textLeft, textTop, textRight, textBottom) > 20)
        // the text of a set width aligned to its end draws in its right half
        val far = canvas.items[3] as TextItemView
        val (farLeft, farTop) = inWindow(far, 0f, 0f)
        val (farRight, farBottom) = inWindow(far, far.width.toFloat(), far.height.toFloat())
        // Splitting at the midpoint, with no dark pixel in the left half and some in the right,
        // shows the 800-wide text is aligned to its end.
        val farMiddle = (farLeft + farRight) / 2
        screen(editor).let { assertTrue(darkPixels(it, farLeft, farTop, farMiddle, farBottom) == 0 && darkPixels(it, farMiddle, farTop, farRight, farBottom) > 20) }

        // the text tapped and edited (Edit, a word taken back and another typed): its anchors stay on its corners, the
        // text toolbar's Background gives it a blue box, and once it is let go it stays centred on the slide
        val (tapX, tapY) = inWindow(text, text.width / 2f, text.height / 2f)
        tapAt(editor, tapX.toFloat(), tapY.toFloat())
        editor.tapTool("Edit")
        // An input connection from the edit text plays the keyboard's part: four one-character
        // deletions before the cursor, then "rain" committed.
        val keys = text.editText.onCreateInputConnection(android.view.inputmethod.EditorInfo())!!
        repeat(4) { keys.deleteSurroundingText(1, 0) }
        keys.commitText("rain", 1)
        waitForTexts(editor) { editor.textSheets?.view?.let { sheets -> "Background" in composeTexts(sheets) } == true }
        val corner = unnamed.EditorSession.sessions[editor]!!.anchors[1]
        // anchors[1] is compared with the text's right edge (translationX plus width) to within
        // one pixel, so the anchor must follow the text as the edit changes its width.
        waitFor("the anchor on the text's corner") { kotlin.math.abs(text.translationX + text.width - corner.xPos) < 1f }
        assertTrue(click(editor.textSheets!!.view!!, "Background"))
        waitFor("the swatches") { tiles(editor.textSheets!!.view!!).size == 8 }
        // The seventh tile is invoked through its OnClick semantics action, and the test then
        // expects a blue box. The wait for eight tiles makes sure the list is complete before
        // indexing.
        tiles(editor.textSheets!!.view!!)[6].config[SemanticsActions.OnClick].action!!.invoke()
        val blue = 0xFF1E88E5.toInt()
        // More than 50 exactly blue pixels inside the text's earlier rectangle show that the
        // background box is drawn.
        waitFor("the blue box") { screen(editor).let { shot -> (textLeft until textRight).sumOf { bx -> (textTop until textBottom).count { by -> shot.getPixel(bx, by) == blue } } } > 50 }
        assertTrue(click(editor.textSheets!!.view!!, "Back"))
        waitForTexts(editor) { "Done" in composeTexts(editor.textSheets!!.view!!) }
        assertTrue(click(editor.textSheets!!.view!!, "Done"))
        assertTrue(click(editor.window.decorView, "Deselect"))
        // The window x of the slide's left and right edges, taken on row 400 of the 1080-wide
        // slide.
        val (slideLeft, slideRight) = inWindow(canvas, 0f, 400f).first to inWindow(canvas, 1080f, 400f).first
        // A column is kept if it has any dark pixel in the text's rows, so the first and last kept
        // columns bound the drawn text.
        val dark = screen(editor).let { shot -> (slideLeft until slideRight).filter { bx -> darkPixels(shot, bx, textTop, bx + 1, textBottom) > 0 } }
        // The drawn text's horizontal centre must match the slide's centre to within 2 pixels. For
        // example, a slide from 0 to 1000 and text from 380 to 620 both centre at 500.
        assertEquals((slideLeft + slideRight) / 2f, (dark.first() + dark.last()) / 2f, 2f)

        // New layer → Photo, and the picker's red picture: the item shows it
        newLayer(editor, "Photo")
        val photo = File(editor.cacheDir, "red.png").also { it.writeBytes(png(300, 200, Color.RED)) }
        // The picker intent the editor started is answered with a file URI to a 300 by 200 red
        // PNG, as a gallery would answer it.
        shadowOf(editor).receiveResult(shadowOf(editor).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        // The new photo becomes the selected item, which is how the test finds it.
        waitFor("the photo") { canvas.selectedItem is StickerImageView }
        val image = canvas.selectedItem!!
        waitFor("the red photo on screen") { centreOnScreen(editor, image) == Color.RED }

        // the saved JPEG shows the photo and the text
        val jpeg = savedJpeg(editor)
        // The photo's window centre is turned back into slide pixels using the line's known
        // mapping: its offset from the line's window point, divided by the canvas scale, is added
        // to (540, 80). For example, scale 0.5 with the photo 100 px right and 200 px below gives
        // (740, 480).
        val centre = inWindow(image, image.width / 2f, image.height / 2f).let { (cx, cy) -> (cx - x) / canvas.scaleX + 540 to (cy - y) / canvas.scaleY + 80 }
        // JPEG compression shifts colours, so red is checked with thresholds rather than equality.
        assertTrue(jpeg.getPixel(centre.first.toInt(), centre.second.toInt()).let { Color.red(it) > 200 && Color.green(it) < 60 })
        // The box from 240 to 840 by 340 to 460 is the edited text's area in slide pixels (600 by
        // 120 around 540, 400); more than 200 dark pixels show its letters are in the JPEG.
        assertTrue(darkPixels(jpeg, 240, 340, 840, 460) > 200)

        // a sticker tapped in the sticker sheet: the item shows it
        newLayer(editor, "Sticker")
        waitFor("the sticker's tile") { screen(editor); tiles(editor.sheets!!.view!!).size == 1 }
        tiles(editor.sheets!!.view!!).single().config[SemanticsActions.OnClick].action!!.invoke()
        // The sticker is a second StickerImageView; the identity check tells it apart from the
        // photo.
        waitFor("the sticker") { canvas.selectedItem.let { it is StickerImageView && it !== image } }
        val sticker = canvas.selectedItem!!
        // the sheet closed (back), the sticker shows
        editor.onBackPressedDispatcher.onBackPressed()
        waitFor("the orange sticker on screen") { centreOnScreen(editor, sticker) == orange }
    }
}
