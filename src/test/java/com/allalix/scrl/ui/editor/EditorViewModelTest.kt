/*
 * Robolectric tests that drive a real EditorActivity and read its view model's state to check
 * premium gating, how pickers react to a selection, the default text style, undo and redo, and the
 * end of a sticker swap. Each EditorViewModelTest case opens the editor on stored project 5 and
 * waits until it is loaded before touching the view model. State that changes off the main thread
 * is awaited with idleUntil. StickerSwapFinishTest opens a template editor instead and calls the
 * swap's DeferredAction directly, then checks the logged analytics event.
 */
package com.allalix.scrl.ui.editor

import android.content.Intent
import android.os.Looper
import com.revenuecat.purchases.Purchases
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.FeatureFlags
import unnamed.MediaPickerState
import unnamed.PaywallDismissed
import unnamed.StyleOptionGroup
import unnamed.StyleOptionSelected
import unnamed.StyleSetting
import unnamed.UserAccount
import unnamed.swapInProgress

@RunWith(RobolectricTestRunner::class)
class EditorViewModelTest {
    /**
     * The editor is built on project id 5 through the "project" extra. loaded() then starts the
     * providers and waits until both the project and the canvas items are present, so the view
     * model has a project to work on.
     */
    private fun open(): EditorActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), EditorActivity::class.java).putExtra("project", 5L)
        return Robolectric.buildActivity(EditorActivity::class.java, intent).setup().get().loaded()
    }

    /**
     * Polls for up to 5000 ms, draining the main looper and sleeping 10 ms on each pass. It
     * returns quietly on timeout, so the assertion that follows reports the failure.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * Clears the purchase made by premiumByTestPurchase, so the next test starts as an unpaid
     * user.
     */
    @After
    fun reset() {
        Purchases.resetForTest()
    }

    @Test
    fun premiumStylesAndThePhotoLimitStayGatedUntilAPurchase() {
        val koin = GlobalContext.get()
        // A photo limit of 10 is expected to show up in photoLimitFlow, and premium_border_style
        // makes the border style a paid option.
        koin.get<FeatureFlags>().setRemoteValues(
            mapOf("premium_border_style" to true, "limited_number_of_photos" to true, "limited_number_of_photos_count" to 10L, "feature_video" to true),
        )
        val activity = open()
        val vm = activity.editorViewModel()
        // The second call must return the same instance, or state checked later would come from a
        // different view model.
        assertSame(vm, activity.editorViewModel())
        assertEquals(10, vm.photoLimitFlow.value)
        vm.updateFeatureFlags()
        assertEquals(MediaPickerState(videoEnabled = true, isPremium = false), vm.state.value.mediaPicker)

        // An unpaid user choosing a border style gets the paywall, and the style is not applied.
        vm.handleEvent(StyleOptionSelected(StyleOptionGroup("border_style"), "dashed"))
        assertEquals("border_style", vm.state.value.paywallSource)
        vm.handleEvent(PaywallDismissed)
        assertNull(vm.state.value.paywallSource)

        // Only the test's own purchase opens them.
        premiumByTestPurchase()
        // Premium status reaches the view model asynchronously after the restore, so the loop runs
        // the looper until it appears.
        idleUntil { vm.state.value.isPremium }
        assertTrue(vm.state.value.isPremium)
        // Once premium, the photo limit flow holds null instead of 10.
        assertNull(vm.photoLimitFlow.value)
        assertFalse(vm.isPremiumStyleLocked())
        assertFalse(vm.showPaywallIfLocked(StyleSetting.BorderWidth.name))
        vm.handleEvent(StyleOptionSelected(StyleOptionGroup("border_style"), "dashed"))
        assertNull(vm.state.value.paywallSource)
    }

    @Test
    fun selectingAnItemKeepsOnlyThePickersThatFitIt() {
        val activity = open()
        val vm = activity.editorViewModel()
        val canvas = activity.canvasView!!
        val data = unnamed.CanvasImageItemViewData(
            x = 0f, y = 0f, rotation = 0f, scale = 1f, width = 100f, height = 100f, imageUri = "", isSticker = true,
            stickerCatalogUrl = "https://cdn.example/stickers/star.png",
        )
        val sticker = canvas.addItem(unnamed.CanvasItemData("canvasImageView", imageData = data))!!
        // Every picker and the arrange sheet are opened first, so selecting the sticker shows its
        // effect on each of them.
        vm.uiState.value = vm.uiState.value.copy(
            stickerPicker = unnamed.StickerPickerState(), shapePicker = unnamed.ShapePickerState(),
            mediaPicker = MediaPickerState(true, false), arrangeSheet = Unit,
        )
        canvas.selectedItem = sticker
        // The open sticker picker marks the selected sticker; the shape and media pickers and the arrange sheet close.
        assertEquals("https://cdn.example/stickers/star.png", vm.state.value.stickerPicker!!.selectedCatalogKey)
        assertNull(vm.state.value.shapePicker)
        assertNull(vm.state.value.mediaPicker)
        assertNull(vm.state.value.arrangeSheet)
    }

    @Test
    fun anEmptyTextItemShowsTheDefaultFontStyle() {
        val activity = open()
        val vm = activity.editorViewModel()
        val text = activity.canvasView!!.addItem(
            unnamed.CanvasItemData("textView", unnamed.TextItemData(unnamed.CanvasItemViewData(0f, 0f, 0f, 1f, 300f, 80f, 1f, 1f, false), unnamed.CanvasTextViewItemData(""))),
        ) as unnamed.TextItemView
        // For an item with empty text, the style is read from the view's defaults: size 140,
        // colour -16777216 (0xFF000000 as a signed ARGB Int, opaque black) and one font.
        vm.updateEffectiveRange(text)
        val style = vm.textStyleFlow.value
        assertEquals(listOf(140f), style.currentTextStyle.sizes)
        assertEquals(listOf(-16777216), style.currentTextStyle.colors)
        assertEquals(1, style.currentTextStyle.fonts.size)
        assertEquals(text.getLineHeightPercentage(), style.textLineHeight, 0f)
    }

    @Test
    fun theViewModelFollowsUndoAndRedo() {
        val activity = open()
        val vm = activity.editorViewModel()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(vm.state.value.canUndo)
        // With two panels set, committing a change records one undoable step. Undoing it leaves
        // canUndo false and canRedo true.
        EditorActivity.setPanelCount(activity, 2)
        EditorActivity.commitChange(activity, false, 3)
        assertTrue(vm.state.value.canUndo)
        assertFalse(vm.state.value.canRedo)
        activity.onTopBarUndo()
        assertFalse(vm.state.value.canUndo)
        assertTrue(vm.state.value.canRedo)

        // A committed style change the view model posts is recorded as a step of the project.
        EditorActivity.setPanelCount(activity, 3)
        // The update is posted from a coroutine and the history step lands later, so the state is
        // polled rather than read at once.
        runBlocking { unnamed.EditorViewModel.sendProjectUpdated() }
        idleUntil { vm.state.value.canUndo }
        assertTrue(vm.state.value.canUndo)
        assertFalse(vm.state.value.canRedo)
    }
}

/**
 * Opened with a "template_id" extra and without loaded(), so the logged event can carry the
 * template's id.
 */
@RunWith(RobolectricTestRunner::class)
class StickerSwapFinishTest {
    @Test
    fun aFinishedSwapSelectsTheNewStickerInTransformModeAndLogsIt() {
        val intent = Intent(RuntimeEnvironment.getApplication(), EditorActivity::class.java).putExtra("template_id", "t-9")
        val activity = Robolectric.buildActivity(EditorActivity::class.java, intent).setup().get()
        val canvas = activity.canvasView!!
        val item = canvas.addItem(
            unnamed.CanvasItemData("textView", unnamed.TextItemData(unnamed.CanvasItemViewData(0f, 0f, 0f, 1f, 100f, 50f, 1f, 1f, false), unnamed.CanvasTextViewItemData("x"))),
        ) as unnamed.CanvasMovableView
        shadowOf(Looper.getMainLooper()).idle()
        // Set beforehand so the assertion below shows that finishing the swap clears it.
        activity.swapInProgress = true
        val sticker = unnamed.Sticker(4, "file:///s.png", 12, "Star", false, null, null)
        // The text item stands as the swap's target. Invoking the action is expected to select it
        // in Transform mode.
        unnamed.DeferredAction(activity, sticker, "Shapes", null, "canvasImageView", item).invoke()

        assertSame(item, canvas.selectedItem)
        assertEquals(unnamed.EditMode.Transform, activity.itemModes[item])
        assertFalse(activity.swapInProgress)
        val events = com.google.firebase.analytics.FirebaseAnalytics.getInstance(activity).events
        // The analytics list is shared across the run and read under its lock. Taking the last
        // "sticker_swapped" event skips earlier tests' events. The test expects edit_mode
        // "template" because the editor was opened from a template id.
        val event = synchronized(events) { events.last { it.first == "sticker_swapped" }.second!! }
        assertEquals("template", event.getString("edit_mode"))
        assertEquals("t-9", event.getString("template_id"))
        assertEquals("12", event.getString("sticker_id"))
    }
}
