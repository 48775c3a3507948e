/*
 * Opens the editor with a plain intent, adds items straight onto its canvas, and drives the item
 * tool bar and its sub-bars (Arrange, Flip, Fill, Nudge). It taps tools and clicks Buttons found
 * by their labels. It also checks the paywall gates: without a purchase, picking a video or
 * deleting a watermark only records a paywall source. Purchases are reset around every test, and
 * the main looper is idled for a second afterwards so Compose work started by text editing ends
 * before the next test.
 */
package com.allalix.scrl.ui.editor

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.Button
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.CanvasItemData
import unnamed.CanvasItemViewData
import unnamed.CanvasTextViewItemData
import unnamed.EditorSession
import unnamed.ItemLambda
import unnamed.StickerImageView
import unnamed.TextItemData
import unnamed.TextItemView
import java.io.File
import com.revenuecat.purchases.Purchases
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.koin.core.context.GlobalContext
import unnamed.UserAccount

@RunWith(RobolectricTestRunner::class)
class EditorActionHandlerTest {
    @org.junit.Before
    fun unpaid() = Purchases.resetForTest()

    @org.junit.After
    fun resetStore() = Purchases.resetForTest()

    private fun open(): EditorActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), EditorActivity::class.java)
        // setup and visible give the views a size, which the position, bar-placement and fill
        // checks need.
        return Robolectric.buildActivity(EditorActivity::class.java, intent).setup().visible().get().loaded()
    }

    /**
     * Only x and the string vary; every text is 400 by 120 at y 200, so the items are told apart
     * by position.
     */
    private fun text(s: String, x: Float) = CanvasItemData(
        "textView",
        TextItemData(CanvasItemViewData(x, 200f, 0f, 1f, 400f, 120f, 1f, 1f, false), CanvasTextViewItemData(s)),
    )

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** A text item's editing opens the editor's text sheets (Compose): their work ends before the next test. */
    @org.junit.After
    fun settle() {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
    }

    /**
     * An image 400 by 200 at y 600 with an empty imageUri.
     */
    private fun image(x: Float) = CanvasItemData(
        "canvasImageView", imageData = unnamed.CanvasImageItemViewData(x = x, y = 600f, rotation = 0f, scale = 1f, width = 400f, height = 200f, imageUri = ""),
    )

    private fun View.button(label: String): Button =
        (0 until (this as android.view.ViewGroup).childCount).map { getChildAt(it) as Button }.first { it.text == label }

    @Test
    fun tappedItemIsTakenUpByTheHandler() {
        val activity = open()
        val canvas = activity.canvasView!!
        val item = canvas.addItem(text("Hi", 100f)) as TextItemView
        idle()

        // Calling clickCallback directly takes the place of a tap on the item.
        item.clickCallback()

        assertSame(item, canvas.selectedItem)
        assertSame(item, activity.binding().gestureLayer.canvasMovableView)
        assertTrue(item.selectionViewCallback is ItemLambda)
        assertSame(item.editText, activity.editorFocusTarget)
        assertTrue(EditorSession.sessions[activity]!!.anchors.all { it.visibility == View.VISIBLE })
        // editing shows the cursor, so text tools act on the selected range
        item.beginEditing(true)
        assertTrue(item.editText.isCursorVisible)
        // typing locks the canvas; done typing unlocks it
        item.onTextActiveChanged!!(true)
        assertTrue(!canvas.acceptsInteractions)
        item.onTextActiveChanged!!(false)
        assertTrue(canvas.acceptsInteractions)
    }

    @Test
    fun onTheFormatTabASelectedTextItemHasAllItsTextSelected() {
        val activity = open()
        val canvas = activity.canvasView!!
        val first = canvas.addItem(text("Hello", 100f)) as TextItemView
        val second = canvas.addItem(text("World!", 600f)) as TextItemView
        idle()
        first.editText.setSelection(5)
        first.clickCallback()
        idle()
        // Outside the Format tab the selection is left as set: the cursor stays at 5.
        assertEquals(5 to 5, first.editText.selectionStart to first.editText.selectionEnd)

        // the text sheet's tab (TextSheetState.tab) is Format: the next text item selected gets all its text selected
        activity.editorViewModel().setFillMode(unnamed.TextFormat.Format)
        second.editText.setSelection(6)
        second.clickCallback()
        idle()
        // With Format set, the whole of "World!" is selected, six characters from 0 to 6.
        assertEquals(0 to 6, second.editText.selectionStart to second.editText.selectionEnd)
    }

    @Test
    fun arrangeFillAndFlipFromTheItemMenus() {
        val activity = open()
        val canvas = activity.canvasView!!
        val bottom = canvas.addItem(text("Bottom", 100f)) as TextItemView
        val top = canvas.addItem(text("Top", 300f)) as TextItemView
        val picture = canvas.addItem(image(100f))!!
        idle()
        bottom.clickCallback()
        val binding = activity.binding()

        activity.tapTool("Arrange")
        assertEquals(View.VISIBLE, binding.arrangeBar.visibility)
        // it slides up above the item tool bar, not under it
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        // The bar's bottom in window coordinates must not pass the item toolbar's top.
        val barBottom = IntArray(2).also(binding.arrangeBar::getLocationInWindow)[1] + binding.arrangeBar.height
        assertTrue(barBottom <= IntArray(2).also(activity.itemToolbar!!.view::getLocationInWindow)[1])
        binding.arrangeBar.button("front").performClick()
        // canvas.items is the drawing order: "front" moves bottom to the end, and "back" returns
        // it to the start.
        assertEquals(listOf(top, picture, bottom), canvas.items)
        binding.arrangeBar.button("back").performClick()
        assertEquals(listOf(bottom, top, picture), canvas.items)

        activity.tapTool("Flip")
        // Opening Flip hides the Arrange bar, so only one sub-bar shows at a time.
        assertEquals(View.GONE, binding.arrangeBar.visibility)
        binding.flipBar.button("Horizontally").performClick()
        // Flipping horizontally makes scaleX negative, and the item records the flip in its flag.
        assertTrue(bottom.scaleX < 0f)
        assertTrue(bottom.flippedHorizontally)

        // fill is an image's tool
        canvas.selectedItem = picture
        activity.tapTool("Fill")
        binding.fillBar.button("Width").performClick()
        // Width fill scales the image so its drawn width equals panelWidth and centres it on the
        // first panel; for example, panelWidth 1080 and width 400 give scaleX 2.7 and translationX
        // 340.
        assertEquals(canvas.panelWidth.toFloat(), picture.scaleX * picture.width, 1f)
        assertEquals(canvas.panelWidth / 2f, picture.translationX + picture.width / 2f, 1f)
    }

    @Test
    fun nudgeFromTheItemMenuMovesTheSelectedItemOnePixel() {
        val activity = open()
        val item = activity.canvasView!!.addItem(text("Nudge", 100f)) as TextItemView
        idle()
        item.clickCallback()
        val x = item.translationX
        val y = item.translationY
        var changes = 0
        // The listener counts change notifications, and each press must give exactly one.
        activity.changeListeners.add { changes++ }

        activity.tapTool("Nudge")
        val nudgeBar = activity.binding().nudgeBar
        assertEquals(View.VISIBLE, nudgeBar.visibility)
        nudgeBar.button("Right").performClick()
        nudgeBar.button("Down").performClick()
        nudgeBar.button("Down").performClick()

        assertEquals(x + 1f, item.translationX, 0f)
        assertEquals(y + 2f, item.translationY, 0f)
        // Three presses give three changes: Right adds 1 to x, and each Down adds 1 to y.
        assertEquals(3, changes)
    }

    @Test
    fun videosArePickedOnlyWithASubscription() {
        val activity = open()
        activity.openMediaPicker(true)
        // Without a subscription no activity is started, and the paywall source is "video".
        assertNull(shadowOf(activity).nextStartedActivityForResult)
        assertEquals("video", activity.editorViewModel().uiState.value.paywallSource)

        // Only the test sets a purchase: restored, it opens the video picker.
        premiumByTestPurchase()
        activity.openMediaPicker(true)
        val started = shadowOf(activity).nextStartedActivityForResult
        // the picked video comes onto the canvas at its size
        val clip = Uri.fromFile(File(activity.cacheDir, "clip.mp4"))
        val source = org.robolectric.shadows.util.DataSource.toDataSource(activity, clip)
        // The metadata retriever is given 320 by 240 for the clip's data source before the result
        // arrives; the item's asserted width of 320 comes from these values.
        org.robolectric.shadows.ShadowMediaMetadataRetriever.addMetadata(source, android.media.MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "320")
        org.robolectric.shadows.ShadowMediaMetadataRetriever.addMetadata(source, android.media.MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "240")
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(clip))
        com.allalix.scrl.lib.persistance.waitFor("the picked video") { activity.canvasView!!.items.isNotEmpty() }
        val video = activity.canvasView!!.items.single() as unnamed.VideoItemView
        assertEquals(320, video.width)
        // The saved canvas data keeps the clip's URI as the layer's video source.
        assertEquals(clip.toString(), activity.canvasView!!.getCanvasItems().single().layer!!.video!!.source)
    }

    @Test
    fun twoSlideFillOnTheLastSlideSpansTheSeamToItsLeft() {
        val activity = open()
        val canvas = activity.canvasView!!
        // With three panels of 1080, the image at 2 × 1080 + 300 = 2460 lies in the third one.
        EditorActivity.setPanelCount(activity, 3)
        val item = canvas.addItem(image(2 * 1080f + 300f))!!
        idle()
        canvas.selectedItem = item
        activity.tapTool("Fill")
        activity.binding().fillBar.button("TwoSlides").performClick()
        // centred on the seam between slides 2 and 3, two slides wide
        assertEquals(2 * 1080f, item.translationX + item.width / 2f, 1f)
        assertEquals(2 * 1080f, item.scaleX * item.width, 1f)
    }

    @Test
    fun theWatermarkIsDeletedOnlyWithASubscription() {
        val activity = open()
        val canvas = activity.canvasView!!
        val data = unnamed.CanvasImageItemViewData(x = 0f, y = 0f, rotation = 0f, scale = 1f, width = 200f, height = 80f, imageUri = "", isWatermark = true)
        val mark = canvas.addItem(CanvasItemData("canvasImageView", imageData = data))!!
        idle()
        canvas.selectedItem = mark
        val toolbar = EditorSession.sessions[activity]!!.toolbar
        // Deleting through the toolbar's callback leaves the watermark in place and records
        // "delete_watermark" as the paywall source.
        toolbar.deleteActionCallback()
        idle()
        assertEquals(listOf(mark), canvas.items)
        assertEquals("delete_watermark", activity.editorViewModel().uiState.value.paywallSource)
    }
}
