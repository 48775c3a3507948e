package com.allalix.scrl.ui.editor.assets

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.view.View
import com.allalix.scrl.MainActivity
import com.allalix.scrl.SCRLApplication
import com.allalix.scrl.click
import com.allalix.scrl.lib.persistance.closeAndDeleteDatabase
import com.allalix.scrl.lib.persistance.waitFor
import com.allalix.scrl.stubs.AssetServiceStub
import com.allalix.scrl.ui.editor.EditorActivity
import com.allalix.scrl.ui.editor.loaded
import com.allalix.scrl.waitForTexts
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
import unnamed.CanvasShapeView
import unnamed.FeatureFlags
import unnamed.ShapeView

/** Shapes picked on the shape sheet paint (through VectorView and ShapeDrawAction) in their colour. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShapeDrawTest {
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
        stub.stop()
        closeAndDeleteDatabase()
    }

    private fun pick(editor: EditorActivity, label: String) {
        waitForTexts(editor) { "New layer" in it }
        assertTrue(click(editor.window.decorView, "New layer"))
        waitForTexts(editor) { "Shape" in it }
        assertTrue(click(editor.window.decorView, "Shape"))
        waitForTexts(editor) { label in it }
        assertTrue(click(editor.window.decorView, label))
    }

    private fun drawn(view: View): Bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }

    @Test
    fun aSquareAndALineFromTheShapeSheetPaintInTheirColour() {
        GlobalContext.get().get<FeatureFlags>().setRemoteValues(mapOf("feature_shapes" to true))
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitForTexts(home) { "Projects" in it }
        assertTrue(click(home.window.decorView, "Projects"))
        waitForTexts(home) { "square" in it }
        assertTrue(click(home.window.decorView, "square"))
        val editor = Robolectric.buildActivity(EditorActivity::class.java, shadowOf(app as Application).nextStartedActivity)
            .setup().visible().get().loaded()
        val canvas = editor.canvasView!!

        // Basic's first, the square: filled black over its whole view
        pick(editor, "Basic 1")
        waitFor("the square") { canvas.selectedItem is CanvasShapeView }
        val square = drawn(canvas.selectedItem!!)
        assertEquals(Color.BLACK, square.getPixel(square.width / 2, square.height / 2))
        assertEquals(Color.BLACK, square.getPixel(2, 2))

        // Lines' first, a solid line: black across the middle of its view
        pick(editor, "Lines 1")
        waitFor("the line") { canvas.selectedItem is ShapeView }
        val lineView = canvas.selectedItem as ShapeView
        waitFor("the line drawn") { drawn(lineView).let { it.getPixel(it.width / 2, it.height / 2) == Color.BLACK } }
    }
}
