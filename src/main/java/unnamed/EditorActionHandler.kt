/*
 * Turns a byte code into one fixed editor behaviour, so that one function type can serve as every
 * callback the editor activity hands out. Each EditorActionHandler holds an activity and a kind;
 * invoke casts its single argument to the type that kind expects, works through the activity, its
 * binding, its view model and the canvas, and always returns Unit. Some branches create further
 * handlers: kind 1 builds kinds 2 and 3 for the font sheets, and kind 5 routes a text item's
 * active flag through a new kind-0 handler. Layer, fit, rotation, guide, picker and insert events
 * all end in calls back into the same activity.
 */
package unnamed

import android.os.Bundle
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.core.view.ViewCompat
import com.allalix.scrl.ui.editor.EditorActivity
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.flow.update

/**
 * Each instance behaves the same on every call because kind is fixed at construction; an argument
 * of the wrong type for that kind fails the cast with a ClassCastException before any state
 * changes.
 */
class EditorActionHandler(
    val activity: EditorActivity,
    val kind: Byte,
) :
    (Any?) -> Any? {
    override fun invoke(narg: Any?): Any? {
        // The argument type differs per branch, so callers must pair each kind with the value it
        // casts to.
        when (kind.toInt()) {
            0 -> {
                // true maps to Locked and false to Unlocked, with no third state.
                val isActive = narg as Boolean
                activity.setTextLockState(
                    if (isActive)
                        TextLockState.Locked
                    else
                        TextLockState.Unlocked
                )
            }

            1 -> {
                // Registers the text editor's sheets on the builder: fourteen addSheet calls, each
                // pairing a sheet class, a panel or tool key, a config and composable content.
                val builder = narg as SheetGraphBuilder
                val vm = activity.viewModel()
                val textAssets = (activity.editorComponent() as DefaultEditorComponent).textAssets
                // Kinds 2 and 3 are handed to the font list and font entry content, so picker
                // state and entry events from those sheets come back into this class.
                val pickerStateHandler = EditorActionHandler(activity, 2)
                val pickerEntryHandler = EditorActionHandler(activity, 3)
                val activityCallback = EditorActivityLambda(activity, 3)
                val toolbarAction = vm::onTextEditorToolBarAction
                val openTextSheet = vm::openTextSheet
                val vmCallback = ViewModelLambda(vm, 2)
                val toolbarActionCallback = ToolbarActionLambda(vm, toolbarAction, 16)
                val toolbarContent = composableLambdaInstance(
                    -506517734, true,
                    TextToolbarContent(vm, openTextSheet, toolbarAction, toolbarActionCallback, 10)
                )
                // Every sheet below shares this anchor list and the Keyboard anchor; only the
                // other arguments of SheetConfigs.create vary.
                val anchors = SheetAnchor.defaultAnchors
                val anchor = SheetAnchor.Keyboard

                // The spacing, opacity, curve, size and rotation sheets pass false and 0f in these
                // positions; all the other sheets pass true and 62f.
                val toolbarConfig = SheetConfigs.create("Text", true, false, true, anchors, anchor, 62f)
                val toolbarSheet = composableLambdaInstance(1167902468, true, SheetContentLambda(toolbarContent, 27))
                builder.addSheet(TextToolbarSheet::class, TextPanels.toolbar, SheetConfigLambda(toolbarConfig, 29), toolbarSheet)

                // The two font sheets wrap their content in FontSheetContentLambda and
                // FontSheetConfigLambda; every other sheet uses SheetContentLambda and
                // SheetConfigLambda.
                val fontListContent = composableLambdaInstance(
                    979185489, true,
                    FontListContent(vm, vmCallback, pickerStateHandler, activityCallback, textAssets, 7)
                )
                val fontListConfig = SheetConfigs.create("Text", true, false, true, anchors, anchor, 62f)
                val fontListSheet = composableLambdaInstance(1167902468, true, FontSheetContentLambda(fontListContent, 0))
                builder.addSheet(FontListSheet::class, TextPanels.fontList, FontSheetConfigLambda(fontListConfig, 0), fontListSheet)

                val fontEntryContent = composableLambdaInstance(
                    -570235729, true,
                    FontEntryContent(vm, vmCallback, pickerEntryHandler, 13)
                )
                val fontEntryConfig = SheetConfigs.create("Text", true, false, true, anchors, anchor, 62f)
                val fontEntrySheet = composableLambdaInstance(1167902468, true, FontSheetContentLambda(fontEntryContent, 1))
                builder.addSheet(FontEntrySheet::class, TextPanels.fontEntry, FontSheetConfigLambda(fontEntryConfig, 1), fontEntrySheet)

                val colorContent = composableLambdaInstance(-1009576287, true, TextToolContent(vm, vmCallback, toolbarAction, 0))
                val colorConfig = SheetConfigs.create("Text", true, false, true, anchors, anchor, 62f)
                val colorSheet = composableLambdaInstance(1167902468, true, SheetContentLambda(colorContent, 23))
                builder.addSheet(TextColorSheet::class, TextTools.color, SheetConfigLambda(colorConfig, 23), colorSheet)

                val outlineContent = composableLambdaInstance(274767859, true, TextToolContent(vm, vmCallback, toolbarAction, 1))
                val outlineConfig = SheetConfigs.create("Text", true, false, true, anchors, anchor, 62f)
                val outlineSheet = composableLambdaInstance(1167902468, true, SheetContentLambda(outlineContent, 24))
                builder.addSheet(TextOutlineSheet::class, TextTools.outline, SheetConfigLambda(outlineConfig, 24), outlineSheet)

                val spacingContent = composableLambdaInstance(-98290717, true, TextToolContent(vmCallback, vm, toolbarAction, 2))
                val spacingConfig = SheetConfigs.create("Text", false, false, true, anchors, anchor, 0f)
                val spacingSheet = composableLambdaInstance(1167902468, true, SheetContentLambda(spacingContent, 20))
                builder.addSheet(TextSpacingSheet::class, TextTools.spacing, SheetConfigLambda(spacingConfig, 20), spacingSheet)

                val backgroundContent = composableLambdaInstance(-1861707854, true, TextToolSheetContent(vm, vmCallback, toolbarActionCallback, 0))
                val backgroundConfig = SheetConfigs.create("Text", true, false, true, anchors, anchor, 62f)
                val backgroundSheet = composableLambdaInstance(1167902468, true, SheetContentLambda(backgroundContent, 25))
                builder.addSheet(TextBackgroundSheet::class, TextTools.background, SheetConfigLambda(backgroundConfig, 25), backgroundSheet)

                val opacityContent = composableLambdaInstance(184531897, true, TextToolContent(vmCallback, vm, toolbarAction, 3))
                val opacityConfig = SheetConfigs.create("Text", false, false, true, anchors, anchor, 0f)
                val opacitySheet = composableLambdaInstance(1167902468, true, SheetContentLambda(opacityContent, 21))
                builder.addSheet(TextOpacitySheet::class, TextTools.opacity, SheetConfigLambda(opacityConfig, 21), opacitySheet)

                val curveContent = composableLambdaInstance(-1166296020, true, TextToolContent(vmCallback, vm, toolbarAction, 4))
                val curveConfig = SheetConfigs.create("Text", false, false, true, anchors, anchor, 0f)
                val curveSheet = composableLambdaInstance(1167902468, true, SheetContentLambda(curveContent, 22))
                builder.addSheet(TextCurveSheet::class, TextTools.curve, SheetConfigLambda(curveConfig, 22), curveSheet)

                val shadowContent = composableLambdaInstance(1525775066, true, TextToolSheetContent(vm, vmCallback, toolbarActionCallback, 1))
                val shadowConfig = SheetConfigs.create("Text", true, false, true, anchors, anchor, 62f)
                val shadowSheet = composableLambdaInstance(1167902468, true, SheetContentLambda(shadowContent, 26))
                builder.addSheet(TextShadowSheet::class, TextTools.shadow, SheetConfigLambda(shadowConfig, 26), shadowSheet)

                val formatContent = composableLambdaInstance(2138377151, true, TextToolContent(vm, vmCallback, toolbarAction, 5))
                val formatConfig = SheetConfigs.create("Text", true, false, true, anchors, anchor, 62f)
                val formatSheet = composableLambdaInstance(1167902468, true, SheetContentLambda(formatContent, 28))
                builder.addSheet(TextFormatSheet::class, TextPanels.format, SheetConfigLambda(formatConfig, 27), formatSheet)

                val alignContent = composableLambdaInstance(1412687823, true, TextToolContent(vm, vmCallback, toolbarAction, 6))
                val alignConfig = SheetConfigs.create("Text", true, false, true, anchors, anchor, 62f)
                val alignSheet = composableLambdaInstance(1167902468, true, SheetContentLambda(alignContent, 29))
                builder.addSheet(TextAlignSheet::class, TextPanels.align, SheetConfigLambda(alignConfig, 28), alignSheet)

                val sizeContent = composableLambdaInstance(1248127727, true, TextToolContent(vmCallback, vm, toolbarAction, 7))
                val sizeConfig = SheetConfigs.create("Text", false, false, true, anchors, anchor, 0f)
                val sizeSheet = composableLambdaInstance(1167902468, true, SheetContentLambda(sizeContent, 18))
                builder.addSheet(TextSizeSheet::class, TextTools.size, SheetConfigLambda(sizeConfig, 18), sizeSheet)

                val rotationContent = composableLambdaInstance(-1040073248, true, TextToolContent(vmCallback, vm, toolbarAction, 8))
                val rotationConfig = SheetConfigs.create("Text", false, false, true, anchors, anchor, 0f)
                val rotationSheet = composableLambdaInstance(1167902468, true, SheetContentLambda(rotationContent, 19))
                builder.addSheet(TextRotationSheet::class, TextTools.rotation, SheetConfigLambda(rotationConfig, 19), rotationSheet)
            }

            2 -> {
                // Deselects only the entry stored under selectedKey, and only when its state is 0;
                // the event below is sent either way, even when the key has no entry.
                val state = narg as MediaPickerState
                val vm = activity.viewModel()
                state.entries[state.selectedKey]?.takeIf { it.state == 0 }?.let { entry ->
                    vm.mediaRepository.selection.setSelected(entry.id, false)
                }
                activity.sendEvent(PickerStateEvent(state))
            }

            3 -> {
                // Unlike kind 2, this clears the entry's selection with no check on its state
                // before forwarding it.
                val entry = narg as MediaEntry
                val vm = activity.viewModel()
                vm.mediaRepository.selection.setSelected(entry.id, false)
                activity.sendEvent(PickerEntryEvent(entry))
            }

            4 -> {
                val items = narg as List<*>
                // A missing project is logged as -1 so the event still carries a project_id.
                val projectId = activity.project?.id ?: -1L
                val analytics = FirebaseAnalytics.getInstance(activity)
                val bundle = Bundle()
                bundle.putLong("project_id", projectId)
                analytics.logEvent("video_picker_closed", bundle)
                // Kind 8 makes the same addPickedMedia call with false and without the analytics
                // event.
                activity.addPickedMedia(items, true)
            }

            5 -> {
                val item = narg as CanvasMovableView

                // Marks the static selection flag and hands the item to the gesture layer before
                // any text or callback wiring, so the later steps see an item already selected
                // there.
                EditorActivity.hasSelectedItem = true
                activity.binding().gestureLayer.setItemSelected(true)
                activity.binding().gestureLayer.setCanvasMovableView(item)

                if (item is TextItemView) {
                    // Only the first text item to take focus installs the window-insets listener
                    // and the back callback; later selections keep those and just move the focus
                    // target.
                    if (activity.editorFocusTarget == null) {
                        activity.editorFocusTarget = item.editText
                        ViewCompat.setOnApplyWindowInsetsListener(activity.binding().rootLayout, ActivityLambda(activity, 16))
                        item.backCallback = TextItemLambda(activity, 1)
                    }

                    item.updateWidthMode = TextItemLambda(activity, 2)

                    val editText = item.editText
                    activity.editorFocusTarget = editText
                    editText.setOnSelectionChangedListener(ItemEditLambda(activity, item, 0))
                    item.onTextScaleChanged = ItemLambda(activity, item, 0)
                    // The active flag goes through a new kind-0 handler, so toggling it locks or
                    // unlocks text through setTextLockState.
                    item.onTextActiveChanged = {
                        EditorActionHandler(activity, 0)(it)
                    }
                    item.editText.setOnCursorVisibilityAllowed(
                        EditorActivityLambda(activity, 1)
                    )

                    // When the text sheet is open on the Format or Align tab, a runnable is posted
                    // to the edit text, so it runs after the current message rather than during
                    // selection.
                    val sheetTab = activity.viewModel().uiState.value.textSheet?.tab
                    if (sheetTab == TextFormat.Format || sheetTab == TextFormat.Align) {
                        item.editText.post(ItemViewRunnable(item, 1))
                    }
                    // Reports the whole text as selected, from 0 to its length; an empty or null
                    // text gives the range 0 to 0.
                    val textLength = item.editText.text?.length ?: 0
                    activity.viewModel().onTextSelectionChanged(0, textLength, item)
                }

                activity.setItemControlsVisible(true)

                // Clears the callbacks of whatever item the canvas reports as selected before
                // wiring the new item, so the previous item stops firing them; if it is the same
                // item, the next lines put them back.
                activity.binding().canvasView.getSelectedItem()?.selectionViewCallback = null
                activity.binding().canvasView.getSelectedItem()?.endpointSnapCallback = null
                (activity.binding().canvasView.selectedItem as? StickerImageView)?.setOnDoubleTappedCallback(null)

                item.selectionViewCallback = ItemLambda(activity, item, 1)
                item.endpointSnapCallback = ItemEditLambda(activity, item, 1)
                (item as? StickerImageView)?.setOnDoubleTappedCallback(ItemLambda(activity, item, 2))

                // After the mode switch both guides are shown for the newly selected item.
                activity.setInteractionMode(item, InteractionMode.Select)
                activity.showHorizontalGuide()
                activity.showVerticalGuide()

                val vm = activity.viewModel()
                val hashCode = item.hashCode()
                // Stores the item's hash code as the marked entry of the item list; when no list
                // is in state, the state is returned unchanged.
                vm.mutableUiState.update { state ->
                    val itemList = state.itemList
                    if (itemList != null) {
                        state.copy(itemList = ItemListState(itemList.items, hashCode))
                    } else {
                        state
                    }
                }
            }

            6 -> {
              val result = narg as UploadResult

              // While the canvas is busy the result is dropped here; this branch keeps no queue
              // for a later retry.
              if (!activity.binding().canvasView.isBusy) {
                  activity.handleUploadResult(result)
              }
            }

            7 -> {
                // Fits the active item to one slide, to the canvas height, or across two slides,
                // depending on the ordinal; without an active item only the toolbar update and
                // refresh run.
                val fitMode = narg as FillOption

                val canvas = activity.binding().canvasView

                canvas.activeItem?.let { item ->
                    val width = item.width.toFloat()
                    // The size uses the absolute scale, so a flipped item with negative scale
                    // still gives a positive size.
                    val scaledWidth = Math.abs(item.scaleX * width).toDouble()
                    val height = item.height.toFloat()
                    val scaledHeight = Math.abs(item.scaleY * height).toDouble()
                    val size = Vector2D(scaledWidth, scaledHeight)
                    // The center comes from the unscaled width and height plus the position, and
                    // is used both for slide lookup and as the frame center.
                    var centerX = item.width * 0.5 + item.x
                    var centerY = item.height * 0.5 + item.y
                    val center = Vector2D(centerX, centerY)
                    // Converts degrees to radians; 90 degrees gives about 1.5708.
                    val rotation = item.rotation * 3.141592653589793 / 180.0
                    val frame = CropContent(size, center, rotation)

                    val numSlides = canvas.numSlides
                    val canvasHeight = canvas.height.toDouble()
                    val canvasWidth = canvas.width.toDouble()
                    // A zero or negative slide count throws IllegalArgumentException here, before
                    // the item is moved.
                    require(numSlides > 0L) { "numSlides must be positive." }
                    // With a canvas width of 3000 and 3 slides, slideWidth is 1000 and lastSlide
                    // is 2; a center of 1500 gives (1499 / 1000) truncated to 1, and a center of
                    // exactly 1000 gives 0, so a boundary point counts as the slide to its left.
                    val slideWidth = canvasWidth / numSlides
                    val lastSlide = numSlides - 1L
                    // Slide under the item's center, clamped to the existing slides.
                    val slideIndex = ((centerX - 1.0) / slideWidth).toLong().coerceIn(0L, lastSlide)

                    // Target horizontal center.
                    when (fitMode.ordinal) {
                        // Ordinal 0 centers on the slide: with slideIndex 1 and slideWidth 1000
                        // the target x is 500 + 1000 = 1500.
                        0 -> centerX = 0.5 * slideWidth + slideIndex * slideWidth
                        1 -> {}
                        // Ordinal 2 targets the right edge of the slide, 2000 for slide 1 of 3; on
                        // the last slide of several it targets that slide's left edge, 2000 for
                        // slide 2, so the item stays across the last two slides.
                        2 -> {
                            centerX = slideIndex * slideWidth
                            if (slideIndex < lastSlide || numSlides <= 1L) {
                                centerX += slideWidth
                            }
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }

                    // Target vertical center.
                    when (fitMode.ordinal) {
                        0 -> {}
                        // Only ordinal 1 moves the item vertically, to half the canvas height; its
                        // x stays at the item's own center.
                        1 -> centerY = canvasHeight / 2.0
                        2 -> {}
                        else -> throw NoWhenBranchMatchedException()
                    }

                    val target = Vector2D(centerX, centerY)
                    // The scale divides by twice the frame's bounding size; with slideWidth 1000
                    // and a doubled bounding width of 500, ordinal 0 scales by 2 and ordinal 2 by
                    // 4.
                    val bounds = frame.boundingSize().scaledBy(2.0)
                    val boundsWidth = bounds.x
                    CropContent(bounds, center, 0.0)

                    // Scale factor that fits the item's bounds to the target area.
                    val scale = when (fitMode.ordinal) {
                        0 -> (slideWidth - 0.0) / boundsWidth
                        1 -> (canvasHeight - 0.0) / bounds.y
                        2 -> (2.0 * slideWidth - 0.0) / boundsWidth
                        else -> throw NoWhenBranchMatchedException()
                    }

                    // The frame is moved to the target first and then its size is multiplied by
                    // the scale, so the resize happens around the new center.
                    val moved = frame.withCenter(target)
                    item.setTransform(moved.resized(VectorMath.scale(scale, moved.size), ResizeAnchor.Default))
                }
                // Runs even when there is no active item, so the toolbar and selection always
                // reflect the current canvas.
                activity.toolbarController().update(activity.binding().canvasView.selectedItem, null)
                activity.refreshSelection()
            }

            8 -> {
                val items = narg as List<*>
                // Adds picked media with false, where kind 4 passes true and logs an event.
                activity.addPickedMedia(items, false)
            }

            9 -> {
                // true shows the horizontal guide and false hides it; kind 10 does the same for
                // the vertical guide.
                val state = narg as Boolean

                if (state) {
                  activity.showHorizontalGuide()
                }
                else {
                  activity.hideHorizontalGuide()
                }
            }

            10 -> {
                val state = narg as Boolean

                if (state) {
                    activity.showVerticalGuide()
                }
                else {
                    activity.hideVerticalGuide()
                }
            }

            11 -> {
                val angle = narg as Float

                // Transform mode is entered even for a locked item; only the rotation itself is
                // skipped.
                activity.setInteractionMode(activity.binding().canvasView.getSelectedItem(), InteractionMode.Transform)

                // The comparison with true also skips the rotation when no item is selected,
                // because the safe call then gives null.
                if (activity.binding().canvasView.getSelectedItem()?.isLocked != true) {
                    activity.binding().canvasView.getSelectedItem()?.setItemRotation(angle)
                }
                activity.hideHorizontalGuide()
                activity.hideVerticalGuide()
            }

            12 -> {
                val angle = narg as Float

                // Records that the slider was used before rotating, so the flag is already set
                // during the rotation.
                activity.isRotationSliderUsed = true
                activity.rotateSelectedItem(angle)
            }

            13 -> {
                val angle = narg as Float

                // Turns off canvas gestures and marks free rotation as active; kind 14 turns both
                // back when the gesture ends.
                activity.binding().gestureLayer.setGesturesActivated(false)
                activity.isFreeRotationActive = true

                val cropItem = activity.selectedCropItem()
                if (cropItem != null) {
                    // For a crop item only the crop view turns, with the angle normalized first;
                    // the view model's crop state is updated only while a crop session exists.
                    cropItem.cropView.setAngle(AngleMath.normalize(angle))

                    if (activity.viewModel().uiState.value.cropSession != null) {
                        activity.viewModel().updateCropState(cropItem)
                    }
                } else {
                    activity.rotateSelectedItem(angle)
                }
            }

            14 -> {
                // Ends a rotation gesture; tapped tells a single tap apart from the end of a drag.
                val tapped = narg as Boolean

                val cropItem = activity.selectedCropItem()
                if (cropItem != null) {
                    // On a crop item a tap turns the crop view one step, and the gesture is
                    // finished whether or not it was a tap.
                    if (tapped) {
                        cropItem.cropView.rotateStep()
                    }
                    cropItem.cropView.finishGesture()
                    activity.gestureHint?.setVisible(false)
                    activity.binding().handlesOverlay.setHandlersHiddenForGesture(false)

                    activity.refreshSelection(false)
                } else {
                    // A tap on a normal item logs an event and turns the item by -90 degrees; a
                    // drag that ended free rotation only logs, with the project id from the intent
                    // extra "project", or 0 when the extra is absent.
                    if (tapped) {
                        val projectId = activity.project?.id ?: -1L
                        val analytics = FirebaseAnalytics.getInstance(activity)
                        val bundle = Bundle()
                        bundle.putLong("project_id", projectId)
                        bundle.putString("source", "canvas_action_source")
                        analytics.logEvent("rotate_handle_tapped", bundle)
                        activity.binding().canvasView.getSelectedItem()?.rotateBy(-90f)
                    }
                    else if (activity.isFreeRotationActive) {
                        val projectId = activity.intent.getLongExtra("project", 0L)
                        val analytics = FirebaseAnalytics.getInstance(activity)
                        val bundle = Bundle()
                        bundle.putLong("project_id", projectId)
                        bundle.putString("source", "canvas_action_source")
                        analytics.logEvent("rotate_handle_free_done", bundle)
                    }
                    // Called for taps and drags alike, including a drag that never started free
                    // rotation.
                    activity.finishRotation(true)
                }

                // Runs in both the crop and normal paths, so gestures are always enabled again
                // after the rotation ends.
                activity.isFreeRotationActive = false
                activity.binding().gestureLayer.setGesturesActivated(true)
            }

            15 -> {
                val direction = narg as FlipOption

                // Any other FlipOption value flips nothing but still refreshes the selection.
                if (direction == FlipOption.Vertically) {
                    activity.binding().canvasView.getSelectedItem()?.flipVertically()
                } else if (direction == FlipOption.Horizontally) {
                    activity.binding().canvasView.getSelectedItem()?.flipHorizontally()
                }
                activity.refreshSelection()
            }

            16 -> {
                val placeholder = narg as PlaceholderItemView

                // The placeholder goes into the canvas before the pending flag is cleared and the
                // view model is told the insert is done.
                activity.binding().canvasView.insertItem(placeholder)
                activity.isInsertPending = false

                activity.viewModel().onInsertFinished()
            }

            17 -> {
                // On failure the insert state is reset first and the placeholder's click callback
                // is invoked last, after the selection is refreshed.
                val errorStub = narg as PlaceholderItemView
                activity.isInsertPending = false
                activity.refreshSelection()
                activity.viewModel().clearInsertState()
                errorStub.clickCallback.invoke()
            }

            else -> {
                // Commands other than the four below move nothing, but the reindex and
                // bring-to-front steps still run for an active item.
                val command = narg as String

                val canvas = activity.binding().canvasView
                canvas.activeItem?.let { selected ->
                    when (command) {
                        "forward" -> {
                            val items = canvas.items
                            val index = items.indexOf(selected)
                            // An item not found in the list is left where it is; with items [A, B,
                            // C], A selected and B inside a template's bounding view, the target
                            // is 2, C's position.
                            if (index != -1) {
                                // Nearest layer above that is not inside a template's bounding view.
                                val target = (index + 1 until items.size)
                                    .firstOrNull { !items[it].inTemplateBoundingView }
                                if (target != null) {
                                    LayerOrder.move(items, selected, target)
                                }
                            }
                        }
                        "back" -> LayerOrder.move(canvas.items, selected, 0)
                        "front" -> {
                            val items = canvas.items
                            // Moves to index items.size, one past the last index, as the front
                            // position; "back" uses 0.
                            LayerOrder.move(items, selected, items.size)
                        }
                        "backward" -> {
                            val items = canvas.items
                            val index = items.indexOf(selected)
                            if (index != -1) {
                                // Nearest layer below that is not inside a template's bounding view.
                                val target = (index - 1 downTo 0)
                                    .firstOrNull { !items[it].inTemplateBoundingView }
                                if (target != null) {
                                    LayerOrder.move(items, selected, target)
                                }
                            }
                        }
                    }
                    // Reindexes after every command, then calls bringToFront on each root canvas
                    // item in list order, so the last root item ends on top.
                    LayerOrder.reindex(canvas.items)
                    canvas.rootCanvasItems.forEach { it.bringToFront() }
                }
                // The selection is refreshed even when there is no active item.
                activity.refreshSelection()
            }
        }
        // Every branch returns Unit, so callers can't read a result from invoke.
        return Unit
    }
}
