/*
 * Loads records through the editor activity and passes the resulting list to the activity's view
 * model. Each instance carries a kind byte, which create copies into a fresh instance that invoke
 * then starts. On the first run it fetches and stores the view model, sets started, and calls
 * loadRecords with itself as the continuation. If that call suspends, the later resume arrives
 * with started already set and reuses the stored model.
 */
package unnamed

import com.allalix.scrl.ui.editor.EditorActivity
import kotlin.jvm.functions.Function2

class EditorDataLoadCoroutine(val kind: Byte, completion: Resumable?, val activity: EditorActivity) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {
    var viewModel: EditorViewModel? = null
    var started: Boolean = false


    override fun create(value: Any?, completion: Resumable?): Resumable {
        return when (kind.toInt()) {
            // Kinds 0 to 4 are kept, and any other kind, for example 7, becomes 5.
            0 -> EditorDataLoadCoroutine(0.toByte(), completion, activity)
            1 -> EditorDataLoadCoroutine(1.toByte(), completion, activity)
            2 -> EditorDataLoadCoroutine(2.toByte(), completion, activity)
            3 -> EditorDataLoadCoroutine(3.toByte(), completion, activity)
            4 -> EditorDataLoadCoroutine(4.toByte(), completion, activity)
            else -> EditorDataLoadCoroutine(5.toByte(), completion, activity)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as TaskScope, p2 as Resumable) as EditorDataLoadCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(p0: Any?): Any? {
        val coroutineSuspended = SuspendMarker.COROUTINE_SUSPENDED
        var result = p0
        val model: EditorViewModel?
        if (started) {
            if (!started) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            model = this.viewModel
            ResultUnwrapper.throwOnFailure(result)
        } else {
            ResultUnwrapper.throwOnFailure(result)
            model = activity.getViewModel()
            // Stored in a field because the local copy is gone when invokeSuspend is entered again
            // after a suspension.
            this.viewModel = model
            started = true
            val loaded = activity.loadRecords(this)
            if (loaded == coroutineSuspended) return coroutineSuspended
            result = loaded
        }
        return loadFinished(result, model)
    }

    private fun loadFinished(
        value: Any?,
        model: EditorViewModel?
    ): Unit {
        val list = value as List<*>?
        when (kind.toInt()) {
            // Kinds 1 to 4 pass the hash of the selector's selected item, or null when nothing is
            // selected; kinds 0 and 5 always pass null.
            1, 2, 3, 4 -> {
                val selectedHash = activity.getBinding().selector.selectedItem?.hashCode()
                model!!.updateItems(list, selectedHash)
            }
            else -> {
                model!!.updateItems(list, null)
            }
        }
        return Unit
    }
}
