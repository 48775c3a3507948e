/*
 * Opens a template with one text and one line in the editor against an ApiStubServer. It drives
 * the colour picker from the text's Color sheet and from the line's Style panel, and it checks the
 * font list's category filter. Swatches are found and counted by content description across all
 * Compose roots, so each asserted number counts every place a colour shows at that moment.
 * Purchases are reset before and after each test. Teardown removes the editor's ComposeViews
 * before idling, so their work ends inside the test.
 */
package com.allalix.scrl.ui.editor

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import com.allalix.scrl.MainActivity
import com.allalix.scrl.SCRLApplication
import com.allalix.scrl.click
import com.allalix.scrl.clickInAnyWindow
import com.allalix.scrl.composeRoots
import com.allalix.scrl.lib.persistance.closeAndDeleteDatabase
import com.allalix.scrl.lib.persistance.waitFor
import com.allalix.scrl.waitForTexts
import com.allalix.stubs.ApiStubServer
import com.revenuecat.purchases.Purchases
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ShapeView
import unnamed.StrokeStyle
import unnamed.TextItemView

/** The text colour sheet's colour picker (PickerLambda 2, its dialog PickerLambda 0) and the fonts list's filters, from the start. */
@RunWith(RobolectricTestRunner::class)
class ColorPickerTest {
    /**
     * The server answers per method and path as registered in openTemplate; it is started in start
     * and closed in stop.
     */
    private val server = ApiStubServer()
    private val app get() = RuntimeEnvironment.getApplication() as SCRLApplication

    @Before
    fun start() {
        com.allalix.scrl.startProviders()
        Purchases.resetForTest()
        app.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE).edit().putBoolean("seen-onboarding", true).commit()
        server.start()
    }

    /**
     * Kept so stop can reach the editor's root; it stays null when a test never opened one.
     */
    private var editor: EditorActivity? = null

    /** Compose's main dispatcher outlives the test: the editor's sheets and picker end their work before the next test. */
    @After
    fun stop() {
        // ComposeView children are collected back to front before removal, so no removal shifts an
        // index still to be visited.
        editor?.editorRoot?.let { root ->
            (root.childCount - 1 downTo 0).map(root::getChildAt).filterIsInstance<androidx.compose.ui.platform.ComposeView>().forEach(root::removeView)
        }
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        server.close()
        closeAndDeleteDatabase()
        Purchases.resetForTest()
    }

    private val templates = org.json.JSONObject().put("success", true).put("templates", org.json.JSONArray().put(
        """{"template":{"size":"stories","numberOfPanels":1,"numberOfItems":2,"thumbnails":[],"id":"t1","pack":"text"},
        "backgroundColor":{"alpha":1,"red":1,"green":1,"blue":1},"numberOfPanels":1,"size":"stories",
        "items":[{"type":"textView","viewModel":{"bounds":[[0,0],[600,120]],"center":[540,400],"transform":[1,0,0,1],"tag":1,"contentMode":0,
          "textViewData":{"text":"Hello"}}},
        {"type":"shapeView","viewModel":{"bounds":[[0,0],[500,12]],"center":[540,900],"transform":[1,0,0,1],"tag":2,"contentMode":0}}]}""")).toString()

    private val page = """[{"category":{"title":"Text","is_available":true,"available_on_android":true},
        "items":[{"title":"Text card","description":"","template_id":"t1","template":"","tier":"free","styles":[],
        "available_on_android":true,"category":"Text"}]}]"""

    /** Clicks (or long-presses) the swatch that tells [hex] (in the window that shows [within]). */
    private fun clickSwatch(hex: String, within: String? = null, longPress: Boolean = false): Boolean {
        // A depth-first search that returns the first node whose content description contains hex,
        // checking each node before its children.
        fun find(node: SemanticsNode): SemanticsNode? =
            if (node.config.getOrElseNullable(SemanticsProperties.ContentDescription) { null }?.contains(hex) == true) node
            else node.children.firstNotNullOfOrNull(::find)
        // With within set, only roots whose texts include that label are searched; for example,
        // "Saved colours" limits the search to the window that shows that label.
        val roots = composeRoots().filter { within == null || within in com.allalix.scrl.composeTexts(it.view) }
        val node = roots.firstNotNullOfOrNull { find(it.semanticsOwner.unmergedRootSemanticsNode) } ?: return false
        // The action is OnLongClick for a long press and OnClick otherwise; the non-null assertion
        // throws if the node lacks it, and the return value is the action's own result.
        return node.config[if (longPress) SemanticsActions.OnLongClick else SemanticsActions.OnClick].action!!.invoke()
    }

    /** How many swatches of [hex] the windows show. */
    private fun swatches(hex: String): Int {
        // Counts 1 for each node whose description contains hex, plus the counts of its children.
        fun count(node: SemanticsNode): Int =
            (if (node.config.getOrElseNullable(SemanticsProperties.ContentDescription) { null }?.contains(hex) == true) 1 else 0) +
                node.children.sumOf(::count)
        // Idling first lets recomposition finish, so the count reflects the latest state.
        shadowOf(Looper.getMainLooper()).idle()
        return composeRoots().sumOf { count(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    private fun tap(editor: EditorActivity, item: android.view.View) {
        val canvas = editor.canvasView!!
        // The item's centre in canvas coordinates is its layout position, plus its translation,
        // plus half its size; for example, left 0, translationX 240 and width 600 give x 540.
        val x = item.left + item.translationX + item.width / 2f
        val y = item.top + item.translationY + item.height / 2f
        val t = SystemClock.uptimeMillis()
        // A down and an up at the same point, 50 ms apart and dispatched to the canvas, make a
        // tap; idling then runs the selection it triggers.
        canvas.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        canvas.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The program's start; the home's "Text card" opens its details, whose "Use template" opens the editor on it. */
    private fun openTemplate(): EditorActivity {
        // Both answers are registered before the home screen loads; the page's "Text card" has
        // template_id t1, matching the served template.
        server.answer("GET", "/v2/template-page", 200, page)
        server.answer("POST", "/scrl/v2/get-templates", 200, templates)
        val editor = openTemplateFromHome("Text card", 2)
        this.editor = editor
        return editor
    }

    @Test
    fun aFontCategoryChipKeepsOnlyItsFamilies() {
        val editor = openTemplate()
        tap(editor, editor.canvasView!!.items[0])
        editor.tapTool("Edit")
        waitForTexts(editor) { "Font" in it }
        assertTrue(click(editor.window.decorView, "Font"))
        waitForTexts(editor) { "Alfa Slab One" in it }
        // the chip's toggle is the first commit's FunctionReferenceAdapter kind 13 (the view model's font filters)
        assertTrue(click(editor.window.decorView, "Calligraphy"))
        // Waiting until "Alfa Slab One" is gone shows the filter applied, and "Amatic SC" must
        // remain as a calligraphy family.
        val texts = waitForTexts(editor) { "Alfa Slab One" !in it }
        assertTrue(texts.toString(), "Amatic SC" in texts)
    }

    @Test
    fun aPickedColourColoursTheTextAndASavedOneShowsAmongTheSaved() {
        val editor = openTemplate()
        val text = editor.canvasView!!.items[0] as TextItemView

        // a tap selects the text; the item tool bar's Edit edits it: the text toolbar's Color opens the picker
        tap(editor, text)
        editor.tapTool("Edit")
        waitForTexts(editor) { "Color" in it }
        // the colour goes to the selected text: all of it
        text.editText.selectAll()
        assertTrue(click(editor.window.decorView, "Color"))
        waitForTexts(editor) { "Custom" in it }
        assertTrue(clickSwatch("#E53935"))
        // rangesIn(0, 5) covers the five characters of "Hello"; the list must not be empty, and
        // every range must carry the picked colour.
        waitFor("the text's colour") { text.spanStore.rangesIn(0, 5).let { r -> r.isNotEmpty() && r.all { it.color == 0xFFE53935.toInt() } } }

        // Custom opens the dialog on that colour; Save keeps it among the saved colours, on screen and stored
        assertTrue(click(editor.window.decorView, "Custom"))
        waitFor("the dialog") { "#E53935" in com.allalix.scrl.allWindowTexts() }
        // Before Save, the colour shows exactly once across all windows.
        assertEquals(1, swatches("#E53935"))
        assertTrue(clickInAnyWindow("Save"))
        // Saving adds two more places that show the colour, and the view model's list holds it as
        // its only entry.
        waitFor("the saved colour") { swatches("#E53935") == 3 }
        assertEquals(listOf("#E53935"), editor.editorViewModel().savedPickerColors.value)
        // Done closes the dialog; the panel shows the saved colour beside the palette's
        assertTrue(clickInAnyWindow("Done"))
        // Closing the dialog removes one of the three, leaving two.
        waitFor("the dialog closed") { swatches("#E53935") == 2 }
        // in the dialog again, a saved colour picked and deleted is gone
        assertTrue(click(editor.window.decorView, "Custom"))
        waitFor("the dialog") { swatches("#E53935") == 3 }
        // Limiting the search to the window that shows "Saved colours" picks the saved entry; the
        // 100 ms idle lets Delete appear before it is clicked.
        assertTrue(clickSwatch("#E53935", within = "Saved colours"))
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        assertTrue(clickInAnyWindow("Delete"))
        // After the deletion only one match remains, and the saved list is empty.
        waitFor("the colour deleted") { editor.editorViewModel().savedPickerColors.value.isEmpty() && swatches("#E53935") == 1 }
        // saved again, the panel's saved colour is deleted from its menu (a long press)
        assertTrue(clickInAnyWindow("Save"))
        assertTrue(clickInAnyWindow("Done"))
        waitFor("the dialog closed") { swatches("#E53935") == 2 }
        // A long press on the panel's saved swatch opens its menu, and Delete there empties the
        // list the same way.
        assertTrue(clickSwatch("#E53935", longPress = true))
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        assertTrue(clickInAnyWindow("Delete"))
        waitFor("the colour deleted from the panel") { editor.editorViewModel().savedPickerColors.value.isEmpty() && swatches("#E53935") == 1 }
    }

    @Test
    fun aLinesStylePanelColourIsPickedInThePicker() {
        val editor = openTemplate()
        // Index 1 is the shape (tag 2), following the template's order.
        val line = editor.canvasView!!.items[1] as ShapeView
        // a tap selects the line; the item tool bar's Style opens the style panel, whose line colour opens the picker
        tap(editor, line)
        val vm = editor.editorViewModel()
        editor.tapTool("Style")
        waitForTexts(editor) { "Line colour" in it }
        assertTrue(click(editor.window.decorView, "Line colour"))
        waitForTexts(editor) { "Custom" in it }
        assertTrue(clickSwatch("#1E88E5"))
        // The first StrokeStyle in the line's styles must carry the picked colour.
        waitFor("the line's colour") { line.styles.filterIsInstance<StrokeStyle>().firstOrNull()?.color == 0xFF1E88E5.toInt() }
        // Custom opens the dialog (the view model's picker expanded); Done closes it
        assertTrue(click(editor.window.decorView, "Custom"))
        // colorPicker is dereferenced with a non-null assertion, so it must be set while the
        // picker is open; isExpanded follows the dialog.
        waitFor("the dialog") { vm.state.value.colorPicker!!.isExpanded && "Done" in com.allalix.scrl.allWindowTexts() }
        assertTrue(clickInAnyWindow("Done"))
        waitFor("the dialog closed") { !vm.state.value.colorPicker!!.isExpanded }
    }
}
