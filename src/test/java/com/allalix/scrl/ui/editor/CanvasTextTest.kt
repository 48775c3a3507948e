package com.allalix.scrl.ui.editor

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import com.allalix.scrl.SCRLApplication
import com.allalix.scrl.lib.persistance.closeAndDeleteDatabase
import com.allalix.stubs.ApiStubServer
import com.revenuecat.purchases.Purchases
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import unnamed.TextItemView

/** Text items of a template on the editor's canvas, from the start. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CanvasTextTest {
    private val server = ApiStubServer()

    @Before
    fun start() {
        com.allalix.scrl.startProviders()
        Purchases.resetForTest()
        (RuntimeEnvironment.getApplication() as SCRLApplication).getSharedPreferences("MyPreferences", Context.MODE_PRIVATE)
            .edit().putBoolean("seen-onboarding", true).commit()
        server.start()
    }

    @After
    fun stop() {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        server.close()
        closeAndDeleteDatabase()
        Purchases.resetForTest()
    }

    /** A square template of one slide: a line, a text with no colour of its own (the legacy form) and an image slot. */
    private val templates = org.json.JSONObject().put("success", true).put("templates", org.json.JSONArray().put(
        """{"template":{"size":"square","numberOfPanels":1,"numberOfItems":3,"thumbnails":[],"id":"t9","pack":"snow"},
        "backgroundColor":{"alpha":1,"red":1,"green":1,"blue":1},"numberOfPanels":1,"size":"square","items":[
        {"type":"shapeView","viewModel":{"bounds":[[0,0],[500,12]],"center":[540,80],"transform":[1,0,0,1],"tag":1,"contentMode":0}},
        {"type":"textView","viewModel":{"bounds":[[0,0],[600,120]],"center":[540,400],"transform":[1,0,0,1],"tag":2,"contentMode":0,"textViewData":{"text":"Let it snow"}}},
        {"type":"templateImageView","viewModel":{"bounds":[[0,0],[400,300]],"center":[540,800],"transform":[1,0,0,1],"tag":3,"contentMode":0}}]}""")).toString()

    private val page = """[{"category":{"title":"Snow","is_available":true,"available_on_android":true},
        "items":[{"title":"Snow card","description":"","template_id":"t9","template":"","tier":"free","styles":[],
        "available_on_android":true,"category":"Snow"}]}]"""

    private fun openTemplate(): EditorActivity {
        server.answer("GET", "/v2/template-page", 200, page)
        server.answer("POST", "/scrl/v2/get-templates", 200, templates)
        return openTemplateFromHome("Snow card", 3)
    }

    /** The dark pixels of [view] drawn over white. */
    private fun darkPixels(view: android.view.View): Int {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.WHITE)
        view.draw(Canvas(bitmap))
        val pixels = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
        return pixels.count { Color.red(it) < 100 && Color.green(it) < 100 && Color.blue(it) < 100 }
    }

    @Test
    fun aTextWithNoColourOfItsOwnDrawsInTheEditTextsColour() {
        val editor = openTemplate()
        val text = editor.canvasView!!.items[1] as TextItemView
        // the legacy form's unset colour (-1) is no colour of the text's own, not colour 0 (transparent)
        val ranges = text.createDefaultItem().textItem!!.textData!!.textStyleRanges!!
        assertEquals(listOf<Int?>(null), ranges.map { it.color })
        assertTrue(darkPixels(text) > 100)
    }
}
