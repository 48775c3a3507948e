package unnamed

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import com.allalix.scrl.ui.editor.preview.PreviewActivity
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import kotlin.coroutines.Continuation

/** Dialog base whose subclasses override the one-argument onViewCreated. */
abstract class BaseDialogFragment : DialogFragment() {
    open fun onViewCreated(view: View) {}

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

/** Shows [message] as a toast on [activity]; [duration] 1 is long, 0 short. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun PreviewMessageTask(
    activity: PreviewActivity,
    message: StringResource,
    duration: Int,
    completion: Continuation<*>?,
): suspend CoroutineScope.() -> Unit = {
    Toast.makeText(activity, getString(message), if (duration == 1) Toast.LENGTH_LONG else Toast.LENGTH_SHORT).show()
}
