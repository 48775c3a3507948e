/*
 * Lays a Compose paywall over the editor root, shown and hidden by the activity's paywallSource
 * flow. attach collects that flow in the activity's lifecycleScope: the first non-null source
 * builds the ComposeView through show, and every value after that sets its visibility and, when
 * non-null, brings it to front. Host reads the same flow, and its content is keyed by a
 * PaywallNavKey, so a new source rebuilds it with a fresh ViewModelStore that is cleared when the
 * key leaves. The PaywallViewModel comes from Koin for the source, and the pane's dismiss sends
 * PaywallDismissed to the editor's view model.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.allalix.scrl.ui.editor.EditorActivity
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The editor's paywall: the last of the editor's sheet keys, [PaywallNavKey] (the view model's paywallSource), as
 * the other version of EditorComposeState lists them. While the editor's state names a source (EditorActivity's
 * sheetStates.paywallSource, set by applyUiState) the built paywall ([PaywallPane] over a [PaywallViewModel] made
 * by Koin for that source, dismissible) covers the editor; its close (Close, back, or a purchase or restore that
 * gives premium) sends the editor's [PaywallDismissed]. Each opening is an entry of its own: its view model is
 * cleared when the key goes.
 */
class EditorPaywallHost(val activity: EditorActivity) {
    /**
     * Stays null until a source first appears and the editor root exists.
     */
    var view: ComposeView? = null

    fun attach() {
        // Collection stops with the activity's lifecycleScope; each attach call starts another
        // collector.
        activity.lifecycleScope.launch {
            activity.sheetStates.paywallSource.collect { source ->
                if (source != null && view == null) show()
                // A null source hides the view; the view and its composition are kept for later
                // openings.
                view?.visibility = if (source != null) View.VISIBLE else View.GONE
                // The paywall is the last of the sheets: over any sheet opened since.
                if (source != null) view?.bringToFront()
            }
        }
    }

    fun show() {
        // With no editor root nothing is added and view stays null, so the next non-null source
        // tries again.
        val root = activity.editorRoot ?: return
        val compose = ComposeView(activity).apply { setContent { Host() } }
        view = compose
        root.addView(compose, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }

    @Composable
    fun Host() {
        val source by activity.sheetStates.paywallSource.collectAsState()
        // A null source leaves the composition empty.
        val navKey = source?.let(::PaywallNavKey) ?: return
        // Equal keys keep the remembered store; a different source disposes this block and starts
        // a new one.
        androidx.compose.runtime.key(navKey) {
            val store = remember { ViewModelStore() }
            // Runs when the keyed block leaves, clearing the view models of this opening.
            DisposableEffect(Unit) { onDispose { store.clear() } }
            val owner = remember { object : ViewModelStoreOwner { override val viewModelStore = store } }
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                Box(Modifier.fillMaxSize().background(Color.White)) {
                    // Built in this opening's store, with the source and true as parameters.
                    val paywall = koinViewModel<PaywallViewModel> { parametersOf(navKey.source, true) }
                    PaywallPane(paywall) { activity.editorViewModel().handleEvent(PaywallDismissed) }
                }
            }
        }
    }
}
