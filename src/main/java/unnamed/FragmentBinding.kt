/*
 * Binds the fullscreen preview dialog's layout: the root frame, two Compose hosts, a container and
 * a close button. Each view is looked up once by id so that callers can reach it as a field.
 */
package unnamed

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.LinearLayout
import androidx.compose.ui.platform.ComposeView
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings
import com.allalix.scrl.R

/** View binding of R.layout.dialog_fullscreen_preview. */
class FragmentBinding(
    private val rootView: FrameLayout,
    @JvmField val previewHeader: ComposeView,
    @JvmField val previewFooter: ComposeView,
    @JvmField val previewContainer: LinearLayout,
    @JvmField val closeButton: ImageButton,
) : ViewBinding {
    override fun getRoot(): FrameLayout = rootView

    companion object {
        /**
         * Expects the root to be a FrameLayout and every child to be present. Any other root type
         * fails the cast, and a missing id fails the non-null assertion.
         */
        @JvmStatic
        fun bind(view: View): FragmentBinding = FragmentBinding(
            view as FrameLayout,
            ViewBindings.findChildViewById(view, R.id.previewHeader)!!,
            ViewBindings.findChildViewById(view, R.id.previewFooter)!!,
            ViewBindings.findChildViewById(view, R.id.previewContainer)!!,
            ViewBindings.findChildViewById(view, R.id.closeButton)!!,
        )
    }
}
