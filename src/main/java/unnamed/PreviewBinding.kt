/*
 * Binds the preview layout's views to typed fields. bind takes the inflated root, which must be a
 * LinearLayout, finds each child by id, and builds the binding; getRoot hands that root back. The
 * share button is found under the id button, and loadingOverlay is only a second name for
 * loadingIndicator.
 */
package unnamed

import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings
import com.allalix.scrl.R

/** View binding of R.layout.activity_preview. */
class PreviewBinding(
    private val rootView: LinearLayout,
    @JvmField val previewContainer: FrameLayout,
    @JvmField val horizontalScrollView: HorizontalScrollView,
    @JvmField val content: LinearLayout,
    @JvmField val loadingIndicator: ProgressBar,
    @JvmField val closeButton: Button,
    @JvmField val previewButton: Button,
    @JvmField val shareButton: Button,
    @JvmField val exportButton: Button,
) : ViewBinding {
    override fun getRoot(): LinearLayout = rootView

    /** The loading indicator over the preview, under the name the preview's loader uses. */
    val loadingOverlay: ProgressBar get() = loadingIndicator

    companion object {
        /**
         * Every lookup is forced with !!, so a layout missing any of these ids throws
         * NullPointerException here instead of giving a partial binding; a root that is not a
         * LinearLayout throws ClassCastException.
         */
        @JvmStatic
        fun bind(view: View): PreviewBinding = PreviewBinding(
            view as LinearLayout,
            ViewBindings.findChildViewById(view, R.id.previewContainer)!!,
            ViewBindings.findChildViewById(view, R.id.horizontalScrollView)!!,
            ViewBindings.findChildViewById(view, R.id.content)!!,
            ViewBindings.findChildViewById(view, R.id.loading_indicator)!!,
            ViewBindings.findChildViewById(view, R.id.closeButton)!!,
            ViewBindings.findChildViewById(view, R.id.previewButton)!!,
            ViewBindings.findChildViewById(view, R.id.button)!!,
            ViewBindings.findChildViewById(view, R.id.exportButton)!!,
        )
    }
}
