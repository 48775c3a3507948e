package unnamed

import androidx.lifecycle.lifecycleScope
import com.allalix.scrl.lib.persistance.EditorDrafts
import com.allalix.scrl.network.data.ColorData
import com.allalix.scrl.ui.editor.EditorActivity
import com.allalix.scrl.ui.home.TemplateData
import com.allalix.scrl.ui.home.TemplateItemData
import com.google.gson.Gson
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import kotlin.math.atan2
import kotlin.math.sqrt

/**
 * Joins the templates to the editor (loaded by [EditorActivity], Class.forName): an editor opened
 * with the extra "template_id" (the home's and the deeplinks' template destination) and no stored
 * project fetches that template (SharedTemplateFetcher.fetchTemplates, POST /scrl/v2/get-templates),
 * reads its source as [TemplateData] and puts it on the canvas as EditorLoadCoroutine's template
 * branch sets a new project up: the template's ratio, panels and background colour, the project
 * marked as from a template with its id and pack; then the template's items.
 */
object TemplateParts {
    init {
        EditorActivity.createHooks.add { activity -> TemplateLoad(activity).start() }
    }
}

/** Loads one template into one new editor. */
class TemplateLoad(private val activity: EditorActivity) {
    /** The template shown, once loaded. */
    var template: TemplateData? = null
        private set

    fun start() {
        val templateId = activity.intent?.getStringExtra("template_id") ?: return
        // An editor recreated after the project was stored shows the project, not the template again.
        if (activity.projectId != 0L) return
        val fetcher = GlobalContext.getOrNull()?.getOrNull<SharedTemplateFetcher>() ?: return
        loads[activity] = this
        activity.lifecycleScope.launch {
            when (val result = fetcher.fetchTemplates(listOf(templateId))) {
                is FetchSuccess -> {
                    val source = result.value.templates.firstOrNull()
                    if (source == null) {
                        EditorActivity.showInfo(activity, "Template $templateId not found")
                        return@launch
                    }
                    val data = Gson().fromJson(source, TemplateData::class.java)
                    show(data, templateId)
                }
                is ServerErrorResult -> EditorActivity.showInfo(activity, "Server error- code:${result.code.value}")
                is NetworkError -> EditorActivity.showInfo(activity, result.cause.message)
                else -> EditorActivity.showInfo(activity, result.toString())
            }
        }
    }

    private suspend fun show(data: TemplateData, templateId: String) {
        val canvas = activity.canvasView ?: return
        @Suppress("USELESS_ELVIS")
        val ratio = AspectRatio.fromKey(data.size) ?: AspectRatio.Portrait
        @Suppress("USELESS_ELVIS", "SENSELESS_COMPARISON")
        val panels = if (data.numberOfPanels > 0) data.numberOfPanels else 1
        canvas.setup(EditorActivity.BASE_SIZE.toInt(), EditorActivity.slideHeightFor(ratio), panels)
        activity.fitCanvas()
        // The alpha channel is masked off ("#%06X" of the colour, as EditorLoadCoroutine stores it);
        // without a template colour the background is white.
        @Suppress("SENSELESS_COMPARISON")
        val background = if (data.backgroundColor != null) argbOf(data.backgroundColor) or 0xFF000000.toInt() else 0xFFFFFFFF.toInt()
        canvas.applyBackgroundColor(background)
        @Suppress("SENSELESS_COMPARISON")
        canvas.applyState(if (data.items != null) data.items.map(::canvasItemOf) else emptyList())
        template = data
        // The stored project of this editor (EditorDrafts makes it) is marked as from this template.
        // (It is stored in the background: wait for it, up to 5 s.)
        val drafts = EditorDrafts.of(activity)
        var waited = 0
        while (drafts != null && drafts.project == null && waited < 5000) {
            delay(20)
            waited += 20
        }
        drafts?.project?.projectData?.let { b ->
            b.ratio = ratio.key
            b.template = true
            b.templateId = data.template?.id ?: templateId
            b.templatePack = data.template?.pack ?: ""
        }
        activity.notifyChanged()
        // The template is the project's first state, not an undo step (as a loaded project is).
        EditorSession.sessions[activity]?.let { session ->
            session.history.states.clear()
            session.history.index = -1
            session.history.push(session.captureState())
        }
        activity.onProjectReady()
    }

    companion object {
        private val loads = java.util.WeakHashMap<EditorActivity, TemplateLoad>()

        /** The template load of an open editor, if it was opened with a template. */
        @JvmStatic
        fun of(activity: EditorActivity): TemplateLoad? = loads[activity]

        /** [color] (float channels 0..1) as an ARGB int. */
        @JvmStatic
        fun argbOf(color: ColorData): Int {
            fun channel(v: Float) = Math.round(v.coerceIn(0f, 1f) * 255f)
            return (channel(color.alpha) shl 24) or (channel(color.red) shl 16) or (channel(color.green) shl 8) or channel(color.blue)
        }

        /**
         * A template item as a canvas image item: [bounds] gives its size (origin, size), [center] its
         * middle on the canvas and [transform] (a, b, c, d) its rotation and scale; its image, if any,
         * is the item's source (an item without one shows the empty slot that takes the user's media).
         */
        @JvmStatic
        fun canvasItemOf(item: TemplateItemData): CanvasItemData {
            val vm = item.viewModel
            @Suppress("SENSELESS_COMPARISON")
            val bounds = if (vm.bounds != null && vm.bounds.size >= 2 && vm.bounds[1].size >= 2) vm.bounds else null
            val width = bounds?.get(1)?.get(0) ?: 0f
            val height = bounds?.get(1)?.get(1) ?: 0f
            @Suppress("SENSELESS_COMPARISON")
            val center = if (vm.center != null && vm.center.size >= 2) vm.center else listOf(width / 2f, height / 2f)
            @Suppress("SENSELESS_COMPARISON")
            val t = if (vm.transform != null && vm.transform.size >= 4) vm.transform else listOf(1f, 0f, 0f, 1f)
            val rotation = Math.toDegrees(atan2(t[1].toDouble(), t[0].toDouble())).toFloat()
            val scale = sqrt(t[0] * t[0] + t[1] * t[1])
            @Suppress("SENSELESS_COMPARISON")
            val url = if (vm.image != null && vm.image.url != null) vm.image.url else ""
            return CanvasItemData(
                "canvasImageView",
                imageData = CanvasImageItemViewData(
                    x = center[0] - width / 2f,
                    y = center[1] - height / 2f,
                    rotation = rotation,
                    scale = scale,
                    width = width,
                    height = height,
                    imageUri = url,
                ),
            )
        }
    }
}
