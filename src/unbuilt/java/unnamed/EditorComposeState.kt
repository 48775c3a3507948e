/*
 * Holds the editor screen's UI state as an immutable value that callers replace through copies.
 * withDefaults drops the canvas view data and style-sheet state but keeps every card. buildItems
 * turns whichever cards and sheets are present into an ordered list of keys. The with methods
 * change one field inside a card that is already open and leave an absent card absent.
 */
package unnamed

/** UI state of the editor screen. */
data class EditorComposeState(
    val isUserPremium: Boolean,
    val newLayerBottomCard: NewLayerBottomCardState?,
    val toolbar: ToolbarState?,
    val mainBottomCard: MainBottomCardState?,
    val shapeBottomCard: ShapeBottomCardState?,
    val frameBottomCard: FrameBottomCardState?,
    val fillFrameBottomCard: FillFrameBottomCardState?,
    val stickerBottomCard: ProjectEntry?,
    val layersSheetState: ItemStack?,
    val gridBottomCard: GridBottomCardState?,
    val slideSelectionBottomCard: SlideSelectionBottomCardState?,
    val shapeViewData: CanvasShapeViewData?,
    val lineViewData: CanvasLineViewData?,
    val mediaViewData: CanvasMediaViewData?,
    val gridStyleData: ColorHolder?,
    val adjustBottomCard: AdjustBottomCardState?,
    val frameStyleData: ProjectInfo?,
    val ratioBottomCard: RatioBottomCardState?,
    val styleSheetState: List<StyleSheetEntry>,
    val styleColorPickerState: ComposeOwner?,
    val styleNumpadState: StyleNumpadState?,
    val isSlideReorderMode: Boolean,
    val canRemoveSlide: Boolean,
    val cropStyleData: PlaceableResult?,
    val textSheetState: ProjectTitleHolder?,
    val paywallSource: String?,
    val styleSheetType: StyleSheetType?,
) {
    /** Clears the view data and all style sheet state. */
    fun withDefaults(): EditorComposeState {
        // The card fields, toolbar, premium flag, reorder mode, slide-removal flag, text sheet and
        // paywall source are copied unchanged, while crop style data is cleared with the rest.
        return copy(
            shapeViewData = null,
            lineViewData = null,
            mediaViewData = null,
            gridStyleData = null,
            frameStyleData = null,
            styleSheetState = emptyList(),
            styleColorPickerState = null,
            styleNumpadState = null,
            styleSheetType = null,
            cropStyleData = null,
        )
    }

    /** Collects a key for each card and sheet that is present. */
    fun buildItems(): List<Any> {
        // Keys appear in the order of these checks, so moving a block moves where its keys land in
        // the list.
        val result = buildList<Any> {
            // Added first whatever the state, so the returned list always holds at least this one
            // item.
            add(ExcludedSentinel)

            // Each category key is added only right after its picker key, and only while that card
            // has a category set.
            stickerBottomCard?.let {
                add(StickerPickerSheetObject)
                if (it.stickerCategory != null) add(StickerCategorySheetObject)
            }
            frameBottomCard?.let {
                add(FramePickerSheetObject)
                if (it.frameGroup != null) add(FrameCategorySheetObject)
            }
            if (gridBottomCard != null) add(GridSheetObject)
            shapeBottomCard?.let {
                add(ShapePickerSheetKeyObject)
                if (it.shapeCategory != null) add(ShapeCategorySheetKeyObject)
            }
            // Adds one key per style sheet entry, by position: three entries give page keys 0, 1
            // and 2, and an empty list adds none.
            styleSheetState.forEachIndexed { i, _ -> add(StyleSheetPageKey(i)) }
            styleColorPickerState?.let {
                // The key carries the color target's name, so pickers for different targets give
                // different keys.
                add(StyleColorPickerKey(it.colorTarget.name))
                if (it.showsOptions) add(StyleColorPickerOptionsObject)
            }
            if (styleNumpadState != null) add(StyleNumpadSheetObject)
            if (adjustBottomCard != null) add(AdjustSheetObject)
            if (layersSheetState != null) add(LayersSheetObject)
            if (fillFrameBottomCard != null) add(FillFrameSheetObject)
            slideSelectionBottomCard?.let {
                add(SlidePickerSheetObject)
                if (it.selection != null) add(SlideCategorySheetObject)
            }
            if (ratioBottomCard != null) add(RatioSheetObject)
            if (newLayerBottomCard != null) add(NewLayerSheetObject)
            textSheetState?.let {
                add(TextEditorAction)
                // The text sheet's own keys follow its action key in the order the sheet lists
                // them.
                addAll(it.sheetKeys)
            }
            // When present, the paywall key is always the last item in the list.
            if (paywallSource != null) {
                add(PaywallNavKey(paywallSource))
            }
        }
        return result
    }

    /**
     * If mainBottomCard is null the result keeps it null and the size is dropped, and each with
     * method below behaves the same for its own card.
     */
    fun withMainBottomCardSize(size: Int): EditorComposeState =
        copy(mainBottomCard = mainBottomCard?.let { it.copy(size = size) })

    /**
     * Only the group changes, and every other field of the frame card is kept.
     */
    fun withFrameBottomCard(frameGroup: FrameGroup): EditorComposeState =
        copy(frameBottomCard = frameBottomCard?.let { it.copy(frameGroup = frameGroup) })

    fun withShapeBottomCard(shapeCategory: ShapeCategory): EditorComposeState =
        copy(shapeBottomCard = shapeBottomCard?.let { it.copy(shapeCategory = shapeCategory) })

    fun withSlideSelection(selection: SlideSelection): EditorComposeState =
        copy(slideSelectionBottomCard = slideSelectionBottomCard?.let { it.copy(selection = selection) })

    fun withStickerBottomCard(stickerCategory: StickerCategory): EditorComposeState =
        copy(stickerBottomCard = stickerBottomCard?.let { it.copy(stickerCategory = stickerCategory) })
}
