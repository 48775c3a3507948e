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
 * The fonts sheet (FontCacheComposable kind 7) as the editor's "fontList" action opens it over an
 * editor whose text item is selected.
 */
@RunWith(RobolectricTestRunner::class)
class FontListTest {
    /** Android creates the manifest's providers at start (Robolectric doesn't): compose resources' context. */
    @org.junit.Before
    fun startProviders() {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
    }

    private fun openWithSelectedText(): Pair<EditorActivity, TextItemView> {
        val intent = Intent(RuntimeEnvironment.getApplication(), EditorActivity::class.java)
        val activity = Robolectric.buildActivity(EditorActivity::class.java, intent).setup().get()
        val canvas = activity.canvasView!!
        val item = canvas.addItem(
            CanvasItemData(
                "textView",
                TextItemData(CanvasItemViewData(0f, 0f, 0f, 1f, 400f, 120f, 1f, 1f, false), CanvasTextViewItemData("Hello")),
            ),
        ) as TextItemView
        canvas.selectedItem = item
        activity.actions.getValue("fontList").invoke()
        return activity to item
    }

    @Test
    fun listShowsFamiliesVariantsAndFilters() {
        val (activity, _) = openWithSelectedText()
        val root = activity.window.decorView
        var texts = waitForTexts(activity) { "Alfa Slab One" in it }
        assertTrue(texts.toString(), "Fonts" in texts && "Amatic SC" in texts && "2 styles" in texts && "Calligraphy" in texts)
        assertTrue(click(root, "Amatic SC"))
        texts = waitForTexts(activity) { "Bold" in it }
        assertTrue(texts.toString(), "Regular" in texts && "Bold" in texts)
        // A category chip keeps only the families of that category.
        assertTrue(click(root, "Calligraphy"))
        texts = waitForTexts(activity) { "Alfa Slab One" !in it }
        assertTrue(texts.toString(), "Amatic SC" in texts && "Alfa Slab One" !in texts)
        // The chip again: no filter, all families.
        assertTrue(click(root, "Calligraphy"))
        texts = waitForTexts(activity) { "Alfa Slab One" in it }
        assertTrue(texts.toString(), "Alfa Slab One" in texts)
        // Done closes the sheet.
        assertTrue(click(root, "Done"))
        texts = waitForTexts(activity) { "Fonts" !in it }
        assertTrue(texts.toString(), "Fonts" !in texts)
        assertEquals(null, unnamed.FontParts.panels[activity]?.view)
    }

    @Test
    fun pickingAVariantRestylesTheSelectedText() {
        val (activity, item) = openWithSelectedText()
        val root = activity.window.decorView
        waitForTexts(activity) { "Amatic SC" in it }
        assertTrue(click(root, "Amatic SC"))
        waitForTexts(activity) { "Bold" in it }
        assertTrue(click(root, "Bold"))
        assertEquals(listOf("amaticsc-bold"), item.spanStore.getRanges().map { it.family })
        val text = item.editText.text!!
        val spans = text.getSpans(0, text.length, CustomTypefaceSpan::class.java)
        assertTrue(spans.isNotEmpty() && spans.all { it.fontId == "amaticsc-bold" })
        assertEquals("amaticsc-bold", item.createDefaultItem().textItem!!.textData!!.textStyleRanges!!.single().family)
        // The list marks the text's font now.
        assertTrue(waitForTexts(activity) { "✓" in it }.contains("✓"))
    }
}
