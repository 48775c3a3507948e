/*
 * Routes values collected from a flow to actions on the hosting PreviewActivity, with the
 * constructor's kind choosing how each value is read. With kind 0 each value is cast to a
 * PreviewEvent and becomes a permission request, a finish followed by a launched coroutine task, a
 * share chooser, or a launched notice task. With any other kind each value is a nullable
 * SavedExport, and a non-null one opens TagUsSavedActivity. The handler keeps no state of its own
 * and writes only to the activity's view model.
 */
package unnamed

import android.content.Intent

import androidx.lifecycle.lifecycleScope

import com.allalix.scrl.ui.editor.preview.PreviewActivity
import com.allalix.scrl.ui.editor.preview.saved.TagUsSavedActivity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Collects preview events ([kind] 0) or saved export results (any other [kind]).
 */
class PreviewEventHandler(
    private val activity: PreviewActivity,
    private val kind: Byte,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                // The cast is unchecked against kind, so a flow of the wrong element type fails
                // here with a ClassCastException.
                when (val event = value as PreviewEvent) {
                    Save -> {
                        activity.storagePermissionLauncher.launch(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    }

                    Finish -> {
                        activity.finish()

                        val message = CommonStrings.finishMessage.value
                        // The task is launched after finish() on the activity's lifecycleScope,
                        // taking the finish message and the selector 0; ShowNotice below uses
                        // selector 1.
                        activity.lifecycleScope.launch(block = CoroutineTaskLambda(activity, message, 0, null) as suspend CoroutineScope.() -> Unit)
                    }

                    is Share -> {
                        val uris = event.uris
                        val mimeType = event.mimeType
                        // ACTION_SEND_MULTIPLE carries every URI in one EXTRA_STREAM list, and the
                        // read grant lets the chosen app open those URIs.
                        android.content.Intent(Intent.ACTION_SEND_MULTIPLE).apply {
                            type = mimeType
                            putParcelableArrayListExtra(
                                android.content.Intent.EXTRA_STREAM,
                                ArrayList(uris)
                            )
                            addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        }.let { intent ->
                            activity.startActivity(android.content.Intent.createChooser(intent, "Share"))
                        }
                    }

                    ShowNotice -> {
                        val message = PreviewStrings.noticeMessage.value
                        activity.lifecycleScope.launch(block = CoroutineTaskLambda(activity, message, 1, null) as suspend CoroutineScope.() -> Unit)
                    }
                }
            }

            else -> {
                // A null value means there is no pending result, so nothing happens.
                val result = value as SavedExport?
                if (result != null) {
                    // The stored result is cleared before navigating, so the same export is not
                    // handled a second time if the value is collected again.
                    activity.viewModel.exportResult.value = null
                    val uris = result.uris
                    val target = result.target
                    val ratio = activity.ratio
                    val intent = Intent(activity, TagUsSavedActivity::class.java).apply {
                        // Null URIs are sent as an empty list, so the extra is always present.
                        putParcelableArrayListExtra("export_uris", ArrayList(uris ?: emptyList()))
                        putExtra("extra_ratio", ratio)
                        putExtra("export_target", target)
                    }
                    activity.startActivity(intent)
                    // The saved screen is started first and the preview is then closed only when
                    // the export asks for it.
                    if (result.finishAfter) {
                        activity.finish()
                    }
                }
            }
        }
    }
}
