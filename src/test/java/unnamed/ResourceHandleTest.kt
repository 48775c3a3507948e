/*
 * Tests how ResourceHandle dispatches IME actions, using fake focus and keyboard objects that
 * record what they are asked to do in events. With no registered actions, Done hides the keyboard,
 * Next moves focus and Search is unhandled. With registered actions, the handler runs instead and
 * can call back into a default behaviour.
 */
package unnamed

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.input.ImeAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResourceHandleTest {
    private val events = mutableListOf<String>()
    /**
     * Only moveFocus and hide record an event, so events shows exactly which default behaviour
     * ran.
     */
    private val focus = object : FocusManager {
        override fun clearFocus(force: Boolean) {}
        override fun moveFocus(focusDirection: FocusDirection): Boolean {
            events += "focus $focusDirection"; return true
        }
    }
    private val keyboard = object : SoftwareKeyboardController {
        override fun show() {}
        override fun hide() { events += "hide" }
    }

    /**
     * keyboardActions and focusManager are set after construction, before any performImeAction
     * call.
     */
    private fun handle(actions: KeyboardActions) =
        ResourceHandle(keyboard).apply { keyboardActions = actions; focusManager = focus }

    @Test
    fun doneNextAndSearchDoWhatTheHandleSays() {
        // No actions registered: Done hides the keyboard, Next moves focus on, Search does nothing.
        val plain = handle(KeyboardActions())
        // Actions are passed as the ImeAction's hashCode, and true means the action was handled.
        assertTrue(plain.performImeAction(ImeAction.Done.hashCode()))
        assertTrue(plain.performImeAction(ImeAction.Next.hashCode()))
        assertFalse(plain.performImeAction(ImeAction.Search.hashCode()))
        assertEquals(listOf("hide", "focus ${FocusDirection.Next}"), events)
        // Registered actions run instead (Search: the first commit's keyboard action, TaggedFunction's last branch, which
        // reloads what it observes); one may ask for the default action.
        events.clear()
        // The unchecked cast lets a TaggedFunction be passed where a KeyboardActionScope lambda is
        // expected.
        @Suppress("UNCHECKED_CAST")
        val reload = TaggedFunction(TaggedFunction.StateObserver { events += "search" }, 29) as KeyboardActionScope.() -> Unit
        // onDone asks for the default of Previous, so Done ends up moving focus backwards.
        val custom = handle(KeyboardActions(onSearch = reload, onDone = { defaultKeyboardAction(ImeAction.Previous) }))
        assertTrue(custom.performImeAction(ImeAction.Search.hashCode()))
        assertTrue(custom.performImeAction(ImeAction.Done.hashCode()))
        assertEquals(listOf("search", "focus ${FocusDirection.Previous}"), events)
        // Default has no handling and returns false.
        assertFalse(custom.performImeAction(ImeAction.Default.hashCode()))
        // An int that matches no ImeAction throws with this message.
        assertEquals("invalid ImeAction", runCatching { custom.performImeAction(42) }.exceptionOrNull()?.message)
    }
}
