package com.allalix.scrl.ui.editor

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import com.allalix.scrl.SCRLApplication
import com.allalix.scrl.composeRoots
import com.allalix.scrl.lib.persistance.closeAndDeleteDatabase
import com.allalix.scrl.lib.persistance.waitFor
import com.allalix.stubs.ApiStubServer
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The editor's canvas on screen, from the start: where the chrome shows it and what a finger there reaches. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CanvasOnScreenTest {
    private val server = ApiStubServer()
    private val app get() = RuntimeEnvironment.getApplication() as SCRLApplication

    @Before
    fun start() {
        com.allalix.scrl.startProviders()
        app.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE).edit().putBoolean("seen-onboarding", true).commit()
        server.start()
    }

    @After
    fun stop() {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        server.close()
        closeAndDeleteDatabase()
    }

    /** A square template of one slide: a black line near its top (centre y 80), a text and an image slot. */
    private val templates = org.json.JSONObject().put("success", true).put("templates", org.json.JSONArray().put(
        """{"template":{"size":"square","numberOfPanels":1,"numberOfItems":3,"thumbnails":[],"id":"t9","pack":"snow"},
        "backgroundColor":{"alpha":1,"red":1,"green":1,"blue":1},"numberOfPanels":1,"size":"square","items":[
        {"type":"shapeView","viewModel":{"bounds":[[0,0],[500,12]],"center":[540,80],"transform":[1,0,0,1],"tag":1,"contentMode":0}},
        {"type":"textView","viewModel":{"bounds":[[0,0],[600,120]],"center":[540,400],"transform":[1,0,0,1],"tag":2,"contentMode":0,"textViewData":{"text":"Let it snow"}}},
        {"type":"templateImageView","viewModel":{"bounds":[[0,0],[400,300]],"center":[540,800],"transform":[1,0,0,1],"tag":3,"contentMode":0}}]}""")).toString()

    private val page = """[{"category":{"title":"Snow","is_available":true,"available_on_android":true},
        "items":[{"title":"Snow card","description":"","template_id":"t9","template":"","tier":"free","styles":[],
        "available_on_android":true,"category":"Snow"}]}]"""

    /** The start; the home's "Snow card" opens its details, whose "Use template" opens the editor on it. */
    private fun openSnowTemplate(): EditorActivity {
        server.answer("GET", "/v2/template-page", 200, page)
        server.answer("POST", "/scrl/v2/get-templates", 200, templates)
        return openTemplateFromHome("Snow card", 3)
    }

    /** The bottom of the editor's top bar in its window: the strip (clickable) behind its Back button. */
    private fun topBarBottom(editor: EditorActivity): Float {
        fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::nodes)
        val all = composeRoots().filter { it.view.rootView === editor.window.decorView }.flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }
        val back = all.first { it.config.getOrElseNullable(SemanticsProperties.Text) { null }?.any { t -> t.text == "Back" } == true }
        return all.filter { SemanticsActions.OnClick in it.config && it.boundsInWindow.contains(back.boundsInWindow.center) }
            .maxOf { it.boundsInWindow.bottom }
    }

    @Test
    fun theSlideShowsBelowTheTopBarAndATapOnItsLineSelectsIt() {
        val editor = openSnowTemplate()
        val canvas = editor.canvasView!!
        val line = canvas.items[0] as unnamed.ShapeView
        val decor = editor.window.decorView
        val shot = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        // the line's centre (540, 80 on the slide) in the window, at the canvas's place and scale
        fun lineAt(): Pair<Float, Float> {
            val at = IntArray(2).also(canvas::getLocationInWindow)
            return at[0] + 540f * canvas.scaleX to at[1] + 80f * canvas.scaleY
        }
        waitFor("the line drawn") {
            decor.draw(Canvas(shot))
            val (x, y) = lineAt()
            shot.getPixel(x.toInt(), y.toInt()) == Color.BLACK
        }
        val top = IntArray(2).also(canvas::getLocationInWindow)[1]
        assertTrue("the slide's top $top under the top bar's bottom ${topBarBottom(editor)}", top >= topBarBottom(editor))
        // a tap there, as the screen sends it to the window, selects the line
        val (x, y) = lineAt()
        val t = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) decor.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0))
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(line, canvas.selectedItem)
    }
}
