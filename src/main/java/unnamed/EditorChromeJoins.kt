/*
 * Builds the editor's Compose chrome around the view-based canvas. The bottom bar model reads the
 * view model's state and forwards menu taps, and the top bar enables undo and redo from that
 * state. EditorChrome.bottomBar stacks the top bar's strip, the canvas area and the menu row. The
 * canvas area reports its bounds in the root back to the activity so the view-based canvas can be
 * laid out under it. A menu tap runs the callback (which closes the sheets) before the action
 * reaches the view model.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.allalix.foundation.R
import com.allalix.scrl.ui.editor.EditorActivity
import kotlinx.coroutines.flow.StateFlow

// Names the editor's compose chrome (EditorContentLambda: bottom bar, top bar, scrim, overlay) uses.

/** The editor menu's entries: the actions of the bottom bar, as EditorEventHandler.handleMenuItem takes them. */
typealias EditorBottomBarAction = EditorMenuItem

/** The editor's bottom bar: the view model's state, and a tap on an entry of the editor menu sent to the view model. */
class BottomBarModel(val activity: EditorActivity) {
    /**
     * The flow is taken from the view model once, when the model is built; later reads of state
     * observe that flow.
     */
    @JvmField
    val state: StateFlow<EditorComposeState> = activity.editorViewModel().state

    fun onAction(action: EditorBottomBarAction) {
        // Wraps the menu item in EditorMenuAction, so the view model receives it as an event
        // through handleEvent.
        activity.editorViewModel().handleEvent(EditorMenuAction(action))
    }
}

/** Editor callbacks of the bottom bar (variant 1: before a bar action, the open sheets close). */
class EditorCallbackLambda(val activity: EditorActivity, val variant: Byte) : (Any?) -> Unit {
    override fun invoke(action: Any?) {
        // Every action closes the sheets; the action itself is not inspected.
        activity.closeBottomSheets()
    }
}

/** The app's colour scheme for the editor's chrome. */
object ColorSchemes {
    /**
     * The same Material light scheme is returned whatever the repository holds.
     */
    @Suppress("UNUSED_PARAMETER")
    fun fromRepository(repository: ColorRepository): ColorScheme = lightColorScheme()
}

/** What the editor's top bar shows: the view model's undo/redo state, and whether an item is selected. */
class TopBarState(val editor: StateFlow<EditorComposeState>, val selection: androidx.compose.runtime.State<Boolean>)

object TopBarBackground {
    /** The top bar's background; a tap on it runs [onClick]. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(onClick: Function0<*>, modifier: Modifier, unused: Any?, composer: Composer, changed: Int) = composeIn(composer) {
        Box(modifier.fillMaxWidth().height(64.dp).background(MaterialTheme.colorScheme.surface).clickable { onClick.invoke() })
    }
}

/** An icon (a first-commit drawable) over its word; a tap runs [onClick]. */
@Composable
private fun ChromeButton(icon: Int, label: String, enabled: Boolean = true, onClick: () -> Unit) {
    // A disabled button tints both icon and label with onSurface at 38% alpha, and
    // clickable(enabled = false) ignores its taps.
    val tint = if (enabled) MaterialTheme.colorScheme.onSurface else MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f)
    Column(
        Modifier.clickable(enabled = enabled, onClick = onClick).padding(horizontal = 8.dp, vertical = 4.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(24.dp), tint = tint)
        Text(label, color = tint, style = MaterialTheme.typography.labelSmall)
    }
}

object TopBarComposables {
    /** The editor's top bar: back, undo, redo, done (with a selection) and export. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun topBar(
        state: TopBarState, onBack: Function0<*>, onUndo: Function0<*>, onRedo: Function0<*>, onExport: Function0<*>,
        onDeselect: Function0<*>, composer: Composer, changed: Int,
    ) = composeIn(composer) {
        // The flow is collected inside the composition, so undo and redo become enabled or
        // disabled as the view model publishes new states.
        val editor = state.editor.collectAsState().value
        Row(Modifier.fillMaxWidth().height(64.dp), verticalAlignment = Alignment.CenterVertically) {
            ChromeButton(R.drawable.ic_back, "Back") { onBack.invoke() }
            // The weighted middle row takes the width left over, which keeps undo and redo centred
            // between back on the left and the buttons on the right.
            Row(Modifier.weight(1f), horizontalArrangement = Arrangement.Center) {
                ChromeButton(R.drawable.ic_undo, "Undo", editor.canUndo) { onUndo.invoke() }
                ChromeButton(R.drawable.ic_redo, "Redo", editor.canRedo) { onRedo.invoke() }
            }
            // The selection is read from a State, so Deselect appears and disappears as the
            // selection changes.
            if (state.selection.value) ChromeButton(R.drawable.ic_checkmark, "Deselect") { onDeselect.invoke() }
            ChromeButton(R.drawable.ic_export, "Export") { onExport.invoke() }
        }
    }
}

/** The compose bodies behind ComposeUtils.bottomBar, IconButtonComposables.iconButton and the editor's content/overlay. */
object EditorChrome {
    /** The bottom bar's entries: the editor menu's items (None is no entry), with their icons and words. */
    private val menu = listOf(
        Triple(EditorMenuItem.NewLayer, R.drawable.ic_plus, "New layer"),
        Triple(EditorMenuItem.Background, com.allalix.scrl.R.drawable.circle_bg, "Background"),
        Triple(EditorMenuItem.Ratio, R.drawable.ic_expand, "Ratio"),
        Triple(EditorMenuItem.ReorderSlides, R.drawable.ic_chevron_left_right, "Slides"),
    )

    /**
     * The editor's screen: [content] (the top bar) over the editor's content (EditorContentLambda variant 8:
     * the canvas), and the editor menu's entries at the bottom; a tap runs [callback], then [onAction].
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun bottomBar(state: StateFlow<*>, onAction: Function1<*, *>, callback: Function1<*, *>, content: Any?, composer: Composer) = composeIn(composer) {
        // The cast fails unless the bar is composed inside an EditorActivity.
        val activity = LocalContext.current as EditorActivity
        // The canvas content is remembered across recompositions instead of being rebuilt each
        // time.
        val editorContent = rememberComposableLambda(-1397282914, true, EditorContentLambda(activity, 8.toByte()))
        // Fixed 64 dp strip on top, the canvas area taking all weight in the middle, and the menu
        // row at its natural height at the bottom.
        Column(Modifier.fillMaxSize()) {
            // the top bar's strip (the overlay, when shown, covers the strip only)
            Box(Modifier.fillMaxWidth().height(64.dp)) { callContent(content as Function2<*, *, *>?) }
            Box(Modifier.weight(1f).fillMaxWidth()) { callContent(editorContent) }
            Row(
                Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.surface).padding(vertical = 4.dp),
                horizontalArrangement = Arrangement.SpaceEvenly,
            ) {
                for ((action, icon, label) in menu) {
                    // The callback runs first, so with EditorCallbackLambda the open sheets close
                    // before onAction passes the item on.
                    ChromeButton(icon, label) {
                        (callback as Function1<Any?, Any?>).invoke(action)
                        (onAction as Function1<Any?, Any?>).invoke(action)
                    }
                }
            }
        }
    }

    fun themed(colorScheme: ColorScheme, content: Any?, composer: Composer) = composeIn(composer) {
        // Everything in content reads colours from the given scheme through MaterialTheme.
        MaterialTheme(colorScheme = colorScheme) { callContent(content as Function2<*, *, *>?) }
    }

    /** The scrim's ring, drawn still (an endless animation would keep a test host's frames from running out). */
    fun circular(modifier: Modifier?, color: Long, composer: Composer) = composeIn(composer) {
        // The Long is reinterpreted as Color's packed value; the ring always shows three quarters
        // of a circle.
        CircularProgressIndicator(progress = { 0.75f }, modifier = modifier ?: Modifier, color = Color(color.toULong()))
    }

    /**
     * The canvas's place in the chrome: the editor's view tree ([EditorActivity.editorRoot]) shows through it, and the
     * editor lays its canvas out in its bounds ([EditorActivity.canvasBox]).
     */
    fun content(activity: EditorActivity, composer: Composer) = composeIn(composer) {
        // Each layout pass writes this box's bounds in root coordinates to canvasBox, so the
        // editor gets the new canvas area after any change in the chrome's size, such as a taller
        // bar.
        Box(Modifier.fillMaxSize().onGloballyPositioned { activity.canvasBox = it.boundsInRoot() })
    }

    /** A dimming overlay over the editor while a sheet or a wait is shown. */
    fun overlay(composer: Composer) = composeIn(composer) {
        // Black at 40% alpha fills the whole box, dimming everything under it.
        Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.4f)))
    }
}
