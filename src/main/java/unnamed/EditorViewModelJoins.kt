/*
 * Gathers what EditorViewModel works with: the immutable EditorComposeState it keeps in a
 * StateFlow and replaces by copy, the style data and StyleElement rows of its panels, the sheet
 * actions it receives, and small function objects it hands to its update methods. A style change
 * runs through an updater (ValueUpdater, BorderStyleUpdater, ColorPickTask) that drops the old
 * style of a kind and appends the new one. A task then rebuilds the panel rows through
 * BorderMapper and posts to ProjectEventBus. Serializers store a filled shape's data by delegating
 * to sealed-class serializers. EditorViewModelFactory builds the view model, and
 * EditorViewModelParts wires it to an editor activity's undo, redo, selection and project events.
 */
package unnamed

import android.view.ViewGroup
import androidx.room.RoomDatabase
import androidx.room.withTransaction
import com.allalix.scrl.lib.persistance.AppRoomDatabase
import com.allalix.scrl.utils.UpdatedProjectEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.coroutines.launch
import androidx.lifecycle.lifecycleScope

// The names EditorViewModel uses, with the members it uses: its UI state, the sheet actions it
// handles, the style elements of its panels, and the tasks it launches.

// ---- The view model's UI state ----

/** The editor's sheets, pickers and style panels as EditorViewModel keeps them. */
data class EditorComposeState(
    val isPremium: Boolean,
    val inputSheet: Any?,
    val layerStyle: LayerStyle?,
    val background: BackgroundSheetState?,
    val shapePicker: ShapePickerState?,
    val framePicker: FramePickerState?,
    val mediaPicker: MediaPickerState?,
    val stickerPicker: StickerPickerState?,
    val palette: PaletteState?,
    val layoutPicker: Any?,
    val assetPicker: AssetPickerState?,
    val shapeData: CanvasShapeViewData?,
    val lineData: CanvasLineViewData?,
    val mediaData: CanvasMediaViewData?,
    val gridData: GridStyleData?,
    val gridOptions: Any?,
    val frameData: FrameStyleData?,
    val arrangeSheet: Any?,
    val elements: List<StyleElement>,
    val colorPicker: ColorPickerState?,
    val advancedSetting: AdvancedSettingState?,
    val canUndo: Boolean,
    val canRedo: Boolean,
    val crop: ProjectRef?,
    val toolbar: TextToolbarStack?,
    val paywallSource: String?,
    val shapeType: CanvasItemType?,
    /** The item list's items and the selected one (by hash), while the list is shown. */
    val itemList: ItemListState? = null,
    /** The sheets EditorEventHandler opens: background colour, stickers, grid layout, new layer, ratio. */
    val backgroundColorSheet: BackgroundColorSheetState? = null,
    val stickerSheet: StickerSheetState? = null,
    val gridSheet: GridSheetState? = null,
    val newLayerSheet: NewLayerSheetState? = null,
    val ratioSheet: RatioSheetState? = null,
) {
    /** No item's style panel: the style data, its elements, colour picker, advanced setting and crop are cleared. */
    fun withoutSelection(): EditorComposeState = copy(
        shapeData = null, lineData = null, mediaData = null, gridData = null, frameData = null,
        elements = emptyList(), colorPicker = null, advancedSetting = null, crop = null, shapeType = null,
    )

    /**
     * With no picker of its kind open (a null field), the state is copied unchanged; the three
     * lines below work the same way for their own pickers.
     */
    fun withShapeCategory(category: Any?) = copy(shapePicker = shapePicker?.copy(category = category))
    fun withFrameCategory(category: Any?) = copy(framePicker = framePicker?.copy(category = category))
    fun withStickerCategory(category: Any?) = copy(stickerPicker = stickerPicker?.copy(category = category))
    fun withAssetCategory(category: Any?) = copy(assetPicker = assetPicker?.copy(category = category))
}

/**
 * isPremium mirrors EditorComposeState.isPremium: PremiumCollector sets both in one update, so the
 * two flags stay equal.
 */
data class LayerStyle(val fill: FillStyle, val md: MdStyle, val isVisible: Boolean, val history: Any?, val isPremium: Boolean)

/** The layer style sheet's history flag (the sheet keeps no edits yet). */
fun EditHistory(recording: Boolean): Any = recording

/**
 * Only the colour is required; the sheet starts hidden with an empty hex field.
 */
data class BackgroundSheetState(val color: Int, val hexInput: String = "", val isVisible: Boolean = false)
/** The shape picker: the selected item's shape, the category opened on it, and the catalogue's categories (null until loaded). */
data class ShapePickerState(val selectedShape: Shape? = null, val category: Any? = null, val categories: List<ShapeCategory>? = null)
/**
 * groups is replaced by collectEditorState variant 0 with the frame repository's list, or with an
 * empty list when the value given is not a List.
 */
data class FramePickerState(val selectedCatalogUrl: String? = null, val category: Any? = null, val groups: List<Any?> = emptyList())
/**
 * The sticker picker: the selected item's catalogue key, the category opened on it, the catalogue's categories
 * (null until loaded), and the search text with the search's state.
 */
data class StickerPickerState(
    val selectedCatalogKey: String? = null,
    val category: Any? = null,
    val categories: List<StickerCategory>? = null,
    val query: String = "",
    val searchState: ListState = LoadingState(Unit),
)
/**
 * query feeds QueryProjection and QueryFilter, so a null query starts no search; results is set by
 * collectEditorState variant 2.
 */
data class AssetPickerState(val query: String? = null, val category: Any? = null, val results: Any? = null)

/** The media picker: whether video may be picked, and whether the user is premium (no photo limit). */
data class MediaPickerState(
    val videoEnabled: Boolean,
    val isPremium: Boolean,
    /** The picker's media by key, and the key of the one in view (the picker's grid). */
    val entries: Map<Any?, MediaEntry> = emptyMap(),
    val selectedKey: Any? = null,
)
data class PaletteState(val colors: List<Any?>, val selected: Int?)
data class AdvancedSettingState(val setting: StyleSetting)

/**
 * The text toolbar: its tab ([mode]) and the submenus opened on it, last on top (not the first
 * commit's ToolbarState, which is the selected item's tool bar).
 */
data class TextToolbarStack(val mode: TextFormat, val items: List<Item>)

/**
 * The tab held in TextToolbarStack.mode; setTextTab passes one to setFillMode.
 */
enum class TextFormat { Edit, Format, Align }

/**
 * Held in EditorComposeState.shapeType; withoutSelection resets it to null.
 */
enum class CanvasItemType { IMAGE, VIDEO, SHAPE, LINE, GRID, FRAME }

/** The colour picker of a style panel: the setting it colours, the colour, the saved colours. */
data class ColorPickerState(
    val target: StyleSetting,
    val color: Int,
    val savedColors: List<String> = emptyList(),
    val isExpanded: Boolean = false,
)

/** A crop in progress: the item's crop [snapshot], the gesture not yet applied, the ratio and changed values. */
data class ProjectRef(
    val snapshot: Any?,
    val gesture: CropGesture?,
    val ratio: Any? = null,
    val values: Map<StyleSetting, Float> = emptyMap(),
) {
    /** Ready: no gesture waits to be applied. */
    fun isReady(): Boolean = gesture == null
}

/**
 * The defaults mean no movement: zero offset and scale 1. Any gesture, even a default one, makes
 * ProjectRef.isReady false until StateFunctions(24) clears it.
 */
class CropGesture(val dx: Float = 0f, val dy: Float = 0f, val scale: Float = 1f)
/**
 * Passed as a ratio to withCropRatio, it makes the aspect the content's own width over height
 * instead of a given number.
 */
object OriginalCropRatio

/**
 * The crop at [ratio] (a width over height; OriginalCropRatio: the content's own): the crop's frame keeps its width and
 * takes the ratio, and the content fills it, centred. Another ratio only names the crop's ratio.
 */
fun withCropRatio(crop: ProjectRef, ratio: Any?): ProjectRef {
    // Only a crop whose snapshot is a CropOperation can be refitted; with any other snapshot, only
    // the ratio is recorded.
    val state = crop.snapshot as? CropOperation ?: return crop.copy(ratio = ratio)
    val content = state.content
    // The aspect is width over height. Example: a ratio of 1.5 with a 300-wide frame gives a
    // 200-high frame. A ratio that is neither OriginalCropRatio nor a Number only records the
    // ratio.
    val aspect = if (ratio == OriginalCropRatio) content.size.x / content.size.y else (ratio as? Number)?.toDouble() ?: return crop.copy(ratio = ratio)
    // The frame keeps the current screen width, and its height follows from the aspect.
    val frame = FloatSize(state.screenSize.width.value.toFloat(), (state.screenSize.width.value / aspect).toFloat())
    // Fits the content's size into the new frame with no offset and scale 1, then puts the
    // content's earlier rotation back on the fitted result.
    val fitted = CropOperation.create(FloatSize(content.size.x.toFloat(), content.size.y.toFloat()), 0f, 0f, 1f, frame).content.copy(rotation = content.rotation)
    // The new operation takes the frame as its screenSize, so a later ratio change measures from
    // this frame's width.
    return crop.copy(snapshot = CropOperation(fitted).also { it.screenSize = CropExtent(frame.width.toDouble(), frame.height.toDouble()) }, ratio = ratio)
}

/** The settings of the style panels. The view model reads some by ordinal: keep the order. */
enum class StyleSetting {
    /**
     * ValueUpdater stores corner values as CornerRadiusStyle with kind set to the ordinal, so
     * moving an entry here changes which stored corner a setting reads and writes.
     */
    FillColor, Opacity, Position, BorderStyle, BorderColor, LineColor, BackgroundColor, CropReset, Rotation,
    Spacing, Inset, CornerRadius, CornerTopLeft, InnerDepth, BorderWidth, CornerTopRight, CornerBottomLeft,
    CornerBottomRight, MediaCornerRadius, LineEndpoints, LineThickness, LineGap, LineDashLength,
}

/** The premium style a setting belongs to (border settings), or null for a setting never gated. */
fun styleSettingName(setting: StyleSetting): String? = when (setting) {
    // Only the three border settings return a name; every other setting falls to the null branch.
    StyleSetting.BorderStyle -> "border_style"
    StyleSetting.BorderColor -> "border_color"
    StyleSetting.BorderWidth -> "border_width"
    else -> null
}

// ---- Styles ----

interface Shape
/**
 * A line's shape is the CircleShape type; lineElements, EditorFunction and ValueUpdater read its
 * stroke when the line's styles hold none.
 */
typealias LineShape = CircleShape
interface MdStyle

/**
 * The fill is written through FillSerializer, which writes only a SolidFill and writes null for
 * any other fill.
 */
@Serializable
data class FillStyle(@Serializable(with = FillSerializer::class) val fill: Any?)
/**
 * An ARGB colour int; where a border has no colour, ColorDefaults.fallback takes its place.
 */
@Serializable
data class SolidFill(@JvmField val value: Int)
/**
 * One of the four style kinds that ShapeStylesSerializer stores.
 */
@Serializable
data class OpacityStyle(@JvmField val value: Float) : ShapeStyle()
/**
 * Not serializable: ShapeStylesSerializer filters it out of a shape's stored styles.
 */
data class SpacingStyle(val value: Float) {
    /** A grid's spacing in whole pixels (CanvasGridItem.spacingValue). */
    constructor(value: Int) : this(value.toFloat())
}
/**
 * Not among the stored shape styles; it exists in grid style lists set by ValueUpdater.
 */
data class InsetStyle(val value: Float)
/**
 * kind is a StyleSetting ordinal (see ValueUpdater.withValue), so each corner keeps its own entry
 * in one style list.
 */
@Serializable
data class CornerRadiusStyle(val kind: Int, val value: Float)
/**
 * A null colour or option means unset: mediaBorderStyles fills them with ColorDefaults.fallback
 * and BorderType.Solid.
 */
@Serializable
data class BorderStyle(val color: SolidFill?, val width: Float = 0f, val option: BorderType? = null)

/** The fill of [styles]; a line's is its stroke colour. */
fun colorStyleOf(styles: List<*>): FillStyle? =
    styles.filterIsInstance<FillStyle>().firstOrNull() ?: styles.filterIsInstance<StrokeStyle>().firstOrNull()?.let { FillStyle(SolidFill(it.color)) }
/** The border of [styles]: the panel's, or the one a media item holds (its BorderSettings). */
fun borderStyleOf(styles: List<*>): BorderStyle? = styles.filterIsInstance<BorderStyle>().firstOrNull()
    ?: styles.filterIsInstance<BorderSettings>().firstOrNull()?.let { BorderStyle(SolidFill(it.color), it.width.toFloat(), it.type) }

/** A media item's [styles] with the panel's border as the item holds and stores it: its BorderSettings (the border's option its type). */
fun mediaBorderStyles(styles: List<Any?>): List<Any> {
    // When several BorderStyles are present, the last one wins. With none, only nulls are removed
    // and the list keeps its order.
    val border = styles.filterIsInstance<BorderStyle>().lastOrNull() ?: return styles.filterNotNull()
    // Drops every BorderStyle and any earlier BorderSettings and appends one BorderSettings, so
    // the item holds a single border. Example: width 2.6 is stored as 3, a null colour as opaque
    // black, a null option as Solid.
    return styles.filterNot { it is BorderStyle || it is BorderSettings }.filterNotNull() + BorderSettings(
        kotlin.math.round(border.width).toInt(), border.color?.value ?: ColorDefaults.fallback, border.option ?: BorderType.Solid,
    )
}
/**
 * Identity: colours are already ARGB ints here.
 */
fun colorFromArgb(color: Int): Int = color

/**
 * Used wherever a border or a colour picker has no colour of its own.
 */
object ColorDefaults {
    /** Opaque black. */
    const val fallback: Int = -16777216
}

/** A filled shape's data: on the panel its shape and styles; as stored (CanvasShapeViewDataSerializer) also its place. */
@Serializable(with = CanvasShapeViewDataSerializer::class)
data class CanvasShapeViewData(val itemViewData: CanvasItemViewData? = null, val shape: Shape? = null, val styles: List<Any?> = emptyList()) {
    /** As the serializer reads it: [seen] marks the elements read; an unread shape or styles keeps its default. */
    constructor(seen: Int, itemViewData: CanvasItemViewData?, shape: Shape?, styles: List<Any?>?) :
        this(itemViewData, shape, if (seen and 4 != 0 && styles != null) styles else emptyList())

    /**
     * Element positions are 0 place, 1 shape, 2 styles. The secondary constructor tests mask value
     * 4, which is position 2. The lazies create each nested serializer only when it is first read.
     */
    companion object {
        /** The serializers of its elements, in their order: place, shape, styles. */
        val childSerializers: Array<Lazy<KSerializer<*>>> =
            arrayOf(lazy { CanvasItemViewDataSerializer }, lazy { ShapeSerializer }, lazy { ShapeStylesSerializer })
    }
}

/** A filled shape as stored, by its class: a built-in one or the remote catalogue's. */
@OptIn(kotlinx.serialization.InternalSerializationApi::class)
val ShapeSerializer: KSerializer<Shape> = kotlinx.serialization.SealedClassSerializer(
    "Shape", Shape::class, arrayOf(RectangleShape::class, PolygonShape::class), arrayOf(RectangleShape.serializer(), PolygonShape.serializer()),
)

/** A filled shape's styles as stored: its fill colour, opacity, border and corners. */
object ShapeStylesSerializer : KSerializer<List<Any?>> {
    // SealedClassSerializer is an internal kotlinx.serialization API, hence the opt-in. Its base
    // class is Any, so the four listed subclasses are the only kinds it writes or reads.
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    private val delegate = kotlinx.serialization.builtins.ListSerializer(kotlinx.serialization.SealedClassSerializer(
        "ShapeStyle", Any::class, arrayOf(FillStyle::class, OpacityStyle::class, BorderStyle::class, CornerRadiusStyle::class),
        arrayOf(FillStyle.serializer(), OpacityStyle.serializer(), BorderStyle.serializer(), CornerRadiusStyle.serializer()),
    ))
    // The descriptor is the delegate's list descriptor, so the stored form is a plain polymorphic
    // list.
    override val descriptor = delegate.descriptor
    // Nulls and every kind but the four stored ones are dropped before writing, so reading back
    // can give fewer styles than the list held.
    override fun serialize(encoder: Encoder, value: List<Any?>) =
        delegate.serialize(encoder, value.filter { it is FillStyle || it is OpacityStyle || it is BorderStyle || it is CornerRadiusStyle }.filterNotNull())
    // Reads the list as it was written, which holds no nulls.
    override fun deserialize(decoder: Decoder): List<Any?> = delegate.deserialize(decoder)
}

/** A fill as stored: its solid colour (the one fill the editor gives). */
object FillSerializer : KSerializer<Any?> {
    /**
     * A nullable SolidFill serializer, so an absent fill is written as null.
     */
    private val delegate = SolidFill.serializer().nullable
    override val descriptor = delegate.descriptor
    /**
     * A fill that is not a SolidFill is written as null, and reads back as null.
     */
    override fun serialize(encoder: Encoder, value: Any?) = delegate.serialize(encoder, value as? SolidFill)
    override fun deserialize(decoder: Decoder): Any? = delegate.deserialize(decoder)
}
/**
 * Its styles are edited by ValueUpdater and ColorPickTask; gridElements puts the whole object in
 * the row's value.
 */
data class GridStyleData(val styles: List<Any?>)
data class FrameStyleData(val styles: List<Any?>)

/** One row of a style panel, found again by [key]; [settings] are the settings it opens. */
data class StyleElement(val key: String, val settings: List<StyleSetting> = emptyList(), val locked: Boolean = false, val value: Any? = null)

/** The advanced setting for [setting] when an element on the panel opens it. */
fun advancedSettingFor(setting: StyleSetting, elements: List<StyleElement>): AdvancedSettingState? =
    if (elements.any { setting in it.settings }) AdvancedSettingState(setting) else null

/** Builds the rows of the style panels. */
class BorderMapper(val variant: Int) {
    /**
     * The five corner settings the corners row opens; cornersElement appends InnerDepth after
     * them.
     */
    private val corners = listOf(StyleSetting.CornerRadius, StyleSetting.CornerTopLeft, StyleSetting.CornerTopRight,
        StyleSetting.CornerBottomLeft, StyleSetting.CornerBottomRight)

    /** As TypedFactory.buildMainSection: fill, opacity and border. */
    fun mainElement(styles: List<*>, shape: Shape?) = StyleElement("main", listOf(StyleSetting.FillColor, StyleSetting.Opacity,
        StyleSetting.BorderStyle, StyleSetting.BorderWidth, StyleSetting.BorderColor), value = colorStyleOf(styles))
    /** As TypedFactory.buildLineMain and buildLineSpacing: the gap for a dashed or dotted line, the dash length for a dashed one; its opacity and ends. */
    fun lineElements(shape: LineShape?, styles: List<*>): StyleElement {
        // The dash style comes from the line's own StrokeStyle first, then from the shape's
        // stroke, and is Solid when neither gives one.
        val dashes = (styles.filterIsInstance<StrokeStyle>().firstOrNull() ?: shape?.stroke)?.dashStyle ?: LineDashStyle.Solid
        // The row grows with the dash style. A solid line gets colour, thickness, opacity and
        // endpoints. Any other style adds LineGap, and Dashed also adds LineDashLength.
        return StyleElement("line_main", listOf(StyleSetting.LineColor, StyleSetting.LineThickness) +
            (if (dashes != LineDashStyle.Solid) listOf(StyleSetting.LineGap) else emptyList()) +
            (if (dashes == LineDashStyle.Dashed) listOf(StyleSetting.LineDashLength) else emptyList()) + StyleSetting.Opacity + StyleSetting.LineEndpoints, value = shape)
    }
    /**
     * locked passes through to the row. The value is the panel's BorderStyle, or one built from
     * stored BorderSettings.
     */
    fun borderElement(styles: List<*>, locked: Boolean) =
        StyleElement("border", listOf(StyleSetting.BorderStyle, StyleSetting.BorderWidth, StyleSetting.BorderColor), locked, borderStyleOf(styles))
    /**
     * The row's value is the first OpacityStyle, or null when the styles hold none.
     */
    fun opacityElement(styles: List<*>) = StyleElement("opacity", listOf(StyleSetting.Opacity), value = styles.filterIsInstance<OpacityStyle>().firstOrNull())
    fun positionElement(styles: List<*>) = StyleElement("position", listOf(StyleSetting.Position, StyleSetting.Rotation))
    /**
     * The row is the same for every shape: the five corners followed by InnerDepth.
     */
    fun cornersElement(shape: Shape?, styles: List<*>) = StyleElement("corners", corners + StyleSetting.InnerDepth)
    fun lineSpacingElement(shape: LineShape?, styles: List<*>) = StyleElement("line_spacing", listOf(StyleSetting.LineGap, StyleSetting.LineDashLength))
    fun lineEndpointsElement(shape: LineShape?, styles: List<*>) = StyleElement("line_endpoints", listOf(StyleSetting.LineEndpoints))
    /**
     * The row's value is the crop's ratio, so EditorFunction 21 rebuilding the row shows a newly
     * chosen ratio.
     */
    fun cropElements(crop: ProjectRef) = StyleElement("crop", listOf(StyleSetting.CropReset), value = crop.ratio)

    /**
     * The row depends only on the media, the selection and stickerColor, through mediaMain.
     */
    fun mediaElements(media: CanvasMediaViewData, selected: Set<Any?>, replaceable: Boolean, locked: Boolean, stickerColor: Boolean) =
        mediaMain(media, selected, stickerColor)
    /** As SdkBridge.buildMainSection: a sticker's opacity; other media also their border. */
    fun mediaMain(media: CanvasMediaViewData, selected: Set<Any?>?, stickerColor: Boolean) = StyleElement("media_main",
        listOf(StyleSetting.Opacity, StyleSetting.MediaCornerRadius) +
            (if (media.isSticker) emptyList() else listOf(StyleSetting.BorderStyle, StyleSetting.BorderWidth, StyleSetting.BorderColor)),
        value = if (stickerColor) media.stickerColorMode else null)
    fun mediaCorners(media: CanvasMediaViewData) = StyleElement("media_corners", listOf(StyleSetting.MediaCornerRadius))
    /**
     * The border value is read the same way as in borderElement: the panel's BorderStyle, or one
     * built from stored BorderSettings.
     */
    fun mediaBorder(media: CanvasMediaViewData, locked: Boolean) =
        StyleElement("media_border", listOf(StyleSetting.BorderStyle, StyleSetting.BorderWidth, StyleSetting.BorderColor), locked, borderStyleOf(media.styles))
    fun mediaPosition(media: CanvasMediaViewData) = StyleElement("media_position", listOf(StyleSetting.Position))
    fun mediaOpacity(media: CanvasMediaViewData) = StyleElement("media_opacity", listOf(StyleSetting.Opacity))

    /**
     * The value holds the whole GridStyleData; EditorFunction 20 swaps in a new row after an edit.
     */
    fun gridElements(style: GridStyleData) = StyleElement("grid", listOf(StyleSetting.Spacing, StyleSetting.Inset, StyleSetting.CornerRadius, StyleSetting.Opacity), value = style)
    fun frameElements(style: FrameStyleData) = StyleElement("frame", listOf(StyleSetting.Opacity), value = style)
}

/**
 * The same class under a second name.
 */
typealias FrameStyleMapper = BorderMapper

// ---- Canvas items as the view model reads them ----

/** A copy of the crop, as it is now (with its frame). */
fun CropOperation.snapshot(): CropOperation = copy().also { it.screenSize = screenSize }

/** A media item (image, sticker or video) as the view model reads it: its crop view. */
interface CanvasMediaItem {
    /**
     * The crop view tells whether the item has content yet (see isPlaceholder).
     */
    val cropView: MediaCropView
}

/** An item with no media yet (it shows the "add media" placeholder). */
val CanvasMediaItem.isPlaceholder: Boolean get() = cropView.contentIsUnset

/**
 * Both fields default to null.
 */
class CanvasItemState(val shapeData: CanvasShapeViewData? = null, val lineData: CanvasLineViewData? = null)

interface CanvasShapeItem {
    val styles: List<Any?>
    val shape: Shape?
    fun canvasState(): CanvasItemState

    companion object {
        /**
         * Holds the same value as ColorDefaults.fallback, opaque black.
         */
        const val DEFAULT_COLOR: Int = -16777216
    }
}

interface CanvasLineItem {
    val styles: List<*>
    val shape: LineShape
    fun canvasState(): CanvasItemState
}

/**
 * isSticker decides in mediaViewDataOf whether the panel treats the item as a sticker, which has
 * no border settings.
 */
interface CanvasImageItem : CanvasMediaItem {
    val isSticker: Boolean
    val stickerCatalogKey: String?
}

interface CanvasVideoItem : CanvasMediaItem

/**
 * spacingValue is an Int, matching SpacingStyle's Int constructor.
 */
interface CanvasGridItem {
    val borderSettings: Any?
    val cornerRadiusValue: Float
    val gridOpacity: Float
    val spacingValue: Int
    val insetValue: Float
}

/**
 * catalogUrl matches FramePickerState.selectedCatalogUrl, the frame the picker marks as chosen.
 */
interface CanvasFrameItem {
    val styles: List<Any?>
    val catalogUrl: String?
}

/** The media style data of an item on the panel: an image's or sticker's styles and colour mode. */
fun mediaViewDataOf(item: CanvasMediaItem): CanvasMediaViewData {
    // Only an item that is also MediaContent gives styles; any other gives empty styles and a null
    // colour mode.
    val image = (item as? MediaContent)?.toItemData()?.imageData
    // The sticker flag is true only for a CanvasImageItem that says so; a video is never a
    // sticker.
    return CanvasMediaViewData(image?.styles ?: emptyList(), image?.stickerColorMode, (item as? CanvasImageItem)?.isSticker == true)
}

/** A view and where it stood in its parent. */
data class ItemHolder(val parent: ViewGroup, val view: android.view.View, val index: Int)

// ---- Sheet actions the view model handles ----

interface SheetAction
/**
 * A marker for the submenus stacked in TextToolbarStack.items and closed by ItemClosed.
 */
interface Item

data class ScaleChanged(val value: Float) : SheetAction
object LayerStyleDismissed : SheetAction
object PaywallDismissed : SheetAction
data class ItemClosed(val item: Item) : SheetAction
data class ToolClosed(val tool: ToolType) : SheetAction
data class ShapeCategorySelected(val category: Any?) : SheetAction
/**
 * The setting tasks below send this through handleEvent to open a setting's advanced panel.
 */
data class AdvancedSettingOpened(val setting: StyleSetting) : SheetAction
/**
 * Handled by ColorPickTask, which recolours the picker's target.
 */
data class ColorPicked(val color: Int) : SheetAction
data class FontSelected(val font: Any?) : SheetAction
data class TextSizeChanged(val size: Float) : SheetAction
/**
 * index selects what TextStyleUpdater changes: 0 underline, 1 strikethrough, 2 letter spacing, any
 * other the colour.
 */
data class TextStyleChanged(val index: Int, val value: Any?) : SheetAction
object ColorPickerExpanded : SheetAction
data class PrimaryActionClicked(val action: Any? = null) : SheetAction
data class SecondaryActionClicked(val action: Any? = null) : SheetAction
data class SettingActionClicked(val setting: StyleSetting) : SheetAction
data class StyleOptionGroup(val key: String)
data class StyleOptionSelected(val group: StyleOptionGroup, val option: Any?) : SheetAction
data class LineSettingChanged(val setting: StyleSetting, val value: Float) : SheetAction
/**
 * Handled by SliderTask, which applies the value and commits it.
 */
data class SliderChanged(val setting: StyleSetting, val value: Float) : SheetAction
/**
 * withCropRatio refits the crop when the ratio is OriginalCropRatio or a Number; any other ratio
 * is only recorded.
 */
data class CropRatioSelected(val ratio: Any?) : SheetAction
/**
 * Handled inside ActionTask: it opens the colour picker and never reaches the event flow.
 */
data class ColorTargetOpened(val target: ColorTarget) : SheetAction
data class ColorActionClicked(val action: Any?) : SheetAction
data class FrameCategorySelected(val category: Any?) : SheetAction
data class StickerCategorySelected(val category: Any?) : SheetAction
data class AssetActionClicked(val asset: Any?) : SheetAction
data class AssetCategorySelected(val category: Any?) : SheetAction

/**
 * ActionTask maps BORDER and LINE to their own settings; BACKGROUND, FILL and TEXT all open the
 * picker on FillColor.
 */
enum class ColorTarget { BACKGROUND, FILL, BORDER, LINE, TEXT }

/** The editor's tools, in the order the view model reads their ordinals. */
enum class ToolType { Shape, Style, Frame, Sticker, Palette, Media, Layout, Grid, Input, Arrange, Asset, Text }

object ShapePickerItem : Item
object ShapeCategoryItem : Item
object ColorPickerItem : Item
object ColorExpandedItem : Item
/**
 * Carries its setting, so advanced panels for two different settings are distinct, unequal
 * entries.
 */
data class AdvancedSettingItem(val setting: StyleSetting) : Item
object StyleSubmenuItem : Item
object FramePickerItem : Item
object FrameCategoryItem : Item
object StickerPickerItem : Item
object StickerCategoryItem : Item
object PaletteItem : Item
object LayoutPickerItem : Item
object GridOptionsItem : Item
object MediaPickerItem : Item
object ArrangeItem : Item
object InputSheetItem : Item
object AssetPickerItem : Item
object AssetCategoryItem : Item
object TextToolbarItem : Item

interface TextEvent
object TextEditEnded : TextEvent
object HiddenSheet

// ---- Text style read from a text item ----

data class FontSelection(
    val fonts: List<Any?> = emptyList(),
    val sizes: List<Float> = emptyList(),
    val letterSpacings: List<Float> = emptyList(),
    val colors: List<Int> = emptyList(),
)

/** The text style panel's values read from a text item: the first commit's TextEditorToolbarState. */
typealias TextStyleData = TextEditorToolbarState

/** A text item's layout (line alignment, width mode, vertical anchor), as the toolbar state names it. */
typealias TextAlignmentOption = TextStyle

/** The fonts, sizes, letter spacings and colours of the selected text, as the toolbar state names them. */
typealias TextStyleOption = FontSelection

/**
 * A second name for the text span store.
 */
typealias SpanStore = TextSpanStore

/** The span at [index], if any. */
fun TextSpanStore.spanAt(index: Int): SpanRange? = rangesIn(index, index).firstOrNull()

/** A text item's styled text: its span store. */
class RichTextSpans(val store: Any) {
    // store must be a TextSpanStore, or the cast throws. The spans returned are those rangesIn
    // gives for start through end.
    fun spansBetween(start: Int, end: Int): List<SpanRange> = (store as TextSpanStore).rangesIn(start, end)
}

/**
 * Builds a new wrapper around the view's span store on each read.
 */
val TextItemView.richText: RichTextSpans get() = RichTextSpans(spanStore)
val TextItemView.effectiveRange: Pair<Int, Int> get() = getEffectiveRange()
val TextItemView.lineHeightPercentage: Float get() = getLineHeightPercentage()

/**
 * Reads style data for the given spans through the view and keeps families, sizes, letter spacings
 * and colours in that order.
 */
fun TextItemView.fontSelectionOf(spans: List<SpanRange>): FontSelection {
    val data = buildFontStyleData(spans)
    return FontSelection(data.fontFamilies, data.size, data.letterSpacing, data.color)
}

/** A font: its family and variant. */
typealias DefaultFont = Pair<FontFamily, FontVariant>

/**
 * The key is the variant's id, so two variants of one family have different keys.
 */
val DefaultFont.key: String get() = second.id
val DefaultFont.weight: Int get() = second.weight

/** The family's variant nearest to [weight] (upright first). */
fun DefaultFont.resolve(weight: Int): FontVariant =
    first.variants.minByOrNull { Math.abs(it.weight - weight) + (if (it.italic) 1000 else 0) } ?: second

/**
 * A getter, so each read reflects the catalogue as it is at that moment.
 */
object FontDefaults {
    /** The catalogue's first family in its default variant (null while the catalogue has none). */
    val fallback: DefaultFont? get() = (FontCatalog2.fontFamilies.families.firstOrNull() as FontFamily?)?.let { it to it.defaultVariant }
}

// ---- Repositories and services ----

/** Where the editor's sessions come from; a new editor closes the one still open. */
interface EditorSessionProvider

class DefaultEditorSessionProvider : EditorSessionProvider {
    /**
     * Reads the companion's field, shared by every provider.
     */
    fun activeSession(): java.io.Closeable? = active

    companion object {
        /**
         * A single process-wide slot: every provider sees and replaces the same session.
         */
        var active: java.io.Closeable? = null
    }
}

/**
 * Carries the database that queryDatabase and the tasks below run against.
 */
class DispatcherProvider(val database: RoomDatabase)

/** Runs [block] on the database ([inTransaction]: in one transaction); the DAOs' calls run off the main thread. */
suspend fun <R> queryDatabase(database: RoomDatabase, block: suspend (RoomDatabase) -> R, readOnly: Boolean, inTransaction: Boolean): R =
    if (inTransaction) database.withTransaction { block(database) } else block(database)

/**
 * A write inside one transaction, through Room's withTransaction.
 */
suspend fun <R> writeInTransaction(database: RoomDatabase, block: suspend (RoomDatabase) -> R): R = queryDatabase(database, block, false, true)

/** A saved name (stored once, in the unique events table). */
data class SavedItem(val name: String)

/** Whether [name] is stored (the database's unique events). */
class QueryTask(val name: String, val completion: Any?, val variant: Int) : suspend (RoomDatabase) -> Boolean {
    // True when the unique-event DAO returns a row for name. db must be an AppRoomDatabase.
    override suspend fun invoke(db: RoomDatabase): Boolean = (db as AppRoomDatabase).uniqueEventDao().get(name) != null
}

/** Stores [item] as a unique event. */
class InsertTask(val dispatchers: DispatcherProvider, val item: SavedItem, val completion: Any?, val variant: Int) : suspend (RoomDatabase) -> Unit {
    /**
     * Stored under the fixed kind saved_item. db must be an AppRoomDatabase.
     */
    override suspend fun invoke(db: RoomDatabase) {
        (db as AppRoomDatabase).uniqueEventDao().insert(UniqueEventEntity(item.name, "saved_item"))
    }
}

/** The texts the editor offers; [changes] counts loads. */
class TextRepository {
    /**
     * Goes up once per actual load, so collectors see a new value whenever a new key or a forced
     * reload loads.
     */
    val changes = MutableStateFlow(0)
    /**
     * Keys already loaded by this repository.
     */
    private val loaded = HashMap<String, Boolean>()

    suspend fun load(key: String, force: Boolean): Boolean {
        // An already loaded key is skipped and returns false unless force is set. Example:
        // load("a", false) twice returns true then false, and changes goes from 0 to 1 only.
        if (!force && loaded[key] == true) return false
        loaded[key] = true
        changes.value = changes.value + 1
        return true
    }
}

/** The editor's settings: whether hidden content is shown. */
class SettingsRepository(val store: DataStore) {
    /**
     * Reads the key show-hidden-content, which is false until a value is stored.
     */
    val settings: Flow<Boolean> = store.read("show-hidden-content", false)
}

/** The text input sessions of the editor: their events, state, and the keys active in them. */
class ImeSessionController {
    /**
     * With no replay, up to eight events can wait for slow collectors before emit suspends; with
     * no collector at all, an emitted event is dropped.
     */
    val events = MutableSharedFlow<Any?>(extraBufferCapacity = 8)
    /**
     * Null until a session sets a state.
     */
    val state = MutableStateFlow<Any?>(null)
    val registry = ImeRegistry()
}

class ImeRegistry {
    /**
     * A set, so activating a key twice keeps one entry, and a single deactivation removes it.
     */
    val active = HashSet<String>()

    fun setActive(key: String, isActive: Boolean) {
        if (isActive) active.add(key) else active.remove(key)
    }
}

/** Project updates the editor listens for. */
object ProjectEventBus {
    /**
     * Up to sixteen events can wait for slow collectors before post suspends; with no collector,
     * an event is dropped.
     */
    val events = MutableSharedFlow<UpdatedProjectEvent>(extraBufferCapacity = 16)

    suspend fun post(event: UpdatedProjectEvent) {
        events.emit(event)
    }
}

/** Runs one pending job at a time in [scope]. */
class ScopedJobRunner(val scope: Any) {
    /**
     * A single slot: setting it again before a RunnerTask runs replaces the earlier job.
     */
    var pending: (suspend () -> Unit)? = null
}

class RunnerTask(val runner: ScopedJobRunner, val completion: Any?, val variant: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // With no pending job, the task returns without doing anything.
        val job = runner.pending ?: return
        // The slot is cleared before the job runs, so a job that sets a new pending job keeps it
        // for the next run and is not run twice.
        runner.pending = null
        job()
    }
}

data class GridCell(val id: Any?, val bounds: Any?)
data class GridCellItem(val id: Any?, val cell: GridCell, val bounds: Any?)
data class StockAsset(val id: Any?, val label: String?)
data class AssetSource(val asset: StockAsset)
/**
 * An asset row for the picker, with the stock asset it came from.
 */
data class AssetItem(val id: Any?, val label: String?, val source: AssetSource)

// ---- Projections, collectors and tasks of the view model ----

/** The asset picker's search query, from the state. */
fun QueryProjection(state: StateFlow<EditorComposeState>, variant: Int): Flow<String?> = state.map { it.assetPicker?.query }

/** Queries to search (a picker is open with a query). */
fun QueryFilter(query: Flow<String?>, variant: Int): Flow<String> = query.filterNotNull()

/** Whether the state holds a change not yet applied (a crop gesture waiting). */
fun PendingUpdateProjection(state: StateFlow<EditorComposeState>, variant: Int): Flow<Boolean> =
    state.map { it.crop != null && !it.crop.isReady() }

/** Searches the stickers for a query and hands on the picker's search state (EditorFlowHandler kind 3: searched_stickers). */
class SearchTransform(val variant: Int, val completion: Any?, val vm: EditorViewModel) : suspend (FlowCollector<Any?>, String) -> Unit {
    /**
     * Each query starts a sticker search and passes its results to the downstream collector p1
     * through EditorFlowHandler kind 3.
     */
    override suspend fun invoke(p1: FlowCollector<Any?>, p2: String) {
        // collect suspends until the search flow completes, so one query's results are all handed
        // on before this call returns.
        vm.selectionRepository.searchStickers(p2).collect(EditorFlowHandler(vm, p2, p1, 3))
    }
}

/** Takes what a repository or search gives (0 frames, 1 settings, 2 search result, 3 stickers changed); [StateCollector] of the editor. */
suspend fun collectEditorState(vm: EditorViewModel, variant: Int, p1: Any?) {
    run {
        // variant tells what p1 is: 0 a frame group list, 2 a search result, 3 a change of
        // stickers. Any other variant, including 1, refreshes media.
        when (variant) {
            // A value that is not a List gives empty groups. Nothing changes when no frame picker
            // is open.
            0 -> vm.uiState.update { it.copy(framePicker = it.framePicker?.copy(groups = (p1 as? List<*>) ?: emptyList<Any?>())) }
            // The same value goes to both pickers. The sticker picker needs p1 to be a ListState,
            // or the cast throws.
            2 -> vm.uiState.update {
                it.copy(assetPicker = it.assetPicker?.copy(results = p1), stickerPicker = it.stickerPicker?.copy(searchState = p1 as ListState))
            }
            3 -> vm.uiState.update { it.copy(stickerPicker = it.stickerPicker?.copy()) }
            else -> vm.refreshMedia()
        }
    }
}

/** Text changes with the settings: the text tab's style is given again, so its collectors see the loaded texts. */
class SettingsCombiner(val vm: EditorViewModel, val completion: Any?) : suspend (Any?, Any?) -> Unit {
    override suspend fun invoke(p1: Any?, p2: Any?) {
        // The first values come while the view model is still being built, before its textStyle is: nothing collects it yet.
        val style: MutableStateFlow<*>? = vm.textStyle
        if (style != null) vm.textStyle.value = vm.textStyle.value.copy()
    }
}

/** The premium state changed: the state, the layer style and the photo limit follow it. */
class PremiumCollector(val variant: Int, val completion: Any?, val vm: EditorViewModel) : suspend (Boolean) -> Unit {
    override suspend fun invoke(p1: Boolean) {
        // The top-level flag and an open layer style's flag change in one update.
        vm.uiState.update { it.copy(isPremium = p1, layerStyle = it.layerStyle?.copy(isPremium = p1)) }
        // StateFunctions 26 and 27 return their input, so the picker and elements keep their
        // values while updateElements recomputes with the new premium flag.
        vm.updateElements(StateFunctions(26), StateFunctions(27))
        // Becoming premium clears the photo limit; losing premium leaves the limit as it was.
        if (p1) vm.photoLimit.value = null
    }
}

/** Text input events go on to the editor's event flow. */
class ImeEventCollector(val vm: EditorViewModel, val completion: Any?, val variant: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) {
        // emit suspends until the event flow can take the event.
        vm.eventFlow.emit(p1)
    }
}

/**
 * The view model's plain functions: 24 finishes a crop change, 25 the keys of a template item,
 * 26 and 27 keep a colour picker or element as it is.
 */
class StateFunctions<T, R>(val variant: Int) : (T) -> R {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: T): R = when (variant) {
        // Clears the gesture, so the crop becomes ready (isReady is true).
        24 -> (p1 as ProjectRef).copy(gesture = null)
        // A one-element sequence holding the item's template id.
        25 -> sequenceOf((p1 as ApiTemplateItem).templateId)
        else -> p1
    } as R
}

class DistinctKey(val variant: Int) : (Any?) -> Any? {
    /**
     * An identity key: values are compared as themselves.
     */
    override fun invoke(p1: Any?): Any? = p1
}

/** The view model's two-value functions (20, 22: rebuild an element of a grid or frame; 21 of a crop; 23, 24 change a line; 2 event parameters). */
class EditorFunction<T, R>(val first: Any?, val second: Any?, val variant: Int) : (T) -> R {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: T): R = when (variant) {
        // Adds the project id and setting name to the given Bundle and returns that same Bundle.
        2 -> (p1 as android.os.Bundle).apply {
            putString("project_id", first as String)
            putString("setting", second as String)
        }
        // Only the row keyed grid is rebuilt from the new style data and every other row passes
        // through, so mapping the whole element list replaces just that row.
        20 -> (p1 as StyleElement).let { if (it.key == "grid") (first as EditorViewModel).borderMapper.gridElements(second as GridStyleData) else it }
        // The same for the crop row, rebuilt with the crop's new ratio.
        21 -> (p1 as StyleElement).let { if (it.key == "crop") (first as EditorViewModel).borderMapper.cropElements(second as ProjectRef) else it }
        // The same for the frame row.
        22 -> (p1 as StyleElement).let { if (it.key == "frame") (first as EditorViewModel).borderMapper.frameElements(second as FrameStyleData) else it }
        // The stroke comes from the line's styles, then the shape's stroke, else a default
        // StrokeStyle, so a change always has a stroke to copy.
        23 -> (p1 as CanvasLineViewData).let { line ->
            val stroke = line.styles.filterIsInstance<StrokeStyle>().firstOrNull() ?: line.shape?.stroke ?: StrokeStyle()
            // A LineDashStyle sets the dash and a Boolean sets rounded ends, each replacing the
            // stroke. A LineStyle replaces the earlier LineStyle. Any other option leaves the line
            // as it was.
            when (val option = second) {
                is LineDashStyle -> line.copy(styles = line.styles.filterNot { it is StrokeStyle } + stroke.copy(dashStyle = option))
                is LineStyle -> line.copy(styles = line.styles.filterNot { it is LineStyle } + option)
                is Boolean -> line.copy(styles = line.styles.filterNot { it is StrokeStyle } + stroke.copy(roundedEnds = option))
                else -> line
            }
        }
        else -> p1
    } as R
}

/** Sets a slider's value on style data. */
class ValueUpdater<T>(val setting: StyleSetting, val value: Float, val variant: Int) : (T) -> T {
    /**
     * The type of the data chosen the branch; a media item's styles also pass through
     * mediaBorderStyles so they store their border as BorderSettings.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: T): T = when (p1) {
        is GridStyleData -> p1.copy(styles = withValue(p1.styles))
        is FrameStyleData -> p1.copy(styles = withValue(p1.styles))
        is CanvasShapeViewData -> p1.copy(styles = withValue(p1.styles))
        is CanvasMediaViewData -> p1.copy(styles = mediaBorderStyles(withValue(p1.styles)))
        is CanvasLineViewData -> p1.copy(styles = withLineValue(p1))
        else -> p1
    } as T

    /** A line's thickness is its stroke's width, its gap and dash length the stroke's, its opacity its OpacityStyle; other line settings keep its styles. */
    private fun withLineValue(line: CanvasLineViewData): List<EditOperation> {
        // The stroke comes from the line's styles, then the shape's stroke, else a default one.
        val stroke = line.styles.filterIsInstance<StrokeStyle>().firstOrNull() ?: line.shape?.stroke ?: StrokeStyle()
        // Example: LineThickness 3.7 gives width 3, since toInt truncates.
        val changed = when (setting) {
            StyleSetting.LineThickness -> stroke.copy(width = value.toInt())
            StyleSetting.LineGap -> stroke.copy(gap = value)
            StyleSetting.LineDashLength -> stroke.copy(dashLength = value)
            // Opacity returns early: only the OpacityStyle changes and the stroke stays as it was.
            StyleSetting.Opacity -> return line.styles.filterNot { it is OpacityStyle } + OpacityStyle(value)
            else -> return line.styles
        }
        // Every StrokeStyle is dropped and the changed one appended, so the list keeps a single
        // stroke.
        return line.styles.filterNot { it is StrokeStyle } + changed
    }

    /**
     * Each setting replaces the one style of its kind. Corner settings reach the last branch,
     * which keys CornerRadiusStyle by ordinal. Example: CornerTopLeft has ordinal 12, so
     * CornerRadiusStyle(12, v) replaces only an earlier kind-12 entry.
     */
    private fun withValue(styles: List<Any?>): List<Any?> = when (setting) {
        StyleSetting.Opacity -> styles.filterNot { it is OpacityStyle } + OpacityStyle(value)
        StyleSetting.Spacing -> styles.filterNot { it is SpacingStyle } + SpacingStyle(value)
        StyleSetting.Inset -> styles.filterNot { it is InsetStyle } + InsetStyle(value)
        // Keeps the existing border's colour and option, from a BorderStyle or from stored
        // BorderSettings, and changes only its width; with no border, a colourless one gets the
        // width.
        StyleSetting.BorderWidth -> styles.filterNot { it is BorderStyle } + (borderStyleOf(styles) ?: BorderStyle(null)).copy(width = value)
        // a media item rounds its corners by its RoundedCornerStyle (its slot, the exporter)
        StyleSetting.MediaCornerRadius -> styles.filterNot { it is RoundedCornerStyle } + RoundedCornerStyle(value)
        else -> styles.filterNot { it is CornerRadiusStyle && it.kind == setting.ordinal } + CornerRadiusStyle(setting.ordinal, value)
    }
}

/** Sets the border option of shape (0) or media (1) style data. */
class BorderStyleUpdater<T>(val option: Any?, val variant: Int) : (T) -> T {
    /**
     * An option that is not a BorderType sets the option to null; for media, mediaBorderStyles
     * then stores a null option as Solid.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: T): T = when (p1) {
        is CanvasShapeViewData -> p1.copy(styles = p1.styles.filterNot { it is BorderStyle } + (borderStyleOf(p1.styles) ?: BorderStyle(null)).copy(option = option as? BorderType))
        is CanvasMediaViewData -> p1.copy(styles = mediaBorderStyles(p1.styles.filterNot { it is BorderStyle } + (borderStyleOf(p1.styles) ?: BorderStyle(null)).copy(option = option as? BorderType)))
        else -> p1
    } as T
}

class GridColorUpdater(val grid: GridStyleData, val variant: Int) : (ColorPickerState) -> ColorPickerState {
    /**
     * The picker shows the grid's border colour; a grid with no border or no border colour leaves
     * the picker's colour as it was.
     */
    override fun invoke(p1: ColorPickerState): ColorPickerState = p1.copy(color = borderStyleOf(grid.styles)?.color?.value ?: p1.color)
}

class CropGestureUpdater(val gesture: CropGesture, val advanced: Boolean, val variant: Int) : (ProjectRef) -> ProjectRef {
    /**
     * Replaces any waiting gesture, so the crop is not ready until StateFunctions(24) clears it.
     */
    override fun invoke(p1: ProjectRef): ProjectRef = p1.copy(gesture = gesture)
}

class CropRatioUpdater(val ratio: Any?, val variant: Int) : (ProjectRef) -> ProjectRef {
    /**
     * Refits the crop's frame to the ratio through withCropRatio.
     */
    override fun invoke(p1: ProjectRef): ProjectRef = withCropRatio(p1, ratio)
}

class CropValueUpdater(val setting: StyleSetting, val value: Float, val commit: Boolean, val variant: Int) : (ProjectRef) -> ProjectRef {
    /**
     * A later value for the same setting replaces the earlier one in the map.
     */
    override fun invoke(p1: ProjectRef): ProjectRef = p1.copy(values = p1.values + (setting to value))
}

/** Text span changes: the font (13), the size (5). */
class FontUpdater(val font: Any?, val variant: Int) : (Any?) -> Any? {
    /**
     * Only a String font changes the family; any other font keeps the span's family, and a value
     * that is not a span passes through unchanged.
     */
    override fun invoke(p1: Any?): Any? = (p1 as? SpanRange)?.copy(family = font as? String ?: p1.family) ?: p1
}

class TextSizeUpdater(val size: Float, val variant: Int) : (Any?) -> Any? {
    /**
     * The size is truncated to an Int: 14.9 becomes 14.
     */
    override fun invoke(p1: Any?): Any? = (p1 as? SpanRange)?.copy(size = size.toInt()) ?: p1
}

/** A text style change of the style at [index] (the text file's TextStyleUpdater is another one: a font variant). */
fun TextStyleUpdater(index: Int, value: Any?, variant: Int): (Any?) -> Any? = { span ->
    val range = span as? SpanRange
    when {
        // A value that is not a span passes through unchanged.
        range == null -> span
        // Underline and strikethrough turn on only when value is exactly true; any other value
        // turns them off.
        index == 0 -> range.copy(underline = value == true)
        index == 1 -> range.copy(strikethrough = value == true)
        // A value that is not a number sets letter spacing to null, and the colour branch below
        // does the same.
        index == 2 -> range.copy(letterSpacing = (value as? Number)?.toInt())
        else -> range.copy(color = (value as? Number)?.toInt())
    }
}

/** The view model's coroutines: 23 starts it, 24 sends a text event, 25 rebuilds the panel, 26 sends a text span change. */
class EditorTask(val vm: EditorViewModel, val arg: Any?, val completion: Any?, val variant: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * Used by the variants that need no argument; arg is then null.
     */
    constructor(vm: EditorViewModel, completion: Any?, variant: Int) : this(vm, null, completion, variant)

    override suspend fun invoke(p1: CoroutineScope) {
        // 23 marks undo and redo unavailable. 24 and 26 emit arg on commandFlow. 25 and any other
        // variant refresh media and rebuild the line rows.
        when (variant) {
            23 -> vm.setHistoryState(false, false)
            24, 26 -> vm.commandFlow.emit(arg)
            else -> {
                vm.refreshMedia()
                vm.updateLineElements()
            }
        }
    }
}

/** Hands a sheet action to the editor (its event flow), after the view model's own part. */
class ActionTask(val vm: EditorViewModel, val action: SheetAction, val completion: Any?, val variant: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // The colour picker opens here in the view model, and this action never reaches eventFlow.
        if (action is ColorTargetOpened) {
            val state = vm.uiState.value
            // Reads the styles of the first kind of data present: shape, then line, then media.
            // With none, the list is empty.
            val styles = state.shapeData?.styles ?: state.lineData?.styles ?: state.mediaData?.styles ?: emptyList<Any?>()
            val target = when (action.target) {
                ColorTarget.BORDER -> StyleSetting.BorderColor
                ColorTarget.LINE -> StyleSetting.LineColor
                else -> StyleSetting.FillColor
            }
            // The border target reads the border colour. Other targets read the fill, which for a
            // line colorStyleOf takes from its stroke colour.
            val color = if (target == StyleSetting.BorderColor) borderStyleOf(styles)?.color?.value
            else (colorStyleOf(styles)?.fill as? SolidFill)?.value
            vm.uiState.update {
                // Unset colours open as opaque black. The saved colours are those held at the
                // moment the picker opens.
                it.copy(colorPicker = ColorPickerState(target, color ?: ColorDefaults.fallback, vm.savedPickerColors.value))
            }
            return
        }
        // Every other action goes on to the editor.
        vm.eventFlow.emit(action)
    }
}

/** Opens the shape picker with [shape] chosen (null: a new shape layer); its categories load as it opens (ShapeRepository2.fetchCategories). */
class ShapePickerTask(val vm: EditorViewModel, val shape: Shape?, val completion: Any?, val variant: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // The picker opens at once with no categories (null), so the sheet shows before the fetch
        // finishes.
        vm.uiState.update { it.copy(shapePicker = ShapePickerState(shape)) }
        val categories = vm.shapeRepository.fetchCategories()
        // This second update copies it.shapePicker, so when the picker was closed during the fetch
        // it stays closed.
        vm.uiState.update { it.copy(shapePicker = it.shapePicker?.copy(categories = categories)) }
    }
}

/** Hands the crop to the editor to apply it to the item. */
class CropTask(val vm: EditorViewModel, val completion: Any?, val variant: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // With no crop in progress, nothing is sent.
        val crop = vm.currentCrop() ?: return
        vm.commandFlow.emit(crop)
        // Only variant 5 clears the gesture after sending, which marks the crop ready.
        if (variant == 5) vm.updateCrop(StateFunctions(24))
    }
}

/** Rebuilds the panel after a style change (its data is in the state) and tells the project (0 line, 1 border, 2 line style, 3 media border). */
class StyleRefreshTask(val vm: EditorViewModel, val completion: Any?, val variant: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // Variant 3 (media border) refreshes the media rows; every other variant rebuilds the line
        // rows.
        if (variant == 3) vm.refreshMedia() else vm.updateLineElements()
        // The project is told only after the rows are rebuilt.
        EditorViewModel.sendProjectUpdated()
    }
}

/** A setting action on a grid (3) or frame (2): the setting's advanced panel opens (never gated). */
class ContainerSettingTask(val setting: StyleSetting, val vm: EditorViewModel, val data: Any, val completion: Any?, val variant: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // Every variant opens the advanced panel for setting through the view model's event
        // handling.
        vm.handleEvent(AdvancedSettingOpened(setting))
    }
}

/** A setting action on a line (3) or shape (4): the setting's advanced panel opens. */
class ShapeSettingTask(val setting: StyleSetting, val vm: EditorViewModel, val styles: List<*>, val data: Any?, val completion: Any?, val variant: Int) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Takes styles before the view model and holds the line shape as data; it builds the same task
     * as the primary constructor.
     */
    constructor(setting: StyleSetting, styles: List<*>, vm: EditorViewModel, shape: LineShape, completion: Any?, variant: Int) :
        this(setting, vm, styles, shape, completion, variant)

    override suspend fun invoke(p1: CoroutineScope) {
        // Opens the advanced panel for setting, as for a grid or frame.
        vm.handleEvent(AdvancedSettingOpened(setting))
    }
}

class MediaSettingTask(val setting: StyleSetting, val media: CanvasMediaViewData, val vm: EditorViewModel, val completion: Any?, val variant: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // Opens the advanced panel for the media item's setting.
        vm.handleEvent(AdvancedSettingOpened(setting))
    }
}

/** A slider moved: the value is applied and committed. */
class SliderTask(val vm: EditorViewModel, val setting: StyleSetting, val value: Float, val completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // true commits the value as well as applying it.
        vm.applyTransform(setting, value, true)
    }
}

/** A colour picked for the picker's target: the style data and the picker take it, and the project is updated; a background colour goes to the editor. */
class ColorPickTask(
    val hasGrid: Boolean, val action: ColorPicked, val vm: EditorViewModel, val hasLine: Boolean, val hasShape: Boolean,
    val hasMedia: Boolean, val picker: ColorPickerState, val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val color = action.color
        // A border target changes only the border's colour and keeps its width and option. Any
        // other target replaces the fill.
        fun recolor(styles: List<Any?>): List<Any?> =
            if (picker.target == StyleSetting.BorderColor) styles.filterNot { it is BorderStyle } + (borderStyleOf(styles) ?: BorderStyle(null)).copy(color = SolidFill(color))
            else styles.filterNot { it is FillStyle } + FillStyle(SolidFill(color))
        // The picker takes the new colour before any item changes.
        vm.uiState.update { it.copy(colorPicker = it.colorPicker?.copy(color = color)) }
        // A background colour goes to the editor as a Compose Color value and no item's data is
        // changed.
        if (picker.target == StyleSetting.BackgroundColor) {
            vm.eventFlow.emit(BackgroundColorAction(androidx.compose.ui.graphics.Color(color).value.toLong(), false))
            return
        }
        when {
            // Only the first present kind is recoloured, in the order shape, line, media, grid.
            hasShape -> vm.updateShapeSettings { it.copy(styles = recolor(it.styles)) }
            // A line's colour is its stroke's, whatever the picker's target; the stroke is found
            // as in ValueUpdater.
            hasLine -> vm.updateLineSettings { line ->
                val stroke = line.styles.filterIsInstance<StrokeStyle>().firstOrNull() ?: line.shape?.stroke ?: StrokeStyle()
                line.copy(styles = line.styles.filterNot { it is StrokeStyle } + stroke.copy(color = color))
            }
            // mediaBorderStyles turns a new BorderStyle into the BorderSettings the media item
            // stores.
            hasMedia -> vm.updateMediaSettings { it.copy(styles = mediaBorderStyles(recolor(it.styles))) }
            hasGrid -> vm.updateGridSettings { it.copy(styles = recolor(it.styles)) }
        }
        // The rows are rebuilt and the project told only after the data changes.
        vm.updateLineElements()
        EditorViewModel.sendProjectUpdated()
    }
}

// ---- The view model in the editor ----

/** The editor's views by name. */
class EditorBindings(val canvas: com.allalix.scrl.ui.editor.CanvasView)

/** The modes of an item on the canvas. */
enum class EditMode { None, Transform, Text, Crop }

/**
 * Makes the editor's [EditorViewModel] from the program's Koin singletons (account, flags, stores,
 * repositories); the editor-only parts (its session, text and input controllers) are new per editor.
 */
class EditorViewModelFactory(val activity: com.allalix.scrl.ui.editor.EditorActivity) : androidx.lifecycle.ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>): T {
        // The program's global Koin container, from which the shared parts are read.
        val koin = org.koin.core.context.GlobalContext.get()
        val account = koin.get<UserAccount>()
        val flags = koin.get<FeatureFlags>()
        val store = koin.get<DataStore>()
        // Used only to build the frame API client when no frame repository exists yet.
        val config = koin.get<ApiConfig>()
        // One frame catalogue for the app's modules (made with the first editor).
        val frames = koin.getOrNull<FrameRepository>()
            ?: FrameRepository(kotlinx.coroutines.GlobalScope, FrameApiClient(ApiHttpClient.shared, config), account, flags, store, koin.get<AnalyticsTracker>())
                .also { koin.declare(it) }
        // The sticker search runs through the selection repository (see SearchTransform).
        val stickers = koin.get<SelectionRepository>()
        // The view model gets a new session provider, text repository, settings repository and
        // input controller, and a ProjectIdProvider built on the activity's canvas view.
        return EditorViewModel(
            account, flags, store, DefaultEditorSessionProvider(), DispatcherProvider(koin.get<com.allalix.scrl.lib.persistance.AppRoomDatabase>()),
            koin.get<AssetRepository>(), koin.get<FileRepository>(), frames, stickers, TextRepository(), koin.get<ColorRepository>(),
            SettingsRepository(store), ImeSessionController(), koin.get<ErrorReporter>(), ProjectIdProvider(activity.canvasView()),
        ) as T
    }
}

/**
 * Joins the [EditorViewModel] to each new editor (a hook of [EditorCoreParts]): the view model is
 * made with the editor, follows the editor's undo history (canUndo, canRedo) and its selection
 * (applyLayerShape), and a project update it posts is recorded as a change of the project.
 */
object EditorViewModelParts {
    fun attach(activity: com.allalix.scrl.ui.editor.EditorActivity) {
        // The activity's own view model, which these hooks keep in step with the editor.
        val vm = activity.editorViewModel()
        // Undo is possible past index 0 and redo before the last entry. Example: index 2 of 5
        // entries gives both true, and index 4 gives redo false. With no session, nothing changes.
        val sync = {
            EditorSession.sessions[activity]?.history?.let { vm.setHistoryState(it.index > 0, it.index < it.size - 1) }
        }
        // Wraps the existing undo and redo actions so the flags update after each step; when an
        // action is missing, the wrapper still syncs.
        for (name in listOf("undo", "redo")) {
            val step = activity.actions[name]
            activity.actions[name] = {
                step?.invoke()
                sync()
            }
        }
        // Any other change of the editor also syncs the flags.
        activity.changeListeners.add { sync() }
        // A newly selected item: the pickers and sheets that do not fit it close.
        val canvas = activity.canvasView()
        // The new callback runs the earlier one first, so listeners set before it keep working.
        val selection = canvas.selectionCallback
        canvas.selectionCallback = { view ->
            selection?.invoke(view)
            (view as? CanvasMovableView)?.let { vm.applyLayerShape(it) }
        }
        // Each posted project event commits a change of the activity. Collection lasts as long as
        // the activity's lifecycle scope.
        activity.lifecycleScope.launch {
            ProjectEventBus.events.collect { com.allalix.scrl.ui.editor.EditorActivity.commitChange(activity, false, 3) }
        }
    }
}

// ---- The view model under the names the editor's event handlers use ----

/** The editor's UI state under the handlers' name. */
typealias EditorUiState = EditorComposeState

/** Closes the open sheet (and the text toolbar). */
fun EditorViewModel.dismissSheet() = closeTextToolbar()

/** Reads the text style of [item]'s selected range again. */
fun EditorViewModel.onTextStyleChanged(item: TextItemView) = updateEffectiveRange(item)

/** Opens the paywall for [source]. */
fun EditorViewModel.showPaywall(source: String) = setPaywallSource(source)

/** Shows the text toolbar's [tab]. */
fun EditorViewModel.setTextTab(tab: TextFormat) = setFillMode(tab)

/** Starts cropping [item] (a media item). */
fun EditorViewModel.showCrop(item: CanvasMovableView) = updateCropState(item)

/** No item's style panel. */
fun EditorViewModel.clearSelection() = uiState.update { it.withoutSelection() }

/** Slide reorder mode on or off. */
fun EditorViewModel.setSlideReorderMode(on: Boolean, canRemoveSlide: Boolean) {
    // Stores on in the view model's flag.
    isSlideReorderModeFlag = on
}

/** Ends a crop: the crop state is dropped. */
fun EditorViewModel.finishCrop() = uiState.update { it.copy(crop = null) }

/**
 * Null when no crop is in progress.
 */
fun EditorViewModel.currentCropRequest(): ProjectRef? = currentCrop()

/**
 * Applies a crop change through the view model's updateCrop, for example CropRatioUpdater or
 * CropGestureUpdater.
 */
fun EditorViewModel.applyCropMutation(mutation: (ProjectRef) -> ProjectRef) = updateCrop(mutation)

val EditorViewModel.featureFlags: FeatureFlags get() = remoteConfig
val EditorViewModel.subscriptions: UserAccount get() = userAccount
val EditorViewModel.stickerRepository: SelectionRepository get() = selectionRepository
/**
 * Looked up in the global container on each read; the view model does not hold it.
 */
val EditorViewModel.shapeRepository: ShapeRepository2 get() = org.koin.core.context.GlobalContext.get().get()

/** Opens the shape picker for [shape] (null: a new shape layer), logging "shapes_opened". */
fun EditorViewModel.showShapeSheet(shape: Shape?) = trackShapeOpened(shape)
