/*
 * Runs one of many Compose bodies or a scroll step from a single `Function2` object, chosen at
 * call time by the `kind` byte. Each constructor only stores `kind` and three captured values, and
 * each branch of `invoke` casts those values to the types it expects, so the constructor and
 * `kind` must agree. Most branches get a `Composer` and a changed-flags `Int`, then either forward
 * to another composable or emit a layout node directly. Lambdas are cached with
 * `rememberedValue`/`updateRememberedValue`, using the composer's empty sentinel to detect the
 * first pass. Kind 27 is not composable and takes a `Float` target instead.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.window.DialogProperties
import kotlin.jvm.internal.FunctionReference


/**
 * Composable lambda shared by several screens; [kind] selects which body runs.
 */
class ComposeLambda : Function2<Any?, Any?, Any?> {
    /**
     * Selects the `invoke` branch; values 0 to 28 have their own branch, and any other value,
     * including negatives, falls to the final `else` (the last-name text field).
     */
    @JvmField
    val kind: Byte
    /**
     * `first`, `second` and `third` are untyped captures whose meaning depends on `kind`; a
     * mismatched type fails with a `ClassCastException` only when `invoke` casts it.
     */
    @JvmField
    val first: Any?
    @JvmField
    val second: Any?
    @JvmField
    val third: Any?

    constructor(second: EntryModel, third: EntryActions, first: Function0<*>, changed: Int) {
        // Fixes `kind` to 14, the `EntryItem` branch, which reads `second` and `third` before
        // `first` in the same order as these parameters; `changed` is accepted but not stored.
        kind = 14
        this.second = second
        this.third = third
        this.first = first
    }

    /**
     * General form taking `kind` explicitly; `changed` is ignored, so the caller's flags reach the
     * body only through `invoke`'s `secondary` argument.
     */
    constructor(kind: Byte, changed: Int, first: Any?, second: Any?, third: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Fixes `kind` to 22, the toolbar branch, which passes `third` first because it holds the
     * `Modifier`.
     */
    constructor(third: Modifier, first: Function0<*>, second: Function0<*>, changed: Int) {
        kind = 22
        this.third = third
        this.first = first
        this.second = second
    }

    /**
     * Same effect as the general constructor, but without a changed-flags parameter.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Byte) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * The parameter order differs from the fields, but each argument lands in the field with its
     * name; `changed` is unused.
     */
    constructor(second: Any?, first: Function0<*>, third: Any?, changed: Int, kind: Byte) {
        this.kind = kind
        this.second = second
        this.first = first
        this.third = third
    }

    /**
     * Fixes `kind` to 20, the labeled-action branch, whose click callback combines the
     * `ItemAction` in `third` with the function in `first`.
     */
    constructor(second: String, first: Function0<*>, third: ItemAction) {
        kind = 20
        this.second = second
        this.first = first
        this.third = third
    }

    /**
     * In composable kinds, `primary` is the `Composer` and `secondary` the changed flags. In kind
     * 27, `primary` is the `Float` scroll target and `secondary` is unused. Every path returns
     * `Unit`.
     */
    override fun invoke(primary: Any?, secondary: Any?): Any? {
        val columnScope = ColumnReceiver.INSTANCE
        val modifierRoot = ModifierRoot.EMPTY
        val nodeFactory = UiNodeFactory.CONSTRUCTOR
        // The composer's sentinel for an unset remembered slot; comparing by identity (`===`)
        // tells a first composition apart from a cached value.
        val empty = ComposerDefaults.EMPTY
        when (kind.toInt()) {
            0 -> {
                val layersOf = first as Function0<*>
                val progressOf = second as Function0<*>
                val shapeOf = third as Function0<*>
                val composer = primary as Composer
                val changed = secondary as Int
                // The body runs unless the skip test lets the composer reuse its last output. For
                // example, `changed = 2` gives `(2 and 3) == 2`, so skipping is possible, while
                // `changed = 1` forces execution. When skipped, `skipToGroupEnd` keeps the
                // previous output.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val list = layersOf.invoke() as List<*>
                    // With no fill layer in the list, nothing is emitted at all.
                    val fill = LayerLists.findFill(list) ?: return Unit
                    // A fully transparent or negative-alpha fill also draws nothing, and the
                    // stroke is never examined.
                    if (fill.alpha <= 0.0f) {
                        return Unit
                    }
                    val progress = (progressOf.invoke() as Number).toFloat()
                    val scaledFill = fill.withProgress(progress)
                    val stroke = LayerLists.findStroke(list)
                    var visibleStroke: StrokeLayer? = null
                    if (stroke != null) {
                        // Only the stroke's progress is clamped. Progress 0 becomes 0.001 for the
                        // stroke, while the fill keeps the raw 0.
                        val scaledStroke = stroke.withProgress(if (progress < 0.001f) 0.001f else progress)
                        // A stroke that is invisible after scaling is treated as absent, so the
                        // draw lambda gets null.
                        if (scaledStroke.isVisible()) {
                            visibleStroke = scaledStroke
                        }
                    }
                    val shape = shapeOf.invoke() as LayerShape
                    val modifier = SizeModifiers.FILL_MAX_SIZE
                    // The non-short-circuit `or` makes all three `changed` calls run on every
                    // pass, so the composer's slot sequence stays the same whichever input
                    // changed.
                    val invalid = composer.changed(scaledFill) or composer.changed(visibleStroke) or composer.changed(shape)
                    var drawBlock = composer.rememberedValue()
                    if (invalid || drawBlock === empty) {
                        // The cached draw lambda is rebuilt when the fill, the visible stroke or
                        // the shape changes, so drawing never uses stale layers.
                        drawBlock = DrawLambda(scaledFill, visibleStroke, shape, 8.toByte())
                        composer.updateRememberedValue(drawBlock)
                    }
                    // The drawing happens behind a `Box` that fills the available size, so the
                    // shape is as large as its parent allows.
                    BoxLayouts.Box(DrawModifiers.drawBehind(modifier, drawBlock as Function1<*, *>), composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            1 -> {
                val modifier = first as Modifier
                val state = second as MutableState<Any?>
                val content = third as Function2<Composer, Int, Any?>
                val composer = primary as Composer
                val changed = secondary as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // This cache has no keys, so the size callback is built once per slot and
                    // keeps the first `state` it captured.
                    var sizeCallback = composer.rememberedValue()
                    if (sizeCallback === empty) {
                        sizeCallback = SizeChangeLambda(state, 0.toByte())
                        composer.updateRememberedValue(sizeCallback)
                    }
                    // Size changes of the laid-out box are reported through the remembered
                    // callback, which holds the `MutableState`.
                    val sizedModifier = LayoutHelpers.onSizeChanged(modifier, sizeCallback as Function1<*, *>)
                    // The true argument is passed to the box measure policy, and the content is
                    // then laid out with ComposeLambdaAlignments.BOX_ALIGNMENT.
                    val measurePolicy = BoxLayouts.boxMeasurePolicy(ComposeLambdaAlignments.BOX_ALIGNMENT, true)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentLocalMap()
                    val materialized = ModifierMaterializer.materialize(composer, sizedModifier)
                    // emit the box layout node
                    composer.startReusableNode()
                    // On first insertion a new layout node is created from the factory; on
                    // recomposition the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    // The measure policy, locals and key hash are applied before `initNode`, and
                    // the modifier after it.
                    CommonUi.setNodeValue(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY)
                    CommonUi.setNodeValue(composer, localMap, NodeSetters.SET_LOCALS)
                    CommonUi.setNodeValue(composer, keyHash, NodeSetters.SET_KEY_HASH)
                    CommonUi.initNode(composer)
                    CommonUi.setNodeValue(composer, materialized, NodeSetters.SET_MODIFIER)
                    content.invoke(composer, 0)
                    // `end(true)` closes the node opened by `startReusableNode`, after the
                    // children emitted by `content`.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            2 -> {
                // Delegating branches like this one do not read `secondary`; the flags passed on
                // come from `ChangedFlags.updateChanged` with a constant.
                HeaderBlocks.Header(first as Function3<ColumnScope, Composer, Int, Any?>, second as Modifier, third as Function1<*, *>, primary as Composer, ChangedFlags.updateChanged(1))
            }
            3 -> {
                Pickers.Picker(first as Function1<*, *>, second as Modifier, third as Function1<*, *>, primary as Composer, ChangedFlags.updateChanged(1))
            }
            4 -> {
                Cards.Card(first as CardModel, second as CardStyle, third as Function2<Composer, Int, Any?>, primary as Composer, ChangedFlags.updateChanged(1))
            }
            5 -> {
                CommonUi.ContentSurface(first as Modifier, second as androidx.compose.ui.text.TextStyle, third as Function2<Composer, Int, Any?>, primary as Composer, ChangedFlags.updateChanged(385))
            }
            6 -> {
                val handler = first as ActionHandler
                val text = second as String
                val state = third as MutableState<Any?>
                val composer = primary as Composer
                val changed = secondary as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The click lambda is keyed on the handler instance and the text only. `state`
                    // is captured but does not cause a rebuild.
                    val invalid = composer.changedInstance(handler) or composer.changed(text)
                    var onClick = composer.rememberedValue()
                    if (invalid || onClick === empty) {
                        onClick = ClickLambda(handler, text, state, 10.toByte())
                        composer.updateRememberedValue(onClick)
                    }
                    // The trailing integers are fixed flag and default masks for `Button`; only
                    // `onClick` and the label content vary.
                    Controls.Button(onClick as Function0<*>, null, false, null, null, null, ButtonContents.primaryLabel, composer, 805306368, 510)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            7 -> {
                CommonUi.TitledSection(first as String, second as SectionStyle, third as Function2<Composer, Int, Any?>, primary as Composer, ChangedFlags.updateChanged(391))
            }
            8 -> {
                val onClick = first as Function0<*>
                val text = second as String
                val content = third as Function2<Composer, Int, Any?>
                val composer = primary as Composer
                val changed = secondary as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    CommonUi.ClickableSection(onClick, text, content, composer, 0, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            9 -> {
                // Argument order differs from the field order: the `String` in `second` goes
                // first, then the function in `first`.
                CommonUi.TextSettingRow(second as String, first as Function0<*>, third as Function1<*, *>, primary as Composer, ChangedFlags.updateChanged(49))
            }
            10 -> {
                ListScreens.SelectableList(first as List<*>, second as LinkedHashSet<*>, third as Function1<*, *>, primary as Composer, ChangedFlags.updateChanged(1))
            }
            11 -> {
                val colors = first as ContentColors
                val style = second as ContentStyle
                val content = third as Function2<Composer, Int, Any?>
                val composer = primary as Composer
                val changed = secondary as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    Providers.ProvideContent(colors, null, style, content, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            12 -> {
                // Each of the three column sections may be null; a null section emits an empty
                // group rather than being left out.
                val header = first as Function3<ColumnScope, Composer, Int, Any?>?
                val body = second as Function3<ColumnScope, Composer, Int, Any?>?
                val footer = third as Function3<ColumnScope, Composer, Int, Any?>?
                val composer = primary as Composer
                val changed = secondary as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val shape = PanelShapes.DEFAULT
                    // The panel modifier is built from the inside out: outline, then the theme's
                    // panel background in the same shape, then 16 of padding.
                    val modifier = Backgrounds.background(Decorations.outline(modifierRoot, shape, Borders.DEFAULT), AppTheme.colors(composer).panelColor, shape)
                    val paddedModifier = Paddings.padding(modifier, 16.0f)
                    // The column spaces its children 16 apart through spacedArrangement.
                    val measurePolicy = ColumnLayouts.columnMeasurePolicy(spacedArrangement(16.0f, true, SpacingAlignment(2.toByte())), ComposeLambdaAlignments.COLUMN_ALIGNMENT, composer, 0)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentLocalMap()
                    val materialized = ModifierMaterializer.materialize(composer, paddedModifier)
                    // emit the column layout node
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    CommonUi.setNodeValue(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY)
                    // Sets locals and key hash in one helper call, where the other node branches
                    // use two separate `setNodeValue` calls.
                    NodeUpdates.setLocalsAndHash(composer, localMap, NodeSetters.SET_LOCALS, keyHash, composer)
                    CommonUi.initNode(composer)
                    CommonUi.setNodeValue(composer, materialized, NodeSetters.SET_MODIFIER)
                    // The null and non-null cases open replace groups with different keys, so the
                    // composer sees a change between them as a different structure and replaces
                    // the content.
                    if (header == null) {
                        composer.startReplaceGroup(-473087346)
                    } else {
                        composer.startReplaceGroup(1231665107)
                        // Each section gets the column receiver and flags of 6.
                        header.invoke(columnScope, composer, 6)
                    }
                    // `end(false)` closes only the replace group; the node itself is closed after
                    // the footer with `end(true)`.
                    composer.end(false)
                    if (body == null) {
                        composer.startReplaceGroup(-473057586)
                    } else {
                        composer.startReplaceGroup(1231666067)
                        body.invoke(columnScope, composer, 6)
                    }
                    composer.end(false)
                    if (footer == null) {
                        composer.startReplaceGroup(-473028818)
                    } else {
                        composer.startReplaceGroup(1231666995)
                        footer.invoke(columnScope, composer, 6)
                    }
                    composer.end(false)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            13 -> {
                Forms.Form(first as FormModel, second as Function2<*, *, *>, third as Function1<*, *>, primary as Composer, ChangedFlags.updateChanged(1))
            }
            14 -> {
                ListScreens.EntryItem(second as EntryModel, third as EntryActions, first as Function0<*>, primary as Composer, ChangedFlags.updateChanged(9))
            }
            15 -> {
                LayoutParts.SizedContent(first, second as SizeSpec, third as Function1<*, *>, primary as Composer, ChangedFlags.updateChanged(7))
            }
            16 -> {
                val modifier = first as Modifier
                val scrollState = second as ScrollState
                val content = third as Function3<ColumnScope, Composer, Int, Any?>
                val composer = primary as Composer
                val changed = secondary as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Vertical padding of 8 is applied first, then intrinsic max sizing, then
                    // vertical scrolling with `scrollState`, so the padding scrolls along with the
                    // content.
                    val scrolled = ChangedFlags.scroll(IntrinsicModifiers.intrinsicSize(Paddings.paddingSymmetric(modifier, 0.0f, 8.0f, 1), IntrinsicSize.Max), scrollState, true)
                    val measurePolicy = ColumnLayouts.columnMeasurePolicy(LayoutParts.DEFAULT_ARRANGEMENT, ComposeLambdaAlignments.COLUMN_ALIGNMENT, composer, 0)
                    val keyHash = Composables.currentKeyHash(composer)
                    val localMap = composer.currentLocalMap()
                    val materialized = ModifierMaterializer.materialize(composer, scrolled)
                    // emit the column layout node
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    CommonUi.setNodeValue(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY)
                    CommonUi.setNodeValue(composer, localMap, NodeSetters.SET_LOCALS)
                    val setKeyHash = NodeSetters.SET_KEY_HASH
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, which skips a redundant node update on recomposition.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    CommonUi.setNodeValue(composer, materialized, NodeSetters.SET_MODIFIER)
                    // The content runs inside the node it was emitted in, so its children become
                    // the column's children.
                    content.invoke(columnScope, composer, 6)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            17 -> {
                Viewers.ImageViewer(first as ViewerState, second as ViewerOptions, third as Function1<*, *>, primary as Composer, ChangedFlags.updateChanged(1))
            }
            18 -> {
                Decorations.DetailsPanel(first as PanelHeader, second as PanelBody, third as PanelActions, primary as Composer, ChangedFlags.updateChanged(1))
            }
            19 -> {
                CommonUi.SelectionGroup(first as SelectionModel, second as Set<*>, third as Function1<*, *>, primary as Composer, ChangedFlags.updateChanged(1))
            }
            20 -> {
                val text = second as String
                val function = first as Function0<*>
                val action = third as ItemAction
                val composer = primary as Composer
                val changed = secondary as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The callback is rebuilt when the `ItemAction` instance or the function
                    // changes; `text` is passed straight to `LabeledAction` and is not a key.
                    val invalid = composer.changedInstance(action) or composer.changed(function)
                    var onClick = composer.rememberedValue()
                    if (invalid || onClick === empty) {
                        onClick = ActionLambda(action, function, 11.toByte())
                        composer.updateRememberedValue(onClick)
                    }
                    Controls.LabeledAction(text, onClick as Function0<*>, composer, 48)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            21 -> {
                Controls.OptionDialog(first as DialogModel, second as DialogProperties, third as DialogCallbacks, primary as Composer, ChangedFlags.updateChanged(65))
            }
            22 -> {
                Toolbars.Toolbar(third as Modifier, first as Function0<*>, second as Function0<*>, primary as Composer, ChangedFlags.updateChanged(7))
            }
            23 -> {
                val function = first as Function1<*, *>
                val option = second as OptionValue
                val state = third as MutableState<Any?>
                val composer = primary as Composer
                val changed = secondary as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Keyed on the function and the option; the captured `state` is not a key, as
                    // in kind 6.
                    val invalid = composer.changed(function) or composer.changed(option)
                    var onClick = composer.rememberedValue()
                    if (invalid || onClick === empty) {
                        onClick = ClickLambda(function, option, state, 20.toByte())
                        composer.updateRememberedValue(onClick)
                    }
                    Controls.Button(onClick as Function0<*>, null, false, null, null, null, OptionContents.applyLabel, composer, 805306368, 510)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            24 -> {
                SettingsUi.SettingsList(first as Modifier, second as SettingsState, third as Function1<*, *>, primary as Composer, ChangedFlags.updateChanged(7))
            }
            25 -> {
                // The entry comes from `second` and the function from `first`, which matches the
                // order `SettingsItem` takes them in.
                SettingsUi.SettingsItem(second as SettingEntry, first as Function0<*>, third as SettingValue, primary as Composer, ChangedFlags.updateChanged(1))
            }
            26 -> {
                Sheets.Sheet(first as SheetState, second as Modifier, third as Function3<ColumnScope, Composer, Int, Any?>, primary as Composer, ChangedFlags.updateChanged(1))
            }
            27 -> {
                val consumed = first as FloatHolder
                val logic = second as ScrollLogic
                val holder = third as ScrollLogicHolder
                val target = primary as Float
                // scroll by the part of the target not consumed yet and record what was used
                val offset = logic.toOffset(logic.reverseIfNeeded(target - consumed.value))
                val holderLogic = holder.logic
                // The dispatched result is passed through `reverseIfNeeded` again, so `consumed`
                // is tracked in the same direction as `target`.
                val delta = logic.reverseIfNeeded(logic.toFloat(holderLogic.dispatchScroll(holderLogic.scrollScope, offset, 1)))
                consumed.value += delta
            }
            28 -> {
                Pagers.PagerScreen(first as PagerModel, second as Function2<*, *, *>, third as Function1<*, *>, primary as Composer, ChangedFlags.updateChanged(1))
            }
            else -> {
                val focusRequester = first as FocusRequester
                val formState = second as NameFormState
                val viewModel = third as NameFormViewModel
                val composer = primary as Composer
                val changed = secondary as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The field takes the full width and is linked to the caller's focus
                    // requester, so it can be focused from outside.
                    val modifier = SizeModifiers.fillMaxWidth(ControlKit.focusRequester(modifierRoot, focusRequester), 1.0f)
                    val lastName = formState.lastName
                    // The bound reference to `onLastName` is rebuilt only when the view-model
                    // instance changes; the same instance keeps the cached reference.
                    val invalid = composer.changedInstance(viewModel)
                    var onLastName = composer.rememberedValue()
                    if (invalid || onLastName === empty) {
                        val reference = BoundFunctionReference(1, viewModel, NameFormListener::class.java, "onLastName", "onLastName(Ljava/lang/String;)V", 0,
                                0.toByte())
                        composer.updateRememberedValue(reference)
                        onLastName = reference
                    }
                    val onValueChange = onLastName as FunctionReference
                    // A second `changedInstance` call on the same view model is needed because
                    // each remembered value takes its own slot, read in this order.
                    val invalid1 = composer.changedInstance(viewModel)
                    var keyboardAction = composer.rememberedValue()
                    if (invalid1 || keyboardAction === empty) {
                        keyboardAction = NameChangeLambda(viewModel, 20.toByte())
                        composer.updateRememberedValue(keyboardAction)
                    }
                    val action = keyboardAction as Function1<*, *>
                    // The same lambda is used for all six keyboard actions, so each of them
                    // reaches the view model in the same way.
                    val actions = KeyActions(action, action, action, action, action, action)
                    val options = KeyOptions(2, true, 1, 7, 80)
                    // The input shows `formState.lastName` and sends edits through the bound
                    // `onLastName` reference; the remaining arguments are fixed.
                    TextInputs.TextInput(lastName, onValueChange as Function1<*, *>, modifier, false, null, LayoutHelpers.lastNameLabel, false, false, null, options, actions, null, null,
                            null, composer, 196608, 124888)
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
        // Branches that emit nothing or skip also end here, so every call returns `Unit`.
        return Unit
    }
}
