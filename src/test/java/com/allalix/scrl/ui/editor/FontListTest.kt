/*
 * Drives the editor's text tools through the fonts sheet under Robolectric, checking what the
 * fonts list shows and what picking a font does. Each test goes through openWithSelectedText,
 * which adds and selects a "Hello" text item, starts editing it, selects all of its text and
 * clicks the toolbar's Font. The opened activity is also stored in editor, so the @After step can
 * take the text sheets' view off the editor root and run the main looper until pending Compose
 * work has finished.
 */
package com.allalix.scrl.ui.editor

import android.content.Intent
import com.allalix.scrl.click
import com.allalix.scrl.waitForTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.CanvasItemData
import unnamed.CanvasItemViewData
import unnamed.CanvasTextViewItemData
import unnamed.CustomTypefaceSpan
import unnamed.TextItemData
import unnamed.TextItemView

/**
 * The fonts sheet (FontCacheComposable kind 7) as the editor's text sheets (EditorActionHandler
 * kind 1) show it: the selected text item's editing opens the text toolbar, whose Font tool opens
 * the fonts list.
 */
@RunWith(RobolectricTestRunner::class)
class FontListTest {
    /** Android creates the manifest's providers at start (Robolectric doesn't): compose resources' context. */
    @org.junit.Before
    fun startProviders() {
        // Built before each test so the Compose resources' context exists before any activity is
        // created.
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
    }

    /**
     * Null until openWithSelectedText runs; closeSheets reads it, so a test that fails before
     * opening the editor skips the cleanup.
     */
    private var editor: EditorActivity? = null

    /** Compose's main dispatcher outlives the test: the editor's sheets end their work before the next test. */
    @org.junit.After
    fun closeSheets() {
        // Takes the text sheets' Compose view off the editor root before the looper is idled, so
        // that work can finish before the next test starts.
        editor?.textSheets?.view?.let { editor?.editorRoot?.removeView(it) }
        // One second of simulated main-looper time runs the delayed tasks the removed sheet left
        // behind.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
    }

    /**
     * The returned item is the one being edited, with all five characters of "Hello" selected, and
     * the fonts list has already been asked for.
     */
    private fun openWithSelectedText(): Pair<EditorActivity, TextItemView> {
        val intent = Intent(RuntimeEnvironment.getApplication(), EditorActivity::class.java)
        // setup() runs create, start and resume; loaded() is the editor's own step and must finish
        // before canvasView can be used.
        val activity = Robolectric.buildActivity(EditorActivity::class.java, intent).setup().get().loaded()
        editor = activity
        val canvas = activity.canvasView!!
        val item = canvas.addItem(
            CanvasItemData(
                "textView",
                TextItemData(CanvasItemViewData(0f, 0f, 0f, 1f, 400f, 120f, 1f, 1f, false), CanvasTextViewItemData("Hello")),
            ),
        ) as TextItemView
        // Selecting the item first is needed because beginEditing acts on the canvas's selected
        // text item.
        canvas.selectedItem = item
        // A tap on the selected text item begins editing it; the font goes to its selected text.
        item.beginEditing(false)
        // Selecting the whole text means a picked font covers the range 0..5, which is why the
        // later test expects exactly one style range.
        item.editText.selectAll()
        // Font, Color and Rotation only show once the text toolbar has been composed, so the wait
        // has to come before the click.
        val texts = waitForTexts(activity) { "Font" in it }
        val cv = activity.textSheets!!.view!!
        assertTrue(texts.toString(), "Font" in texts && "Color" in texts && "Rotation" in texts)
        // click returns false when no view under the decor shows "Font", and the assert turns that
        // into a failure.
        assertTrue(click(activity.window.decorView, "Font"))
        return activity to item
    }

    @Test
    fun listShowsFamiliesAndVariants() {
        val (activity, _) = openWithSelectedText()
        val root = activity.window.decorView
        // "Alfa Slab One" is used as the sign that the font families have been loaded into the
        // list.
        var texts = waitForTexts(activity) { "Alfa Slab One" in it }
        // The family row for Amatic SC reports "2 styles", which match the Regular and Bold rows
        // that open under it.
        assertTrue(texts.toString(), "Fonts" in texts && "Amatic SC" in texts && "2 styles" in texts && "Calligraphy" in texts)
        assertTrue(click(root, "Amatic SC"))
        texts = waitForTexts(activity) { "Bold" in it }
        assertTrue(texts.toString(), "Regular" in texts && "Bold" in texts)
        // Done closes the list: back to the text toolbar.
        assertTrue(click(root, "Done"))
        // Waits for the "Fonts" title to go, meaning the list has closed rather than only having
        // been tapped.
        texts = waitForTexts(activity) { "Fonts" !in it }
        assertTrue(texts.toString(), "Fonts" !in texts && "Color" in texts)
        // The view model's sheet state must be back at the text toolbar sheet and not just hidden.
        assertEquals(unnamed.TextToolbarSheet, activity.editorViewModel().sheetState.value)
    }

    @Test
    fun pickingAVariantRestylesTheSelectedText() {
        val (activity, item) = openWithSelectedText()
        val root = activity.window.decorView
        waitForTexts(activity) { "Amatic SC" in it }
        assertTrue(click(root, "Amatic SC"))
        waitForTexts(activity) { "Bold" in it }
        assertTrue(click(root, "Bold"))
        // The font is checked in three places: the item's span store keeps one range with family
        // "amaticsc-bold", the editable text's spans carry the same font id, and the saved item's
        // text style ranges hold it as their single entry.
        assertEquals(listOf("amaticsc-bold"), item.spanStore.getRanges().map { it.family })
        val text = item.editText.text!!
        // Spans are searched across the whole text from 0 to its length, so every
        // CustomTypefaceSpan counts, whether or not it overlaps the selection.
        val spans = text.getSpans(0, text.length, CustomTypefaceSpan::class.java)
        assertTrue(spans.isNotEmpty() && spans.all { it.fontId == "amaticsc-bold" })
        // single() also requires that picking a font did not leave a second, older range in the
        // saved data.
        assertEquals("amaticsc-bold", item.createDefaultItem().textItem!!.textData!!.textStyleRanges!!.single().family)
        // The list marks the text's font now.
        assertTrue(waitForTexts(activity) { "✓" in it }.contains("✓"))
    }
}
