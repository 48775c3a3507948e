/*
 * Connects the editor activity to the pieces its actions use. A sticker swap reports its analytics
 * parameters through Firebase Analytics, reads the open project from the intent or the project id,
 * and is flagged in a per-activity weak map while it runs. A bottom sheet host records the
 * snapshot a restore task applies. A renderer handler counts its registrations and keeps the
 * latest one.
 */
package unnamed

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.allalix.scrl.ui.editor.CanvasView
import com.allalix.scrl.ui.editor.EditorActivity
import com.google.firebase.analytics.FirebaseAnalytics
import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope

// The names DeferredAction and EditorActionLambda use: the editor's sticker swap (its analytics,
// session and selection), a bottom sheet's saved state, and a renderer's registration.

// ---- The sticker swap in the editor ----

/** The sticker item that was selected when a swap began. */
data class StickerSelection(val item: CanvasItemData?)

/** The parameters of the "sticker_swapped" event. */
data class StickerSwapParams(
    val editMode: String,
    val templateId: String?,
    val stickerId: String,
    val title: String,
    val categoryId: String,
    val categoryName: String,
    val oldItemType: String?,
    val itemType: String?,
) {
    /**
     * The keys are the event's snake_case parameter names. Null values such as a missing
     * templateId are still put, as null strings.
     */
    fun toBundle(): Bundle = Bundle().apply {
        putString("edit_mode", editMode)
        putString("template_id", templateId)
        putString("sticker_id", stickerId)
        putString("title", title)
        putString("category_id", categoryId)
        putString("category_name", categoryName)
        putString("old_item_type", oldItemType)
        putString("item_type", itemType)
    }
}

/** Logs the editor's analytics events. */
class EditorAnalytics(private val analytics: FirebaseAnalytics) {
    fun logFirebaseEvent(name: String, params: StickerSwapParams) {
        // The event name is passed as given, and the parameters travel as the bundle toBundle
        // builds.
        analytics.logEvent(name, params.toBundle())
    }
}

/** Where the open project came from: a template (extra "template_id") or a blank project. */
data class EditorOrigin(val isTemplate: Boolean)

/** The editor's open project: its id (the template's, or the stored project's) and origin. */
data class EditorOpenSession(val id: String?, val origin: EditorOrigin)

/**
 * Each call makes a new wrapper, but FirebaseAnalytics.getInstance returns the app's shared
 * instance, so every wrapper logs to the same place.
 */
fun EditorActivity.analyticsLogger(): EditorAnalytics = EditorAnalytics(FirebaseAnalytics.getInstance(this))

val EditorActivity.session: EditorOpenSession?
    get() {
        /**
         * A template_id extra always wins. Otherwise projectId 0 means no stored project and gives
         * a null id. Example: no extra and projectId 42 give id "42", not a template; projectId 0
         * gives id null. The getter never returns null itself.
         */
        val template = intent?.getStringExtra("template_id")
        return if (template != null) EditorOpenSession(template, EditorOrigin(true))
        else EditorOpenSession(projectId.takeIf { it != 0L }?.toString(), EditorOrigin(false))
    }

/** The editor's selection: the canvas. */
fun EditorActivity.selectionManager(): CanvasView = canvasView()

fun EditorActivity.applyMode(item: View, mode: EditMode) = setMode(item, mode)

/**
 * Keys are held weakly, so a destroyed activity's flag goes away once the activity is
 * garbage-collected.
 */
private val swapping = WeakHashMap<EditorActivity, Boolean>()

/** True while a sticker swap is under way. */
var EditorActivity.swapInProgress: Boolean
    get() = swapping[this] == true
    set(value) {
        // Reading an activity with no entry gives false.
        swapping[this] = value
    }

/** Ends a sticker swap: the swap is a change of the project. */
fun EditorActivity.finishSwap() {
    // Records the swap through the same commitChange call the slide-delete path in
    // SlideReorderMode uses.
    EditorActivity.commitChange(this, false, 3)
}

// ---- A bottom sheet's saved state ----

/** A sheet's position, saved while it is collapsed or expanded. */
data class SheetSnapshot(val offset: Float)

/** A bottom sheet: whether it should expand, and the snapshot it was restored to last. */
class BottomSheetHost(val shouldExpand: State<Any?>) {
    /**
     * Null until a SheetRestoreTask runs for this host; then it holds the last restored snapshot.
     */
    var restored: SheetSnapshot? = null
}

/** Puts a collapsed sheet back where its snapshot says. */
class SheetRestoreTask(val host: BottomSheetHost, val snapshot: SheetSnapshot, val completion: Any?, val variant: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // Only the snapshot is recorded; the sheet's offset is read from restored by whoever uses
        // this host.
        host.restored = snapshot
    }
}

// ---- A renderer's registration ----

interface HandlerListener
interface HandlerColor

/** A registered renderer; disposed before it registers again. */
interface RendererRegistration {
    fun dispose()
}

/** Holds a renderer's settings and its registration; [register] registers it with them. */
class RendererHandler {
    var color: HandlerColor? = null
    var tag: String? = null
    var listener: HandlerListener? = null
    var rendererId: Any? = null
    var args: Array<Any?>? = null
    var renderer: Any? = null
    /**
     * Counts register calls; it never decreases.
     */
    var registrations = 0

    fun register() {
        // Each call replaces renderer with a new registration whose dispose does nothing.
        registrations++
        renderer = object : RendererRegistration {
            override fun dispose() {}
        }
    }
}
