/*
 * Tests `OverlaysActivity` against `stub`. `setUp` registers a two-category overlay list (five
 * Dust items, one Light item) and every PNG it references. It then points
 * `AppManager.OVERLAY_SERVICE_PROPERTY` at `stub` and clears the static `OverlaysActivity.loaded`
 * flag. `waitFor` alternates idling the main looper with short sleeps until a condition holds. The
 * tests cover switching categories and returning a picked overlay saved under `project-images`,
 * recovering after one download fails, and reusing the first fetch on a second opening while Up
 * cancels.
 */
package com.allalix.scrl.ui.editor.overlays

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.Window
import android.widget.Button
import androidx.recyclerview.widget.GridLayoutManager
import org.robolectric.RuntimeEnvironment
import com.allalix.scrl.R
import com.allalix.scrl.core.AppManager
import com.allalix.scrl.stubs.AssetServiceStub
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import javax.imageio.ImageIO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem

@RunWith(RobolectricTestRunner::class)
class OverlaysActivityTest {
    private val stub = AssetServiceStub()

    /**
     * A blank 40 x 30 ARGB image encoded with ImageIO on the JVM rather than through Android's
     * Bitmap.
     */
    private fun png(): ByteArray = ByteArrayOutputStream().also {
        ImageIO.write(BufferedImage(40, 30, BufferedImage.TYPE_INT_ARGB), "png", it)
    }.toByteArray()

    /**
     * JSON for one overlay with snake_case keys; its source path is /o/<name>.png, matching the
     * PNGs registered in `setUp`.
     */
    private fun item(id: Int, category: Int, name: String) =
        """{"id":$id,"category_id":$category,"source_url":"${stub.baseUrl}/o/$name.png","overlay_name":"$name"}"""

    @Before
    fun setUp() {
        val b = stub.baseUrl
        stub.json("/app/overlays", """[
            {"title":"Dust","thumbnail_url":"$b/t/dust.png","items":[${(1..5).joinToString(",") { item(it, 10, "dust$it") }}]},
            {"title":"Light","thumbnail_url":"$b/t/light.png","items":[${item(6, 11, "glow")}]}]""")
        // Every URL in the JSON gets a PNG: both thumbnails, glow, and dust1 to dust5.
        for (name in listOf("t/dust", "t/light", "o/glow") + (1..5).map { "o/dust$it" }) stub.png("/$name.png", png())
        System.setProperty(AppManager.OVERLAY_SERVICE_PROPERTY, b)
        // `loaded` is static and outlives each activity, and the reuse test depends on it staying
        // set between two openings, so it is cleared before every test.
        OverlaysActivity.loaded = false
    }

    @After
    fun tearDown() {
        System.clearProperty(AppManager.OVERLAY_SERVICE_PROPERTY)
        stub.stop()
    }

    private fun waitFor(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!check()) {
            // The check is retried until it passes; the assertion fails only once 15 s have
            // passed, and its message names what was awaited.
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun open(): OverlaysActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), OverlaysActivity::class.java)
        // `setup()` runs the activity through resume, but the overlay fetch completes later, hence
        // the waits after each open.
        return Robolectric.buildActivity(OverlaysActivity::class.java, intent).setup().get()
    }

    /**
     * One Boolean per category marker, true when it is visible; this shows which category is
     * selected.
     */
    private fun marks(a: OverlaysActivity) = a.categorySelectedViews.map { it.visibility == View.VISIBLE }

    @Test
    fun showsCategoriesSwitchesAndReturnsPickedOverlay() {
        val a = open()
        waitFor("overlays") { a.adapter.itemCount == 5 }
        // The Dust items show first in a 4-column grid, with the first category marked.
        assertEquals(4, (a.binding.recyclerView.layoutManager as GridLayoutManager).spanCount)
        assertEquals(listOf(true, false), marks(a))

        // Clicks the Light category's button, child 1 of the categories layout.
        a.binding.categoriesLayout.getChildAt(1).findViewById<Button>(R.id.button)!!.performClick()
        waitFor("second category") { a.adapter.overlays.map { it.overlay_name } == listOf("glow") }
        assertEquals(listOf(false, true), marks(a))

        shadowOf(Looper.getMainLooper()).idle()
        // An explicit measure and a 400 x 800 layout make the RecyclerView create view holders for
        // the click below.
        a.binding.recyclerView.measure(0, 0)
        a.binding.recyclerView.layout(0, 0, 400, 800)
        a.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Picking an overlay finishes the activity once the file is saved.
        waitFor("result") { a.isFinishing }

        val result = shadowOf(a).resultIntent
        assertEquals(Activity.RESULT_OK, shadowOf(a).resultCode)
        assertEquals("Light", result.getStringExtra("overlay_category"))
        assertEquals("glow", result.getStringExtra("overlay"))
        // `saved_url` is a file URI whose file sits in filesDir/project-images and is not empty.
        val file = File(Uri.parse(result.getStringExtra("saved_url")).path!!)
        assertEquals(File(a.filesDir, "project-images"), file.parentFile)
        assertTrue(file.length() > 0)
    }

    @Test
    fun overlayThatFailsToLoadLetsTheNextTapThrough() {
        // dust1 answers 404, so the first tap's load fails.
        stub.fail("/o/dust1.png", 404, "gone")
        val a = open()
        waitFor("overlays") { a.adapter.itemCount == 5 }
        shadowOf(Looper.getMainLooper()).idle()
        a.binding.recyclerView.measure(0, 0)
        a.binding.recyclerView.layout(0, 0, 400, 800)
        a.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The progress indicator going GONE marks the end of the failed attempt, and the activity
        // stays open.
        waitFor("the failed load") { a.binding.progressIndicator.visibility == View.GONE }

        a.binding.recyclerView.layout(0, 0, 400, 800)
        // Position 1 is dust2, whose load succeeds.
        a.binding.recyclerView.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        waitFor("result") { a.isFinishing }
        assertEquals("dust2", shadowOf(a).resultIntent.getStringExtra("overlay"))
    }

    @Test
    fun secondOpeningReusesFetchAndUpReturnsNothing() {
        val first = open()
        waitFor("overlays") { first.adapter.itemCount == 5 }
        // Opened after the first fetch finished, so the second activity has all five items at
        // once.
        val second = open()
        assertEquals(5, second.adapter.itemCount)
        // `hits` counts requests per path: one fetch served both openings.
        assertEquals(1, stub.hits["/app/overlays"])

        // Up (`android.R.id.home`) is delivered through the options panel; it finishes with
        // RESULT_CANCELED and no `saved_url`.
        second.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, RoboMenuItem(android.R.id.home))
        assertTrue(second.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(second).resultCode)
        assertNull(shadowOf(second).resultIntent?.getStringExtra("saved_url"))
    }
}
