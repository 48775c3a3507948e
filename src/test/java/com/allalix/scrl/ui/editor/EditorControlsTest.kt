/*
 * Drives the editor end to end under Robolectric and checks the canvas item's translation,
 * rotation, scale and selection, and sometimes the saved project. Each test stores a project
 * through the Koin-provided AssetRepository, opens it from the projects tab, then feeds synthetic
 * MotionEvents and taps labelled controls. The helpers build on each other: touch sends one-finger
 * events in canvas coordinates, centre finds an item's middle from CanvasView.getItemRect, select
 * taps that middle and waits for the selection, and drag expects the item to be selected already.
 * The stub server and the database last for one test; start sets them up, and stop drains the main
 * looper before tearing them down.
 */
package com.allalix.scrl.ui.editor

import android.content.Context
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import com.allalix.scrl.SCRLApplication
import com.allalix.scrl.click
import com.allalix.scrl.lib.persistance.closeAndDeleteDatabase
import com.allalix.scrl.lib.persistance.waitFor
import com.allalix.scrl.ui.editor.preview.PreviewActivity
import com.allalix.scrl.waitForTexts
import com.allalix.stubs.ApiStubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import unnamed.AssetRepository
import unnamed.CanvasItemData
import unnamed.CanvasItemDataList
import unnamed.CanvasItemViewData
import unnamed.CanvasMovableView
import unnamed.CanvasTextViewItemData
import unnamed.EditorCoreParts
import unnamed.EditorSession
import unnamed.PanelTag
import unnamed.ProjectData
import unnamed.SavedProjectData
import unnamed.TextItemData
import unnamed.TextStyle
import unnamed.ViewChildren
import unnamed.ViewRole
import unnamed.WidthMode

/** The editor's chrome from the start: the top bar's undo, redo and export, the menu's slides, an item's drag and snap, pinch and turn. */
@RunWith(RobolectricTestRunner::class)
class EditorControlsTest {
    /**
     * Answers the HTTP calls the screens make; each test registers its routes with answer before
     * the editor is opened.
     */
    private val server = ApiStubServer()
    /**
     * A getter, so each use reads the application Robolectric created for the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as SCRLApplication

    @Before
    fun start() {
        // Providers are started before anything reads GlobalContext, which openProject does to
        // reach the AssetRepository.
        com.allalix.scrl.startProviders()
        // commit writes synchronously, so seen-onboarding is stored as true before the first
        // activity reads MyPreferences.
        app.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE).edit().putBoolean("seen-onboarding", true).commit()
        server.start()
    }

    @After
    fun stop() {
        // A second of delayed main-looper work runs before the server and the database are
        // removed, so posted work still finds them.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        server.close()
        // The database is deleted so that the next test's openProject starts from an empty store.
        closeAndDeleteDatabase()
    }

    /**
     * Every text gets the same 120 height, no rotation, a scale of 1 and manual width mode, so
     * only the words, x, y and width differ between the two texts openProject stores.
     */
    private fun text(words: String, x: Float, y: Float, width: Float) = CanvasItemData("textView", TextItemData(
        CanvasItemViewData(x, y, 0f, 1f, width, 120f, 1f, 1f, false),
        CanvasTextViewItemData(words, textAlignment = TextStyle(widthMode = WidthMode.MANUAL_WIDTH)),
    ))

    /** The start; the projects tab opens a stored square project of two texts: 300 wide at x 100, 200 wide at x 600. */
    private fun openProject(panels: Int = 1): EditorActivity {
        // The way to the projects tab passes the home screen, which asks for /v2/template-page; an
        // empty list is enough here.
        server.answer("GET", "/v2/template-page", 200, "[]")
        val items = CanvasItemDataList(listOf(text("Drag me", 100f, 100f, 300f), text("Stay", 600f, 600f, 200f)))
        // runBlocking waits for the suspending insert and hands back its result, which is the id
        // that openFromProjects opens.
        val id = runBlocking {
            GlobalContext.get().get<AssetRepository>().insert(ProjectData(0L, 1L, 1L, "", SavedProjectData(ratio = "square", panels = panels, items = items)))
        }
        val editor = openFromProjects(id)
        // The test waits for both the two items on the canvas and itemsRestored, so it never acts
        // on a canvas that is still being filled.
        waitFor("the project's items") { editor.canvasView!!.items.size == 2 && editor.itemsRestored }
        // Once Undo and Slides show, the top bar and the menu are laid out and can be clicked by
        // their labels.
        waitForTexts(editor) { "Undo" in it && "Slides" in it }
        return editor
    }

    private fun touch(editor: EditorActivity, action: Int, x: Float, y: Float) {
        // Down time and event time are both the current uptime, and metaState 0 means no modifier
        // keys.
        val t = SystemClock.uptimeMillis()
        // The events go straight to the canvas view, so x and y are canvas coordinates, not screen
        // ones.
        editor.canvasView!!.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0))
    }

    /**
     * The rect already counts the item's translation, so after a move the centre is read at the
     * item's new place.
     */
    private fun centre(item: CanvasMovableView) = CanvasView.getItemRect(item).let { it.exactCenterX() to it.exactCenterY() }

    /** A tap on [item]'s centre selects it; the editor is laid out again. */
    private fun select(editor: EditorActivity, item: CanvasMovableView) {
        val (x, y) = centre(item)
        touch(editor, MotionEvent.ACTION_DOWN, x, y)
        touch(editor, MotionEvent.ACTION_UP, x, y)
        // The test waits on an identity check of the canvas's selected item instead of reading it
        // once, because the selection follows the up event through the main looper.
        waitForTexts(editor) { editor.canvasView!!.selectedItem === item }
    }

    /** Drags the selected [item] by [dx] from its centre; [during] runs before the finger lifts. */
    private fun drag(editor: EditorActivity, item: CanvasMovableView, dx: Float, during: () -> Unit = {}) {
        // The start point is read before the move, so dx is measured from where the item was; the
        // move and the up go to the same shifted point, which makes one straight horizontal drag.
        val (x, y) = centre(item)
        touch(editor, MotionEvent.ACTION_DOWN, x, y)
        touch(editor, MotionEvent.ACTION_MOVE, x + dx, y)
        // This runs while the finger is still down, and that is when the snap-line readings are
        // asserted.
        during()
        touch(editor, MotionEvent.ACTION_UP, x + dx, y)
        // Pending main-looper work runs so that whatever the up posts has happened before the
        // caller checks the item.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aDraggedTextSnapsToTheOthersEdgeAndTheTopBarUndoesAndRedoesTheMove() {
        val editor = openProject()
        val canvas = editor.canvasView!!
        val text = canvas.items[0] as CanvasMovableView
        select(editor, text)
        // a single tap on an empty part of the canvas clears the selection; a tap on the item selects it again
        touch(editor, MotionEvent.ACTION_DOWN, 900f, 900f)
        touch(editor, MotionEvent.ACTION_UP, 900f, 900f)
        // A second of looper time passes so any tap handling that waits on a delay has run before
        // the selection is read as null.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        org.junit.Assert.assertNull(canvas.selectedItem)
        select(editor, text)
        // Kept so the translation after Undo can be compared with it exactly.
        val start = text.translationX
        // to the right until its left edge is 5 past the other text's (600): it snaps onto it
        val dx = 605f - CanvasView.getItemRect(text).left
        drag(editor, text, dx) {
            // During the drag the vertical snap line is at x 600, and snapLineY is expected to
            // stay at -1, since only the left edges line up.
            assertEquals(600f, canvas.snapLineX, 0.5f)
            assertEquals(-1f, canvas.snapLineY, 0f)
        }
        assertEquals(600f, CanvasView.getItemRect(text).left.toFloat(), 0.5f)
        // The snapped translation, which must come back exactly after Redo.
        val snapped = text.translationX
        // click returns whether it found and clicked the label, so a missing button fails the test
        // here.
        assertTrue(click(editor.window.decorView, "Undo"))
        waitFor("the undone move") { canvas.items[0].translationX == start }
        // the project is saved as undone: the text back at x 100
        val dao = GlobalContext.get().get<AssetRepository>()
        // The stored project is read back until the first item's saved x is 100 again, the value
        // text() gave it, which shows that Undo also rewrote the saved copy.
        waitFor("the undone move saved") { runBlocking { dao.getById(editor.project!!.id) }!!.projectData.items.list[0].textItem?.viewData?.x == 100f }
        assertTrue(click(editor.window.decorView, "Redo"))
        waitFor("the redone move") { canvas.items[0].translationX == snapped }
    }

    /** Two fingers on the canvas at ([x0], [y0]) and ([x1], [y1]). */
    private fun touch2(editor: EditorActivity, action: Int, x0: Float, y0: Float, x1: Float, y1: Float) {
        val t = SystemClock.uptimeMillis()
        // Pointer ids 0 and 1, one for each finger, in the same order as the coordinate array.
        val ids = Array(2) { MotionEvent.PointerProperties().apply { id = it } }
        val at = listOf(x0 to y0, x1 to y1).map { (x, y) -> MotionEvent.PointerCoords().apply { this.x = x; this.y = y } }.toTypedArray()
        // Two pointers, no meta or button state, a precision of 1 on both axes, and device, edge
        // flags, source and flags all 0.
        editor.canvasView!!.dispatchTouchEvent(MotionEvent.obtain(t, t, action, 2, ids, at, 0, 0, 1f, 1f, 0, 0, 0, 0))
    }

    @Test
    fun twoFingersScaleAndTurnTheSelectedText() {
        val editor = openProject()
        val text = editor.canvasView!!.items[0] as CanvasMovableView
        select(editor, text)
        val (x, y) = centre(text)
        // Pointer index 1 is shifted into the action's index bits, so POINTER_DOWN and POINTER_UP
        // name the second finger.
        val second = 1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT
        // The first finger goes down alone, 50 left of the centre, before the second one joins.
        touch(editor, MotionEvent.ACTION_DOWN, x - 50f, y)
        touch2(editor, MotionEvent.ACTION_POINTER_DOWN or second, x - 50f, y, x + 50f, y)
        // the fingers twice as far apart and turned a quarter
        touch2(editor, MotionEvent.ACTION_MOVE, x, y - 100f, x, y + 100f)
        touch2(editor, MotionEvent.ACTION_POINTER_UP or second, x, y - 100f, x, y + 100f)
        // The first finger lifts last and ends the gesture.
        touch(editor, MotionEvent.ACTION_UP, x, y - 100f)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(90f, text.rotation, 0.5f)
        assertEquals(2f, text.scaleX, 0.01f)
    }

    @Test
    fun theRotateHandleTurnsTheSelectedTextAndATapOnItTurnsItAQuarterBack() {
        val editor = openProject()
        val text = editor.canvasView!!.items[0] as CanvasMovableView
        select(editor, text)
        // The handle comes from the EditorSession entry kept for this activity.
        val handle = EditorSession.sessions[editor]!!.rotateHandle
        // The handle's centre: its layout position plus its translation plus half its size, read
        // again after each gesture because the handle moves with the text.
        fun at() = (handle.left + handle.translationX + handle.width / 2f) to (handle.top + handle.translationY + handle.height / 2f)
        // The test waits until the handle is shown and measured; before that its width is 0 and
        // at() would give its corner.
        waitForTexts(editor) { handle.isShown && handle.width > 0 }
        // the handle, under the text, dragged round the text's centre to its left: a quarter turn
        val (x, y) = centre(text)
        val (hx, hy) = at()
        touch(editor, MotionEvent.ACTION_DOWN, hx, hy)
        // The handle's distance below the centre, hy - y, becomes the same distance to the left of
        // it, so the radius stays the same and the angle round the centre turns by 90 degrees.
        touch(editor, MotionEvent.ACTION_MOVE, x - (hy - y), y)
        touch(editor, MotionEvent.ACTION_UP, x - (hy - y), y)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(90f, text.rotation, 0.5f)
        // a tap on the handle (now at the text's left)
        val (tx, ty) = at()
        // A down and an up with no move in between make a tap on the handle, which the test
        // expects to turn the text back by 90.
        touch(editor, MotionEvent.ACTION_DOWN, tx, ty)
        touch(editor, MotionEvent.ACTION_UP, tx, ty)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        assertEquals(0f, text.rotation, 0.5f)
        // (not a tap on the empty canvas: the text stays selected)
        assertTrue(editor.canvasView!!.selectedItem === text)
    }

    @Test
    fun theTextToolbarsRotationSliderTurnsTheText() {
        val editor = openProject()
        val text = editor.canvasView!!.items[0] as CanvasMovableView
        select(editor, text)
        // tapTool presses a tool on the item tool bar by its label.
        editor.tapTool("Edit")
        waitForTexts(editor) { "Rotation" in it }
        assertTrue(click(editor.window.decorView, "Rotation"))
        // waitFor retries moveSlider until it reports success, because the slider shows only after
        // the Rotation click has been handled.
        waitFor("the rotation slider") { moveSlider(30f) }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(30f, text.rotation, 0.5f)
    }

    @Test
    fun theMenusSlidesReordersTheSlidesAndAfterDoneAnItemMovesAgain() {
        val editor = openProject(panels = 2)
        assertTrue(click(editor.window.decorView, "Slides"))
        // (the reorder mode starts once its zoom layout is laid out)
        waitForTexts(editor) { "leaveSlideReorder" in editor.actions && "Done" in it }
        // While slides are being reordered, the canvas takes no item gestures.
        assertTrue(!editor.canvasView!!.acceptsInteractions)
        // the first slide dragged onto the second: its text goes with it
        val manager = EditorCoreParts.reorderModes[editor]!!.manager
        // The first slide's drag target: the child of the drag layer whose PanelTag has index 0
        // and role DragTarget.
        val target = ViewChildren(manager.dragLayer!!).first { (it.tag as? PanelTag)?.let { t -> t.index == 0 && t.role == ViewRole.DragTarget } == true }
        for ((action, x) in listOf(MotionEvent.ACTION_DOWN to 100f, MotionEvent.ACTION_MOVE to 1180f, MotionEvent.ACTION_UP to 1180f)) {
            val t = SystemClock.uptimeMillis()
            // Canvas x values are scaled by zoomScale into the zoomed layout, and setLocation sets
            // the same point again as the event's location.
            target.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x * manager.zoomScale, 10f, 0).apply { setLocation(x * manager.zoomScale, 10f) })
        }
        shadowOf(Looper.getMainLooper()).idle()
        val items = editor.canvasView!!.items
        // The texts stored at x 100 and 600 are now at 1180 and 1680, each 1080 further right, so
        // both moved with the first slide into second place.
        assertEquals(listOf(1180f, 1680f), items.map { it.translationX }.sorted())
        // The first text is picked by its new place, not by its index.
        val text = items.first { it.translationX == 1180f } as CanvasMovableView
        assertTrue(click(editor.window.decorView, "Done"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("leaveSlideReorder" !in editor.actions)
        select(editor, text)
        // After Done, gestures reach the canvas again, and a 60 drag takes the text from 1180 to
        // 1240.
        drag(editor, text, 60f)
        assertEquals(1240f, text.translationX, 0.5f)
    }

    @Test
    fun theTextsFormatTabHidesTheKeyboardKeepingTheSelectionAndEditShowsIt() {
        val editor = openProject()
        // Cast to TextItemView so the test can reach editText and hadSelectionOnTabSwitch.
        val text = editor.canvasView!!.items[0] as unnamed.TextItemView
        select(editor, text)
        // A Robolectric shadow of the input method manager, read to see whether the soft keyboard
        // is shown.
        val keyboard = shadowOf(editor.getSystemService(android.view.inputmethod.InputMethodManager::class.java))
        editor.tapTool("Edit")
        assertTrue(keyboard.isSoftInputVisible)
        // the text toolbar's Done; the item tool bar's Format (EditorFlowHandler kind 2): the keyboard goes, the selection stays,
        // and the text's Format sheet shows
        assertTrue(click(editor.window.decorView, "Done"))
        // Characters 1 to 4 are selected before Format, so the check below shows that Format kept
        // exactly that range.
        text.editText.setSelection(1, 4)
        editor.tapTool("Format")
        assertTrue("Underline" in waitForTexts(editor) { "Underline" in it })
        assertFalse(keyboard.isSoftInputVisible)
        assertEquals(1 to 4, text.editText.selectionStart to text.editText.selectionEnd)
        assertTrue(text.hadSelectionOnTabSwitch)
        // Edit brings it back
        editor.tapTool("Edit")
        assertTrue(keyboard.isSoftInputVisible)
    }

    @Test
    fun theTopBarsExportOpensThePreview() {
        val editor = openProject()
        assertTrue(click(editor.window.decorView, "Export"))
        // The started intent is read from the activity's shadow, so PreviewActivity is never
        // actually launched.
        assertEquals(PreviewActivity::class.java.name, shadowOf(editor).nextStartedActivity.component?.className)
    }
}
