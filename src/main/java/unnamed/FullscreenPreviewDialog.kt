/*
 * Shows a preview in a fullscreen dialog, optionally with a composed header and footer, and gives
 * the caller the preview container to fill. The dialog comes from onCreateDialog, onCreateView
 * inflates and binds the layout, and onViewCreated then configures it. The binding is set in
 * onCreateView and read afterwards, so touching it earlier throws. Callers set onBindingReady
 * before the view is created and get onDismissCallback on every dismissal.
 */
package unnamed

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner

import com.allalix.scrl.R

class FullscreenPreviewDialog : BaseDialogFragment() {

    lateinit var binding: FragmentBinding

    var onDismissCallback: (() -> Any?)? = null
    var onBindingReady: ((Any?) -> Any?)? = null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.dialog_fullscreen_preview, container, false)

        binding = FragmentBinding.bind(view)
        return binding.root
    }

    override fun onViewCreated(
        view: View
    ) {
        // A missing arguments bundle or a missing key both give true, so the header and footer
        // show by default.
        val showHeaderFooter = arguments?.getBoolean("showHeaderFooter", true) ?: true

        if (showHeaderFooter) {
            // The owners are set on the root before the header and footer content, so those child
            // views can find them by walking up the view tree.
            binding.root.setViewTreeLifecycleOwner(this)
            binding.root.setViewTreeViewModelStoreOwner(this)
            binding.root.setViewTreeSavedStateRegistryOwner(this)
            binding.previewHeader.visibility = View.VISIBLE
            binding.previewHeader.setContent(EdgeInsets.previewHeaderContent)
            binding.previewFooter.visibility = View.VISIBLE
            binding.previewFooter.setContent(EdgeInsets.previewFooterContent)
        } else {
            binding.previewHeader.visibility = View.GONE
            binding.previewFooter.visibility = View.GONE
        }
        with(binding.closeButton) {
            setOnClickListener {
                dismiss()
            }
        }
        // This runs after the header and footer are set up; the callback's return value is
        // ignored.
        onBindingReady?.invoke(binding.previewContainer)
    }

    override fun onDismiss(di: DialogInterface) {
        super.onDismiss(di)
        // This runs after the base handling for every dismissal, including the close button.
        onDismissCallback?.invoke()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), R.style.LegacyFullscreenDialog)
    }
}
