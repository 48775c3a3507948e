package com.allalix.scrl.ui.editor

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import com.allalix.scrl.MainActivity
import com.allalix.scrl.click
import com.allalix.scrl.lib.persistance.closeAndDeleteDatabase
import com.allalix.scrl.lib.persistance.waitFor
import com.allalix.scrl.stubs.AssetServiceStub
import com.allalix.scrl.waitForTexts
import java.io.ByteArrayOutputStream
import java.io.File
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import unnamed.ApiConfig
import unnamed.StickerImageView

/** Pictures put on the canvas show on screen: a picked photo and a catalogue sticker. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CanvasPicturesTest {
    private val stub = AssetServiceStub()
    private val orange = 0xFFFF8000.toInt()

    @Before
    fun start() {
        com.allalix.scrl.startProviders()
        RuntimeEnvironment.getApplication().getSharedPreferences("MyPreferences", Context.MODE_PRIVATE).edit().putBoolean("seen-onboarding", true).commit()
        stub.json("/v2/template-page", "[]")
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, stub.baseUrl)
    }

    @After
    fun stop() {
        System.clearProperty(ApiConfig.BASE_URL_PROPERTY)
        stub.stop()
        closeAndDeleteDatabase()
    }

    @Test
    fun aPickedPhotoAndACatalogueStickerShowTheirPicturesOnTheCanvas() {
        stub.png("/s/1.png", png(64, 64, orange))
        stub.json("/v3/overlays", """{"categories":[{"title":"suns","items":[{"id":1,"url":"${stub.baseUrl}/s/1.png","title":"sun","categoryId":7}]}]}""")
        val editor = newProject()
        val canvas = editor.canvasView!!
        // New layer → Photo, then the picker's result: a red picture
        newLayer(editor, "Photo")
        val photo = File(editor.cacheDir, "red.png").also { it.writeBytes(png(300, 200, Color.RED)) }
        val started = shadowOf(editor).nextStartedActivityForResult
        shadowOf(editor).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        waitFor("the photo") { canvas.selectedItem is StickerImageView }
        val image = canvas.selectedItem!!
        waitFor("the red photo on screen") { centrePixel(editor, image) == Color.RED }
        // New layer → Sticker, its tile tapped in the sheet
        newLayer(editor, "Sticker")
        waitFor("the sticker's tile") { drawWindow(editor); tiles(editor.sheets!!.view!!).size == 1 }
        tiles(editor.sheets!!.view!!).single().config[SemanticsActions.OnClick].action!!.invoke()
        waitFor("the sticker") { canvas.selectedItem.let { it is StickerImageView && it !== image } }
        val sticker = canvas.selectedItem!!
        waitFor("the orange sticker on screen") { centrePixel(editor, sticker) == orange }
    }

    /** A new square project from the start's Projects tab. */
    private fun newProject(): EditorActivity {
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitForTexts(home) { "Projects" in it }
        assertTrue(click(home.window.decorView, "Projects"))
        waitForTexts(home) { "square" in it }
        assertTrue(click(home.window.decorView, "square"))
        val intent = shadowOf(RuntimeEnvironment.getApplication() as Application).nextStartedActivity
        return Robolectric.buildActivity(EditorActivity::class.java, intent).setup().visible().get().loaded()
    }

    /** The bottom bar's New layer, then [choice] on its sheet. */
    private fun newLayer(editor: EditorActivity, choice: String) {
        waitForTexts(editor) { "New layer" in it }
        assertTrue(click(editor.window.decorView, "New layer"))
        waitForTexts(editor) { choice in it }
        assertTrue(click(editor.window.decorView, choice))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Draws the editor's window, as the screen does each frame (a sheet lays out its new content as it draws). */
    private fun drawWindow(editor: EditorActivity) {
        val root = editor.window.decorView
        root.draw(Canvas(Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)))
    }

    /** The pixel the editor's canvas draws at [item]'s centre (its centre mapped through its and its parents' transforms). */
    private fun centrePixel(editor: EditorActivity, item: View): Int {
        val canvas = editor.canvasView!!
        val point = floatArrayOf(item.width / 2f, item.height / 2f)
        var view = item
        while (view !== canvas) {
            view.matrix.mapPoints(point)
            val parent = view.parent as View
            point[0] += view.left - parent.scrollX
            point[1] += view.top - parent.scrollY
            view = parent
        }
        val drawn = Bitmap.createBitmap(canvas.width, canvas.height, Bitmap.Config.ARGB_8888).also { canvas.draw(Canvas(it)) }
        return drawn.getPixel(point[0].toInt(), point[1].toInt())
    }

    /** The sticker tiles in the sheet: what can be tapped and shows no text. */
    private fun tiles(view: View): List<SemanticsNode> {
        val out = ArrayList<SemanticsNode>()
        if (view is ViewRootForTest) {
            fun walk(node: SemanticsNode) {
                if (SemanticsActions.OnClick in node.config && SemanticsProperties.Text !in node.config && SemanticsProperties.EditableText !in node.config &&
                    node.children.none { SemanticsProperties.Text in it.config }) out += node
                node.children.forEach(::walk)
            }
            walk(view.semanticsOwner.unmergedRootSemanticsNode)
        }
        if (view is android.view.ViewGroup) for (i in 0 until view.childCount) out += tiles(view.getChildAt(i))
        return out
    }

    private fun png(w: Int, h: Int, color: Int) = ByteArrayOutputStream().also {
        Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.PNG, 100, it)
    }.toByteArray()
}
