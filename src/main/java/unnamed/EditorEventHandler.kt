/*
 * Turns values collected from the editor's flows into changes on the canvas, the bottom sheets,
 * the toolbar, the UI state and analytics. One EditorEventHandler is built per flow with a type
 * byte. emit picks the branch for that byte and casts the value to the type that branch expects:
 * types 0 to 12 each have a branch, and every other byte reads the value as a TextEvent for the
 * selected text item. Sheet actions go through handleUiEvent, which passes item tools to
 * handleItemTool and menu entries to handleMenuItem. Many branches act on the canvas's selected
 * item and do nothing when it is missing or of the wrong class. Several write the view model's
 * uiState through compare-and-set loops that retry until no other write got in between.
 */
package unnamed

import android.graphics.PointF
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout

import androidx.core.view.WindowInsetsControllerCompat
import androidx.media3.exoplayer.ExoPlayer

import com.allalix.scrl.ui.editor.EditorActivity
import com.google.firebase.analytics.FirebaseAnalytics

import java.util.Locale

/**
 * Collects values of any type, but the type byte fixed at construction decides how each value is
 * read. A handler must be attached to a flow whose values match its byte, or the casts in emit
 * throw.
 */
class EditorEventHandler(val activity: EditorActivity, val type: Byte) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    /**
     * Runs on the collector's coroutine for each emitted value. A null value is ignored by the
     * branches that cast to a nullable type (2, 4, 5, 6 and 7). It makes the non-null casts in 0,
     * 3, 8, 9, 11, 12 and the text branch throw. Types 1 and 10 never read the value.
     */
    override suspend fun emit(value: Any?) {
        when (type) {
            0.toByte() -> {
                // Type 0: the pair carries a crop request, which may be null, and a Boolean saying
                // whether the change came from a gesture. applyCropSelection does all the work.
                applyCropSelection(value as Pair<*, *>)
            }
            // Type 1 ignores the value and lays out every text item on the canvas again. A view
            // with zero width and height has not been measured yet, so it only gets updateLayout.
            // Every other view keeps its current midpoint.
            1.toByte() -> {
                activity.binding().canvasView.getCanvasItems().filterIsInstance<TextItemView>()
                    .forEach { view ->
                        if (view.width == 0 && view.height == 0) {
                            view.updateLayout(false)
                        } else {
                            // Centre in canvas coordinates, since translation places the top-left
                            // corner. For example, a 200×80 view at translation (100, 40) gives
                            // the centre (200, 80).
                            val center =
                                android.graphics.PointF(
                                    view.translationX + view.width / 2f,
                                    view.translationY + view.height / 2f,
                                )
                            view.pendingCenter = center
                            view.updateLayout(false)
                            // Re-centres the text on its old midpoint once the new size is laid out
                            view.addOnLayoutChangeListener(GridSlotCallback(view, center, 0.toByte()))
                        }
                    }
            }
            // Type 2 applies a frame style only when the selected item is a CanvasContainer. A
            // null value or any other selection leaves the canvas unchanged. The styles are
            // assigned before applyStyles so that it reads the new list.
            2.toByte() -> {
                (value as FrameStyleData?)?.let {
                    (activity.binding().canvasView.getSelectedItem() as? CanvasContainer)?.let { container ->
                        container.styles = it.styles
                        container.applyStyles()
                    }
                }
            }
            // Type 3 switches grid cropping on or off for a selected GridView. Each direction acts
            // only when the grid is not already in that state, so a repeated true or false does
            // nothing.
            3.toByte() -> {
                (value as Boolean).let { enable ->
                    (activity.binding().canvasView.getSelectedItem() as? GridView)?.let { gridView ->
                        if (enable && !gridView.cropping) {
                            // Selection chrome is hidden before cropping starts. The selection
                            // callback runs after all three flags are turned off, so it sees them
                            // already off.
                            activity.binding().canvasView.getSelectedItem()?.let { selected ->
                                val handles = selected.handles
                                handles.selectionShown = false
                                handles.handlesShown = false
                                handles.outlineShown = false
                                selected.selectionViewCallback?.invoke()
                            }
                            // The sheet, the canvas zoom gestures, the toolbar and the handles are
                            // all put away before startCropping. This way the canvas cannot be
                            // zoomed or panned while the grid is being cropped.
                            activity.editorViewModel().dismissSheet()
                            activity.binding().zoomLayout.setGesturesActivated(false)
                            activity.hideToolbar()
                            activity.hideSelectionHandles()
                            gridView.startCropping()
                        } else if (!enable && gridView.cropping) {
                            // Ending a crop runs finishGridCrop first and only then resets the
                            // toolbar.
                            activity.finishGridCrop()
                            EditorActivity.resetToolbar(activity, false, 3)
                        }
                    }
                }
            }
            // Type 4 applies a grid style set to the selected GridView. The order is corner style,
            // border width, border settings, the per-slot styles, and finally spacing and inset.
            4.toByte() -> {
                (value as GridStyleData?)?.let { settings ->
                    (activity.binding().canvasView.getSelectedItem() as? GridView)?.let { gridView ->
                        val styles = settings.styles
                        gridView.setCornerStyle(GridStyles.cornerStyle(styles))
                        val shadow = GridStyles.shadow(styles)
                        // The width comes from the shadow entry's width, or 0 when the styles have
                        // no shadow, and is rounded by FloatConverter.
                        gridView.borderWidthPx = FloatConverter.round(shadow?.width ?: 0f)
                        val border = GridStyles.border(styles)
                        // A missing border entry resets the grid to a default BorderSettings
                        // rather than keeping the previous one.
                        gridView.setBorderSettings(border ?: BorderSettings())
                        // Every slot receives this same two-element list. Its first entry is the
                        // border settings read back from the grid just after they were set. Its
                        // second is the shadow, or a fallback GridShadow when the styles have
                        // none.
                        val slotStyles = listOf<EditOperation>(
                            gridView.getBorderSettings(),
                            GridStyles.shadow(styles) ?: GridShadow(63, 0f),
                        )
                        // The cast throws if a slot view of another class is present.
                        gridView.slotViews.forEach { slot ->
                            (slot as GridSlotView).apply {
                                this.styles = slotStyles
                                updateRenderStyles()
                                // Removing the border view and adding it back makes it the last
                                // child, so it draws above the slot content. It then fills the
                                // slot.
                                getBorderOverlayView()?.let { view ->
                                    if (view.parent != null) {
                                        removeView(view)
                                    }
                                    addView(view)
                                    // The layout params are set after addView, so the overlay
                                    // fills the slot whatever params addView gave it.
                                    view.layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
                                }
                                // The new styles and the re-added overlay can change both size and
                                // drawing, so the slot asks for both a layout and a redraw.
                                requestLayout()
                                invalidate()
                            }
                        }
                        // Spacing and inset are applied only after every slot has been restyled.
                        gridView.setSpacing(GridStyles.spacing(styles))
                        gridView.setInset(GridStyles.inset(styles))
                    }
                }
            }
            // Type 5 restyles the selected ShapeView. Only ShapeStyle entries go to setStyles. The
            // first StrokeStyle, if there is one, also sets the view's height.
            5.toByte() -> {
                (value as CanvasLineViewData?)?.let {
                    (activity.binding().canvasView.getSelectedItem() as? ShapeView)?.let { lineView ->
                        it.styles.let { styles ->
                            lineView.setStyles(styles.filterIsInstance<ShapeStyle>())
                            styles.filterIsInstance<StrokeStyle>().firstOrNull()
                                ?.let { style ->
                                    // Never thinner than 4px
                                    Math.max(style.width, 4).let { newHeight ->
                                        if (newHeight != lineView.height) {
                                            // The pivot's Y position on the canvas is captured
                                            // before resizing, and the translation is worked out
                                            // again afterwards, so the line stays anchored at its
                                            // pivot even if pivotY moves with the height. For
                                            // example, translationY 100 and pivotY 5 give 105. If
                                            // the new pivotY is 10, translationY becomes 95.
                                            val pivotScreenY = lineView.translationY + lineView.pivotY
                                            // layout is called directly so the new height takes
                                            // effect at once. The layoutParams are updated too so
                                            // the next layout pass keeps it.
                                            lineView.layout(0, 0, lineView.width, newHeight)
                                            lineView.layoutParams.height = newHeight
                                            lineView.translationY = pivotScreenY - lineView.pivotY
                                            lineView.requestLayout()
                                            // Only a selected line runs its selection callback, so
                                            // the selection view can follow the new bounds.
                                            if (lineView.itemSelected) {
                                                lineView.selectionViewCallback?.invoke()
                                            }
                                        }
                                    }
                                }
                        }
                    }
                }
            }
            // Type 6 applies filters to the selected media. A MediaContent gets them directly, and
            // a TemplateBoundingView passes them to its nested media view. Any other item, or no
            // selection, falls to the else branch and nothing changes.
            6.toByte() -> {
                (value as CanvasMediaViewData?)?.let { mediaData ->
                    val filters = mediaData.filters
                    (activity.binding().canvasView.getSelectedItem()).let { itemView ->
                        when (itemView) {
                            is MediaContent -> itemView.applyFilters(filters)
                            is TemplateBoundingView -> itemView.getNestedMediaView()?.applyFilters(filters)
                            else -> Unit
                        }
                    }
                }
            }
            // Type 7 changes nothing unless the value and its shape are both non-null and a
            // CanvasShapeView is selected. The styles are set before the shape type.
            7.toByte() -> {
                (value as CanvasShapeViewData?)?.let { shapeData ->
                    shapeData.shape?.let { shapeType ->
                        (activity.binding().canvasView.getSelectedItem() as? CanvasShapeView)?.let { shapeView ->
                            shapeView.setStyles(shapeData.styles)
                            shapeView.setShapeType(shapeType)
                        }
                    }
                }
            }
            8.toByte() -> {
                // Types 8 and 9 copy a Boolean straight into the sheet state's overlay and toolbar
                // visibility holders.
                activity.sheetState().overlayVisible.value = value as Boolean
            }
            9.toByte() -> {
                activity.sheetState().toolbarVisible.value = value as Boolean
            }
            10.toByte() -> {
                // Type 10 ignores the value and applies the activity's current UI state again.
                activity.applyUiState(activity.currentState())
            }
            11.toByte() -> {
                // Type 11 hides the navigation bars when the value is true, but only if
                // SystemBars.canHide allows it. A false value shows the system bars. In both cases
                // the insets are applied again, because the visible area may have changed.
                val hideBars = value as Boolean
                if (hideBars) {
                    if (SystemBars.canHide(activity)) {
                        val window = activity.window
                        val decorView = activity.window.decorView
                        // 2 = navigation bars
                        WindowInsetsControllerCompat(window, decorView).hide(2)
                    }
                } else {
                    SystemBars.show(activity)
                }
                activity.reapplyInsets()
            }
            12.toByte() -> {
                // Type 12 carries SheetAction values.
                handleUiEvent(value)
            }
            else -> {
                // Any other type byte reads the value as a TextEvent. The return leaves emit
                // without any effect when no TextItemView is selected.
                val textEvent = value as TextEvent
                val item = activity.binding().canvasView.getSelectedItem() as? TextItemView ?: return
                val spans = item.spanEditor
                // Events that reach the end of this when share the refreshItem call below. The
                // background events refresh for themselves and return. PreviewStartEvent returns
                // without any refresh.
                when (textEvent) {
                    is WidthModeEvent -> item.setWidthMode(textEvent.mode)
                    is HorizontalAlignEvent -> item.setHorizontalAlignment(textEvent.alignment)
                    is HeightModeEvent -> item.setHeightMode(textEvent.mode)
                    is FontSizeEvent -> {
                        // The size is truncated to Int, so 17.9 becomes 17.
                        val size = textEvent.size.toInt()
                        // The span covers the item's effective range, whose two ends are read as
                        // Numbers and converted to Int offsets.
                        val range = item.getEffectiveRange()
                        val start = (range.first as Number).toInt()
                        val end = (range.second as Number).toInt()
                        spans.applySpan(start, end, StyleSetter(size, 4.toByte()))
                        // updateLayout(true) lets the view measure again for the new size, and
                        // then the view model is told about the style change.
                        item.updateLayout(true)
                        activity.editorViewModel().onTextStyleChanged(item)
                    }
                    is LineSpacingEvent -> {
                        // Line spacing is passed through without conversion, unlike font size and
                        // letter spacing, which are truncated to Int.
                        val spacing = textEvent.spacing
                        val range = item.getEffectiveRange()
                        val start = (range.first as Number).toInt()
                        val end = (range.second as Number).toInt()
                        spans.applySpan(start, end, StyleSetter(spacing, 3.toByte()))
                        item.updateLayout(true)
                        activity.editorViewModel().onTextStyleChanged(item)
                    }
                    is FontChangeEvent -> {
                        val family = textEvent.family
                        // A family switch uses the family's default variant. If the variants map
                        // has no entry for that id, nothing is applied, but the shared refresh
                        // still runs.
                        val variant = family.variants.get(family.defaultVariantId) as FontVariant?
                        if (variant != null) {
                            item.applyFontToEffectiveRange(variant)
                        }
                    }
                    is FontVariantEvent -> item.applyFontToEffectiveRange(textEvent.variant)
                    is StyleToggleEvent -> {
                        val style = textEvent.style
                        val text = item.editText.text
                        // Styles toggle only on non-empty text. Null or empty text skips the
                        // toggle but still reaches the shared refresh.
                        if (text != null && text.length != 0) {
                            val range = item.getEffectiveRange()
                            val start = (range.first as Number).toInt()
                            val end = (range.second as Number).toInt()
                            // Bold and italic go through toggleStyle with a matcher and a rule.
                            // Underline and strikethrough work it out here instead: enable is the
                            // opposite of hasSpan over the range, so a second toggle on the same
                            // range turns the span off again.
                            if (style == BoldStyle) {
                                item.toggleStyle(start, end, SpanMatcher(21.toByte()), BoldSpanRule)
                            } else if (style == ItalicStyle) {
                                item.toggleStyle(start, end, SpanMatcher(22.toByte()), ItalicSpanRule)
                            } else if (style == UnderlineStyle) {
                                val enable = !spans.hasSpan(start, end, SpanMatcher(23.toByte()))
                                spans.applySpan(start, end, SpanToggle(2.toByte(), enable))
                                item.updateLayout(true)
                            } else {
                                // A style other than the four known ones calls
                                // ExhaustiveCheck.fail and returns, skipping the refresh.
                                if (style != StrikethroughStyle) {
                                    ExhaustiveCheck.fail()
                                    return
                                }
                                val enable = !spans.hasSpan(start, end, SpanMatcher(24.toByte()))
                                spans.applySpan(start, end, SpanToggle(1.toByte(), enable))
                                item.updateLayout(true)
                            }
                        }
                    }
                    is LetterSpacingEvent -> {
                        // Letter spacing is truncated to Int before it becomes a span.
                        val spacing = textEvent.spacing.toInt()
                        val range = item.getEffectiveRange()
                        val start = (range.first as Number).toInt()
                        val end = (range.second as Number).toInt()
                        spans.applySpan(start, end, StyleSetter(spacing, 2.toByte()))
                        item.updateLayout(true)
                        activity.editorViewModel().onTextStyleChanged(item)
                    }
                    is TextLineHeightEvent -> {
                        // Line height is set on the whole view rather than as a span over the
                        // effective range.
                        item.setTextLineHeight(textEvent.lineHeight)
                        activity.editorViewModel().onTextStyleChanged(item)
                    }
                    is BackgroundEnabledEvent -> {
                        // Each background event replaces textBackground with a changed copy of the
                        // current settings, syncs it, refreshes, and then returns so the shared
                        // refresh is not run a second time.
                        val background = item.textBackgroundSettings
                        // Turning on an untouched background also gives it the default fill
                        item.textBackground = if (textEvent.enabled && background == TextBackgroundSettings.DEFAULT) {
                            background.copy(style = 1, color = Palette.defaultBackground)
                        } else {
                            // Enabling from DEFAULT sets style 1 and the palette's default colour.
                            // Enabling from any other settings, or disabling, only sets the style
                            // to 1 or 0 and keeps the colour, radius and padding.
                            background.copy(style = if (textEvent.enabled) 1 else 0)
                        }
                        item.syncTextBackground()
                        refreshItem(item, activity)
                        return
                    }
                    is BackgroundStyleEvent -> {
                        item.textBackground = item.textBackgroundSettings.copy(style = textEvent.style)
                        item.syncTextBackground()
                        refreshItem(item, activity)
                        return
                    }
                    is BackgroundColorEvent -> {
                        val background = item.textBackgroundSettings
                        // The event's colour is converted to the Long form that the settings
                        // store.
                        val color = ColorConversions.toColorLong(textEvent.color)
                        item.textBackground = background.copy(color = color)
                        item.syncTextBackground()
                        refreshItem(item, activity)
                        return
                    }
                    is BackgroundRadiusEvent -> {
                        item.textBackground = item.textBackgroundSettings.copy(cornerRadius = textEvent.radius)
                        item.syncTextBackground()
                        refreshItem(item, activity)
                        return
                    }
                    is BackgroundPaddingEvent -> {
                        item.textBackground = item.textBackgroundSettings.copy(padding = textEvent.padding)
                        item.syncTextBackground()
                        refreshItem(item, activity)
                        return
                    }
                    is PreviewStartEvent -> {
                        // Preview start only raises the flag and skips the refresh.
                        item.isPreviewing = true
                        return
                    }
                    else -> {
                        // PreviewEndEvent clears the flag and the stored item data, then falls
                        // through to the shared refresh. Any other unknown event calls
                        // ExhaustiveCheck.fail and returns.
                        if (textEvent !is PreviewEndEvent) {
                            ExhaustiveCheck.fail()
                            return
                        }
                        item.isPreviewing = false
                        item.lastCanvasItemData = null
                    }
                }
                // Shared tail for every text event that did not return early.
                refreshItem(item, activity)
            }
        }
    }

    /**
     * Handles one sheet action. The cast throws for any value that is not a SheetAction. Action
     * classes that are known but need no work here (drag, settle, slide, hide, preview, playback
     * and no-op) fall through without effect. Any other class calls ExhaustiveCheck.fail.
     */
    private suspend fun handleUiEvent(event: Any?) {
        val action = event as SheetAction
        when (action) {
            is CloseSheetAction -> {
                activity.onSheetClosed()
            }
            is AddMediaAction -> {
                activity.openMediaPicker(action.kind, null)
            }
            is ReplaceMediaAction -> {
                // A replaceTarget, set by the replace item tool, makes this a replacement through
                // the picker. Without one, the media is inserted at insertTarget instead.
                if (activity.replaceTarget != null) {
                    val mediaKind: MediaKind = action.kind
                    val picker = activity.mediaPicker
                    // The Video kind maps to the video request, and every other kind maps to the
                    // image request.
                    val request: PickRequest = if (mediaKind == MediaKind.Video) {
                        VideoPickRequest
                    } else {
                        ImagePickRequest
                    }
                    val host = picker.host as EditorActivity
                    val isImage = request == ImagePickRequest
                    // Only images can be picked without a subscription
                    if (!(host.subscriptionManager() as SubscriptionManager).isSubscribed() && !isImage) {
                        host.editorViewModel().showPaywall("video")
                    } else {
                        host.pendingMediaRequest = null
                        picker.launch(request, 1)
                    }
                } else {
                    activity.openMediaPicker(action.kind, activity.insertTarget)
                }
            }
            is ItemToolAction -> {
                handleItemTool(action.tab)
            }
            is ShowSheetAction -> {
                val sheet = action.sheet
                // Opening the Style sheet collapses the crop view of the media being cropped, but
                // only if it is expanded. Opening the Text sheet marks text editing as started.
                // Other sheets need nothing here.
                if (sheet == EditorCoroutine.Style) {
                    activity.croppingMedia
                        ?.cropView
                        ?.takeIf { it.isExpanded }
                        ?.setExpansion(0f)
                }
                if (sheet == EditorCoroutine.Text) {
                    activity.textEditing = true
                    activity.onTextEditStarted()
                }
            }
            is DismissSheetAction -> {
                // Closing the Text sheet ends text editing and logs text_editing_done before
                // onTextEditFinished. The project id is empty when there is no project. The text
                // length is 0 when no text item is selected or it has no text.
                if (action.sheet == EditorCoroutine.Text) {
                    activity.textEditing = false
                    val textItem = activity.binding().canvasView.getSelectedItem() as? TextItemView
                    val analytics = activity.analytics()
                    val projectId = activity.project?.let { it.id.toString() } ?: ""
                    var length = 0
                    val text = textItem?.editText?.text
                    if (text != null) {
                        length = text.length
                    }
                    val bundle = Bundles.bundleOf("project_id", projectId)
                    bundle.putLong("text_length", length.toLong())
                    analytics.firebase.logEvent("text_editing_done", bundle)
                    activity.onTextEditFinished()
                }
            }
            is ApplyGridLayoutAction -> {
                // The slots come from the grid sheet in the UI state. Nothing happens if that
                // sheet has none or no GridView is selected.
                val slots = (activity.editorViewModel().uiState.value as EditorUiState).gridSheet?.slots
                if (slots != null) {
                    val grid = activity.binding().canvasView.getSelectedItem() as? GridView
                    if (grid != null) {
                        grid.gridSlots = slots
                        // The slots are rebuilt first, so the loop walks the slot views of the new
                        // layout.
                        grid.rebuildSlots()
                        for (slot in grid.slotViews) {
                            val slotView = slot as GridSlotView
                            // Slots without nested media are skipped.
                            val nestedMediaView = slotView.getNestedMediaView() ?: continue
                            // Put the media back where it was before the layout change
                            nestedMediaView.resizeTo(
                                nestedMediaView.widthBeforeAdjust,
                                nestedMediaView.heightBeforeAdjust,
                                null,
                            )
                            nestedMediaView.translationX = nestedMediaView.transXBeforeAdjust
                            nestedMediaView.translationY = nestedMediaView.transYBeforeAdjust
                            // Each restored slot's container is laid out again and the slot is
                            // redrawn.
                            slotView.container.requestLayout()
                            slotView.invalidate()
                        }
                        // Relayout and the change notification run once, after every slot has been
                        // restored.
                        grid.relayoutSlots()
                        CanvasMovableView.notifyItemChanged()
                    }
                }
            }
            is EditorMenuAction -> {
                handleMenuItem(action.item)
            }
            is CloseSheetsAction -> {
                activity.closeBottomSheets()
            }
            is AddShapeAction -> {
                val shapeType = action.shapeType
                val color = action.color
                // A shape whose premium tag requires the paywall is neither added nor logged.
                if (!activity.requiresPaywall(action.premiumTag)) {
                    val styles = listOf(FillStyle(SolidFill(color)))
                    // A CircleShape is added through addLine and recorded as a LINE. Every other
                    // shape type goes through addShape and is recorded as a SHAPE.
                    val isLine = shapeType is CircleShape
                    val item = if (isLine) {
                        activity.binding().canvasView.addLine(shapeType as CircleShape, styles)
                    } else {
                        activity.binding().canvasView.addShape(shapeType, styles)
                    }
                    val analytics = activity.analytics()
                    val projectId = activity.project?.let { it.id.toString() } ?: ""
                    analytics.logWithParams("shape_added", EventParamsBuilder(projectId, shapeType, 1.toByte()))
                    item.clickCallback.invoke()
                    // Offset the new shape slightly from the visible corner
                    val offset = Dimensions.dpToPx(25) / EditorActivity.displayScale
                    item.translationX = activity.visibleLeft() + offset
                    item.translationY = activity.visibleTop() + offset
                    // post defers the runnable to a later turn of the UI thread, after the
                    // position set above.
                    item.post(EditorRunnable(activity, 6.toByte()))
                    // The layers are refreshed before the style sheet opens for the new item's
                    // kind.
                    activity.editorViewModel().refreshLayers()
                    val kind = if (isLine) ItemKind.LINE else ItemKind.SHAPE
                    activity.editorViewModel().openStyleFor(ItemDescriptor(kind), null)
                }
            }
            is ChangeShapeAction -> {
                val shapeType = action.shapeType
                // The same paywall check as for adding a shape. Nothing changes unless a
                // CanvasShapeView is selected.
                if (!activity.requiresPaywall(action.premiumTag)) {
                    val shapeView = activity.binding().canvasView.getSelectedItem() as? CanvasShapeView
                    if (shapeView != null) {
                        shapeView.setShapeType(shapeType)
                        val analytics = activity.analytics()
                        val projectId = activity.project?.let { it.id.toString() } ?: ""
                        analytics.logWithParams("shape_added", EventParamsBuilder(projectId, shapeType, 1.toByte()))
                        activity.editorViewModel().onShapeChanged(shapeView)
                        shapeView.post(EditorRunnable(activity, 8.toByte()))
                    }
                }
            }
            is BackgroundColorAction -> {
                // Masking off the alpha byte leaves six hex digits for the canvas. For example,
                // 0x80FF8800 becomes #FF8800.
                val rgb = ColorConversions.toArgb(action.color) and 0xffffff
                activity.binding().canvasView.applyBackgroundColor(String.format("#%06X", rgb))
                val viewModel = activity.editorViewModel()
                val color = action.color
                val state = viewModel.uiState
                val colorSheet = (state.value as EditorUiState).backgroundColorSheet
                // The UI state is updated only while the background colour sheet is open. The loop
                // retries whenever another writer changed uiState between the read and
                // compareAndSet.
                if (colorSheet != null) {
                    while (true) {
                        val current = state.value as EditorUiState
                        val updated = colorSheet.copy(color = color)
                        val next = current.copy(backgroundColorSheet = updated)
                            .withBackgroundColor(ColorConversions.toArgb(color))
                        if (state.compareAndSet(current, next)) break
                    }
                }
                // Preview colours are applied and shown on the canvas, but they are not logged and
                // do not reset the toolbar. Only a final pick does both.
                if (!action.isPreview) {
                    val hex = String.format("#%06X", rgb)
                    val analytics = FirebaseAnalytics.getInstance(activity)
                    val bundle = Bundle()
                    bundle.putString("background_color", hex)
                    analytics.logEvent("background_color_selected", bundle)
                    EditorActivity.resetToolbar(activity, false, 3)
                }
            }
            is FrameSelectedAction -> {
                // With a CanvasContainer selected the frame is applied to it, and otherwise a new
                // frame is added. In both paths, an apply already in progress makes the action do
                // nothing. A premium frame shows the paywall unless premium_frames_enabled is on.
                val frameView = activity.binding().canvasView.getSelectedItem() as? CanvasContainer
                val frame = action.frame
                val source = action.source
                if (frameView != null) {
                    if (!activity.applyingFrame) {
                        if (!activity.isFeatureEnabled("premium_frames_enabled") && frame.isPremium) {
                            activity.editorViewModel().showPaywall("frames")
                        } else {
                            // applyingFrame is raised before the launch, so further frame taps are
                            // ignored while it stays set. Only this path shows the loading
                            // indicator.
                            activity.applyingFrame = true
                            activity.showLoading()
                            Coroutines.launch(
                                Lifecycles.scopeOf(activity),
                                null,
                                FrameApplyBlock(activity, frameView, frame, source, null, 7.toByte()),
                                3,
                            )
                        }
                    }
                } else {
                    if (!activity.applyingFrame) {
                        if (!activity.isFeatureEnabled("premium_frames_enabled") && frame.isPremium) {
                            activity.editorViewModel().showPaywall("frames")
                        } else {
                            activity.applyingFrame = true
                            Coroutines.launch(
                                Lifecycles.scopeOf(activity),
                                null,
                                FrameAddBlock(activity, frame, source, null, 21.toByte()),
                                3,
                            )
                        }
                    }
                }
            }
            is StickerSelectedAction -> {
                // A selected sticker is replaced only when it came from the catalog. A non-catalog
                // sticker, another item or no selection leads to adding a new sticker instead.
                var sticker = activity.binding().canvasView.getSelectedItem() as? StickerImageView
                if (sticker == null || !sticker.fromCatalog) {
                    sticker = null
                }
                if (sticker != null) {
                    val entry = action.sticker
                    val source = action.source
                    val tab = action.tab
                    if (!activity.applyingSticker) {
                        if (!activity.isFeatureEnabled("premium_stickers_enabled") && entry.isPremium) {
                            activity.editorViewModel().showPaywall("sticker")
                        } else {
                            val viewModel = activity.editorViewModel()
                            val catalogKey = sticker.stickerCatalogKey
                            var previousTitle: String? = null
                            if (catalogKey != null) {
                                // Look up the sticker currently shown to know which one is replaced
                                for (pack in viewModel.stickerRepository.catalog.flow.value as Iterable<*>) {
                                    val match = (pack as StickerCategory).stickers
                                        .firstOrNull { (it as Sticker).key == catalogKey } as Sticker?
                                    if (match != null) {
                                        previousTitle = match.title
                                        break
                                    }
                                }
                            }
                            // applyingSticker makes further sticker selections do nothing while it
                            // stays set.
                            activity.applyingSticker = true
                            activity.showLoading()
                            // The DeferredAction receives the chosen entry, the source (empty when
                            // null), the tab, the replaced sticker's title and the sticker view.
                            sticker.replaceSticker(
                                entry.key,
                                entry.assetUrl,
                                entry.thumbnailUrl,
                                EditorCallback(activity, 26.toByte()),
                                DeferredAction(activity, entry, source ?: "", tab as StickerSelection?, previousTitle, sticker),
                            )
                        }
                    }
                } else {
                    activity.addSticker(action.sticker, action.source, action.tab)
                }
            }
            is StickerTabAction -> {
                // Only changes the tab of an open sticker sheet. With no sheet, the copy keeps
                // stickerSheet null.
                val tab = action.tab
                val state = activity.editorViewModel().uiState
                while (true) {
                    val current = state.value as EditorUiState
                    val sheet = current.stickerSheet
                    if (state.compareAndSet(current, current.copy(stickerSheet = sheet?.copy(tab = tab)))) break
                }
            }
            is SlideAction -> {
                // Each slide action maps one to one onto an activity slide method. Unknown
                // subclasses call ExhaustiveCheck.fail.
                when (action) {
                    is SlideSelectAction -> activity.selectSlide(action.index)
                    is SlideMoveAction -> activity.moveSlide(action.from, action.to)
                    is SlideDeleteAction -> activity.deleteSlide(action.index)
                    is SlideDuplicateAction -> activity.duplicateSlide(action.index)
                    else -> {
                        if (action !is SlideAddAction) {
                            ExhaustiveCheck.fail()
                            return
                        }
                        activity.addSlide(action.index)
                    }
                }
            }
            is InfoAction -> {
                EditorActivity.showInfo(activity, action.info)
            }
            is OpenLinkAction -> {
                activity.openLink(action.uri.toString())
            }
            is ExportAction -> {
                // Each export variant passes either a format or a target, never both, together
                // with its own trailing int.
                when (action) {
                    is ExportDefaultAction -> EditorActivity.openExport(activity, null, null, 3)
                    is ExportFormatAction -> EditorActivity.openExport(activity, action.format, null, 2)
                    else -> {
                        if (action !is ExportTargetAction) {
                            ExhaustiveCheck.fail()
                            return
                        }
                        EditorActivity.openExport(activity, null, action.target, 1)
                    }
                }
            }
            is SheetDragAction, is SheetSettledAction, is SheetSlideAction, is SheetHiddenAction,
            is PreviewAction, is PlaybackAction, is NoOpAction -> Unit
            else -> {
                ExhaustiveCheck.fail()
                return
            }
        }
    }

    /**
     * Runs the tool picked in the item toolbar, chosen by the tab's ordinal from 0 to 17. Any
     * other ordinal calls ExhaustiveCheck.fail. Each tool reads the current selection itself, and
     * many return early when it is missing or of the wrong class.
     */
    private suspend fun handleItemTool(tab: StyleTab) {
        when (tab.ordinal) {
            // Delete is always logged first. A non-subscriber cannot delete a watermark item and
            // sees the paywall instead. With no selection, deleteSelectedItem still runs.
            0 -> {
                FirebaseAnalytics.getInstance(activity).logEvent("item_delete_tapped", null)
                if (!(activity.subscriptionManager() as SubscriptionManager).isSubscribed()) {
                    val selectedItem = activity.binding().canvasView.getSelectedItem()
                    if (selectedItem != null && selectedItem.isWatermark) {
                        activity.editorViewModel().showPaywall("delete_watermark")
                        return
                    }
                }
                activity.deleteSelectedItem()
            }
            1 -> {
                // Replace needs a TemplateBoundingView. It sets replaceTarget and clears
                // insertTarget, which sends the next ReplaceMediaAction down the replacement path.
                val target = activity.binding().canvasView.getSelectedItem() as? TemplateBoundingView ?: return
                FirebaseAnalytics.getInstance(activity).logEvent("item_replace_tapped", null)
                activity.replaceTarget = target
                activity.insertTarget = null
                activity.editorViewModel().resetSheet()
                activity.showAddMediaSheet(true)
            }
            2 -> {
                // Grid layout opens the grid sheet seeded with the grid's current slots. It
                // returns if no grid is selected or the grid has no slots.
                val gridView = activity.binding().canvasView.getSelectedItem() as? GridView ?: return
                val currentGridSlots = gridView.getCurrentGridSlots() ?: return
                val state = activity.editorViewModel().uiState
                while (true) {
                    val current = state.value as EditorUiState
                    if (state.compareAndSet(current, current.copy(gridSheet = GridSheetState(currentGridSlots)))) break
                }
            }
            3 -> {
                // Ordinals 3 to 5 switch the text sheet's tab. Only Edit locks the editor and puts
                // the text view into editing. Format and Align take it out of editing.
                activity.editorViewModel().setTextTab(TextFormat.Edit)
                activity.setLockState(LockState.Locked)
                (activity.binding().canvasView.getSelectedItem() as? TextItemView)
                    ?.setEditing(true)
            }
            4 -> {
                activity.editorViewModel().setTextTab(TextFormat.Format)
                (activity.binding().canvasView.getSelectedItem() as? TextItemView)
                    ?.setEditing(false)
            }
            5 -> {
                activity.editorViewModel().setTextTab(TextFormat.Align)
                (activity.binding().canvasView.getSelectedItem() as? TextItemView)
                    ?.setEditing(false)
            }
            6 -> {
                // Crop is logged before the selection check, so a tap with nothing selected is
                // still counted.
                FirebaseAnalytics.getInstance(activity).logEvent("item_crop_tapped", null)
                val selectedItem = activity.binding().canvasView.getSelectedItem() ?: return
                activity.editorViewModel().showCrop(selectedItem)
            }
            7 -> {
                // Arrange, fill, flip and nudge each dismiss the sheet, slide up their own bottom
                // bar and then give that bar a new callback, replacing any earlier one.
                FirebaseAnalytics.getInstance(activity).logEvent("item_arrange_tapped", null)
                activity.editorViewModel().dismissSheet()
                activity.slideUpBottomBar(activity.binding().arrangeBar)
                activity.binding().arrangeBar.callback = (EditorActionHandler(activity, 18.toByte()))
            }
            8 -> {
                FirebaseAnalytics.getInstance(activity).logEvent("item_fill_tapped", null)
                activity.editorViewModel().dismissSheet()
                activity.slideUpBottomBar(activity.binding().fillBar)
                activity.binding().fillBar.callback = (EditorActionHandler(activity, 7.toByte()))
            }
            9 -> {
                FirebaseAnalytics.getInstance(activity).logEvent("item_flip_tapped", null)
                activity.editorViewModel().dismissSheet()
                activity.slideUpBottomBar(activity.binding().flipBar)
                activity.binding().flipBar.callback = (EditorActionHandler(activity, 15.toByte()))
            }
            10 -> {
                val selectedItem = activity.binding().canvasView.getSelectedItem()
                val descriptor = activity.describeItem(selectedItem)
                val mediaKinds = setOf<ItemKind?>(ItemKind.IMAGE, ItemKind.VIDEO)
                val framedKinds = setOf<ItemKind?>(ItemKind.IMAGE, ItemKind.VIDEO, ItemKind.FRAME)
                // Opacity is only offered for items nested inside media
                var allowOpacity = true
                // Opacity stays true only when the item is not an image, video or frame but its
                // parent is an image or video. For example, a text item inside a VIDEO gets
                // opacity, while an IMAGE never does.
                if (!framedKinds.contains(descriptor?.kind)) {
                    if (!mediaKinds.contains(descriptor?.parent?.kind)) {
                        allowOpacity = false
                    }
                } else {
                    allowOpacity = false
                }
                // The sheet kind is the item's own kind if supported. Otherwise it is the parent's
                // kind if supported. Otherwise it stays null, and then no sheet is shown and
                // nothing is logged.
                var sheetKind: ItemKind? = null
                if (descriptor != null) {
                    val supported = StyleSheetKinds.supported
                    sheetKind = descriptor.kind
                    if (!supported.contains(sheetKind)) {
                        sheetKind = null
                    }
                    if (sheetKind == null) {
                        val parent = descriptor.parent
                        if (parent != null) {
                            sheetKind = parent.kind
                            if (sheetKind == null || !supported.contains(sheetKind)) {
                                sheetKind = null
                            }
                        }
                    }
                }
                if (selectedItem != null && sheetKind != null) {
                    val analytics = activity.analytics()
                    val projectId = activity.project?.let { it.id.toString() } ?: ""
                    // Lowercasing with Locale.ROOT keeps the logged type independent of the device
                    // language, so IMAGE is logged as image.
                    val kindName = sheetKind.name.lowercase(Locale.ROOT)
                    analytics.firebase.logEvent(
                        "style_sheet_displayed",
                        Bundles.bundleOf("project_id", projectId, "type", kindName),
                    )
                    val options = if (allowOpacity) setOf(StyleOption.Opacity) else null
                    activity.editorViewModel().showStyleSheet(selectedItem, options, allowOpacity)
                }
            }
            11 -> {
                // Mute toggle for a selected video. Unmuting restores the player volume from the
                // view's stored volume. Muting only sets the player volume to 0 and leaves that
                // stored value alone, so a later unmute returns to the same level.
                val video = activity.binding().canvasView.getSelectedItem() as? VideoItemView ?: return
                if (video.muted) {
                    video.muted = false
                    val exoPlayer: ExoPlayer = video.exoPlayer
                    exoPlayer.volume = video.volume
                } else {
                    video.muted = true
                    video.exoPlayer.volume = 0f
                }
                activity.refreshMuteButton()
            }
            12 -> {
                // Duplicate does nothing when nothing is selected.
                val selectedItem = activity.binding().canvasView.getSelectedItem() ?: return
                EditorActivity.duplicateItem(activity, selectedItem)
            }
            13 -> {
                FirebaseAnalytics.getInstance(activity).logEvent("item_nudge_tapped", null)
                activity.editorViewModel().dismissSheet()
                activity.slideUpBottomBar(activity.binding().nudgeBar)
                // The nudge menu's callback is EditorContentLambda's nudge body (variant 9): one pixel a tap.
                activity.binding().nudgeBar.callback = EditorContentLambda(activity, 9.toByte()) as (NudgeOption, Boolean) -> Unit
            }
            14 -> {
                // Done: a selected template bounding view leaves edit mode, and the toolbar is
                // reset whatever is selected.
                val selectedItem = activity.binding().canvasView.getSelectedItem()
                if (selectedItem is TemplateBoundingView) {
                    selectedItem.exitEditMode()
                }
                EditorActivity.resetToolbar(activity, false, 3)
            }
            15 -> {
                // Opens the shape sheet for the selected shape's current type.
                val shapeView = activity.binding().canvasView.getSelectedItem() as? CanvasShapeView ?: return
                activity.editorViewModel().showShapeSheet(shapeView.shape)
            }
            16 -> {
                // Ordinals 16 and 17 launch a catalog load in the view model's scope, using a
                // catalog sticker's key or a frame's key. The method returns before the load runs.
                val sticker = activity.binding().canvasView.getSelectedItem() as? StickerImageView
                if (sticker == null || !sticker.fromCatalog) return
                val viewModel = activity.editorViewModel()
                val stickerCatalogKey = sticker.stickerCatalogKey
                Coroutines.launch(
                    ViewModels.scopeOf(viewModel),
                    null,
                    CatalogLoadBlock(viewModel, stickerCatalogKey, null, 1.toByte()),
                    3,
                )
            }
            17 -> {
                val frameView = activity.binding().canvasView.getSelectedItem() as? CanvasContainer ?: return
                val viewModel = activity.editorViewModel()
                val frameCatalogKey = frameView.getFrameCatalogKey()
                Coroutines.launch(
                    ViewModels.scopeOf(viewModel),
                    null,
                    CatalogLoadBlock(viewModel, frameCatalogKey, null, 0.toByte()),
                    3,
                )
            }
            else -> {
                ExhaustiveCheck.fail()
                return
            }
        }
    }

    /**
     * Runs an editor menu entry chosen by its ordinal. Ordinal 0 does nothing, and ordinals above
     * 4 call ExhaustiveCheck.fail. editorType is read only by the analytics of entries 1 and 3.
     */
    private fun handleMenuItem(item: EditorMenuItem) {
        val ordinal = item.ordinal
        if (ordinal == 0) {
            return
        }
        // Stays blank unless the project's data marks it as a template.
        var editorType = "blank"
        when (ordinal) {
            1 -> {
                val project = activity.project
                if (project != null && project.projectData.template) {
                    editorType = "template"
                }
                val isNew = activity.isNewProject
                val projectId = project?.id
                val analytics = FirebaseAnalytics.getInstance(activity)
                val bundle = Bundle()
                bundle.putString("editor_type", editorType)
                bundle.putString("new_project", isNew.toString())
                // A missing project is logged with project id -1.
                bundle.putLong("project_id", projectId ?: -1L)
                analytics.logEvent("new_layer_sheet_displayed", bundle)
                val viewModel = activity.editorViewModel()
                val flags = viewModel.featureFlags
                val state = viewModel.uiState
                // The feature flags and the subscription are read again on each retry, so the
                // new-layer sheet gets their values at the moment the write succeeds.
                while (true) {
                    val current = state.value as EditorUiState
                    val remoteFlags = flags as RemoteFeatureFlags
                    val videoEnabled = remoteFlags.isEnabled("feature_video")
                    val shapesEnabled = remoteFlags.isEnabled("feature_shapes")
                    val subscribed = (viewModel.subscriptions as SubscriptionManager).isSubscribed()
                    val next = current.copy(newLayerSheet = NewLayerSheetState(videoEnabled, shapesEnabled, subscribed))
                    if (state.compareAndSet(current, next)) break
                }
            }
            2 -> {
                // Entry 2 hands its work to a coroutine in the activity's lifecycle scope.
                Coroutines.launch(Lifecycles.scopeOf(activity), null, EditorBlock(28.toByte(), null, activity), 3)
            }
            3 -> {
                val project = activity.project
                if (project != null && project.projectData.template) {
                    editorType = "template"
                }
                val isNew = activity.isNewProject
                val projectId = project?.id
                val analytics = FirebaseAnalytics.getInstance(activity)
                val bundle = Bundle()
                bundle.putString("editor_type", editorType)
                bundle.putString("new_project", isNew.toString())
                bundle.putLong("project_id", projectId ?: -1L)
                analytics.logEvent("ratio_sheet_displayed", bundle)
                val viewModel = activity.editorViewModel()
                // Falls back to Portrait when there is no project or ratio, or when parsing gives
                // null.
                val currentRatio = activity.project?.projectData?.ratio?.let { AspectRatios.parse(it) }
                    ?: AspectRatio.Portrait
                val ratios = listOf(
                    AspectRatio.Landscape,
                    AspectRatio.Square,
                    AspectRatio.Portrait,
                    AspectRatio.ThreeFour,
                    AspectRatio.Stories,
                )
                val state = viewModel.uiState
                while (true) {
                    val current = state.value as EditorUiState
                    // Each ratio becomes an option marked selected when it equals the current
                    // ratio. Its RatioIcon is picked by the ratio's ordinal, and ordinals that are
                    // not listed fall back to SQUARE.
                    val options = ratios.map { ratio ->
                        val icon = when (ratio.ordinal) {
                            0 -> RatioIcon.PORTRAIT
                            1 -> RatioIcon.STORIES
                            2 -> RatioIcon.LANDSCAPE
                            3 -> RatioIcon.SQUARE
                            6 -> RatioIcon.THREE_FOUR
                            else -> RatioIcon.SQUARE
                        }
                        RatioOption(
                            AspectRatios.iconFor(ratio),
                            AspectRatios.textFor(AspectRatios.labelFor(ratio)),
                            icon,
                            ratio == currentRatio,
                            false,
                            488,
                        )
                    }
                    // The options are copied into an ArrayList for the sheet state on each
                    // attempt.
                    val next = current.copy(ratioSheet = RatioSheetState(ArrayList(options)))
                    if (state.compareAndSet(current, next)) break
                }
            }
            4 -> {
                // Entry 4 enters slide reorder mode. It returns at once without a slideReorder
                // helper and does nothing if reordering is already active.
                val reorder = activity.slideReorder ?: return
                val zoomToFit = activity::zoomToFitAllSlides
                val zoomLayout = reorder.zoomLayout
                if (!reorder.active) {
                    // Remember the zoom so it can be restored when reordering ends
                    reorder.savedZoom = ZoomSnapshot(zoomLayout.zoom, zoomLayout.getPanX(), zoomLayout.getPanY())
                    reorder.active = true
                    // The zoom listener is registered once and kept on the helper, so entering
                    // reorder mode again does not add a second one.
                    if (reorder.zoomListener == null) {
                        val listener = ZoomListener(reorder, 1.toByte())
                        zoomLayout.engine.callbacks.listeners.add(listener)
                        reorder.zoomListener = listener
                    }
                    // When the zoom layout is already laid out with no pending request, the helper
                    // is prepared now and zoom-to-fit is posted. Otherwise a layout-change
                    // listener is added instead.
                    if (zoomLayout.isLaidOut && !zoomLayout.isLayoutRequested) {
                        reorder.prepare()
                        ViewTasks.post(zoomLayout, ZoomToFitTask(zoomLayout, reorder, zoomToFit, false, 2.toByte()))
                    } else {
                        zoomLayout.addOnLayoutChangeListener(GridSlotCallback(reorder, zoomToFit, 3.toByte()))
                    }
                    // The second argument is true only when the canvas has more than one panel.
                    activity.editorViewModel().setSlideReorderMode(true, activity.binding().canvasView.getPanels() > 1)
                    activity.closeBottomSheets()
                    activity.hideToolbar()
                    activity.hideSelectionHandles()
                    val selectionView = activity.binding().selectionView
                    // The selection view is emptied before it is hidden: no target, no drag, and
                    // handle index -1.
                    selectionView.target = null
                    selectionView.dragging = false
                    selectionView.activeHandle = -1
                    activity.binding().selectionView.visibility = View.GONE
                    activity.editorViewModel().clearSelection()
                    val slides = activity.editorViewModel().slideController
                    Coroutines.launch(slides.scope as kotlinx.coroutines.CoroutineScope, null, SlideBlock(slides, null, 2.toByte()), 3)
                    // The sheet switches to reorder mode only after the selection has been cleared
                    // and the slide coroutine launched.
                    activity.sheetState().mode.value = SheetMode.SlideReorder
                    activity.sheetState().reorderVisible.value = true
                    // Zoom gestures and canvas interactions are turned off last, so the canvas
                    // stays inert while slides are reordered.
                    activity.binding().zoomLayout.setGesturesActivated(false)
                    activity.binding().canvasView.setInteractionsEnabled(false)
                }
            }
            else -> {
                ExhaustiveCheck.fail()
                return
            }
        }
    }

    /**
     * Brings crop mode in line with a crop request. A null request turns crop mode off for the
     * media being cropped and clears croppingMedia. Otherwise crop mode moves to the selected
     * media, switching off the previous media first, and the request's crop state is animated or
     * applied to it.
     */
    suspend fun applyCropSelection(pair: Pair<*, *>) {
        var request = pair.first as ProjectRef?
        val fromGesture = pair.second as Boolean
        if (request == null) {
            activity.croppingMedia?.let { activity.setCropMode(it, false) }
            activity.croppingMedia = null
            return
        }
        val mediaView = activity.binding().canvasView.getSelectedItem() as? MediaContent
        // With no media selected, the crop is finished and the crop sheet is removed from the UI
        // state. This happens only when no media is in crop mode.
        if (mediaView == null) {
            if (activity.croppingMedia == null) {
                val viewModel = activity.editorViewModel()
                viewModel.finishCrop()
                val state = viewModel.uiState
                while (true) {
                    val current = state.value as EditorUiState
                    if (state.compareAndSet(current, current.withoutCropSheet())) break
                }
            }
            return
        }
        // The first sheet-driven edit pushes the view's current crop state into the view model.
        // The request is then replaced by the view model's current one, if it has one. Setting the
        // flag first keeps this from running again for later sheet values.
        if (request.isActive() && !fromGesture && !mediaView.cropView.sheetEditInProgress) {
            mediaView.cropView.sheetEditInProgress = true
            val viewModel = activity.editorViewModel()
            val cropState = mediaView.cropView.cropState
            viewModel.applyCropMutation(CropMutationEffect(cropState, 9.toByte()))
            val updated = viewModel.currentCropRequest()
            if (updated != null) {
                request = updated
            }
        }
        // Handles are hidden during sheet edits or when the crop view's content gesture hides
        // them. The flag stays true exactly while an active request that did not come from a
        // gesture is being applied.
        val sheetEditing = request.isActive() && !fromGesture
        activity.binding().selectionView.setHandlersHiddenForGesture(
            sheetEditing || mediaView.cropView.contentGestureHidesHandles,
        )
        mediaView.cropView.sheetEditInProgress = sheetEditing
        if (sheetEditing) {
            activity.hideSelectionHandles()
        } else {
            activity.showSelectionHandles()
        }
        val previous = activity.croppingMedia
        // A reference comparison: for a different media view, the old one leaves crop mode before
        // the new one enters it. The same view is left as it is.
        if (previous !== mediaView) {
            if (previous != null) {
                activity.setCropMode(previous, false)
            }
            activity.croppingMedia = mediaView
            activity.setCropMode(mediaView, true)
        }
        val state = request.cropState
        // A changed rect is animated after the view's current translation and size are recorded as
        // the starting point. An unchanged rect is applied at once without animation.
        if (state.rect != mediaView.cropView.cropState.rect) {
            mediaView.firstTranslationX = mediaView.translationX
            mediaView.firstTranslationY = mediaView.translationY
            mediaView.originalWidth = mediaView.width
            mediaView.originalHeight = mediaView.height
            mediaView.cropAnimator.animateTo(state)
        } else {
            mediaView.cropView.applyCropState(state)
        }
    }

    companion object {
        /**
         * Shared refresh for text edits. It notifies listeners that a canvas item changed and
         * tells the view model that the text item's style changed. JvmStatic also makes it a
         * static method when called from Java.
         */
        @JvmStatic
        fun refreshItem(item: TextItemView, activity: EditorActivity) {
            CanvasMovableView.notifyItemChanged()
            activity.editorViewModel().onTextStyleChanged(item)
        }
    }
}
