/*
 * Holds the canvas editor's screen state in one MutableStateFlow of EditorComposeState and changes
 * it in response to SheetAction events from the UI, selected canvas views and flows from the
 * repositories and the IME session. Each kind of canvas item (shape, line, image, video, grid,
 * frame, crop) is turned into view data plus a list of keyed style elements by the mapper fields.
 * The update methods rebuild those elements by key after every change. A setting change follows
 * one order: check the premium paywall, update the item's view data, rebuild the elements and,
 * when asked, log analytics and post a project update. Longer work runs as tasks on
 * viewModelScope, and one-off output leaves through the commandFlow and eventFlow shared flows.
 */
package unnamed

import android.os.Bundle
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.allalix.scrl.utils.UpdatedProjectEvent
import java.util.Locale
import kotlin.reflect.typeOf
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class EditorViewModel constructor(
    val userAccount: UserAccount,
    val remoteConfig: FeatureFlags,
    val preferences: DataStore,
    sessionProvider: EditorSessionProvider,
    val dispatchers: DispatcherProvider,
    val assetRepository: AssetRepository,
    val projectRepository: FileRepository,
    val layerRepository: FrameRepository,
    val selectionRepository: SelectionRepository,
    val textRepository: TextRepository,
    val colorRepository: ColorRepository,
    val settingsRepository: SettingsRepository,
    val imeSessionController: ImeSessionController,
    val analyticsTracker: ErrorReporter,
    val projectIdProvider: ProjectIdProvider
) : ViewModel() {

    /**
     * Read only by closeTextToolbar, which resets it and sends TextEditEnded when it is true.
     */
    var isSlideReorderModeFlag = false

    /**
     * Holds the CropTask job launched by ensureEditorReady, so a second job is launched only after
     * the previous one has finished.
     */
    var remoteConfigJob: Job? = null

    /**
     * Single source of screen state; every change below goes through update {}, which may rerun
     * its lambda when writes race, so those lambdas only build new copies. isPremium is read once
     * here and refreshed by the PremiumCollector started in the second init block.
     */
    val uiState = MutableStateFlow(
        EditorComposeState(
            isPremium = (userAccount as UserAccount).isPremium(),
            inputSheet = null,
            layerStyle = null,
            background = null,
            shapePicker = null,
            framePicker = null,
            mediaPicker = null,
            stickerPicker = null,
            palette = null,
            layoutPicker = null,
            assetPicker = null,
            shapeData = null,
            lineData = null,
            mediaData = null,
            gridData = null,
            gridOptions = null,
            frameData = null,
            arrangeSheet = null,
            elements = emptyList(),
            colorPicker = null,
            advancedSetting = null,
            canUndo = false,
            canRedo = false,
            crop = null,
            toolbar = null,
            paywallSource = null,
            shapeType = null
        )
    )

    /**
     * Each mapper serves one family of items: borderMapper for shapes and lines, mediaMapper for
     * images and videos, shapeMapper for grids, styleMapper for frames and borderHelper for crop
     * elements.
     */
    val borderMapper = BorderMapper(20)
    val mediaMapper = BorderMapper(17)
    val shapeMapper = BorderMapper(16)
    val styleMapper = FrameStyleMapper(16)
    val borderHelper = BorderMapper(13)

    init {
        // Distinct projection of uiState that feeds the debounced search pipeline further down.
        val query = QueryProjection(uiState, 0).distinctUntilChanged()
        (sessionProvider as DefaultEditorSessionProvider).activeSession()?.close()
        viewModelScope.launch(block = EditorTask(this, null, 23))
        // The collectors are tied to viewModelScope, so they stop when the view model is cleared.
        layerRepository.changes.onEach(StateCollector(this, null, 0)).launchIn(viewModelScope)
        selectionRepository.changes.onEach(StateCollector(this, null, 3)).launchIn(viewModelScope)
        // combine emits only after both the text changes and the settings have produced a value,
        // then again on each later emission of either.
        combine(textRepository.changes, settingsRepository.settings, SettingsCombiner(this, null))
            .launchIn(viewModelScope)
        settingsRepository.settings.onEach(StateCollector(this, null, 1)).launchIn(viewModelScope)
        val flags = remoteConfig as RemoteConfigValues
        // The debounce delay comes from remote config in milliseconds; distinctUntilChanged drops
        // a query equal to the previous one, and transformLatest cancels a running search as soon
        // as a newer query arrives.
        QueryFilter(query, 13)
            .debounce(flags.getLong("search_debounce_delay_in_milliseconds").toDuration(DurationUnit.MILLISECONDS))
            .distinctUntilChanged()
            .transformLatest(SearchTransform(1, null, this))
            .onEach(StateCollector(this, null, 2))
            .launchIn(viewModelScope)
        imeSessionController.events.onEach(ImeEventCollector(this, null, 0)).launchIn(viewModelScope)
    }

    val canvasBatchCount = MutableStateFlow(0)

    /**
     * IME session state re-exposed for the UI; its events are collected in the init block above.
     */
    val imeState = imeSessionController.state

    // A non-positive remote value means there is no limit.
    val batchImportLimit: Int? =
        (remoteConfig as RemoteConfigValues).getLong("canvas_batch_import_limit").toInt().let { if (it <= 0) null else it }

    /**
     * null means no cap. Premium users, or a disabled "limited_number_of_photos" flag, give null;
     * otherwise a remote count of, say, 10 becomes a cap of 10.
     */
    val photoLimit = MutableStateFlow(
        if ((userAccount as UserAccount).isPremium() ||
            !(remoteConfig as RemoteConfigValues).isEnabled("limited_number_of_photos")
        ) null else (remoteConfig as RemoteConfigValues).getLong("limited_number_of_photos_count").toInt()
    )

    val photoLimitFlow = photoLimit.asStateFlow()

    val scaleFlow = MutableStateFlow(0f)

    val scale = scaleFlow.asStateFlow()

    /**
     * No replay and no buffer: emit suspends until every current subscriber has taken the value,
     * and a value emitted with no subscriber is lost.
     */
    val commandFlow = MutableSharedFlow<Any?>(0, 0, BufferOverflow.SUSPEND)

    val eventFlow = MutableSharedFlow<Any?>(0, 0, BufferOverflow.SUSPEND)

    val events = eventFlow.asSharedFlow()

    val command = commandFlow.asSharedFlow()

    val state = uiState.asStateFlow()

    /**
     * Starts at false and is collected eagerly, so value is current even before the UI subscribes.
     */
    val hasPendingUpdate = PendingUpdateProjection(state, 1).distinctUntilChanged()
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * Collected eagerly so that savedPickerColors.value is already loaded when handleEvent opens
     * the background colour picker.
     */
    val savedPickerColors = preferences.observe("saved_picker_colors", emptyList<String>(), typeOf<List<String>>())
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * Arguments follow updateTextStyle: alignment, line height percentage 120, an empty font
     * selection, scale 1 and the default text background.
     */
    val textStyle = MutableStateFlow(
        TextStyleData(TextStyle(), 120.0f, FontSelection(), 1.0f, TextBackgroundSettings.DEFAULT)
    )

    val textStyleFlow = textStyle.asStateFlow()

    /**
     * Typed as Any and reset to HiddenSheet whenever the text toolbar or text tool closes.
     */
    val sheetStateSource = MutableStateFlow<Any>(HiddenSheet)

    val sheetState = sheetStateSource.asStateFlow()

    val jobRunner = ScopedJobRunner(viewModelScope)

    /**
     * Filled by registerOverlayView with each view's parent and the child index it had at
     * registration time.
     */
    val pendingEvents = ArrayList<ItemHolder>()

    /**
     * Runs after all property initializers above, so premium changes are collected only once the
     * state flows exist.
     */
    init {
        (userAccount as UserAccount).premiumState.onEach(PremiumCollector(0, null, this))
            .launchIn(viewModelScope)
    }

    /**
     * Fire-and-forget: the event is handed to an EditorTask on viewModelScope, and the caller does
     * not wait for it.
     */
    fun sendTextEvent(event: TextEvent) {
        viewModelScope.launch(block = EditorTask(this, event, null, 24))
    }

    /**
     * Only media items can open a crop; other views, and media placeholders, leave the state
     * unchanged.
     */
    fun updateCropState(view: CanvasMovableView) {
        if (view is CanvasMediaItem) {
            val crop = if (view.isPlaceholder) null else ProjectRef(view.cropView.cropState.snapshot(), null)
            if (crop != null) {
                uiState.update {
                    // While cropping, the element list holds only the crop element built from the
                    // snapshot.
                    it.withoutSelection().copy(elements = listOf(borderHelper.cropElements(crop)), crop = crop)
                }
            }
        }
    }

    /**
     * A non-null source is what marks the paywall as requested; PaywallDismissed clears it back to
     * null.
     */
    fun setPaywallSource(s: String?) {
        uiState.update { it.copy(paywallSource = s) }
    }

    /**
     * An existing layer style keeps its other fields and is made visible; a new one starts with
     * EditHistory(false). Both copy isPremium from the current state.
     */
    fun setLayerStyle(fill: FillStyle, md: MdStyle) {
        uiState.update {
            val current = it.layerStyle
            it.copy(
                layerStyle = if (current != null) current.copy(fill = fill, md = md, isVisible = true, isPremium = it.isPremium)
                else LayerStyle(fill, md, true, EditHistory(false), it.isPremium)
            )
        }
    }

    /**
     * Fills the data field that matches the view's kind and sets the element list to that item's
     * single root element, then records the item type. set and z are used only for images and
     * videos.
     */
    suspend fun applyStyleToElement(f: CanvasMovableView, set: Set<Any?>, z: Boolean) {
        when (f) {
            is CanvasShapeItem -> {
                // return leaves the whole method, so a shape or line without canvas data keeps the
                // previous shapeType as well.
                val shapeData = f.canvasState().shapeData ?: return
                val element = borderMapper.mainElement(f.styles, f.shape)
                uiState.update {
                    it.withoutSelection().copy(shapeData = shapeData, elements = listOf(element))
                }
            }
            is CanvasLineItem -> {
                val lineData = f.canvasState().lineData ?: return
                val element = borderMapper.lineElements(f.shape, f.styles)
                uiState.update {
                    it.withoutSelection().copy(lineData = lineData, elements = listOf(element))
                }
            }
            is CanvasImageItem -> {
                // Images and videos share one path; the style lock and the "sticker_color_enabled"
                // flag are read at call time.
                val media = mediaViewDataOf(f as CanvasMediaItem)
                val element = mediaMapper.mediaElements(
                    media, set, z, isPremiumStyleLocked(),
                    (remoteConfig as RemoteConfigValues).isEnabled("sticker_color_enabled")
                )
                uiState.update {
                    it.withoutSelection().copy(mediaData = media, elements = listOf(element))
                }
            }
            is CanvasVideoItem -> {
                val media = mediaViewDataOf(f as CanvasMediaItem)
                val element = mediaMapper.mediaElements(
                    media, set, z, isPremiumStyleLocked(),
                    (remoteConfig as RemoteConfigValues).isEnabled("sticker_color_enabled")
                )
                uiState.update {
                    it.withoutSelection().copy(mediaData = media, elements = listOf(element))
                }
            }
            is CanvasGridItem -> {
                // Grid styles are rebuilt from the view's current border, corner radius, opacity,
                // spacing and inset values.
                val style = GridStyleData(
                    listOf(
                        f.borderSettings,
                        CornerRadiusStyle(47, f.cornerRadiusValue),
                        OpacityStyle(f.gridOpacity),
                        SpacingStyle(f.spacingValue),
                        InsetStyle(f.insetValue)
                    )
                )
                val element = shapeMapper.gridElements(style)
                uiState.update {
                    it.withoutSelection().copy(gridData = style, elements = listOf(element))
                }
            }
            is CanvasFrameItem -> {
                val style = FrameStyleData(f.styles)
                val element = styleMapper.frameElements(style)
                uiState.update {
                    it.withoutSelection().copy(frameData = style, elements = listOf(element))
                }
            }
        }
        // Runs for every view kind; a view outside the listed item classes sets shapeType to null.
        uiState.update {
            it.copy(
                shapeType = when (f) {
                    is CanvasImageItem -> CanvasItemType.IMAGE
                    is CanvasVideoItem -> CanvasItemType.VIDEO
                    is CanvasShapeItem -> CanvasItemType.SHAPE
                    is CanvasLineItem -> CanvasItemType.LINE
                    is CanvasGridItem -> CanvasItemType.GRID
                    is CanvasFrameItem -> CanvasItemType.FRAME
                    else -> null
                }
            )
        }
    }

    /**
     * Choosing the mode already shown keeps the open submenu stack; a different mode starts a new
     * toolbar with an empty stack.
     */
    fun setFillMode(mode: TextFormat) {
        uiState.update {
            if (it.toolbar?.mode != mode) it.copy(toolbar = TextToolbarStack(mode, emptyList())) else it
        }
    }

    /**
     * Pushes an item onto the toolbar stack unless it is already on top; with items [A], toggling
     * A leaves [A]. Does nothing when no toolbar is open.
     */
    fun toggleToolbarItem(item: Item) {
        uiState.update {
            val toolbar = it.toolbar
            if (toolbar != null && toolbar.items.lastOrNull() != item) {
                it.copy(toolbar = toolbar.copy(items = toolbar.items + item))
            } else {
                it
            }
        }
    }

    /**
     * Rebuilds elements from the current crop; without a crop there is nothing to refresh.
     */
    fun refreshCropElements() {
        val crop = uiState.value.crop ?: return
        updateElements(StateFunctions(26), EditorFunction(this, crop, 21))
    }

    suspend fun updateMediaStyles(b21: CanvasMediaViewData) {
        // Only elements whose key is listed are replaced with values from b21; any other element
        // stays as it was.
        uiState.update { current ->
            val elements = current.elements.map { element ->
                when (element.key) {
                    "media_corners" -> mediaMapper.mediaCorners(b21)
                    "media_border" -> mediaMapper.mediaBorder(b21, isPremiumStyleLocked())
                    "media_position" -> mediaMapper.mediaPosition(b21)
                    "media_opacity" -> mediaMapper.mediaOpacity(b21)
                    "media_main" -> mediaMapper.mediaMain(
                        b21, null, (remoteConfig as RemoteConfigValues).isEnabled("sticker_color_enabled")
                    )
                    else -> element
                }
            }
            // The colour picker is refreshed only when it edits the border colour, falling back to
            // ColorDefaults.fallback when the styles have no border colour.
            var colorPicker = current.colorPicker
            if (colorPicker != null && colorPicker.target == StyleSetting.BorderColor) {
                colorPicker = colorPicker.copy(
                    color = borderStyleOf(b21.styles)?.color?.value ?: ColorDefaults.fallback
                )
            }
            // An open advanced setting is rebuilt from the new elements so its value follows the
            // change; a closed one stays null.
            val advanced = current.advancedSetting
            current.copy(
                mediaData = b21,
                elements = elements,
                colorPicker = colorPicker,
                advancedSetting = if (advanced != null) advancedSettingFor(advanced.setting, elements) else null
            )
        }
    }

    /**
     * Rebuilds media elements from the stored media data; without media it does nothing.
     */
    suspend fun refreshMedia() {
        val media = uiState.value.mediaData ?: return
        updateMediaStyles(media)
    }

    /**
     * The styles come from shapeData, but without a shape the method returns with no state change.
     */
    suspend fun updateBorderStyles(shapeData: CanvasShapeViewData) {
        val styles = shapeData.styles
        val shape = shapeData.shape ?: return
        // Elements are rebuilt by key; the colour picker is refreshed only for target ordinals 0
        // (fill colour, defaulting to CanvasShapeItem.DEFAULT_COLOR) and 4 (border colour).
        uiState.update { current ->
            val elements = current.elements.map { element ->
                when (element.key) {
                    "border" -> borderMapper.borderElement(styles, isPremiumStyleLocked())
                    "opacity" -> borderMapper.opacityElement(styles)
                    "main" -> borderMapper.mainElement(styles, shape)
                    "position" -> borderMapper.positionElement(styles)
                    "corners" -> borderMapper.cornersElement(shape, styles)
                    else -> element
                }
            }
            var colorPicker = current.colorPicker
            if (colorPicker != null) {
                when (colorPicker.target.ordinal) {
                    0 -> colorPicker = colorPicker.copy(
                        color = (colorStyleOf(styles)?.fill as? SolidFill)?.value ?: CanvasShapeItem.DEFAULT_COLOR
                    )
                    4 -> colorPicker = colorPicker.copy(
                        color = borderStyleOf(styles)?.color?.value ?: ColorDefaults.fallback
                    )
                }
            }
            val advanced = current.advancedSetting
            current.copy(
                shapeData = shapeData,
                elements = elements,
                colorPicker = colorPicker,
                advancedSetting = if (advanced != null) advancedSettingFor(advanced.setting, elements) else null
            )
        }
    }

    /**
     * Rebuilds line elements when a line is selected; with no line data it falls through to the
     * shape path.
     */
    suspend fun updateLineElements() {
        val value = uiState.value
        val lineData = value.lineData
        if (lineData != null) {
            val styles = lineData.styles
            // Line data whose shape is not a LineShape ends the method with no change and does not
            // fall through to the shape path.
            val shape = lineData.shape as? LineShape ?: return
            uiState.update { current ->
                val elements = current.elements.map { element ->
                    when (element.key) {
                        "line_main" -> borderMapper.lineElements(shape, styles)
                        "opacity" -> borderMapper.opacityElement(styles)
                        "line_spacing" -> borderMapper.lineSpacingElement(shape, styles)
                        "line_endpoints" -> borderMapper.lineEndpointsElement(shape, styles)
                        else -> element
                    }
                }
                var colorPicker = current.colorPicker
                if (colorPicker != null && colorPicker.target == StyleSetting.LineColor) {
                    colorPicker = colorPicker.copy(
                        color = (colorStyleOf(styles)?.fill as? SolidFill)?.value ?: CanvasShapeItem.DEFAULT_COLOR
                    )
                }
                val advanced = current.advancedSetting
                current.copy(
                    lineData = lineData,
                    elements = elements,
                    colorPicker = colorPicker,
                    advancedSetting = if (advanced != null) advancedSettingFor(advanced.setting, elements) else null
                )
            }
            // The line path stops here so a selected line never also triggers the shape rebuild
            // below.
            return
        }
        // Reached from applyTransform's shape branch, where lineData is null, so the shape
        // elements are rebuilt there.
        val shapeData = value.shapeData
        if (shapeData != null) {
            updateBorderStyles(shapeData)
        }
    }

    /**
     * Generic rebuild: each element goes through elementTransform, and the colour picker is
     * transformed only when one is open.
     */
    fun updateElements(
        colorTransform: (ColorPickerState) -> ColorPickerState,
        elementTransform: (StyleElement) -> StyleElement
    ) {
        uiState.update { current ->
            val list = current.elements.map { elementTransform(it) }
            val colorPicker = current.colorPicker
            val advanced = current.advancedSetting
            current.copy(
                elements = list,
                colorPicker = if (colorPicker != null) colorTransform(colorPicker) else null,
                advancedSetting = if (advanced != null) advancedSettingFor(advanced.setting, list) else null
            )
        }
    }

    /**
     * Has no effect when no background state exists, because the safe call keeps it null.
     */
    fun showBackground() {
        uiState.update { it.copy(background = it.background?.copy(isVisible = true)) }
    }

    fun setHistoryState(canUndo: Boolean, canRedo: Boolean) {
        uiState.update { it.copy(canUndo = canUndo, canRedo = canRedo) }
    }

    /**
     * Stores the number as its decimal text; a missing background stays null.
     */
    fun setBackgroundInput(value: Int) {
        uiState.update { it.copy(background = it.background?.copy(hexInput = value.toString())) }
    }

    /**
     * Runs EditorTask on Dispatchers.Default rather than the main thread.
     */
    fun refreshInBackground() {
        viewModelScope.launch(Dispatchers.Default, block = EditorTask(this, null, 25))
    }

    /**
     * Rebuilds the media picker from the current video flag and premium status, replacing any
     * picker state that was open.
     */
    fun updateFeatureFlags() {
        uiState.update {
            val videoEnabled = (remoteConfig as RemoteConfigValues).isEnabled("feature_video")
            val isPremium = (userAccount as UserAccount).isPremium()
            it.copy(mediaPicker = MediaPickerState(videoEnabled, isPremium))
        }
    }

    /**
     * Logs "shapes_opened" with source "new_layer" when no shape is given and "change_shape"
     * otherwise, then opens the shape picker task for that shape.
     */
    fun trackShapeOpened(shape: Shape?) {
        val projectId = projectIdProvider.get()
        val source = if (shape == null) "new_layer" else "change_shape"
        val firebaseAnalytics = analyticsTracker.firebaseAnalytics
        val bundle = Bundle()
        // A missing project id is logged as -1.
        bundle.putLong("project_id", projectId ?: -1L)
        bundle.putString("source", source)
        firebaseAnalytics.logEvent("shapes_opened", bundle)
        viewModelScope.launch(block = ShapePickerTask(this, shape, null, 5))
    }

    /**
     * Inserts the name as a saved item only when the database query reports it is not already
     * there, so repeated calls add it once.
     */
    suspend fun saveRecentItem(name: String) {
        val exists: Boolean = queryDatabase(dispatchers.database, QueryTask(name, null, 2), true, false)
        if (exists) {
            return
        }
        val item = SavedItem(name)
        writeInTransaction(dispatchers.database, InsertTask(dispatchers, item, null, 7))
    }

    /**
     * Applies property to the crop only while one is open; otherwise the state is left as it is.
     */
    fun updateCrop(property: (ProjectRef) -> ProjectRef) {
        uiState.update {
            val crop = it.crop
            if (crop != null) it.copy(crop = property(crop)) else it
        }
    }

    /**
     * With no advanced setting open and a crop that is already ready, the gesture is ignored;
     * otherwise the gesture is applied to the crop and a CropTask is scheduled.
     */
    fun ensureEditorReady(gesture: CropGesture) {
        val hasAdvancedSetting = uiState.value.advancedSetting != null
        if (!hasAdvancedSetting) {
            val crop = currentCrop()
            if (crop != null && crop.isReady()) {
                return
            }
        }
        // The updater is told whether an advanced setting is open.
        updateCrop(CropGestureUpdater(gesture, hasAdvancedSetting, 1))
        val job = remoteConfigJob
        // Many gestures in a row start at most one CropTask at a time; a new one starts only after
        // the previous job has finished.
        if (job == null || !job.isActive) {
            remoteConfigJob = viewModelScope.launch(block = CropTask(this, null, 5))
        }
    }

    /**
     * Like updateCrop, this changes only existing grid data; with no grid nothing happens.
     */
    fun updateGridSettings(property: (GridStyleData) -> GridStyleData) {
        uiState.update {
            val grid = it.gridData
            if (grid != null) it.copy(gridData = property(grid)) else it
        }
    }

    /**
     * Replaces the palette's colours and selection only while a palette is open.
     */
    fun setColorPalette(colors: List<Any?>, selected: Int?) {
        uiState.update {
            if (it.palette != null) it.copy(palette = PaletteState(colors, selected)) else it
        }
    }

    fun updateLineSettings(property: (CanvasLineViewData) -> CanvasLineViewData) {
        uiState.update {
            val line = it.lineData
            if (line != null) it.copy(lineData = property(line)) else it
        }
    }

    /**
     * Views without a ViewGroup parent are skipped.
     */
    fun registerOverlayView(view: CanvasMovableView) {
        val parent = view.parent as? ViewGroup
        if (parent != null) {
            val entry = ItemHolder(parent, view, parent.indexOfChild(view))
            // Duplicates are judged by ItemHolder equality, so an entry equal to one already held
            // is not added again.
            if (pendingEvents.indexOf(entry) == -1) {
                pendingEvents.add(entry)
            }
        }
    }

    fun updateMediaSettings(property: (CanvasMediaViewData) -> CanvasMediaViewData) {
        uiState.update {
            val media = it.mediaData
            if (media != null) it.copy(mediaData = property(media)) else it
        }
    }

    // Opens the paywall for a premium-only setting; returns whether it did.
    fun showPaywallIfLocked(setting: String): Boolean {
        // Only users locked out of premium styles see the paywall; everyone else gets false.
        if (!isPremiumStyleLocked()) {
            return false
        }
        val type = uiState.value.shapeType
        // Root locale keeps the lowercase stable on any device. For an IMAGE item and
        // "border_style" the source is "image_border_style"; with no item type it is just
        // "border_style".
        val prefix = type?.name?.lowercase(Locale.ROOT)
        setPaywallSource(if (prefix != null) "${prefix}_$setting" else setting)
        return true
    }

    /**
     * Span changes run as an EditorTask on viewModelScope; the property lambda is passed through
     * unchanged.
     */
    fun updateTextSpans(property: (Any?) -> Any?) {
        viewModelScope.launch(block = EditorTask(this, property, null, 26))
    }

    /**
     * Changes only existing shape data; with no shape nothing happens.
     */
    fun updateShapeSettings(property: (CanvasShapeViewData) -> CanvasShapeViewData) {
        uiState.update {
            val shape = it.shapeData
            if (shape != null) it.copy(shapeData = property(shape)) else it
        }
    }

    /**
     * Rebuilds textStyle from the view: alignment, line height, fonts for the selection and the
     * absolute scale.
     */
    fun updateTextStyle(selectionStart: Int, selectionEnd: Int, view: TextItemView) {
        textStyle.update {
            val alignment = view.textStyle
            val lineHeightPercentage = view.lineHeightPercentage
            val richText = view.richText
            val text: CharSequence? = view.editText.text
            // A null text gives an empty font selection.
            val fonts = if (text == null) {
                FontSelection()
            } else {
                val length = text.length
                // With empty text the style comes from the span at position 0, or else from the
                // fallback font at size 140 with no letter spacing.
                if (length == 0) {
                    val span = (richText.store as SpanStore).spanAt(0)
                    if (span == null) {
                        var font = FontDefaults.fallback
                        val face = if (font != null) {
                            val resolved = view.fontResolver.find(font.key)
                            if (resolved != null) {
                                font = resolved
                            }
                            // A font found by the resolver replaces the fallback before its weight
                            // is resolved; a missing fallback gives an empty font list.
                            font.resolve(font.weight)
                        } else {
                            null
                        }
                        FontSelection(
                            fonts = listOfNotNull(face),
                            sizes = listOf(140.0f),
                            letterSpacings = listOf(0.0f),
                            colors = listOf(-16777216)
                        )
                    } else {
                        view.fontSelectionOf(listOf(span))
                    }
                } else {
                    // Both ends are clamped into the text and then ordered. With length 5, a start
                    // of 8 and an end of 3 become 5 and 3, then swap to 3 and 5.
                    var start = selectionStart.coerceIn(0, length)
                    var end = selectionEnd.coerceIn(0, length)
                    if (start > end) {
                        val swap = start
                        start = end
                        end = swap
                    }
                    val spans = richText.spansBetween(start, end)
                    if (spans.isEmpty()) FontSelection() else view.fontSelectionOf(spans)
                }
            }
            // The absolute value is stored, so a view mirrored with scaleX -1.5 reports 1.5.
            val abs = Math.abs(view.scaleX)
            TextStyleData(alignment, lineHeightPercentage, fonts, abs, view.textBackgroundSettings)
        }
    }

    /**
     * Ends reorder mode first when it is active, then hides the sheet and drops the toolbar.
     */
    fun closeTextToolbar() {
        if (isSlideReorderModeFlag) {
            isSlideReorderModeFlag = false
            sendTextEvent(TextEditEnded)
        }
        sheetStateSource.value = HiddenSheet
        uiState.update { it.copy(toolbar = null) }
    }

    /**
     * Uses the view's effective range as the selection bounds.
     */
    fun updateEffectiveRange(view: TextItemView) {
        val effectiveRange: Pair<Int, Int> = view.effectiveRange
        updateTextStyle(effectiveRange.first, effectiveRange.second, view)
    }

    /**
     * Launched in the runner's own scope, not through viewModelScope directly.
     */
    fun launchPendingRunner(): Job {
        val runner = jobRunner
        return (runner.scope as CoroutineScope).launch(block = RunnerTask(runner, null, 0))
    }

    /**
     * Collects the keys from every non-null template item, drops repeats and marks each key
     * inactive once in the IME registry; an empty template changes nothing.
     */
    fun removeCachedItems(template: ApiTemplateData) {
        val keys = template.items.asSequence()
            .filterNotNull()
            .flatMap(StateFunctions<ApiTemplateItem, Sequence<String>>(25))
            .distinctBy(DistinctKey(24))
        for (s in keys) {
            imeSessionController.registry.setActive(s as String, false)
        }
    }

    /**
     * Delegates straight to textRepository.load with the same key and flag.
     */
    suspend fun loadText(key: String, force: Boolean) = textRepository.load(key, force)

    fun currentCrop(): ProjectRef? {
        return uiState.value.crop
    }

    fun getLineState(): CanvasLineViewData? {
        return uiState.value.lineData
    }

    fun clearMediaPicker() {
        uiState.update { it.copy(mediaPicker = null) }
    }

    fun clearFramePicker() {
        uiState.update { it.copy(framePicker = null) }
    }

    fun clearLayoutPicker() {
        uiState.update { it.copy(layoutPicker = null) }
    }

    fun hideBackground() {
        uiState.update { it.copy(background = it.background?.copy(isVisible = false)) }
    }

    fun clearInputSheet() {
        uiState.update { it.copy(inputSheet = null) }
    }

    /**
     * Drops the runner's pending work once the view model is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        jobRunner.pending = null
    }

    fun clearShapePicker() {
        uiState.update { it.copy(shapePicker = null) }
    }

    fun clearAssetPicker() {
        uiState.update { it.copy(assetPicker = null) }
    }

    fun clearStickerPicker() {
        uiState.update { it.copy(stickerPicker = null) }
    }

    fun hideLayerStyle() {
        uiState.update { it.copy(layerStyle = it.layerStyle?.copy(isVisible = false)) }
    }

    /**
     * True only for a non-premium user while the "premium_border_style" flag is on.
     */
    fun isPremiumStyleLocked(): Boolean {
        if (!(userAccount as UserAccount).isPremium()) {
            if ((remoteConfig as RemoteConfigValues).isEnabled("premium_border_style")) {
                return true
            }
        }
        return false
    }

    /**
     * Logs "border_style_used" with the lowercased item type; without an item type nothing is
     * logged.
     */
    fun trackBorderStyleUsed(setting: String) {
        val shapeType = uiState.value.shapeType ?: return
        val projectId = projectIdProvider.get()
        val type = shapeType.name.lowercase(Locale.ROOT)
        val firebaseAnalytics = analyticsTracker.firebaseAnalytics
        val bundle = Bundle()
        bundle.putLong("project_id", projectId ?: -1L)
        bundle.putString("type", type)
        bundle.putString("setting", setting)
        firebaseAnalytics.logEvent("border_style_used", bundle)
    }

    /**
     * Central dispatcher for UI actions. Scale, layer style and paywall dismissals are checked
     * first, then the when picks the first matching branch.
     */
    fun handleEvent(vu: SheetAction) {
        // Only the scale flow changes here; uiState is not touched.
        if (vu is ScaleChanged) {
            scaleFlow.value = vu.value
            return
        }
        if (vu is LayerStyleDismissed) {
            hideLayerStyle()
            viewModelScope.launch(block = ActionTask(this, vu, null, 0))
            return
        }
        if (vu is PaywallDismissed) {
            uiState.update { it.copy(paywallSource = null) }
            viewModelScope.launch(block = ActionTask(this, vu, null, 1))
            return
        }
        when {
            // Closing an item clears the matching picker or sheet. An unknown item is popped from
            // the toolbar stack only when it is on top, so with [A, B] closing B leaves [A], and
            // closing A leaves [A, B] unchanged.
            vu is ItemClosed -> {
                val item = vu.item
                if (item == TextToolbarItem) {
                    sheetStateSource.value = HiddenSheet
                }
                // Closing an advanced setting while a ready crop is open also updates the crop and
                // starts a CropTask before the state is cleared.
                val isAdvancedSetting = item is AdvancedSettingItem
                if (isAdvancedSetting) {
                    val crop = currentCrop()
                    if (crop != null && crop.isReady()) {
                        updateCrop(StateFunctions(24))
                        viewModelScope.launch(block = CropTask(this, null, 0))
                    }
                }
                // Branch order matters: an advanced setting item is matched before the style
                // submenu, frame and later branches.
                uiState.update { current ->
                    when {
                        item is ShapePickerItem -> current.copy(shapePicker = null)
                        item is ShapeCategoryItem -> current.withShapeCategory(null)
                        item is ColorPickerItem -> current.copy(colorPicker = null)
                        item is ColorExpandedItem ->
                            current.copy(colorPicker = current.colorPicker?.copy(isExpanded = false))
                        isAdvancedSetting -> current.copy(advancedSetting = null)
                        item is StyleSubmenuItem -> current.copy(elements = current.elements.dropLast(1))
                        item is FramePickerItem -> current.copy(framePicker = null)
                        item is FrameCategoryItem -> current.withFrameCategory(null)
                        item is StickerPickerItem -> current.copy(stickerPicker = null)
                        item is StickerCategoryItem -> current.withStickerCategory(null)
                        item is PaletteItem -> current.copy(palette = null)
                        item is LayoutPickerItem -> current.copy(layoutPicker = null)
                        item is GridOptionsItem -> current.copy(gridOptions = null)
                        item is MediaPickerItem -> current.copy(mediaPicker = null)
                        item is ArrangeItem -> current.copy(arrangeSheet = null)
                        item is InputSheetItem -> current.copy(inputSheet = null)
                        item is AssetPickerItem -> current.copy(assetPicker = null)
                        item is AssetCategoryItem -> current.withAssetCategory(null)
                        item == TextToolbarItem -> current.copy(toolbar = null)
                        else -> {
                            // Pairs with toggleToolbarItem, which pushes the items this branch
                            // pops.
                            val toolbar = current.toolbar
                            if (toolbar != null && toolbar.items.lastOrNull() == item) {
                                current.copy(toolbar = toolbar.copy(items = toolbar.items.dropLast(1)))
                            } else {
                                current
                            }
                        }
                    }
                }
            }
            // Each tool ordinal clears one picker or sheet, with ordinal 1 going through
            // withoutSelection; any ordinal past 11 throws.
            vu is ToolClosed -> {
                val tool = vu.tool
                if (tool == ToolType.Text) {
                    sheetStateSource.value = HiddenSheet
                }
                uiState.update { current ->
                    when (tool.ordinal) {
                        0 -> current.copy(shapePicker = null)
                        1 -> current.withoutSelection()
                        2 -> current.copy(framePicker = null)
                        3 -> current.copy(stickerPicker = null)
                        4 -> current.copy(palette = null)
                        5 -> current.copy(mediaPicker = null)
                        6 -> current.copy(layoutPicker = null)
                        7 -> current.copy(gridOptions = null)
                        8 -> current.copy(inputSheet = null)
                        9 -> current.copy(arrangeSheet = null)
                        10 -> current.copy(assetPicker = null)
                        11 -> current.copy(toolbar = null)
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                // Only the text tool goes on to an ActionTask; other tools reach the end of the
                // method.
                if (tool == ToolType.Text) {
                    viewModelScope.launch(block = ActionTask(this, vu, null, 2))
                    return
                }
            }
            vu is ShapeCategorySelected -> {
                val category = vu.category
                uiState.update { it.withShapeCategory(category) }
            }
            // The paywall check applies only to a plain shape or media selection, that is with no
            // grid, frame, crop or line open.
            vu is AdvancedSettingOpened -> {
                val setting = vu.setting
                if (uiState.value.gridData == null && uiState.value.frameData == null && currentCrop() == null &&
                    getLineState() == null && (uiState.value.mediaData != null || uiState.value.shapeData != null)
                ) {
                    val name = styleSettingName(setting)
                    if (name != null && showPaywallIfLocked(name)) {
                        return
                    }
                }
                // Analytics are logged and the setting opened only when advancedSettingFor finds
                // one for the current elements.
                val advanced = advancedSettingFor(setting, uiState.value.elements)
                if (advanced != null) {
                    // Several ordinals share one analytics name: 11, 12 and 15 to 18 all report
                    // "corner_radius". Other settings are not logged.
                    val settingName = when (setting.ordinal) {
                        1 -> "opacity"
                        11, 12, 15, 16, 17, 18 -> "corner_radius"
                        13 -> "inner_depth"
                        14 -> "border_width"
                        20 -> "line_thickness"
                        21 -> "line_gap"
                        22 -> "line_dash_length"
                        else -> null
                    }
                    if (settingName != null) {
                        val projectId = projectIdProvider.get()
                        // A missing project id is sent as empty text.
                        val projectIdText = projectId?.toString() ?: ""
                        analyticsTracker.logEvent(
                            "advanced_settings_tapped",
                            EditorFunction(projectIdText, settingName, 2)
                        )
                    }
                    uiState.update { it.copy(advancedSetting = advanced) }
                }
            }
            // Which data fields are present is captured now and passed to ColorPickTask. With no
            // open colour picker the action is ignored.
            vu is ColorPicked -> {
                val value = uiState.value
                val colorPicker = value.colorPicker
                if (colorPicker != null) {
                    val hasShape = value.shapeData != null
                    val hasLine = value.lineData != null
                    val hasMedia = value.mediaData != null
                    val hasGrid = value.gridData != null
                    viewModelScope.launch(
                        block = ColorPickTask(hasGrid, vu, this, hasLine, hasShape, hasMedia, colorPicker, null)
                    )
                    return
                }
            }
            vu is FontSelected -> {
                updateTextSpans(FontUpdater(vu.font, 13))
                return
            }
            vu is TextSizeChanged -> {
                updateTextSpans(TextSizeUpdater(vu.size, 5))
                return
            }
            vu is TextStyleChanged -> {
                updateTextSpans(TextStyleUpdater(vu.index, vu.value, 1))
                return
            }
            // Expands only an open colour picker.
            vu == ColorPickerExpanded -> {
                uiState.update {
                    val colorPicker = it.colorPicker
                    if (colorPicker != null) it.copy(colorPicker = colorPicker.copy(isExpanded = true)) else it
                }
            }
            vu is PrimaryActionClicked -> {
                viewModelScope.launch(block = ActionTask(this, vu, null, 3))
                return
            }
            vu is SecondaryActionClicked -> {
                viewModelScope.launch(block = ActionTask(this, vu, null, 4))
                return
            }
            vu is SettingActionClicked -> {
                handleAction(vu.setting)
                return
            }
            // Both border style keys go through the paywall and are tracked before the matching
            // settings are updated and the style refreshed. An unknown key changes nothing.
            vu is StyleOptionSelected -> {
                val group = vu.group
                val option = vu.option
                val key = group.key
                if (key == "border_style" || key == "media_border_style") {
                    if (showPaywallIfLocked("border_style")) {
                        return
                    }
                    trackBorderStyleUsed("border_style")
                }
                when (key) {
                    "border_style" -> {
                        updateShapeSettings(BorderStyleUpdater(option, 0))
                        viewModelScope.launch(block = StyleRefreshTask(this, null, 1))
                    }
                    "line_style" -> {
                        updateLineSettings(EditorFunction(group, option, 23))
                        viewModelScope.launch(block = StyleRefreshTask(this, null, 2))
                    }
                    "media_border_style" -> {
                        updateMediaSettings(BorderStyleUpdater(option, 1))
                        viewModelScope.launch(block = StyleRefreshTask(this, null, 3))
                    }
                }
                return
            }
            // Applies the change to the line data, then lets a StyleRefreshTask rebuild the state.
            vu is LineSettingChanged -> {
                updateLineSettings(EditorFunction(vu.setting, vu.value, 24))
                viewModelScope.launch(block = StyleRefreshTask(this, null, 0))
                return
            }
            // The slider value is handled in SliderTask, not applied here.
            vu is SliderChanged -> {
                viewModelScope.launch(block = SliderTask(this, vu.setting, vu.value, null))
                return
            }
            // Sets the ratio, rebuilds the crop elements at once, then starts a CropTask.
            vu is CropRatioSelected -> {
                updateCrop(CropRatioUpdater(vu.ratio, 1))
                refreshCropElements()
                viewModelScope.launch(block = CropTask(this, null, 1))
                return
            }
            // For the background target the colour picker is opened in place with the background
            // colour and the saved colours; without background state nothing happens. Other
            // targets go to an ActionTask.
            vu is ColorTargetOpened -> {
                if (vu.target == ColorTarget.BACKGROUND) {
                    val background = uiState.value.background
                    if (background != null) {
                        val color = background.color
                        uiState.update {
                            it.copy(
                                colorPicker = ColorPickerState(
                                    target = StyleSetting.BackgroundColor,
                                    color = colorFromArgb(color),
                                    savedColors = savedPickerColors.value
                                )
                            )
                        }
                    }
                    return
                }
                viewModelScope.launch(block = ActionTask(this, vu, null, 5))
                return
            }
            vu is ColorActionClicked -> {
                viewModelScope.launch(block = ActionTask(this, vu, null, 6))
                return
            }
            vu is FrameCategorySelected -> {
                val category = vu.category
                uiState.update { it.withFrameCategory(category) }
            }
            vu is StickerCategorySelected -> {
                val category = vu.category
                uiState.update { it.withStickerCategory(category) }
            }
            vu is AssetActionClicked -> {
                viewModelScope.launch(block = ActionTask(this, vu, null, 7))
                return
            }
            // Every action not matched above, except AssetCategorySelected, is handed to a generic
            // ActionTask.
            vu !is AssetCategorySelected -> {
                viewModelScope.launch(block = ActionTask(this, vu, null, 8))
                return
            }
            else -> {
                // Only AssetCategorySelected reaches here, so vu is smart-cast and its category is
                // readable.
                val category = vu.category
                uiState.update { it.withAssetCategory(category) }
            }
        }
    }

    // Resets the pickers and sheets so they match the newly selected canvas item.
    fun applyLayerShape(x: CanvasMovableView) {
        // Only the picker that matches the new item's kind is kept and marked with that item; the
        // others become null. Selecting a frame, for example, clears the shape and sticker pickers
        // and marks the frame picker, if one is open, with its catalog URL.
        val shape = (x as? CanvasShapeItem)?.shape
        val image = x as? CanvasImageItem
        // Only images flagged as stickers give a catalog key.
        val stickerCatalogKey = if (image != null && image.isSticker) image.stickerCatalogKey else null
        val catalogUrl = (x as? CanvasFrameItem)?.catalogUrl
        uiState.update { current ->
            val shapePicker = if (shape != null) current.shapePicker?.copy(selectedShape = shape) else null
            val withShape = current.copy(shapePicker = shapePicker)
            val stickerPicker = if (stickerCatalogKey != null) {
                withShape.stickerPicker?.copy(selectedCatalogKey = stickerCatalogKey)
            } else {
                null
            }
            val withSticker = withShape.copy(stickerPicker = stickerPicker)
            val framePicker = if (catalogUrl != null) {
                withSticker.framePicker?.copy(selectedCatalogUrl = catalogUrl)
            } else {
                null
            }
            // The grid options are always cleared, and withoutSelection runs after the pickers are
            // set.
            withSticker.copy(framePicker = framePicker).withoutSelection().copy(gridOptions = null)
        }
        // The other pickers and sheets are cleared on every selection change.
        clearLayoutPicker()
        clearMediaPicker()
        uiState.update { it.copy(arrangeSheet = null) }
        clearInputSheet()
        clearAssetPicker()
    }

    /**
     * Dispatch order is grid, frame, crop, line, shape, media; the first kind of data present
     * decides, even if its branch then does nothing.
     */
    fun handleAction(tx: StyleSetting) {
        if (uiState.value.gridData != null) {
            val grid = uiState.value.gridData
            if (grid != null) {
                viewModelScope.launch(block = ContainerSettingTask(tx, this, grid, null, 3))
                return
            }
        } else if (uiState.value.frameData != null) {
            val frame = uiState.value.frameData
            if (frame != null) {
                viewModelScope.launch(block = ContainerSettingTask(tx, this, frame, null, 2))
                return
            }
        } else if (currentCrop() != null) {
            if (tx == StyleSetting.CropReset) {
                uiState.update {
                    val crop = it.crop
                    if (crop != null) it.copy(crop = withCropRatio(crop, OriginalCropRatio)) else it
                }
                refreshCropElements()
                viewModelScope.launch(block = CropTask(this, null, 2))
                return
            }
        } else if (getLineState() != null) {
            val line = getLineState()
            if (line != null) {
                val shape = line.shape as? LineShape
                if (shape != null) {
                    viewModelScope.launch(block = ShapeSettingTask(tx, line.styles, this, shape, null, 3))
                    return
                }
            }
        } else {
            // Shape and media settings that have a style name pass the paywall first; a setting
            // shown the paywall is not applied.
            val shapeData = uiState.value.shapeData
            if (shapeData != null) {
                val name = styleSettingName(tx)
                if (name == null || !showPaywallIfLocked(name)) {
                    viewModelScope.launch(block = ShapeSettingTask(tx, this, shapeData.styles, shapeData, null, 4))
                    return
                }
            } else {
                val media = uiState.value.mediaData
                if (media != null) {
                    val name = styleSettingName(tx)
                    if (name == null || !showPaywallIfLocked(name)) {
                        viewModelScope.launch(block = MediaSettingTask(tx, media, this, null, 9))
                    }
                }
            }
        }
    }

    /**
     * Applies a numeric value b to the first kind of data present: grid, frame, crop, media, line,
     * then shape. Elements are rebuilt after each change, and the analytics and project update
     * follow only when c is true.
     */
    suspend fun applyTransform(tx: StyleSetting, b: Float, c: Boolean) {
        if (uiState.value.gridData != null) {
            updateGridSettings(ValueUpdater(tx, b, 3))
            val grid = uiState.value.gridData
            if (grid != null) {
                updateElements(GridColorUpdater(grid, 10), EditorFunction(this, grid, 20))
            }
        } else if (uiState.value.frameData != null) {
            val updater = ValueUpdater<FrameStyleData>(tx, b, 4)
            uiState.update {
                val frame = it.frameData
                if (frame != null) it.copy(frameData = updater.invoke(frame) as FrameStyleData) else it
            }
            val frame = uiState.value.frameData
            if (frame != null) {
                updateElements(StateFunctions(26), EditorFunction(this, frame, 22))
            }
        } else {
            // Unlike handleAction, crop and media are checked here before the line.
            val crop = currentCrop()
            if (crop != null) {
                updateCrop(CropValueUpdater(tx, b, c, 0))
                refreshCropElements()
            } else if (uiState.value.mediaData != null) {
                val name = styleSettingName(tx)
                if (name != null && showPaywallIfLocked(name)) {
                    return
                }
                updateMediaSettings(ValueUpdater(tx, b, 0))
                refreshMedia()
            } else if (getLineState() != null) {
                updateLineSettings(ValueUpdater(tx, b, 1))
                updateLineElements()
            } else {
                val name = styleSettingName(tx)
                if (name != null && showPaywallIfLocked(name)) {
                    return
                }
                // lineData is null in this branch, so updateLineElements falls through to
                // updateBorderStyles with the new shape data.
                updateShapeSettings(ValueUpdater(tx, b, 2))
                updateLineElements()
            }
        }
        // With c false the state is updated but nothing is logged or posted.
        if (!c) {
            return
        }
        // Settings without a style name still post the project update but are not tracked.
        val name = styleSettingName(tx)
        if (name != null) {
            trackBorderStyleUsed(name)
        }
        sendProjectUpdated()
    }

    // The fonts list of the text tools (FontCacheComposable kinds 7 and 8): category filters, the
    // selected text's font and the search text the list opens with.

    /** The fonts list's filter chips: every category a family can have. */
    val categories: List<FontCategory> = FontCategory.entries.filter { it != FontCategory.UNKNOWN }

    /** The categories the fonts list is filtered by (none: all families). */
    val highlightStyles = MutableStateFlow<Set<FontCategory>>(emptySet())

    /**
     * Read-only view of highlightStyles for the fonts list.
     */
    val primarySelection: kotlinx.coroutines.flow.StateFlow<Set<FontCategory>> get() = highlightStyles

    /** Id of the font variant of the selected text, marked in the fonts list. */
    val secondarySelection = MutableStateFlow<String?>(null)

    var recordName: String = ""
    var recordValue: androidx.compose.ui.text.TextRange = androidx.compose.ui.text.TextRange.Zero

    companion object {

        /**
         * Posts a new UpdatedProjectEvent on each call.
         */
        @JvmStatic
        suspend fun sendProjectUpdated() {
            ProjectEventBus.post(UpdatedProjectEvent())
        }

        /**
         * Presized to the cell count; each cell yields one item with its id and bounds, in order,
         * and an empty list gives an empty list.
         */
        @JvmStatic
        fun toGridItems(cells: List<GridCell>): ArrayList<GridCellItem> {
            val items = ArrayList<GridCellItem>(cells.size)
            for (cell in cells) {
                items.add(GridCellItem(cell.id, cell, cell.bounds))
            }
            return items
        }

        /**
         * Each asset becomes one preview item keyed by its id, in input order.
         */
        @JvmStatic
        fun toPreviewItems(assets: List<StockAsset>): ArrayList<AssetItem> {
            val items = ArrayList<AssetItem>(assets.size)
            for (asset in assets) {
                items.add(AssetItem(asset.id, asset.label, AssetSource(asset)))
            }
            return items
        }
    }
}
