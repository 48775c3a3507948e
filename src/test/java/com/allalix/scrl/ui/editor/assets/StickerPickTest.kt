/*
 * Drives the editor end to end under Robolectric. `stub` serves two PNGs and a one-category
 * catalogue JSON, and the base-URL system property points the app at it before the editor activity
 * is built and loaded. The catalogue repository is taken from Koin, a sticker pick is sent through
 * the view model, and the main looper is polled until the canvas has a selected item. The test
 * then checks the sticker's fit, centring, stored data and tint, and picks a second sticker to
 * confirm the same view is reused. `tearDown` clears the property and stops `stub` so later tests
 * start clean.
 */
package com.allalix.scrl.ui.editor.assets

import com.allalix.scrl.ui.editor.loaded

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import com.allalix.scrl.stubs.AssetServiceStub
import com.allalix.scrl.ui.editor.EditorActivity
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import unnamed.ApiConfig
import unnamed.ColorStyle
import unnamed.FetchSuccess
import unnamed.SelectionRepository
import unnamed.StickerSelectedAction
import unnamed.StickerImageView
import unnamed.fromCatalog

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StickerPickTest {
    /**
     * Shared by the test and `tearDown`; `baseUrl` is read both to build the catalogue's image
     * URLs and to set the system property.
     */
    private val stub = AssetServiceStub()

    @After
    fun tearDown() {
        // System properties live for the whole JVM, so this is cleared or later tests would still
        // see this base URL.
        System.clearProperty(ApiConfig.BASE_URL_PROPERTY)
        stub.stop()
    }

    @Test
    fun aPickedCatalogueStickerArrivesOnTheCanvasTintedAndSelected() = runBlocking {
        // Sizes drive the fit checks. For 300 x 200 the longer side is 300, so the scale is 720 /
        // 300 = 2.4. For 100 x 100 it is 720 / 100 = 7.2.
        stub.png("/s/1.png", png(300, 200))
        stub.png("/s/2.png", png(100, 100))
        // Only the first item carries a colour mode and default colour, which the tint assertion
        // relies on.
        stub.json("/v3/overlays", """{"categories":[{"title":"shapes","items":[
            {"id":1,"url":"${stub.baseUrl}/s/1.png","title":"star","categoryId":7,"colorMode":"Color","defaultColor":"#FF0000"},
            {"id":2,"url":"${stub.baseUrl}/s/2.png","title":"moon","categoryId":7}]}]}""")
        // Set before the activity is built so the started app reads this base URL.
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, stub.baseUrl)
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(EditorActivity::class.java, Intent(app, EditorActivity::class.java))
            .setup().visible().get().loaded()
        val canvas = activity.canvasView!!

        // the editor's sticker catalogue, as the started app's Koin gives it
        val catalogue = GlobalContext.get().get<SelectionRepository>()
        // Destructuring needs exactly one category (`single`) holding at least two stickers, taken
        // in catalogue order: star, then moon.
        val (sticker, other) = (catalogue.fetchCategories() as FetchSuccess).value.single().stickers
        // the sticker sheet's pick goes through the editor's view model to its event handler
        activity.editorViewModel().handleEvent(StickerSelectedAction(sticker, "shapes", null))

        // Loading runs in the background. Sleeping lets it progress, and idling the main looper
        // runs posted callbacks. The 10 s deadline only bounds the wait; if nothing gets selected,
        // the cast below fails.
        val deadline = System.currentTimeMillis() + 10_000
        while (canvas.selectedItem == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val item = canvas.selectedItem as StickerImageView
        assertTrue(canvas.items.single() is StickerImageView)
        // the hot swap helper's fit: a view of the image's size, at 720 over the image's longer side
        assertEquals(300, item.width)
        assertEquals(200, item.height)
        assertEquals(2.4f, item.scaleX, 0.001f)
        // in the middle of the slide
        assertEquals((canvas.panelWidth - 300) / 2f, item.translationX, 0.5f)
        val stored = canvas.getCanvasItems().single().imageData!!
        assertTrue(stored.isSticker)
        assertEquals(sticker.url, stored.stickerCatalogUrl)
        // For a catalogue sticker, both the catalogue URL and the image URI hold the remote
        // sticker URL.
        assertEquals(sticker.url, stored.imageUri)
        // its colour mode tints it with the sticker's default colour
        assertTrue(stored.styles.contains(ColorStyle(Color.RED)))

        // picked while it is selected, another catalogue sticker takes its place, centred where it was
        assertTrue(item.fromCatalog)
        activity.editorViewModel().handleEvent(StickerSelectedAction(other, "shapes", null))
        val until = System.currentTimeMillis() + 10_000
        // Waits on two conditions, the new 100 px height and `applyingSticker` clearing, so the
        // assertions never run mid-swap.
        while ((item.height != 100 || activity.applyingSticker) && System.currentTimeMillis() < until) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // `assertSame` shows the pick replaced the image inside the existing view rather than
        // adding a second item.
        assertSame(item, canvas.items.single())
        assertEquals(100, item.width)
        // fitted anew (720 / 100), the first sticker's fit not carried over
        assertEquals(7.2f, item.scaleX, 0.001f)
        // A 100-wide view is centred when translationX + 50 equals panelWidth / 2.
        assertEquals(canvas.panelWidth / 2f, item.translationX + 50f, 0.5f)
        assertEquals(other.url, canvas.getCanvasItems().single().imageData!!.stickerCatalogUrl)
    }

    /**
     * Encodes a solid blue ARGB_8888 bitmap of the given size as lossless PNG bytes; the
     * assertions use only its dimensions.
     */
    private fun png(w: Int, h: Int) = ByteArrayOutputStream().also {
        Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
            .compress(Bitmap.CompressFormat.PNG, 100, it)
    }.toByteArray()
}
