/*
 * Composable content that lays out a full-size box carrying a remembered semantics block and
 * places a scrim and a sheet inside it. invoke either emits the box node or, when the composer
 * reports nothing to execute, skips to the end of the group. The node is started, configured with
 * its measure policy, local map, composite key hash and modifier in that order, filled with
 * children, and then ended; those start and end calls must stay paired. The scrim's visibility
 * comes from the sheet state's current position.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class TextFieldDecorationContent(
    val startDelay: Long,
    val onDismiss: () -> Unit,
    val state: ModalSheetState,
    val animationScope: SheetProperties,
    val colors: SheetColors,
    val coroutineScope: CoroutineScope,
    val onValueChange: (Float) -> Unit,
    val modifier: UiModifier,
    val elevation: Float,
    val enabled: Boolean,
    val shape: ShapeSpec,
    val containerColor: Long,
    val contentColor: Long,
    val content: (UiComposer, Int) -> Unit,
    val trailingContent: (UiComposer, Int) -> Unit,
    val interactionSource: ComposableContent
) : Function2<UiComposer, Int, Unit> {
    override fun invoke(composer: UiComposer, i: Int) {
        val composer2 = composer
        // Passes the low bit of i and whether its two low bits differ from 2; for example, i = 2
        // gives 0 and false, and i = 3 gives 1 and true.
        if (composer2.shouldExecute(i and 1, (i and 3) != 2)) {
            val boxModifier = SizeModifiers.fill(ModifierCompanion.root, SizeModifiers.defaultFill)

            // the semantics block is created once and kept in the composition slot
            var semanticsBlock = composer2.rememberedValue()
            if (semanticsBlock === SlotMarkers.empty) {
                semanticsBlock = SemanticsBlock(22.toByte())
                composer2.updateRememberedValue(semanticsBlock)
            }
            @Suppress("UNCHECKED_CAST")
            val semanticsModifier = SemanticsModifiers.semantics(boxModifier, false, semanticsBlock as (Any?) -> Unit)
            val boxMeasurePolicy = BoxLayouts.measurePolicy(AlignmentValues.boxAlignment, false)
            val currentCompositeKeyHash = RuntimeHelpers.currentCompositeKeyHash(composer2)
            val currentCompositionLocalMap = composer2.currentLocalMap()
            val composed = ModifierMaterializer.materialize(composer2, semanticsModifier)
            composer2.startReusableNode()
            // A new layout node is created while inserting; otherwise the existing node at this
            // position is reused.
            if (composer2.inserting) {
                composer2.createNode(NodeConstructors.layoutNode)
            }
            else {
                composer2.useNode()
            }
            val resultMergeFunction = NodeSetters.setMeasurePolicy
            UiHelpers.setNodeValue(composer2, boxMeasurePolicy, resultMergeFunction)
            val materializeFunction = NodeSetters.setLocalMap
            UiHelpers.setNodeValue(composer2, currentCompositionLocalMap, materializeFunction)
            val currentCompositeKeyHashFunction = NodeSetters.setCompositeKeyHash
            // The key hash is reapplied on insert, or when the remembered value differs from the
            // current hash.
            if (composer2.inserting || !(composer2.rememberedValue() == currentCompositeKeyHash)) {
                KeyHashUpdater.apply(currentCompositeKeyHash, composer2, currentCompositeKeyHash, currentCompositeKeyHashFunction)
            }
            val helperFunction = NodeSetters.setModifier

            UiHelpers.setNodeValue(composer2, composed, helperFunction)

            // Any position other than Hidden counts as visible, so the scrim shows whenever the
            // sheet is not hidden.
            val visible = state.draggableState.currentValue.getValue() != SheetPosition.Hidden

            SheetComposables.scrim(startDelay, onDismiss, visible, composer2, 0)

            SheetComposables.sheet(colors, coroutineScope, onDismiss, onValueChange, modifier, state, elevation, enabled, shape, containerColor, contentColor, 0f, content, trailingContent, interactionSource, composer2, 70)
            composer2.endNode(true)
        }
        else {
            composer2.skipToGroupEnd()
        }
    }
}
