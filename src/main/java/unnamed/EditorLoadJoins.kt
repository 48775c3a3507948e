/*
 * Connects the editor's project load to the project model. It provides the database lookup and
 * run, aliases that map the load's field names onto the template, saved-project and item data, and
 * the canvas setup from a saved project. TemplateItems fetches a template through the Koin
 * container and turns its items (bounds, centre and a 2 x 2 transform) into canvas item data,
 * splitting each grid into slot items. The last part keeps per-item callbacks that wait for media
 * to load and restarts the undo history at the loaded canvas.
 */
package unnamed

import androidx.compose.foundation.gestures.ScrollScope
import com.allalix.scrl.lib.persistance.DatabaseCalls
import com.allalix.scrl.network.data.ColorData
import com.allalix.scrl.ui.editor.CanvasView
import com.allalix.scrl.ui.editor.EditorActivity
import com.allalix.scrl.ui.home.TemplateData
import com.allalix.scrl.ui.home.TemplateDataMetaData
import com.allalix.scrl.ui.home.TemplateItemData
import com.google.gson.Gson
import kotlinx.serialization.json.Json
import org.koin.core.context.GlobalContext
import kotlin.math.atan2
import kotlin.math.sqrt

// The names EditorLoadCoroutine (the editor's project load) uses, joined to the built project model: its
// TemplateData is the template the editor was opened with.

/** The database block that reads the stored project [start] (null: none). */
class ProjectLookup(val start: Long, val dao: AssetRepository) : suspend () -> Any? {
    /**
     * Returns whatever getById yields for the id, null included.
     */
    override suspend fun invoke(): Any? = dao.getById(start)
}

/** Runs [block] on [db] (in a transaction when asked). */
suspend fun runDatabaseCall(db: androidx.room.RoomDatabase, block: suspend () -> Any?, readOnly: Boolean, inTransaction: Boolean): Any? =
    DatabaseCalls.runSuspending(db, block, readOnly, inTransaction)

// ---- The template's fields as the load reads them ----

/** The template's aspect ratio key (portrait when it names none). */
val TemplateData.ratio: String get() = (AspectRatio.fromKey(size) ?: AspectRatio.Portrait).key

/** The template's number of slides (at least one). */
val TemplateData.panels: Int get() = numberOfPanels.coerceAtLeast(1)

/** A template colour (float channels 0..1) as an ARGB int. */
fun ColorData.toArgb(): Int = TemplateItems.argbOf(this)

/** The template's option flag (the built templates send none). */
val TemplateData.templateOption: Boolean? get() = null

/**
 * The load's template id and name map onto the metadata's id and pack.
 */
val TemplateDataMetaData.templateId: String get() = id
val TemplateDataMetaData.templateName: String get() = pack

// ---- The saved project's template fields under the load's names ----

var SavedProjectData.fromTemplate: Boolean
    get() = template
    set(value) {
        // The setter writes straight through to the saved project; the alias holds no state of its
        // own.
        template = value
    }

var SavedProjectData.templateName: String
    get() = templatePack
    set(value) {
        // The load's templateName is stored as templatePack.
        templatePack = value
    }

var SavedProjectData.templateOption: Boolean
    get() = isEditable
    set(value) {
        // The load's templateOption is stored as isEditable.
        isEditable = value
    }

// ---- An item's media as the load collects it ----

val CanvasItemData.image: CanvasImageItemViewData? get() = imageData
val CanvasImageItemViewData.uri: String get() = imageUri
/**
 * A video's uri is reached through layer, then video, then source; any null link stops the chain.
 */
val CanvasItemData.video: LayerBinding? get() = layer
val LayerBinding.source: CanvasData? get() = video
val CanvasData.uri: String get() = source

// ---- The canvas as the load sets it up ----

/** The key of the aspect ratio of the canvas's slides. */
fun CanvasView.getRatio(): String =
    AspectRatio.entries.first { panelWidth == EditorActivity.BASE_SIZE.toInt() && EditorActivity.slideHeightFor(it) == panelHeight }.key

/** Lays the canvas out for [project]: its ratio, slides, background and items. */
fun CanvasView.setupItems(project: SavedProjectData) {
    // A missing or unknown ratio key falls back to portrait.
    val ratio = AspectRatio.fromKey(project.ratio) ?: AspectRatio.Portrait
    // Slides are always BASE_SIZE wide; only their height depends on the ratio.
    setup(EditorActivity.BASE_SIZE.toInt(), EditorActivity.slideHeightFor(ratio), project.panels)
    (context as? EditorActivity)?.fitCanvas()
    // parseColor throws IllegalArgumentException on a malformed colour string, so the items are
    // then not applied and itemsRestored stays unset.
    applyBackgroundColor(android.graphics.Color.parseColor(project.background))
    applyState(project.items.list)
    (context as? EditorActivity)?.itemsRestored = true
}

/** The editor's project id as the view model holds it: the editor's "project" extra. */
class ProjectIdState(val viewModel: EditorViewModel) {
    /** Sets the id (the form of kotlinx's StateFlow update: expected value, new value). */
    fun updateState(expected: Long?, id: Long) {
        // Nothing happens when the provider's view is not in an EditorActivity.
        val activity = viewModel.projectIdProvider.view.context as? EditorActivity ?: return
        // The id is stored as the intent's project extra, so later reads of that extra see the new
        // id.
        activity.intent.putExtra("project", id)
    }
}

/**
 * Each read builds a new ProjectIdState around the view model.
 */
val EditorViewModel.projectId: ProjectIdState get() = ProjectIdState(this)

// ---- Scrolling by an offset (the file's second body) ----

// ScrollLogic (offsetToFloat: a packed offset's distance along the scroll axis) is declared in ComposeLambdaJoins.kt.

/** Takes each animated distance. */
fun interface ScrollProgress {
    // A fun interface, so a lambda with this signature can be passed where it is expected.
    fun onStep(controller: ScrollLogic, receiver: ScrollScope, value: Float)
}

// ---- The template the editor is opened with ----

object TemplateItems {
    /**
     * Fetches the template [templateId] (SharedTemplateFetcher.fetchTemplates, POST /scrl/v2/get-templates) and
     * reads its source; null (and the error shown) when there is none.
     */
    suspend fun fetch(activity: EditorActivity, templateId: String): TemplateData? {
        // Without a started Koin container or a registered fetcher it returns null and shows no
        // message.
        val fetcher = GlobalContext.getOrNull()?.getOrNull<SharedTemplateFetcher>() ?: return null
        when (val result = fetcher.fetchTemplates(listOf(templateId))) {
            is FetchSuccess -> {
                // Only the first returned source is read.
                val source = result.value.templates.firstOrNull()
                if (source == null) {
                    EditorActivity.showInfo(activity, "Template $templateId not found")
                    return null
                }
                // Gson builds TemplateData without running its constructor, so fields missing from
                // the source stay null; the SENSELESS_COMPARISON checks below guard against that.
                return Gson().fromJson(source, TemplateData::class.java)
            }
            is ServerErrorResult -> EditorActivity.showInfo(activity, "Server error- code:${result.code.value}")
            is NetworkError -> EditorActivity.showInfo(activity, result.cause.message)
            else -> EditorActivity.showInfo(activity, result.toString())
        }
        // Every failure case shows its message and then returns null.
        return null
    }

    /** [color] (float channels 0..1) as an ARGB int. */
    @JvmStatic
    fun argbOf(color: ColorData): Int {
        // Each channel is clamped to 0..1, scaled by 255 and rounded: 0.5 gives 127.5, which
        // rounds to 128. Alpha 1, red 1, green 0.5 and blue 0 give 0xFFFF8000.
        fun channel(v: Float) = Math.round(v.coerceIn(0f, 1f) * 255f)
        return (channel(color.alpha) shl 24) or (channel(color.red) shl 16) or (channel(color.green) shl 8) or channel(color.blue)
    }

    /** The canvas items of [template]'s items, each of its own kind; [into] scales them from the slide into a frame. */
    @JvmStatic
    @JvmOverloads
    @Suppress("SENSELESS_COMPARISON")
    fun itemsOf(template: TemplateData, into: Float = 1f): List<CanvasItemData> =
        if (template.items == null) emptyList() else template.items.flatMap { canvasItemsOf(it, into) }

    /**
     * A template item as canvas items: [bounds] give its size (origin, size), [center] its middle on the canvas
     * and [transform] (a, b, c, d) its rotation and scale; [into] scales its centre and its scale (from the slide into a
     * frame). A text item ("textView") keeps its text, a line
     * ("shapeView") is drawn across its bounds, a grid ("gridView") holds one slot item per grid slot; any other
     * item is an image item showing its image (an item without one shows the empty slot for the user's media).
     */
    @JvmStatic
    @JvmOverloads
    fun canvasItemsOf(item: TemplateItemData, into: Float = 1f): List<CanvasItemData> {
        val vm = item.viewModel
        @Suppress("SENSELESS_COMPARISON")
        val bounds = if (vm.bounds != null && vm.bounds.size >= 2 && vm.bounds[1].size >= 2) vm.bounds else null
        val width = bounds?.get(1)?.get(0) ?: 0f
        val height = bounds?.get(1)?.get(1) ?: 0f
        @Suppress("SENSELESS_COMPARISON")
        val center = if (vm.center != null && vm.center.size >= 2) vm.center else listOf(width / 2f, height / 2f)
        @Suppress("SENSELESS_COMPARISON")
        val t = if (vm.transform != null && vm.transform.size >= 4) vm.transform else listOf(1f, 0f, 0f, 1f)
        // The rotation is atan2(b, a) in degrees and the scale is the length of (a, b) times into:
        // a transform of (0, 2, -2, 0) gives 90 degrees and scale 2.
        val rotation = Math.toDegrees(atan2(t[1].toDouble(), t[0].toDouble())).toFloat()
        val scale = sqrt(t[0] * t[0] + t[1] * t[1]) * into
        // The centre is scaled by into but the width and height are not, so x and y are the
        // top-left of the unscaled box around the scaled centre. A centre of (200, 100) with into
        // 0.5 and a 100 x 40 size gives (50, 30).
        val x = center[0] * into - width / 2f
        val y = center[1] * into - height / 2f
        val view = CanvasItemViewData(x, y, rotation, scale, width, height, 1f, 1f, false)
        return when (item.type) {
            "textView" -> {
                // Read with its own serializer: Gson skips its constructor, leaving an unset alignment and colour 0 (START, transparent), not -1.
                val text = vm.textViewData?.let { Json { ignoreUnknownKeys = true }.decodeFromString(CanvasTextViewItemData.serializer(), it.toString()) }
                // An item without text data gets an empty text item.
                listOf(CanvasItemData("textView", TextItemData(view, text ?: CanvasTextViewItemData(""))))
            }
            "shapeView" -> listOf(CanvasItemData("shapeView", lineData = CanvasLineViewData(view, CircleShape())))
            "gridView" -> listOf(CanvasItemData("gridView", gridViewData = GridViewData(view, gridSlotItems(vm.gridSlots.orEmpty(), width, height))))
            else -> {
                @Suppress("SENSELESS_COMPARISON")
                val url = if (vm.image != null && vm.image.url != null) vm.image.url else ""
                listOf(
                    CanvasItemData(
                        "canvasImageView",
                        imageData = CanvasImageItemViewData(x = x, y = y, rotation = rotation, scale = scale, width = width, height = height, imageUri = url),
                    ),
                )
            }
        }
    }

    /** One slot item per slot of a grid [width] x [height], placed within it: columns and rows from the slots' ids. */
    private fun gridSlotItems(slots: List<GridSlot>, width: Float, height: Float): List<CanvasItemData> {
        // Columns and rows are one more than the largest id across all slots; with no slots both
        // are 1.
        val columns = (slots.flatMap { it.columnIds }.maxOrNull() ?: 0) + 1
        val rows = (slots.flatMap { it.rowIds }.maxOrNull() ?: 0) + 1
        val cellW = width / columns
        val cellH = height / rows
        return slots.map { slot ->
            val c0 = slot.columnIds.minOrNull() ?: 0
            val c1 = slot.columnIds.maxOrNull() ?: 0
            val r0 = slot.rowIds.minOrNull() ?: 0
            val r1 = slot.rowIds.maxOrNull() ?: 0
            // A slot spans from its smallest id to its largest, inclusive. Slots with column ids
            // {0, 1} and {2} in a 300-wide grid make 3 columns of 100, so the first slot has x 0
            // and width 200.
            val w = (c1 - c0 + 1) * cellW
            val h = (r1 - r0 + 1) * cellH
            val view = CanvasItemViewData(c0 * cellW, r0 * cellH, 0f, 1f, w, h, 1f, 1f, false)
            // widthPercent and heightPercent are rewritten as the slot's share of the whole grid;
            // for the first slot above, that is 2/3 of the width.
            CanvasItemData("gridSlotView", gridSlotViewData = GridSlotViewData(1f, 1f, view, slot.copy(widthPercent = w / width, heightPercent = h / height)))
        }
    }
}

// ---- An item's load, and the undo history of a loaded project ----

/** The item's media has loaded: the callbacks waiting for it run. */
fun CanvasMovableView.markLoaded() {
    isLoaded = true
    // The list is copied and cleared before anything runs. A callback added during the run through
    // whenLoaded then runs at once, because isLoaded is already true, and no callback runs twice.
    val waiting = loadCallbacks.toList()
    loadCallbacks.clear()
    for (callback in waiting) callback()
}

/** Runs [block] once the item's media has loaded (now when it has). */
fun CanvasMovableView.whenLoaded(block: () -> Unit) {
    // Before the load the block is queued, and markLoaded runs it.
    if (isLoaded) block() else loadCallbacks.add(block)
}

/** The canvas as it is now becomes the history's first state (nothing to undo). */
fun EditorSession.restartHistory() {
    // The list is emptied and the index reset before the current canvas is pushed, so the history
    // then holds only that captured state.
    history.states.clear()
    history.index = -1
    history.push(captureState())
}
