package unnamed

import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.allalix.scrl.ui.editor.EditorActivity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

// Names the editor's compose chrome (EditorContentLambda: bottom bar, top bar, scrim, overlay) uses.

/** The editor's bottom bar: the names of the editor's actions it offers, and what a tap on one runs. */
class BottomBarModel(val activity: EditorActivity) {
    @JvmField
    val state: StateFlow<List<String>> = MutableStateFlow(activity.actions.keys.sorted())

    fun onAction(action: Any?) {
        activity.actions[action.toString()]?.invoke()
    }
}

/** Editor callbacks of the bottom bar (variant 1: after a bar action, the open sheets close). */
class EditorCallbackLambda(val activity: EditorActivity, val variant: Byte) : (Any?) -> Unit {
    override fun invoke(action: Any?) {
        activity.closeBottomSheets()
    }
}

/** The app's colour scheme for the editor's chrome. */
object ColorSchemes {
    @Suppress("UNUSED_PARAMETER")
    fun fromRepository(repository: ColorRepository): ColorScheme = lightColorScheme()
}

/** What the editor's top bar shows: undo/redo enabled, and a selection to finish. */
data class TopBarState(val canUndo: Boolean, val canRedo: Boolean, val hasSelection: Boolean)

object TopBarBackground {
    /** The top bar's background; a tap on it runs [onClick]. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(onClick: Function0<*>, modifier: Modifier, unused: Any?, composer: Composer, changed: Int) = composeIn(composer) {
        Box(modifier.fillMaxWidth().height(56.dp).background(MaterialTheme.colorScheme.surface).clickable { onClick.invoke() })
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
        Row(Modifier.fillMaxWidth()) {
            TextButton(onClick = { onBack.invoke() }) { Text("Back") }
            TextButton(onClick = { onUndo.invoke() }, enabled = state.canUndo) { Text("Undo") }
            TextButton(onClick = { onRedo.invoke() }, enabled = state.canRedo) { Text("Redo") }
            if (state.hasSelection) TextButton(onClick = { onDeselect.invoke() }) { Text("Done") }
            TextButton(onClick = { onExport.invoke() }) { Text("Export") }
        }
    }
}

/** The compose bodies behind ComposeUtils.bottomBar, IconButtonComposables.iconButton and the editor's content/overlay. */
object EditorChrome {
    @Suppress("UNCHECKED_CAST")
    fun bottomBar(state: StateFlow<*>, onAction: Function1<*, *>, callback: Function1<*, *>, content: Any?, composer: Composer) = composeIn(composer) {
        Column(Modifier.fillMaxWidth()) {
            callContent(content as Function2<*, *, *>?)
            Row(Modifier.fillMaxWidth()) {
                for (action in (state.collectAsState().value as? List<*>).orEmpty()) {
                    TextButton(onClick = {
                        (onAction as Function1<Any?, Any?>).invoke(action)
                        (callback as Function1<Any?, Any?>).invoke(action)
                    }) { Text(action.toString()) }
                }
            }
        }
    }

    fun themed(colorScheme: ColorScheme, content: Any?, composer: Composer) = composeIn(composer) {
        MaterialTheme(colorScheme = colorScheme) { callContent(content as Function2<*, *, *>?) }
    }

    fun circular(modifier: Modifier?, color: Long, composer: Composer) = composeIn(composer) {
        CircularProgressIndicator(modifier ?: Modifier, color = Color(color.toULong()))
    }

    /** The editor's canvas and overlays (its view tree) inside the compose chrome. */
    fun content(activity: EditorActivity, composer: Composer) = composeIn(composer) {
        val root = activity.editorRoot
        if (root != null) AndroidView(factory = { (root.parent as? ViewGroup)?.removeView(root); root }, modifier = Modifier.fillMaxSize())
    }

    /** A dimming overlay over the editor while a sheet or a wait is shown. */
    fun overlay(composer: Composer) = composeIn(composer) {
        Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.4f)))
    }
}
