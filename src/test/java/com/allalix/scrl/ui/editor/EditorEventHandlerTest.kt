/*
 * Checks that actions sent to the editor's view model reach the canvas. Each test builds an
 * EditorActivity directly, sends an event through editorViewModel, runs the main looper, and then
 * looks at the canvas items, the selection, the saved item data or the view model's UI state.
 * Purchases is reset before and after every test, so the premium checks start unpaid and no
 * purchase carries over into the next test.
 */
package com.allalix.scrl.ui.editor

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import com.revenuecat.purchases.Purchases
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
import unnamed.AddMediaAction
import unnamed.CanvasItemData
import unnamed.CanvasItemViewData
import unnamed.CanvasTextViewItemData
import unnamed.FontSizeEvent
import unnamed.StyleToggleEvent
import unnamed.TextItemData
import unnamed.TextItemView
import unnamed.UnderlineStyle
import unnamed.CanvasContainer
import unnamed.Frame
import unnamed.FrameSelectedAction
import unnamed.MediaKind
import unnamed.StickerImageView
import unnamed.UserAccount
import unnamed.getFrameCatalogKey
import java.io.File

/** The view model's sheet actions reach the canvas through EditorEventHandler, which the editor collects them with. */
@RunWith(RobolectricTestRunner::class)
class EditorEventHandlerTest {
    @Before
    fun unpaid() = Purchases.resetForTest()

    @After
    fun resetStore() = Purchases.resetForTest()

    private fun open(): EditorActivity {
        // The editor is started with an intent that has no extras.
        val intent = Intent(RuntimeEnvironment.getApplication(), EditorActivity::class.java)
        // setup takes the activity through its start of life, visible attaches its window, and
        // loaded runs on the built activity before it is returned.
        return Robolectric.buildActivity(EditorActivity::class.java, intent).setup().visible().get().loaded()
    }

    /**
     * Runs only the main-looper work that is already due; delayed posts are not advanced.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun mediaAskedForByTheAddMediaSheetArrivesOnTheCanvas() {
        val activity = open()
        val png = File(activity.cacheDir, "sheet.png")
        // A real 300 x 200 PNG in the cache, so the picked URI points at a file that can be
        // decoded.
        png.outputStream().use { Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }

        activity.editorViewModel().handleEvent(AddMediaAction(MediaKind.Image))
        idle()
        // The picker that AddMediaAction started for a result; receiveResult answers its intent
        // with the file.
        val started = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(png)))
        // The test waits instead of running the looper once, because the item appears only after
        // the picked file is handled.
        com.allalix.scrl.lib.persistance.waitFor("the picked image") { activity.canvasView!!.items.isNotEmpty() }

        val image = activity.canvasView!!.items.single() as StickerImageView
        assertSame(image, activity.canvasView!!.selectedItem)
        // the image loads off the main thread
        com.allalix.scrl.lib.persistance.waitFor("the loaded image") { image.sourceUri.isNotEmpty() }
        // The saved item's imageUri is the string form of the file URI that was picked.
        assertEquals(Uri.fromFile(png).toString(), activity.canvasView!!.getCanvasItems().single().imageData!!.imageUri)
    }

    @Test
    fun premiumFramesStayGatedUntilAPurchase() {
        val activity = open()
        val canvas = activity.canvasView!!
        val frame = Frame(1, "thumb.png", null, 42, "Polaroid", true)

        activity.editorViewModel().handleEvent(FrameSelectedAction(frame, "frames_sheet"))
        idle()
        // Without a purchase nothing is added, and the paywall source is frames rather than the
        // frames_sheet passed with the action.
        assertTrue(canvas.items.isEmpty())
        assertEquals("frames", activity.editorViewModel().uiState.value.paywallSource)

        premiumByTestPurchase()

        activity.editorViewModel().handleEvent(FrameSelectedAction(frame, "frames_sheet"))
        idle()
        // After the purchase the same action adds one CanvasContainer, keyed by the frame's 42 as
        // text, and selects it.
        val added = canvas.items.single() as CanvasContainer
        assertEquals("42", added.getFrameCatalogKey())
        assertSame(added, canvas.selectedItem)
        // applyingFrame is false again and no activity was started, so the frame was applied
        // inside the editor.
        assertTrue(!activity.applyingFrame)
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun theRemoteFlagOpensPremiumFramesToEveryone() {
        val activity = open()
        // The remote flag is set before the action, and this test makes no purchase.
        GlobalContext.get().get<unnamed.FeatureFlags>().setRemoteValues(mapOf("premium_frames_enabled" to true))
        activity.editorViewModel().handleEvent(FrameSelectedAction(Frame(1, "thumb.png", null, 7, "Gold", true), "frames_sheet"))
        idle()
        assertEquals("7", (activity.canvasView!!.items.single() as CanvasContainer).getFrameCatalogKey())
        // paywallSource stays null, so no paywall was asked for.
        assertNull(activity.editorViewModel().uiState.value.paywallSource)
    }

    @Test
    fun textEventsOfTheTextSheetRestyleTheSelectedText() {
        val activity = open()
        val canvas = activity.canvasView!!
        val data = CanvasItemData("textView", TextItemData(CanvasItemViewData(100f, 200f, 0f, 1f, 400f, 120f, 1f, 1f, false), CanvasTextViewItemData("Hello")))
        // addItem puts the text on the canvas directly; clickCallback then selects it, because the
        // text events act on the selected text.
        val item = canvas.addItem(data) as TextItemView
        idle()
        item.clickCallback()
        val vm = activity.editorViewModel()

        vm.sendTextEvent(FontSizeEvent(60f))
        vm.sendTextEvent(StyleToggleEvent(UnderlineStyle))
        idle()
        // The non-empty check comes first, because all on an empty list is true.
        assertTrue(item.spanStore.getRanges().isNotEmpty())
        assertTrue(item.spanStore.getRanges().all { it.size == 60 && it.underline })

        // the toggle takes underline off again where the whole range has it
        vm.sendTextEvent(StyleToggleEvent(UnderlineStyle))
        idle()
        assertTrue(item.spanStore.getRanges().none { it.underline })
    }
}
