/*
 * Collects the small types and helpers the editor's event handler relies on. These are the sheet
 * actions and text events the view model emits, enums for sheets, tools and menus, and thin
 * wrappers over coroutines, lifecycles, views, colours and system bars. Extra per-object state,
 * such as pending text centres, preview and crop flags, expansion, selection handles, style-sheet
 * flows, sticker catalogues and slide controllers, lives in WeakHashMaps keyed by the view or view
 * model, so it goes away once that owner is collected. Classes carrying a kind byte are function
 * objects run as layout listeners, runnables, callbacks or suspend blocks. Crop requests pass from
 * ProjectRef through CropMutationEffect to CropAnimator, which tweens the item and then places its
 * handles. The frame and catalogue blocks update uiState or the canvas, and the frame blocks clear
 * the activity's busy flags in finally.
 */
package unnamed

import android.view.View
import androidx.compose.ui.graphics.toArgb
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.allalix.scrl.ui.editor.EditorActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.update
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

// Names that EditorEventHandler (the collector of EditorViewModel's flows) uses.

// ---- The sheet actions the view model hands to the editor (its event flow), as EditorEventHandler type 12 takes them.

object CloseSheetAction : SheetAction
data class AddMediaAction(val kind: MediaKind) : SheetAction
data class ReplaceMediaAction(val kind: MediaKind) : SheetAction
data class ItemToolAction(val tab: StyleTab) : SheetAction
data class ShowSheetAction(val sheet: EditorCoroutine) : SheetAction
data class DismissSheetAction(val sheet: EditorCoroutine) : SheetAction
object ApplyGridLayoutAction : SheetAction
data class EditorMenuAction(val item: EditorMenuItem) : SheetAction
object CloseSheetsAction : SheetAction
data class AddShapeAction(val shapeType: Shape, val color: Int, val premiumTag: String?) : SheetAction
data class ChangeShapeAction(val shapeType: Shape, val premiumTag: String?) : SheetAction
/**
 * The colour arrives as Compose's packed Long; ColorConversions.toArgb turns it into the ARGB Int
 * that views take.
 */
data class BackgroundColorAction(val color: Long, val isPreview: Boolean) : SheetAction
data class FrameSelectedAction(val frame: Frame, val source: String?) : SheetAction
data class StickerSelectedAction(val sticker: Sticker, val source: String?, val tab: Any?) : SheetAction
data class StickerTabAction(val tab: Any?) : SheetAction
/**
 * Groups the slide edits so a handler can match them in one branch; each carries slide indices,
 * and SlideMoveAction carries both a from and a to.
 */
sealed interface SlideAction : SheetAction
data class SlideSelectAction(val index: Int) : SlideAction
data class SlideMoveAction(val from: Int, val to: Int) : SlideAction
data class SlideDeleteAction(val index: Int) : SlideAction
data class SlideDuplicateAction(val index: Int) : SlideAction
data class SlideAddAction(val index: Int) : SlideAction
data class InfoAction(val info: String?) : SheetAction
data class OpenLinkAction(val uri: android.net.Uri) : SheetAction
/**
 * Groups the three export requests under one type, the same way SlideAction groups slide edits.
 */
sealed interface ExportAction : SheetAction
object ExportDefaultAction : ExportAction
data class ExportFormatAction(val format: String?) : ExportAction
data class ExportTargetAction(val target: Any?) : ExportAction
data class SheetDragAction(val offset: Float) : SheetAction
data class SheetSettledAction(val expanded: Boolean) : SheetAction
data class SheetSlideAction(val fraction: Float) : SheetAction
object SheetHiddenAction : SheetAction
data class PreviewAction(val on: Boolean) : SheetAction
data class PlaybackAction(val playing: Boolean) : SheetAction
object NoOpAction : SheetAction

// ---- The text events the view model hands to the editor (its command flow), as EditorEventHandler's last branch takes them.

data class WidthModeEvent(val mode: WidthMode) : TextEvent
data class HorizontalAlignEvent(val alignment: HorizontalAlignment) : TextEvent
data class HeightModeEvent(val mode: HeightMode) : TextEvent
data class FontSizeEvent(val size: Float) : TextEvent
data class LineSpacingEvent(val spacing: Int) : TextEvent
data class FontChangeEvent(val family: FontFamily) : TextEvent
data class FontVariantEvent(val variant: FontVariant) : TextEvent
data class StyleToggleEvent(val style: TextToggleStyle) : TextEvent
data class LetterSpacingEvent(val spacing: Float) : TextEvent
data class TextLineHeightEvent(val lineHeight: Float) : TextEvent
data class BackgroundEnabledEvent(val enabled: Boolean) : TextEvent
data class BackgroundStyleEvent(val style: Int) : TextEvent
data class BackgroundColorEvent(val color: Long) : TextEvent
data class BackgroundRadiusEvent(val radius: Float) : TextEvent
data class BackgroundPaddingEvent(val padding: Float) : TextEvent
object PreviewStartEvent : TextEvent
object PreviewEndEvent : TextEvent

/** The four style toggles of the text sheet. */
sealed interface TextToggleStyle
/**
 * The four toggles are objects, so a when can match them by identity without allocating.
 */
object BoldStyle : TextToggleStyle
object ItalicStyle : TextToggleStyle
object UnderlineStyle : TextToggleStyle
object StrikethroughStyle : TextToggleStyle

/** What the media picker is to pick. */
enum class MediaKind { Image, Video }

/** The editor's sheets. */
enum class EditorCoroutine { Style, Text, Crop, Other }

/** The selected item's tools, in the order EditorEventHandler.handleItemTool dispatches them. */
enum class StyleTab {
    /**
     * Each entry's ordinal follows its place here, so inserting an entry shifts the ordinal of
     * every entry after it.
     */
    Delete, Replace, Grid, TextEdit, TextFormat, TextAlign, Crop, Arrange, Fill, Flip, Style, Mute, Duplicate, Nudge,
    Done, Shape, StickerCatalog, FrameCatalog,
}

/** The editor's menu, in the order EditorEventHandler.handleMenuItem dispatches it (0 does nothing). */
enum class EditorMenuItem { None, NewLayer, Background, Ratio, ReorderSlides }

/** What an item is, for the style sheet and analytics: its layer type (ItemToolbarJoins). */
typealias ItemKind = LayerType

/** An item's kind and its parent's (an item nested inside media): the tool bar's selected layer. */
typealias ItemDescriptor = SelectedLayer

/** The kinds that have a style sheet. */
object StyleSheetKinds {
    /**
     * The element type is nullable so contains can be asked with a null kind; a null or unlisted
     * kind gets false.
     */
    val supported: Set<ItemKind?> = setOf(ItemKind.IMAGE, ItemKind.VIDEO, ItemKind.FRAME, ItemKind.SHAPE, ItemKind.LINE, ItemKind.GRID, ItemKind.STICKER)
}

/** The options a style sheet offers beyond the kind's own. */
enum class StyleOption { Opacity }

/** The text editor's lock while its keyboard is up. */
enum class LockState { Locked, Unlocked }

/** The mode of the editor's bottom area. */
enum class SheetMode { Editing, SlideReorder }

/** The ratio sheet's icons. */
enum class RatioIcon { PORTRAIT, STORIES, LANDSCAPE, SQUARE, THREE_FOUR }

data class RatioOption(val icon: Int, val text: String, val ratioIcon: RatioIcon, val selected: Boolean, val premium: Boolean, val mask: Int)
data class RatioSheetState(val options: List<RatioOption>)
data class NewLayerSheetState(val videoEnabled: Boolean, val shapesEnabled: Boolean, val subscribed: Boolean)

/** A zoom to return to. */
data class ZoomSnapshot(val zoom: Float, val panX: Float, val panY: Float)

/** Ends an exhaustive `when` that met a value it doesn't know. */
object ExhaustiveCheck {
    /**
     * Hands the unexpected case to ExhaustiveHelper.logUnexpected and returns whatever that
     * returns.
     */
    @JvmStatic
    fun fail() = ExhaustiveHelper.logUnexpected()
}

/** `launch` as the decompiled code calls it (scope, context, block, default mask). */
object Coroutines {
    /**
     * A null context falls back to EmptyCoroutineContext, so the job runs with the scope's own
     * context; the block receives the new coroutine's scope as its argument.
     */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: suspend (CoroutineScope) -> Unit, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext) { block(this) }
}

object Lifecycles {
    /**
     * lifecycleScope is cancelled when the owner's lifecycle reaches DESTROYED, so jobs launched
     * here stop with the screen.
     */
    @JvmStatic
    fun scopeOf(owner: LifecycleOwner): CoroutineScope = owner.lifecycleScope
}

object ViewModels {
    /**
     * viewModelScope is cancelled when the view model is cleared, so its jobs outlive
     * configuration changes but not the view model.
     */
    @JvmStatic
    fun scopeOf(vm: ViewModel): CoroutineScope = vm.viewModelScope
}

object ViewTasks {
    /**
     * View.post queues the task on the UI thread's message queue; it returns false when the task
     * could not be queued.
     */
    @JvmStatic
    fun post(view: View, task: Runnable) = view.post(task)
}

object Dimensions {
    /**
     * Uses the system Resources' density, not the activity's; for example, 16 dp at density 2.75
     * gives 44 px.
     */
    @JvmStatic
    fun dpToPx(dp: Int): Float = dp * android.content.res.Resources.getSystem().displayMetrics.density
}

object FloatConverter {
    /**
     * Math.round rounds halves up: 2.5f gives 3 and -2.5f gives -2.
     */
    @JvmStatic
    fun round(value: Float): Int = Math.round(value)
}

/** Colours as the sheets hand them (Compose's packed Long) and as the views take them (ARGB Int). */
object ColorConversions {
    /**
     * Color(ULong) reads the packed value and toArgb converts it to sRGB ARGB; for example, opaque
     * red packed as 0xFFFF0000 shifted 32 bits left comes back as 0xFFFF0000, the Int -65536.
     */
    @JvmStatic
    fun toArgb(color: Long): Int = androidx.compose.ui.graphics.Color(color.toULong()).toArgb()

    /**
     * Gives the same ARGB Int as toArgb.
     */
    @JvmStatic
    fun toColorLong(color: Long): Int = toArgb(color)

    /**
     * Wraps an ARGB Int in the picker's colour type unchanged.
     */
    @JvmStatic
    fun toPickerColor(color: Int): PickerColor = PickerColor(color)
}

object Palette {
    /** A text background's fill when it is first turned on: white. */
    const val defaultBackground: Int = -1
}

/** The navigation bars. */
object SystemBars {
    /**
     * The answer depends only on the API level being 30 or higher.
     */
    @JvmStatic
    fun canHide(activity: android.app.Activity): Boolean = android.os.Build.VERSION.SDK_INT >= 30

    /**
     * Only the navigation bars are asked to show; the status bars keep whatever state they had.
     */
    @JvmStatic
    fun show(activity: android.app.Activity) =
        androidx.core.view.WindowInsetsControllerCompat(activity.window, activity.window.decorView)
            .show(androidx.core.view.WindowInsetsCompat.Type.navigationBars())
}

/** A subscription: the user's premium state. */
fun SubscriptionManager.isSubscribed(): Boolean = isPremium()

/** The feature flags as the editor asks them. */
typealias RemoteFeatureFlags = FeatureFlags

// ---- The text item's span API as EditorEventHandler's text events call it (over TextItemView's span store).

/** Edits the spans of one text item. */
class TextSpanEditor(val item: TextItemView) {
    /** Applies [op] to the ranges in [start, end) and shows the result. */
    fun applySpan(start: Int, end: Int, op: (SpanRange) -> SpanRange) {
        // The store is updated before refreshSpans so the redraw reads the new ranges; without the
        // refresh the text would keep its old look until something else redrew it.
        item.spanStore.updateRanges(start, end, op)
        item.refreshSpans()
    }

    /** True when every range in [start, end) matches [matcher] (and there is one). */
    fun hasSpan(start: Int, end: Int, matcher: SpanMatcher): Boolean {
        // Only the ranges inside [start, end) are tested, so a style used elsewhere in the text
        // does not count.
        val ranges = item.spanStore.rangesIn(start, end)
        // A selection with no ranges returns false, so a style toggle on it treats the style as
        // absent and turns it on.
        return ranges.isNotEmpty() && ranges.all { matcher(it) }
    }
}

val TextItemView.spanEditor: TextSpanEditor get() = TextSpanEditor(this)

/** Sets one span value: 2 letter spacing, 3 line spacing (kept as letter spacing's neighbour: the item's line height), 4 size. */
class StyleSetter(val value: Number, val kind: Byte) : (SpanRange) -> SpanRange {
    // Values are truncated toward zero by toInt; for example, a size of 18.9f becomes 18.
    override fun invoke(range: SpanRange): SpanRange = when (kind.toInt()) {
        2 -> range.copy(letterSpacing = value.toInt())
        4 -> range.copy(size = value.toInt())
        else -> range
    }
}

/** Turns one span flag on or off: 1 strikethrough, 2 underline. */
class SpanToggle(val kind: Byte, val enable: Boolean) : (SpanRange) -> SpanRange {
    /**
     * Kind 1 sets strikethrough and any other kind sets underline, each to enable.
     */
    override fun invoke(range: SpanRange): SpanRange =
        if (kind.toInt() == 1) range.copy(strikethrough = enable) else range.copy(underline = enable)
}

/** Tests a span range (23 underline, 24 strikethrough) or a font variant (21 bold, 22 italic). */
class SpanMatcher(val kind: Byte) : (Any?) -> Boolean {
    /**
     * Values of the wrong type fail the safe cast and compare null == true, so they give false.
     */
    override fun invoke(value: Any?): Boolean = when (kind.toInt()) {
        // A weight of 600 or more counts as bold, so 500 does not and 700 does.
        21 -> (value as? FontVariant)?.let { it.weight >= 600 } == true
        22 -> (value as? FontVariant)?.italic == true
        23 -> (value as? SpanRange)?.underline == true
        else -> (value as? SpanRange)?.strikethrough == true
    }
}

/** The bold / italic counterpart of a font variant, within its family (null: the family has none). */
object BoldSpanRule : (FontVariant) -> FontVariant? {
    /**
     * Keeps the italic flag and flips the boldness, so Regular Italic maps to the family's bold
     * italic variant; when several variants qualify, the first in the family's order wins.
     */
    override fun invoke(variant: FontVariant): FontVariant? =
        TextVariants.sibling(variant) { it.italic == variant.italic && (it.weight >= 600) != (variant.weight >= 600) }
}

object ItalicSpanRule : (FontVariant) -> FontVariant? {
    /**
     * Keeps the boldness and flips the italic flag, so Bold maps to Bold Italic.
     */
    override fun invoke(variant: FontVariant): FontVariant? =
        TextVariants.sibling(variant) { it.italic != variant.italic && (it.weight >= 600) == (variant.weight >= 600) }
}

object TextVariants {
    /** The variant of [variant]'s family (from the font catalogue) that [accept] takes. */
    fun sibling(variant: FontVariant, accept: (FontVariant) -> Boolean): FontVariant? {
        // Scans every catalogue family for the one that holds a variant with the same id; when
        // none does, the result is null.
        val family = FontCatalog2.fontFamilies.families.map { it as FontFamily }
            .firstOrNull { f -> f.variants.any { it.id == variant.id } } ?: return null
        // accept runs over that family's variants in order, and the first match is returned.
        return family.variants.firstOrNull(accept)
    }
}

/** Toggles a font-variant style (bold, italic) over [start, end). */
fun TextItemView.toggleStyle(start: Int, end: Int, matcher: SpanMatcher, rule: (FontVariant) -> FontVariant?) =
    toggleFontVariant(start, end, { matcher(it) }, rule)

/** Lays the text out again after a style change (and tells the canvas when [notify]). */
fun TextItemView.updateLayout(notify: Boolean) {
    // Spans are refreshed before requestLayout so the next measure pass uses the new sizes.
    refreshSpansAndNotify(notify)
    requestLayout()
}

/**
 * Weak keys drop a view's entry once the view is collected; WeakHashMap is not synchronised, so
 * these maps must be read and written from one thread.
 */
private val pendingCenters = java.util.WeakHashMap<TextItemView, android.graphics.PointF>()
private val previewing = java.util.WeakHashMap<TextItemView, Boolean>()

/** The midpoint the text is re-centred on after its next layout. */
var TextItemView.pendingCenter: android.graphics.PointF?
    get() = pendingCenters[this]
    set(value) {
        // Null removes the entry instead of storing it, so the map holds no key for a view that
        // has no pending centre.
        if (value == null) pendingCenters.remove(this) else pendingCenters[this] = value
    }

/** True while a text style is previewed (not yet a change). */
var TextItemView.isPreviewing: Boolean
    get() = previewing[this] == true
    set(value) {
        // False is stored rather than removed, so the entry stays until the view itself is
        // collected.
        previewing[this] = value
    }

/** Starts or ends typing in the text item. */
fun TextItemView.setEditing(editing: Boolean) {
    // true starts editing through beginEditing(true); false leaves it through endEditMode.
    if (editing) beginEditing(true) else endEditMode()
}

/**
 * Layout callbacks: 0 re-centres a text item ([target]) on [arg] (its old midpoint) once its new size is laid out;
 * 3 runs [arg] (zoom to fit) once the reorder view ([target]) is laid out.
 */
class GridSlotCallback(val target: Any?, val arg: Any?, val kind: Byte) : View.OnLayoutChangeListener {
    override fun onLayoutChange(v: View, l: Int, t: Int, r: Int, b: Int, ol: Int, ot: Int, or: Int, ob: Int) {
        // The listener removes itself first, so it acts on the next layout pass only.
        v.removeOnLayoutChangeListener(this)
        if (kind.toInt() == 0) {
            val view = target as TextItemView
            val center = arg as android.graphics.PointF
            // This centres the view on the saved point using its newly laid-out size; for example,
            // centre (300, 200) with width 100 and height 40 gives translation (250, 180).
            view.translationX = center.x - view.width / 2f
            view.translationY = center.y - view.height / 2f
            // Clearing the pending centre stops a later layout from re-centring the text again.
            view.pendingCenter = null
        } else {
            // Any other kind calls arg only when it is a KFunction0; otherwise nothing happens.
            @Suppress("UNCHECKED_CAST")
            (arg as? kotlin.reflect.KFunction0<*>)?.invoke()
        }
    }
}

// ---- Grid styles as EditorEventHandler type 4 applies the view model's GridStyleData to a GridView.

/** The slots' corner style of a grid: the one a grid slot rounds its corners with (GridSlotView, the exporter). */
typealias GridShadow = RoundedCornerStyle

object GridStyles {
    /** The corner style last set (a slider adds its own beside the one the panel opened with). */
    @JvmStatic
    fun cornerStyle(styles: List<Any?>): CornerRadiusStyle? = styles.filterIsInstance<CornerRadiusStyle>().lastOrNull()

    @JvmStatic
    fun shadow(styles: List<Any?>): GridShadow? = cornerStyle(styles)?.let { GridShadow(it.kind, it.value) }

    @JvmStatic
    fun border(styles: List<Any?>): BorderSettings? = styles.filterIsInstance<BorderSettings>().firstOrNull()

    @JvmStatic
    fun spacing(styles: List<Any?>): Float = styles.filterIsInstance<SpacingStyle>().firstOrNull()?.value ?: 0f

    @JvmStatic
    fun inset(styles: List<Any?>): Float = styles.filterIsInstance<InsetStyle>().firstOrNull()?.value ?: 0f
}

/** The media nested in a template slot (a media item), or null. */
fun TemplateBoundingView.getNestedMediaView(): MediaContent? = nestedMediaView as? MediaContent

// ---- Crops as EditorEventHandler type 0 takes them: the view model's crop (ProjectRef) and whether a gesture made it.

/** A sheet gesture waits to be applied to the crop. */
fun ProjectRef.isActive(): Boolean = gesture != null

/** The crop the request shows. */
val ProjectRef.cropState: CropOperation
    get() = snapshot as? CropOperation ?: CropOperation(CropContent(Vector2D(0.0, 0.0), Vector2D(0.0, 0.0)))

/** The crop's geometry, its content and frame (compared to know whether it changed). */
val CropOperation.rect: Any get() = listOf(content, screenSize.width.value, screenSize.height.value)

/** Applies the request's waiting gesture to [cropState] (kind 9: from the crop sheet). */
class CropMutationEffect(val cropState: CropOperation, val kind: Byte) : (ProjectRef) -> ProjectRef {
    override fun invoke(request: ProjectRef): ProjectRef {
        // A request with no waiting gesture is returned unchanged.
        val gesture = request.gesture ?: return request
        val content = cropState.content
        // The size is scaled and the offset shifted; for example, size (400, 300) with scale 1.5
        // and offset (10, 20) with dx 5 and dy -4 gives size (600, 450) and offset (15, 16); copy
        // keeps the other content fields, such as rotation.
        val moved = content.copy(
            size = Vector2D(content.size.x * gesture.scale, content.size.y * gesture.scale),
            offset = Vector2D(content.offset.x + gesture.dx, content.offset.y + gesture.dy),
        )
        // The frame size carries over, and clearing the gesture means applying the result again
        // changes nothing.
        return request.copy(snapshot = CropOperation(moved).also { it.screenSize = cropState.screenSize }, gesture = null)
    }
}

private val sheetEdits = java.util.WeakHashMap<MediaCropView, Boolean>()
private val gestureHides = java.util.WeakHashMap<MediaCropView, Boolean>()
private val expansions = java.util.WeakHashMap<MediaCropView, Float>()

/** True while a crop sheet's edit is being applied to the view. */
var MediaCropView.sheetEditInProgress: Boolean
    get() = sheetEdits[this] == true
    set(value) {
        sheetEdits[this] = value
    }

/** True while a gesture on the content asks for the selection handles to hide. */
var MediaCropView.contentGestureHidesHandles: Boolean
    get() = gestureHides[this] == true
    set(value) {
        gestureHides[this] = value
    }

/** How far the crop view is expanded over its item (0: not). */
val MediaCropView.isExpanded: Boolean get() = (expansions[this] ?: 0f) > 0f

fun MediaCropView.setExpansion(fraction: Float) {
    // The fraction is stored before requestLayout so the next measure reads it.
    expansions[this] = fraction
    requestLayout()
}

fun MediaCropView.applyCropState(state: CropOperation) = setCrop(state)

/**
 * Moves the item's crop to a new state over a short animation: its content, and its frame from the size recorded
 * before (originalWidth, originalHeight, firstTranslationX/Y) to the state's own, around the frame's centre.
 */
class CropAnimator(val media: MediaContent) {
    fun animateTo(state: CropOperation) {
        // The tween starts from what the crop view shows now, not from the request.
        val from = media.cropView.cropState.content
        val to = state.content
        val w0 = media.originalWidth.toDouble()
        val h0 = media.originalHeight.toDouble()
        // A target size of zero or less falls back to the recorded size, so that dimension does
        // not animate.
        val w1 = state.screenSize.width.value.takeIf { it > 0.0 } ?: w0
        val h1 = state.screenSize.height.value.takeIf { it > 0.0 } ?: h0
        // Runs 200 ms with a fraction going from 0 to 1.
        val animator = android.animation.ValueAnimator.ofFloat(0f, 1f).setDuration(200)
        animator.addUpdateListener {
            val f = (it.animatedValue as Float).toDouble()
            // Linear blend; for example, a = 100, b = 200 and f = 0.25 give 125.
            fun mix(a: Double, b: Double) = a + (b - a) * f
            val w = mix(w0, w1)
            val h = mix(h0, h1)
            // Shifting by half the size change keeps the frame's centre still; for example, w0 =
            // 400 and w = 300 move translationX right by 50.
            media.translationX = (media.firstTranslationX + (w0 - w) / 2).toFloat()
            media.translationY = (media.firstTranslationY + (h0 - h) / 2).toFloat()
            media.resize(w.toInt(), h.toInt(), null)
            // Each frame sets an interpolated content, including rotation, without the state's
            // frame size.
            media.cropView.setCrop(
                CropOperation(
                    CropContent(
                        Vector2D(mix(from.size.x, to.size.x), mix(from.size.y, to.size.y)),
                        Vector2D(mix(from.offset.x, to.offset.x), mix(from.offset.y, to.offset.y)),
                        mix(from.rotation, to.rotation),
                    ),
                ),
            )
        }
        animator.addListener(object : android.animation.AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: android.animation.Animator) {
                // The exact target is set at the end so the last interpolated frame does not
                // linger.
                media.cropView.setCrop(state)
                media.selectionViewCallback?.invoke()
                // The session is found by identity with this media, and only that session's
                // handles are placed.
                MediaSession.sessions.values.firstOrNull { it.cropping === media }?.placeHandles()
            }
        })
        // Both listeners are added before start so no update is missed.
        animator.start()
    }
}

/**
 * Each access makes a new animator holder, so two animateTo calls run two independent animations.
 */
val MediaContent.cropAnimator: CropAnimator get() = CropAnimator(this)

/** The media's styles as the style panel left them (tint, opacity, corners, border ...). */
val CanvasMediaViewData.filters: List<Any> get() = styles

/** The item takes the styles of [filters]; its content is tinted with their colour style as the item's own setup does (none: no tint). */
fun MediaContent.applyFilters(filters: List<Any>) {
    // The style list is replaced wholesale, not merged.
    styles = filters
    val colorStyle = StyleUtils.findColorStyle(filters)
    // SRC_IN paints the style's colour through the content's alpha, so the shape stays and its
    // colours are replaced; with no colour style, a null filter clears any tint.
    cropView.setContentColorFilter(
        colorStyle?.let { android.graphics.PorterDuffColorFilter(ColorUtils.toColorInt(it.color.value), android.graphics.PorterDuff.Mode.SRC_IN) },
    )
}

// ---- The editor screen's parts EditorEventHandler drives.

/** The editor's bottom area as the handler sets it. */
class EditorSheetState {
    /**
     * The defaults are overlay hidden, toolbar shown, reorder hidden, editing mode and no paywall
     * source.
     */
    val overlayVisible = kotlinx.coroutines.flow.MutableStateFlow(false)
    val toolbarVisible = kotlinx.coroutines.flow.MutableStateFlow(true)
    val reorderVisible = kotlinx.coroutines.flow.MutableStateFlow(false)
    val mode = kotlinx.coroutines.flow.MutableStateFlow(SheetMode.Editing)
    val paywallSource = kotlinx.coroutines.flow.MutableStateFlow<String?>(null)
}

/** What the media picker is asked for. */
sealed interface PickRequest
object ImagePickRequest : PickRequest
object VideoPickRequest : PickRequest

/** Launches the editor's media pickers ([count]: how many may be picked). */
class MediaPickerLauncher(val host: EditorActivity) {
    /**
     * Any request other than VideoPickRequest opens the image picker.
     */
    fun launch(request: PickRequest, count: Int) = host.openMediaPicker(request == VideoPickRequest)
}

/** The menu's slide reordering: the zoom it returns to and its listener. */
class SlideReorderState(val activity: EditorActivity) {
    /** The zoom the slide reorder mode shows the slides in: over the editor's canvas, empty until the mode starts. */
    val zoomLayout: com.allalix.scrl.ui.editor.CanvasZoomLayout by lazy {
        // The first access creates the layout and adds it to editorRoot filling the parent; when
        // editorRoot is null, the layout stays unattached.
        com.allalix.scrl.ui.editor.CanvasZoomLayout(activity).also {
            val match = android.view.ViewGroup.LayoutParams.MATCH_PARENT
            activity.editorRoot?.addView(it, android.widget.FrameLayout.LayoutParams(match, match))
        }
    }
    var active = false
    var savedZoom: ZoomSnapshot? = null
    var zoomListener: EngineListener? = null

    /** Before zooming: the canvas is deselected. */
    fun prepare() {
        // Clearing the selection before zooming keeps an item's handles from showing over the
        // reorder view.
        activity.canvasView?.selectedItem = null
    }
}

/**
 * The pan is read straight from the layout's translation.
 */
fun com.allalix.scrl.ui.editor.CanvasZoomLayout.getPanX(): Float = translationX
fun com.allalix.scrl.ui.editor.CanvasZoomLayout.getPanY(): Float = translationY

/** Keeps the reorder state's zoom (kind 1). */
class ZoomListener(val reorder: SlideReorderState, val kind: Byte) : EngineListener {
    /**
     * Redraws only while reorder mode is active; otherwise zoom changes are ignored.
     */
    override fun onZoomChanged(zoom: Float) {
        if (reorder.active) reorder.zoomLayout.invalidate()
    }
}

/** Zooms to fit once posted (kind 2). */
class ZoomToFitTask(
    val zoomLayout: com.allalix.scrl.ui.editor.CanvasZoomLayout,
    val reorder: SlideReorderState,
    val zoomToFit: kotlin.reflect.KFunction0<Unit>,
    val animate: Boolean,
    val kind: Byte,
) : Runnable {
    override fun run() {
        // The check runs when the posted task executes, so a mode that ended in the meantime gets
        // no zoom.
        if (reorder.active) zoomToFit()
    }
}

/** Slide work for the reorder sheet (kind 2: the sheet's slides are made ready). */
class SlideController(val vm: EditorViewModel) {
    val scope: CoroutineScope get() = vm.viewModelScope
    val reordering = kotlinx.coroutines.flow.MutableStateFlow(false)
}

private val slideControllers = java.util.WeakHashMap<EditorViewModel, SlideController>()
/**
 * getOrPut gives one controller per view model, kept until the view model is collected.
 */
val EditorViewModel.slideController: SlideController get() = slideControllers.getOrPut(this) { SlideController(this) }

class SlideBlock(val slides: SlideController, val completion: Any?, val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only raises the reordering flag; collectors of the flow react to it.
        slides.reordering.value = true
    }
}

/** Selection decorations of an item. */
class ItemHandles {
    /**
     * A new item's decorations all start shown.
     */
    var selectionShown = true
    var handlesShown = true
    var outlineShown = true
}

private val itemHandles = java.util.WeakHashMap<CanvasMovableView, ItemHandles>()
val CanvasMovableView.handles: ItemHandles get() = itemHandles.getOrPut(this) { ItemHandles() }

/** A media item that carries the watermark. */
val CanvasMovableView.isWatermark: Boolean get() = (this as? MediaContent)?.isWatermark == true

// ---- Frames (a container of a frame template's items).

/** Shows the frame's styles: its opacity. */
fun CanvasContainer.applyStyles() {
    // The first OpacityStyle sets alpha; with none, the container keeps its current alpha.
    val opacity = styles.filterIsInstance<OpacityStyle>().firstOrNull()?.value
    if (opacity != null) alpha = opacity
    invalidate()
}

/** A frame's styles as stored: its opacity (the one serialisable frame style). */
object FrameStylesSerializer : kotlinx.serialization.KSerializer<List<Any?>> {
    /**
     * Serialises through a list serializer of OpacityStyle, so the stored form is a plain list of
     * opacities.
     */
    private val delegate = kotlinx.serialization.builtins.ListSerializer(OpacityStyle.serializer())
    override val descriptor = delegate.descriptor
    /**
     * Non-opacity styles are filtered out before writing, so they are never stored.
     */
    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: List<Any?>) = delegate.serialize(encoder, value.filterIsInstance<OpacityStyle>())
    /**
     * Reading back yields only opacity styles, whatever the container held before saving.
     */
    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): List<Any?> = delegate.deserialize(decoder)
}

fun CanvasContainer.getFrameCatalogKey(): String? = frameKey

// ---- Shapes (filled outlines) on the canvas.

/** A filled shape item: [shapeType] drawn in the fill colour of [styles]. */
class CanvasShapeView(context: android.content.Context) : MovableItemView(context), CanvasShapeItem {
    var currentShape: Shape? = null
    var currentStyles: List<Any?> = emptyList()
    override val styles: List<Any?> get() = currentStyles
    override val shape: Shape? get() = currentShape

    /** The shape's data as the editor's view model reads it. */
    override fun canvasState() = CanvasItemState(shapeData = CanvasShapeViewData(shape = currentShape, styles = currentStyles))

    /** The stored item: a "canvasShapeView" with the shape's place, shape and styles. */
    override fun createDefaultItem(): CanvasItemData {
        // The id comes from the view's hashCode, so it identifies this instance only within the
        // running process.
        val data = CanvasItemData("canvasShapeView", shapeViewData = CanvasShapeViewData(placeData(), currentShape, currentStyles))
        data.id = hashCode()
        return data
    }

    /** Takes the stored shape's place, shape and styles. */
    override fun bind(itemData: CanvasItemData, callback: () -> Unit) {
        // Without shape data the item keeps its defaults, but the callback still runs so the
        // caller is not left waiting.
        val data = itemData.shapeViewData ?: return callback()
        data.itemViewData?.let(::takePlace)
        currentShape = data.shape
        setStyles(data.styles)
        callback()
    }

    init {
        // A view flagged willNotDraw skips onDraw; clearing the flag makes the shape draw.
        setWillNotDraw(false)
    }

    fun setStyles(styles: List<Any?>) {
        currentStyles = styles
        invalidate()
    }

    fun setShapeType(type: Shape) {
        currentShape = type
        invalidate()
    }

    /** Draws the shape through VectorView and ShapeDrawAction: its outline stretched over the view, filled, with its border and opacity. */
    override fun onDraw(canvas: android.graphics.Canvas) {
        super.onDraw(canvas)
        // Only a SolidFill supplies the colour; any other fill, or no colour style, uses the
        // default colour.
        val color = (colorStyleOf(currentStyles)?.fill as? SolidFill)?.value ?: CanvasShapeItem.DEFAULT_COLOR
        val painter = VectorView(ShapeProvider.of(currentShape, color), currentStyles)
        // Takes the larger absolute scale and floors it at 0.001, so a flip (negative scale) or a
        // zero scale cannot reach the draw as zero or negative.
        val scale = maxOf(kotlin.math.abs(scaleX), kotlin.math.abs(scaleY), 0.001f)
        DrawCalls.drawOnView(canvas, painter, scale, width.toFloat(), height.toFloat(), resources.displayMetrics.density)
    }
}

/** Adds a shape item of [shape] filled by [styles], 1/3 of the slide wide; it is selected by its click callback. */
fun com.allalix.scrl.ui.editor.CanvasView.addShape(shape: Any, styles: List<FillStyle>): CanvasShapeView {
    val view = CanvasShapeView(context)
    view.setShapeType(shape as Shape)
    view.setStyles(styles)
    // A third of the slide, at least 1 px; for example, panelWidth 1080 gives 360, and panelWidth
    // 2 gives 1.
    val side = maxOf(1, panelWidth / 3)
    view.layoutParams = android.widget.FrameLayout.LayoutParams(side, side)
    insertItem(view)
    // The click callback is set after insertItem, and a click selects this view on the canvas.
    view.clickCallback = { select(view) }
    return view
}

/** A line's styles: a fill (as the shape sheet gives it) is the colour of the line's stroke. */
fun lineStylesOf(shape: CircleShape, styles: List<Any>): List<EditOperation> = styles.map {
    // A FillStyle becomes a StrokeStyle of the line's own width; a non-solid fill keeps the
    // stroke's colour; every other style is cast to EditOperation, and that cast throws when it
    // fails.
    if (it is FillStyle) StrokeStyle(shape.stroke.width, (it.fill as? SolidFill)?.value ?: shape.stroke.color) else it as EditOperation
}

/** Analytics as the handler logs them. */
val AnalyticsTracker.firebase: com.google.firebase.analytics.FirebaseAnalytics get() = firebaseAnalytics

/**
 * The bundle is filled by params before it is logged, so every key is present in the event.
 */
fun AnalyticsTracker.logWithParams(name: String, params: (android.os.Bundle) -> Unit) {
    val bundle = android.os.Bundle()
    params(bundle)
    firebaseAnalytics.logEvent(name, bundle)
}

/** The parameters of "shape_added" (kind 1): the project and the shape. */
class EventParamsBuilder(val projectId: String, val shape: Any?, val kind: Byte) : (android.os.Bundle) -> Unit {
    override fun invoke(bundle: android.os.Bundle) {
        bundle.putString("project_id", projectId)
        // Rectangles log their type name in lowercase, circles log "line", other shapes log their
        // lowercase class name, and a null shape logs null.
        val type = when (shape) {
            is RectangleShape -> shape.shapeType.name.lowercase()
            is CircleShape -> "line"
            else -> shape?.javaClass?.simpleName?.lowercase()
        }
        bundle.putString("shape_type", type)
    }
}

/** Posted after an item was added (6) or changed (8): its handles follow it; a change is recorded. */
class EditorRunnable(val activity: EditorActivity, val kind: Byte) : Runnable {
    override fun run() {
        // The selection is refreshed before the change is committed; kind 8 commits with the
        // default argument, and every other kind passes true.
        activity.refreshSelection()
        if (kind.toInt() == 8) EditorActivity.commitChange(activity)
        else EditorActivity.commitChange(activity, true)
    }
}

/** A sticker replacement failed (26): the editor takes taps again. */
class EditorCallback(val activity: EditorActivity, val kind: Byte) : () -> Unit {
    override fun invoke() {
        // Both flags are cleared so the editor takes taps again and the loading indicator goes
        // away.
        activity.applyingSticker = false
        activity.loadingShown = false
    }
}

// ---- The view model's side of the handler's sheets.

data class BackgroundColorSheetState(val color: Long)
data class StickerSheetState(val tab: Any?)
data class GridSheetState(val slots: List<GridSlot>)

/** The background colour: the background sheet shows [argb]. */
fun EditorComposeState.withBackgroundColor(argb: Int): EditorComposeState =
    copy(background = (background ?: BackgroundSheetState(argb)).copy(color = argb))

/** No crop sheet. */
fun EditorComposeState.withoutCropSheet(): EditorComposeState = copy(crop = null)

private val styleSheets = java.util.WeakHashMap<EditorViewModel, kotlinx.coroutines.flow.MutableStateFlow<ItemDescriptor?>>()

/** The style sheet asked for (its item's kind), or null. */
val EditorViewModel.styleSheet: kotlinx.coroutines.flow.MutableStateFlow<ItemDescriptor?>
    get() = styleSheets.getOrPut(this) { kotlinx.coroutines.flow.MutableStateFlow(null) }

/** Opens the style sheet of [item] (its panels from the item itself). */
fun EditorViewModel.showStyleSheet(item: CanvasMovableView, options: Set<StyleOption>?, allowOpacity: Boolean) {
    // The layer panel follows the item at once, while the style panels load in a coroutine; the
    // sheet flow is set before that coroutine finishes.
    applyLayerShape(item)
    viewModelScope.launch { applyStyleToElement(item, options.orEmpty(), allowOpacity) }
    styleSheet.value = ItemDescriptor(null)
}

fun EditorViewModel.openStyleFor(descriptor: ItemDescriptor, options: Set<StyleOption>?) {
    styleSheet.value = descriptor
}

/** The canvas's items changed: the media panels follow. */
fun EditorViewModel.refreshLayers() {
    // The refresh runs in viewModelScope, so it stops when the view model is cleared.
    viewModelScope.launch { refreshMedia() }
}

/** A shape item was changed: its panel follows it. */
fun EditorViewModel.onShapeChanged(view: CanvasMovableView) = applyLayerShape(view)

/** A replace starts from a clean sheet. */
fun EditorViewModel.resetSheet() = clearInputSheet()

/** Sticker fields under the names the handler reads; a catalogue sticker's key is its url (StickerImageView.stickerCatalogKey). */
val Sticker.key: String get() = url
val Sticker.assetUrl: String get() = url
val Sticker.thumbnailUrl: String get() = url

/** The sticker catalogue as last loaded. */
class StickerCatalog {
    val flow = kotlinx.coroutines.flow.MutableStateFlow<List<StickerCategory>>(emptyList())
}

private val stickerCatalogs = java.util.WeakHashMap<SelectionRepository, StickerCatalog>()
/**
 * One catalogue per repository, created on first access.
 */
val SelectionRepository.catalog: StickerCatalog get() = stickerCatalogs.getOrPut(this) { StickerCatalog() }

/** The ratio sheet's pieces. */
object AspectRatios {
    @JvmStatic
    fun parse(key: String): AspectRatio? = AspectRatio.fromKey(key)

    @JvmStatic
    fun iconFor(ratio: AspectRatio): Int = android.R.drawable.ic_menu_crop

    @JvmStatic
    fun labelFor(ratio: AspectRatio): String = ratio.key

    @JvmStatic
    fun textFor(label: String): String = when (label) {
        "portrait" -> "4:5"
        "stories" -> "9:16"
        "landscape" -> "16:9"
        "square" -> "1:1"
        "threeFour" -> "3:4"
        else -> label
    }
}

/** The canvas background from a "#RRGGBB" string. */
fun com.allalix.scrl.ui.editor.CanvasView.applyBackgroundColor(hex: String) = applyBackgroundColor(android.graphics.Color.parseColor(hex))

/** Leaves a template frame's edit mode: its content is fixed again. */
fun TemplateBoundingView.exitEditMode() {
    // Locking the transform fixes the frame's content; invalidate then redraws it in its
    // non-editing look.
    setTransformLocked(true)
    invalidate()
}

/**
 * The editor's coroutines that the handler launches: 28 opens the background colour sheet at the
 * canvas's colour.
 */
class EditorBlock(val kind: Byte, val completion: Any?, val activity: EditorActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Uses the first panel colour, or white when there is no canvas or no panel colour.
        val color = activity.canvasView?.panelColors?.firstOrNull() ?: android.graphics.Color.WHITE
        // update applies the change atomically; it sets the colour sheet's packed colour and makes
        // the background sheet visible with the same colour.
        activity.editorViewModel().uiState.update {
            it.copy(
                backgroundColorSheet = BackgroundColorSheetState(androidx.compose.ui.graphics.Color(color).value.toLong()),
                background = (it.background ?: BackgroundSheetState(color)).copy(color = color, isVisible = true),
            )
        }
    }
}

/**
 * Opens the catalogue picker at the selected item's entry (null: none): 1 stickers, 0 frames. The sticker picker's
 * categories load as it opens (SelectionRepository.fetchCategories); the catalogue is kept as last loaded. The frame
 * picker opens on the frames as loaded (the view model follows them, FrameRepository.changes).
 */
class CatalogLoadBlock(val vm: EditorViewModel, val key: String?, val completion: Any?, val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.uiState.update {
            // Sets the picker at once, so it opens before any fetch; the frame picker gets the
            // frames as currently held.
            if (kind.toInt() == 1) it.copy(stickerPicker = StickerPickerState(selectedCatalogKey = key))
            else it.copy(framePicker = FramePickerState(selectedCatalogUrl = key, groups = vm.layerRepository.framesState.value))
        }
        // Only the sticker picker goes on to fetch categories.
        if (kind.toInt() != 1) return
        val result = vm.selectionRepository.fetchCategories()
        val categories = if (result is FetchSuccess) result.value else emptyList()
        // A failed fetch shows an empty list but leaves the cached catalogue untouched.
        if (result is FetchSuccess) vm.selectionRepository.catalog.flow.value = categories
        vm.uiState.update { it.copy(stickerPicker = it.stickerPicker?.copy(categories = categories)) }
    }
}

/**
 * [frame]'s template items: its template (by id) fetched and read as canvas items, scaled from the slide into a
 * container [width] wide; null when the frame names none or the fetch fails.
 */
private suspend fun templateItemsOf(activity: EditorActivity, canvas: com.allalix.scrl.ui.editor.CanvasView, frame: Frame, width: Int): List<CanvasItemData>? {
    // A frame with no template id gives null and makes no fetch.
    val id = frame.templateData?.template?.id ?: return null
    // Items are scaled by container width over slide width; for example, a 540 px container on a
    // 1080 px slide gives 0.5.
    return TemplateItems.fetch(activity, id)?.let { TemplateItems.itemsOf(it, width.toFloat() / canvas.panelWidth) }
}

/**
 * Puts [frame] on the selected frame container (kind 7): its catalogue key and styles, and its template's items in
 * place of the container's sub-views, scaled from the slide into the container (none or a failed fetch: the sub-views
 * stay); then the editor takes taps again.
 */
class FrameApplyBlock(
    val activity: EditorActivity,
    val frameView: CanvasContainer,
    val frame: Frame,
    val source: String?,
    val completion: Any?,
    val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val canvas = activity.binding().canvasView
            // The items are fetched before the container is touched, so a failed fetch leaves its
            // sub-views as they were.
            val items = templateItemsOf(activity, canvas, frame, frameView.width)
            // The key and styles are applied even when no items come back.
            frameView.frameKey = frame.id.toString()
            frameView.applyStyles()
            if (items != null) {
                // Old sub-views are removed only when there are items to put in their place.
                frameView.removeAllViews()
                frameView.addSubViews(canvas, items)
            }
            EditorActivity.commitChange(activity)
            activity.analytics().firebase.logEvent("frame_replaced", Bundles.bundleOf("frame_id", frame.id.toString(), "source", source))
        } finally {
            // finally clears the busy flags even on an exception or cancellation, so the editor
            // never stays blocked.
            activity.applyingFrame = false
            activity.loadingShown = false
        }
    }
}

/**
 * Adds [frame] as a new frame container, half a slide wide, holding its template's items scaled from the slide into it
 * (none or a failed fetch: an empty container), and selects it (kind 21).
 */
class FrameAddBlock(
    val activity: EditorActivity,
    val frame: Frame,
    val source: String?,
    val completion: Any?,
    val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // With no canvas the block returns early, and finally still clears applyingFrame.
            val canvas = activity.canvasView ?: return
            val view = CanvasContainer(activity)
            view.frameKey = frame.id.toString()
            // Half the slide width, at least 1 px.
            val side = maxOf(1, canvas.panelWidth / 2)
            val items = templateItemsOf(activity, canvas, frame, side)
            view.layoutParams = android.widget.FrameLayout.LayoutParams(side, side)
            // Centres the container in the visible area; for example, a 1080 px slide with a 540
            // px container adds 270 px to the visible left.
            view.translationX = activity.visibleLeft() + (canvas.panelWidth - side) / 2f
            view.translationY = activity.visibleTop() + (canvas.panelHeight - side) / 2f
            // Sub-views are added before insertItem, so the container enters the canvas already
            // filled and is then selected and committed.
            items?.let { view.addSubViews(canvas, it) }
            canvas.insertItem(view)
            canvas.select(view)
            EditorActivity.commitChange(activity)
            activity.analytics().firebase.logEvent("frame_added", Bundles.bundleOf("frame_id", frame.id.toString(), "source", source))
        } finally {
            activity.applyingFrame = false
        }
    }
}
