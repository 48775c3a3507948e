/*
 * Holds small pieces the preview screen shares: a dialog base that forwards the platform's
 * two-argument view callback to a one-argument hook, the preview's event objects, the result of a
 * save, and a string resource made on first use.
 */
package unnamed

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import org.jetbrains.compose.resources.StringResource

/** Dialog base whose subclasses override the one-argument onViewCreated. */
abstract class BaseDialogFragment : DialogFragment() {
    open fun onViewCreated(view: View) {}

    /**
     * Final so subclasses cannot skip the forward; the platform's own work in super runs before
     * the hook, so the hook sees a fully created view.
     */
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewCreated(view)
    }
}

/** Events of the preview screen, collected by [PreviewEventHandler] kind 0. */
sealed interface PreviewEvent
data object Save : PreviewEvent
data object Finish : PreviewEvent
data object ShowNotice : PreviewEvent

/** A finished save: the saved files, the app the user chose to post to, and whether the preview closes. */
data class SavedExport(val uris: List<Uri>?, val target: String?, val finishAfter: Boolean)

/** The preview's compose strings (composeResources/com.allalix.scrl/values/strings.cvr). */
object PreviewStrings {
    val noticeMessage: Lazy<StringResource> = lazy { appString("preview_notice", 67, 78) }
}
