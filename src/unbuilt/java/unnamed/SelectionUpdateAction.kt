/*
 * Callback that receives new layout coordinates for a text field. It stores them on the field
 * selection state and, while isDragging is set, refreshes handle visibility and pushes updated
 * layout geometry to the active input session. The steps run in order: record the coordinates,
 * toggle the controller, set the handle flags, refresh the selection, and then notify platform
 * input only when every prerequisite is present.
 */
package unnamed

class SelectionUpdateAction(
    val state: FieldSelectionState,
    val isDragging: Boolean,
    val focusManager: FocusInfo,
    val layoutProvider: SelectionController,
    val textFieldValue: FieldValue,
    val density: DensityInfo
) : Function1<LayoutCoords, Unit> {
    override fun invoke(o: LayoutCoords) {
        state.layoutCoordinates = o
        val topLeftAnchor = state.cursorHandleVisible

        val layoutInfo = state.layoutInfo()
        if (layoutInfo != null) {
            layoutInfo.innerCoordinates = o
        }
        if (isDragging) {
            if (state.mode() == InteractionMode.Selection) {
                // The controller is deactivated unless the state is active and the focus manager
                // reports focus; the cast requires a FocusInfoImpl instance.
                if (!(state.isActive.getValue() as Boolean) || !(focusManager as FocusInfoImpl).isFocused()) {
                    layoutProvider.deactivate()
                } else {
                    layoutProvider.activate()
                }
                state.startHandleVisible.setValue(HandleVisibility.isHandleVisible(layoutProvider, true))
                state.endHandleVisible.setValue(HandleVisibility.isHandleVisible(layoutProvider, false))
                // In selection mode, the cursor handle flag mirrors whether the selection is
                // collapsed, so a range from 4 to 4 sets it to true.
                topLeftAnchor.setValue(TextRanges.isCollapsed(textFieldValue.selection))

            } else if (state.mode() == InteractionMode.Cursor) {
                topLeftAnchor.setValue(HandleVisibility.isHandleVisible(layoutProvider, true))
            }

            UiHelpers.refreshSelection(state, textFieldValue, density)

            val selectionBoundary = state.layoutInfo()
            if (selectionBoundary != null) {
                val textLayoutResult = state.inputSession
                if (textLayoutResult != null) {
                    if (state.hasFocus()) {
                        val selectionChar = selectionBoundary.innerCoordinates
                        if (selectionChar != null && selectionChar.isAttached()) {
                            val selectionBridgeState = selectionBoundary.outerCoordinates
                            if (selectionBridgeState != null) {
                                val selectionStart = selectionBoundary.layoutResult
                                val transformedText = MatrixTransform(selectionChar, 10.toByte())
                                val rawText = CommonUtils.visibleBounds(selectionChar)
                                val handle = selectionChar.boundsOf(selectionBridgeState, false)
                                // Only the session that the service currently holds receives the
                                // update, so a stale session object is ignored.
                                if (textLayoutResult.service.currentSession.get() as InputSession == textLayoutResult) {
                                    textLayoutResult.platformInput.updateLayoutResult(textFieldValue, density, selectionStart, transformedText, rawText, handle)
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
