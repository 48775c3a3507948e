package com.allalix.scrl.ui.editor

import android.content.Context
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.inputmethod.InputMethodManager
import com.allalix.scrl.SCRLApplication
import com.allalix.scrl.lib.persistance.closeAndDeleteDatabase
import com.allalix.scrl.lib.persistance.waitFor
import com.allalix.stubs.ApiStubServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AssetRepository
import unnamed.CanvasItemData
import unnamed.CanvasItemDataList
import unnamed.CanvasItemViewData
import unnamed.CanvasTextViewItemData
import unnamed.ProjectData
import unnamed.SavedProjectData
import unnamed.TextItemData
import unnamed.TextItemView

/** The text's tabs on the item tool bar from the start: the keyboard follows them. */
@RunWith(RobolectricTestRunner::class)
class TextTabKeyboardTest {
    private val server = ApiStubServer()

    @Before
    fun start() {
        com.allalix.scrl.startProviders()
        RuntimeEnvironment.getApplication().getSharedPreferences("MyPreferences", Context.MODE_PRIVATE).edit().putBoolean("seen-onboarding", true).commit()
        server.start()
    }

    @After
    fun stop() {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        server.close()
        closeAndDeleteDatabase()
    }

    /** The start; the projects tab opens a stored square project of one text, which a tap selects. */
    private fun openText(): Pair<EditorActivity, TextItemView> {
        server.answer("GET", "/v2/template-page", 200, "[]")
        val text = CanvasItemData("textView", TextItemData(CanvasItemViewData(100f, 100f, 0f, 1f, 300f, 120f, 1f, 1f, false), CanvasTextViewItemData("Hello")))
        val id = runBlocking { GlobalContext.get().get<AssetRepository>().insert(ProjectData(0L, 1L, 1L, "", SavedProjectData(ratio = "square", items = CanvasItemDataList(listOf(text))))) }
        val editor = openFromProjects(id)
        waitFor("the text") { editor.canvasView!!.items.size == 1 && editor.itemsRestored }
        val item = editor.canvasView!!.items[0] as TextItemView
        val r = CanvasView.getItemRect(item)
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val t = SystemClock.uptimeMillis()
            editor.canvasView!!.dispatchTouchEvent(MotionEvent.obtain(t, t, action, r.exactCenterX(), r.exactCenterY(), 0))
        }
        return editor to item
    }

    @Test
    fun theTextsFormatTabHidesTheKeyboardKeepingTheSelectionAndEditShowsIt() {
        val (editor, text) = openText()
        val keyboard = shadowOf(editor.getSystemService(InputMethodManager::class.java))
        editor.tapTool("Edit")
        assertTrue(keyboard.isSoftInputVisible)
        // the text toolbar's Done; the item tool bar's Format (EditorFlowHandler kind 2): the keyboard goes, the selection stays
        assertTrue(com.allalix.scrl.click(editor.window.decorView, "Done"))
        text.editText.setSelection(1, 4)
        editor.tapTool("Format")
        assertFalse(keyboard.isSoftInputVisible)
        assertEquals(1 to 4, text.editText.selectionStart to text.editText.selectionEnd)
        assertTrue(text.hadSelectionOnTabSwitch)
        // Edit brings it back
        editor.tapTool("Edit")
        assertTrue(keyboard.isSoftInputVisible)
    }
}
