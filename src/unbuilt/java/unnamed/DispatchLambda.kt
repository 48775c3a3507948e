/*
 * Routes a two-argument call to one of thirty behaviours chosen by kind, casting the two captured
 * values and both call arguments to the types that behaviour expects. Most kinds are composable
 * bodies that take a composer and a changed-flags int. They either re-invoke another composable or
 * emit a layout node in a fixed order: start the node, create or reuse it, set the measure policy,
 * locals, key hash and modifier, run the content, then end. Other kinds measure subcomposed
 * content, edit keypad text state, remove canvas items, fill a context array or release slot
 * contents. Kind 4 builds a kind 5 instance as its subcomposed body. Captured values that do not
 * match the kind fail with ClassCastException.
 */
package unnamed

import android.view.View
import android.view.ViewParent
import com.allalix.scrl.ui.editor.CanvasView
import kotlin.coroutines.CoroutineContext

/**
 * Two-argument lambda whose behaviour is selected by [kind]; [first] and [second]
 * hold the values captured for that behaviour.
 */
class DispatchLambda(
    val first: Any?,
    val second: Any?,
    val kind: Byte,
) : Function2<Any?, Any?, Any?> {

    /**
     * Extra constructor taking a flags int; only first, second and kind are kept, so flags has no
     * effect on dispatch.
     */
    constructor(first: Any?, second: Any?, flags: Int, kind: Byte) : this(first, second, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Read on every call whatever the kind; empty is compared with rememberedValue() to tell
        // that nothing has been stored yet.
        val emptyModifier = ModifierCompanion.instance
        val nodeFactory = NodeFactories.layoutNode
        val empty = ComposerCompanion.empty

        // Any kind outside 0..28 falls through to the item-measure branch at the end rather than
        // failing.
        when (kind.toInt()) {
            0 -> {
                val entity = first as EntityModel
                val trackEvents = second as TrackEventsModel
                val composer = p1 as ComposerImpl
                // p2 is cast only so that a non-Int argument fails here; the flags passed on are
                // built from a fixed value instead of reusing it.
                p2 as Int
                // This kind and kinds 9, 10, 12, 13, 15, 17, 18, 20, 22, 23 and 25 share one
                // shape: they call a composable with the captured pair and the composer and ignore
                // the incoming flags.
                EntityComposables.content(entity, trackEvents, composer, ViewPropsKt.updateChangedFlags(65))
                return Unit
            }
            1 -> {
                val height = first as HeightListener
                val currentHeight = second as FloatHolder
                val totalHeight = p1 as Float
                val viewportHeight = p2 as Float
                height.onChanged(totalHeight, viewportHeight)
                // The holder is updated after the listener is notified, so during the callback it
                // still holds the previous total.
                currentHeight.value = totalHeight
                return Unit
            }
            2 -> {
                val delegatingNode = first as DelegatingNode
                val intermediateLayout = second as IntermediateLayout
                val node = p1 as Int
                val layoutSpec = p2 as LayoutSpec
                // Specs whose key is already in handledKeys are skipped; send follows place, so
                // exactly one Unit is sent for each spec actually placed.
                if (!delegatingNode.handledKeys.contains(layoutSpec.key)) {
                    intermediateLayout.place(node, layoutSpec)
                    intermediateLayout.updates.send(Unit)
                }
                return Unit
            }
            3 -> {
                val label = first as String
                val content = second as ComposableLambdaImpl
                val composer = p1 as ComposerImpl
                var changed = p2 as Int
                // Bit 0 of changed is passed as the first argument, and the second is false only
                // when the two low bits equal 2. For example, changed=2 gives (0,false), changed=3
                // gives (1,true) and changed=0 gives (0,true). When shouldExecute returns false,
                // the body is skipped and the composer jumps to the group end; kinds 5, 6, 14, 16,
                // 19, 24, 26 and 28 use the same check.
                val cacheKey2 = changed and 1
                val isDefaultGroup = (changed and 3) != 2
                if (composer.shouldExecute(cacheKey2, isDefaultGroup)) {
                    // A new ArgLambda is built only when label changed or nothing is remembered
                    // yet; otherwise the stored instance is reused for the semantics modifier.
                    val version = composer.changed(label)
                    var remembered = composer.rememberedValue()
                    if (version || remembered === empty) {
                        remembered = ArgLambda(
                            label,
                            10.toByte(),
                        )
                        composer.updateRememberedValue(remembered)
                    }
                    val modifier = SemanticsModifiers.semantics(
                        emptyModifier,
                        false,
                        remembered as Function1<Any?, Any?>,
                    )
                    val rowMeasurePolicy = AlignmentFactory.boxMeasurePolicy(ArrangementTokens.topStart, false)
                    val compositeKeyHashCode = CurrentCompositionKey.hashOf(composer)
                    val drawCaptureDebugInfo = composer.currentCompositionLocalMap()
                    val materializedModifier = ComposeHelpers.wrapWithRemember(composer, modifier)
                    // Emission order: the node is started, then created when inserting or reused
                    // otherwise, before any property is set; content runs only after all
                    // properties are applied, and end(true) closes the node group.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    ComposerHelpers.set(composer, rowMeasurePolicy, ComposeUiKt.setMeasurePolicy)
                    ComposerHelpers.set(composer, drawCaptureDebugInfo, ComposeUiKt.setCompositionLocals)
                    val setKeyHash = ComposeUiKt.setCompositeKeyHash
                    // The key hash is written only when the node is new or the remembered hash
                    // differs from the current one.
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHashCode) {
                        StringBuilderUtils.updateKeyHash(compositeKeyHashCode, composer, compositeKeyHashCode, setKeyHash)
                    }
                    ComposerHelpers.set(composer, materializedModifier, ComposeUiKt.setModifier)
                    content.invoke(composer, 0)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            4 -> {
                val alignment = first as LayoutMeasurePolicy
                val content = second as ComposableLambdaImpl
                val measurePolicy = p1 as SubcomposeScope
                val constraints = p2 as LayoutConstraints
                // Measure path: the subcompose scope and constraint value are wrapped, a kind 5
                // DispatchLambda is subcomposed under a fixed key with Unit as the slot id, and
                // the resulting measurables go to the captured policy.
                val childScope = TrackBodyCanvas(measurePolicy, constraints.value)
                val parentData = Unit
                val composable = DispatchLambda(content, childScope, 5.toByte())
                val composableLambda = ComposableLambdaImpl(-431986394, true, composable)
                val arbiter = measurePolicy.subcompose(parentData, composableLambda)
                return alignment.measure(measurePolicy, arbiter, constraints.value)
            }
            5 -> {
                val content = first as ComposableLambdaImpl
                val childScope = second as TrackBodyCanvas
                val composer = p1 as ComposerImpl
                var changed = p2 as Int
                val cacheKey2 = changed and 1
                val isDefaultGroup = (changed and 3) != 2
                if (composer.shouldExecute(cacheKey2, isDefaultGroup)) {
                    // The child scope is passed as receiver, so content sees the constraints
                    // captured by kind 4.
                    content.invoke(childScope, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            6 -> {
                val style = first as ShapeSpec
                val content = second as Mapper
                val composer = p1 as ComposerImpl
                var changed = p2 as Int
                val cacheKey2 = changed and 1
                val isDefaultGroup = (changed and 3) != 2
                if (composer.shouldExecute(
                        cacheKey2,
                        isDefaultGroup || 0 != 0,
                    )
                ) {
                    // The emitted node is a fixed-size row carrying the style's shape, and content
                    // gets the row scope object with flags 6.
                    val modifier = SizeModifiers.size(emptyModifier, Dimensions.width, Dimensions.height)
                    val modifier2 = PaddingModifiers.applyShape(modifier, style)
                    val size3 = Arrangements.horizontal
                    val rowMeasurePolicy = PlaceholderCache.rememberStyle(size3, ArrangementTokens.centerVertically, composer, 54)
                    val compositeKeyHashCode = CurrentCompositionKey.hashOf(composer)
                    val drawCaptureDebugInfo = composer.currentCompositionLocalMap()
                    val materializedModifier = ComposeHelpers.wrapWithRemember(composer, modifier2)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    ComposerHelpers.set(composer, rowMeasurePolicy, ComposeUiKt.setMeasurePolicy)
                    ComposerHelpers.set(composer, drawCaptureDebugInfo, ComposeUiKt.setCompositionLocals)
                    val setKeyHash = ComposeUiKt.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHashCode) {
                        StringBuilderUtils.updateKeyHash(compositeKeyHashCode, composer, compositeKeyHashCode, setKeyHash)
                    }
                    ComposerHelpers.set(composer, materializedModifier, ComposeUiKt.setModifier)
                    content.invoke(RowScopeObject.instance, composer, 6)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            7 -> {
                val view = first as CanvasView
                val pathTracker = second as ItemRemovedCallback
                val pathId = p1 as Int
                val canvasItemView: View = p2 as CanvasItem
                val Companion = CanvasView.INVALID_ID
                // The parent is looked up before any removal, and only a TemplateBoundingView
                // parent has its media cleared.
                val viewParent: ViewParent? = canvasItemView.parent
                val parent = viewParent as? TemplateBoundingView
                if (parent != null) {
                    parent.clearMedia()
                }
                view.itemViews.remove(canvasItemView)
                // Video items are also dropped from the video list and destroyed; the callback
                // runs last, with the removed path id.
                val videoItemView = canvasItemView as? VideoItemView
                if (videoItemView != null) {
                    view.getCanvasVideoViewItems().remove(videoItemView)
                    videoItemView.destroy()
                }
                pathTracker.invoke(pathId)
                return Unit
            }
            8 -> {
                val array = first as Array<CoroutineContext>
                val counter = second as CounterRef
                p1 as Unit
                val element = p2 as CoroutineContext.Element
                // Fold step: p1 is the Unit accumulator and each element is written at the
                // counter's slot, which is then incremented (0 becomes 1 after the first element).
                // The array needs room for every element, or the write throws.
                array[counter.count++] = element
                return Unit
            }
            9 -> {
                val texture = first as TextureRenderer
                val state = second as TextureState
                val composer = p1 as ComposerImpl
                p2 as Int
                texture.draw(state, composer, ViewPropsKt.updateChangedFlags(1))
                return Unit
            }
            10 -> {
                val modifier = first as KeypadSpec
                val content = second as Function2<ComposerImpl, Int, Unit>
                val composer = p1 as ComposerImpl
                p2 as Int
                CurrentCompositionKey.renderKeypad(modifier, content, composer, ViewPropsKt.updateChangedFlags(1))
                return Unit
            }
            11 -> {
                val record = first as TimelineLayoutHelper
                val onValueChange = second as Function1<Float, Unit>
                val action = p1 as KeypadAction
                val longPress = p2 as Boolean
                val mutableTextState = record.textState
                val namedRecord = mutableTextState.value as NamedRecord
                val text = namedRecord.annotatedString.text
                val namedRecord2 = mutableTextState.value as NamedRecord
                val inline = namedRecord2.selection
                val inputFormatName = TextRanges.zero
                // selection packs a range into a Long, and its low 32 bits are taken as the
                // cursor; for example, a low half of 3 gives oldCursor 3.
                val oldCursor = (inline and 0xFFFFFFFFL).toInt()
                val inputFormat = record.spec.bounds.range
                val minValue = inputFormat.min
                val maxValue = inputFormat.max
                val isActive = record.isActive
                // When isFocused is true, an insert replaces the whole text and a delete clears
                // it; isActive is set back to false after every handled action.
                val isFocused = isActive.value as Boolean
                // Insert: a long press leaves the text unchanged; otherwise the text is spliced at
                // the cursor and kept only if it parses as a float or is a lone minus. For
                // example, text "12" with cursor 1 and insert "5" gives "152"; if clamping keeps
                // it, the cursor moves to 2, otherwise to the end of the clamped string.
                val resultPair = if (action is InsertAction) {
                    if (longPress) {
                        Pair(text, oldCursor)
                    } else if (isFocused) {
                        val insertText = action.text
                        val size = insertText.length
                        Pair(insertText, size)
                    } else {
                        val insertText = action.text
                        val mid = StringBuilderFactory.join(
                            text.substring(0, oldCursor),
                            insertText,
                            text.substring(oldCursor),
                        )
                        // Accepting a lone "-" lets a negative number be typed one key at a time.
                        val isValidForm = (mid.toFloatOrNull() != null) || (mid == "-")
                        if (isValidForm) {
                            val clamped = ProjectDataDao.clampNumericString(mid, minValue, maxValue)
                            val newCursorPos = if (clamped != mid) clamped.length else insertText.length + oldCursor
                            Pair(clamped, newCursorPos)
                        } else {
                            Pair(text, oldCursor)
                        }
                    }
                } else if (action == DeleteAction) {
                    // Delete: the active state clears everything, cursor 0 changes nothing, a long
                    // press drops all text before the cursor, and otherwise one character before
                    // the cursor goes. For example, "152" with cursor 2 becomes "12" with cursor
                    // 1.
                    if (isFocused) {
                        Pair("", 0)
                    } else if (oldCursor == 0) {
                        Pair(text, 0)
                    } else if (longPress) {
                        val newText = text.substring(oldCursor)
                        Pair(newText, 0)
                    } else {
                        val deleteIndex = oldCursor - 1
                        val newText = text.removeRange(deleteIndex, oldCursor).toString()
                        val newCursorPos = if (deleteIndex >= 0) deleteIndex else 0
                        Pair(newText, newCursorPos)
                    }
                } else if (action == NegateAction) {
                    // Negate toggles a leading minus, for example "7" to "-7", then clamps to the
                    // bounds and puts the cursor at the end.
                    val val1 = if (text.startsWith("-", false)) {
                        StringOps.drop(1, text)
                    } else {
                        "-" + text
                    }
                    val newText = ProjectDataDao.clampNumericString(val1, minValue, maxValue)
                    val newCursorPos = newText.length
                    Pair(newText, newCursorPos)
                } else if (action == IgnoredAction) {
                    Pair(text, oldCursor)
                } else {
                    // Any other action is reported and the call returns null instead of Unit,
                    // leaving the text state and isActive untouched.
                    ErrorLogger.unexpectedBranch()
                    return null
                }
                val newText = (resultPair.first as String)
                val endCursor = (resultPair.second as Int)
                isActive.value = false
                // The new state holds a collapsed selection at endCursor, and onValueChange is
                // called only when currentValue yields non-null.
                mutableTextState.value = NamedRecord(newText, CoroutineUtils.textRange(endCursor, endCursor), 4)
                val currentValue = record.currentValue()
                if (currentValue != null) {
                    onValueChange.invoke(currentValue)
                }
                return Unit
            }
            12 -> {
                val localValue = first as EmptyLocalValue
                val owner = second as LocalOwner
                val composer = p1 as ComposerImpl
                p2 as Int
                localValue.provide(owner, composer, ViewPropsKt.updateChangedFlags(1))
                return Unit
            }
            13 -> {
                val layout = first as ComposableBlock
                val content = second as TopBarLayoutContent
                val composer = p1 as ComposerImpl
                p2 as Int
                layout.invokeContent(content, composer, ViewPropsKt.updateChangedFlags(1))
                return Unit
            }
            14 -> {
                val textContextMenusState = first as FlowSink
                val newList = second as MenuList
                val composer = p1 as ComposerImpl
                var changed = p2 as Int
                val cacheKey2 = changed and 1
                val isDefaultGroup = (changed and 3) != 2
                if (composer.shouldExecute(cacheKey2, isDefaultGroup)) {
                    // The derived state is recreated only when the sink instance changes or
                    // nothing is remembered; its value is read on each executed pass and passed to
                    // ContextMenu as MenuData.
                    val version = composer.changed(textContextMenusState)
                    var remembered = composer.rememberedValue()
                    if (version || remembered === empty) {
                        remembered = DerivedStates.derivedOf(
                            BoundMethodRef(
                                0,
                                textContextMenusState,
                                FlowSink::class.java,
                                "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;",
                                0,
                                16.toByte(),
                            ),
                        )
                        composer.updateRememberedValue(remembered)
                    }
                    val uiState = (remembered as Layout2).value as MenuData
                    ContextMenuComposables.ContextMenu(newList, uiState, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            15 -> {
                val oldList = first as MenuList
                val newList = second as MenuData
                val composer = p1 as ComposerImpl
                p2 as Int
                ContextMenuComposables.ContextMenu(oldList, newList, composer, ViewPropsKt.updateChangedFlags(1))
                return Unit
            }
            16 -> {
                val scope = first as ScopeHolder
                val stateFlow = second as StateFlowHolder
                val composer = p1 as ComposerImpl
                var changed = p2 as Int
                val cacheKey2 = changed and 1
                val isDefaultGroup = (changed and 3) != 2
                if (composer.shouldExecute(cacheKey2, isDefaultGroup)) {
                    // Using or rather than || runs both changedInstance checks every time, so the
                    // composer sees the same sequence of checks on each pass; the ScopeLambda is
                    // rebuilt if either instance changed.
                    val version = composer.changedInstance(scope) or composer.changedInstance(stateFlow)
                    var remembered = composer.rememberedValue()
                    if (version || remembered === empty) {
                        remembered = ScopeLambda(
                            scope,
                            stateFlow,
                            0.toByte(),
                        )
                        composer.updateRememberedValue(remembered)
                    }
                    // The remembered lambda, whether rebuilt or reused, is passed to register on
                    // every executed pass.
                    DimensionConverter.register(remembered as Function0<Unit>, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            17 -> {
                val uiStrings = first as Function1<Int, String>
                val onBack = second as Function0<Unit>
                val composer = p1 as ComposerImpl
                p2 as Int
                ComposeHelpers2.TopBar(uiStrings, onBack, composer, ViewPropsKt.updateChangedFlags(1))
                return Unit
            }
            18 -> {
                val flow = first as PlaybackFlow
                val onSeek = second as Function1<Long, Unit>
                val composer = p1 as ComposerImpl
                p2 as Int
                ScopeCanceller.SeekControls(flow, onSeek, composer, ViewPropsKt.updateChangedFlags(1))
                return Unit
            }
            19 -> {
                val modifier = first as Modifier
                val content = second as ListItem2
                val composer = p1 as ComposerImpl
                var changed = p2 as Int
                val cacheKey2 = changed and 1
                val isDefaultGroup = (changed and 3) != 2
                if (composer.shouldExecute(cacheKey2, isDefaultGroup)) {
                    val rowMeasurePolicy = AlignmentFactory.boxMeasurePolicy(ArrangementTokens.topStart, false)
                    // Unlike kinds 3 and 6, the key hash here is the hashCode of compoundKeyHash,
                    // and locals and hash are set in one helper call followed by syncKeyHash.
                    val safeMutations = composer.compoundKeyHash
                    val compositeKeyHashCode = safeMutations.hashCode()
                    val drawCaptureDebugInfo = composer.currentCompositionLocalMap()
                    val materializedModifier = ComposeHelpers.wrapWithRemember(composer, modifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    ComposerHelpers.set(composer, rowMeasurePolicy, ComposeUiKt.setMeasurePolicy)
                    StringBuilderUtils.setLocalsAndKeyHash(composer, drawCaptureDebugInfo, ComposeUiKt.setCompositionLocals, compositeKeyHashCode, composer)
                    ComposerHelpers.syncKeyHash(composer)
                    ComposerHelpers.set(composer, materializedModifier, ComposeUiKt.setModifier)
                    content.compose(0, composer)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            20 -> {
                val timeline = first as Timeline
                val onSettingsClick = second as Function1<Any?, Unit>
                val composer = p1 as ComposerImpl
                p2 as Int
                NodeLookup.SettingsEntry(timeline, onSettingsClick, composer, ViewPropsKt.updateChangedFlags(1))
                return Unit
            }
            21 -> {
                val observer = first as RememberDispatcher
                val observerSet = second as SlotTableWriter
                val node = p1 as Int
                val content = p2
                // Slot cleanup: lifecycle callbacks go onto the releasing list and skipped slots
                // are ignored. Observer holders and recompose scopes are removed from the writer
                // at this node before being forgotten or released. Any other content is left
                // alone.
                if (content is NodeLifecycleCallback) {
                    (observer.releasing as ObjectList).add(content)
                } else if (content !is SkippedSlot) {
                    if (content is ObserverHolder) {
                        ComposeUtilsKt.removeSlot(observerSet, node, content)
                        observer.forgetting(content)
                    } else if (content is RecomposeScopeRef) {
                        ComposeUtilsKt.removeSlot(observerSet, node, content)
                        content.release()
                    }
                }
                return Unit
            }
            22 -> {
                val state = first as OptionListState
                val listOption = second as Function1<String, Unit>
                val composer = p1 as ComposerImpl
                p2 as Int
                OptionLists.OptionList(state, listOption, composer, ViewPropsKt.updateChangedFlags(1))
                return Unit
            }
            23 -> {
                val selectOption = first as SongOptionRow
                val song = second as Song
                val composer = p1 as ComposerImpl
                p2 as Int
                selectOption.show(song, composer, ViewPropsKt.updateChangedFlags(1))
                return Unit
            }
            24 -> {
                val contentModifier = first as ImageLoadState
                val content = second as ImageSource
                val composer = p1 as ComposerImpl
                var changed = p2 as Int
                val cacheKey2 = changed and 1
                val isDefaultGroup = (changed and 3) != 2
                if (composer.shouldExecute(cacheKey2, isDefaultGroup)) {
                    // Visible only for a SuccessState whose visible flag is set; any other load
                    // state passes false.
                    val boolean = (contentModifier as? SuccessState)?.visible ?: false
                    val colorsLocal = ThemeColors.local
                    val color = ThemeColors.current(composer).accent
                    ComposeUiHelpers.AnimateVisibility(
                        null, boolean, content, color, null,
                        null, composer, 0, 113,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            25 -> {
                val modifier = first as Modifier
                val content = second as BadgeSpec
                val composer = p1 as ComposerImpl
                p2 as Int
                SettingsComponents.OptionalBadge(modifier, content, composer, ViewPropsKt.updateChangedFlags(1))
                return Unit
            }
            26 -> {
                val host = first as ContentHostState
                val content = second as Function2<ComposerImpl, Int, Unit>
                val composer = p1 as ComposerImpl
                val changed = p2 as Int
                val cacheKey2 = changed and 1
                val isDefaultGroup = (changed and 3) != 2
                if (composer.shouldExecute(cacheKey2, isDefaultGroup)) {
                    val transition = host.activeState
                    // The active flag both keys the reusable group and is checked with changed, so
                    // a flip is seen on the next pass.
                    val e0 = transition.value as Boolean
                    composer.startReusableGroup(e0)
                    val foundation2 = composer.changed(e0)
                    if (e0) {
                        content.invoke(composer, 0)
                    } else {
                        // On the inactive path, no nodes may have been emitted in this group yet.
                        if (composer.groupNodeCount != 0) {
                            RuntimeChecks.fail("No nodes can be emitted before calling deactivateToEndGroup")
                        }
                        if (!composer.inserting) {
                            // When not inserting, an unchanged flag just skips the group. A change
                            // pushes a deactivate operation and removes invalidations between the
                            // group's current start and end before skipping.
                            if (!foundation2) {
                                composer.skipReaderToGroupEnd()
                            } else {
                                val group = composer.reader
                                val group2 = group.currentGroup
                                val group3 = group.currentEnd
                                val reader = composer.changeListWriter
                                reader.realizeOperationLocation(false)
                                val writer = reader.changeList
                                writer.operations.push(Operations.deactivate)
                                ComposeUtilsKt.removeRange(group2, group3, composer.invalidations)
                                composer.reader.skipToGroupEnd()
                            }
                        }
                    }
                    val imp = composer.reusing
                    val sl = composer.reader
                    val z = composer.reusingGroup
                    // Reuse mode ends once the reader's parent is the group that started it, and
                    // both fields are reset together.
                    if (imp && sl.parent == z) {
                        composer.reusingGroup = -1
                        composer.reusing = false
                    }
                    composer.end(false)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            27 -> {
                val mc = first as GridCellCount
                val gridCells = second as GridArrangement
                val constraints = p1 as DensityScope
                val measureResult = p2 as LayoutConstraints
                val arrangement = measureResult.value
                // An unbounded width cannot be split into columns, so it fails before any sizing.
                if (LayoutConstraints.maxWidth(arrangement) == Int.MAX_VALUE) {
                    ArgumentChecks.fail("LazyVerticalGrid's width should be bound by parent.")
                }
                val containerWidth = LayoutConstraints.maxWidth(arrangement)
                val cells = mc
                val density = constraints
                val gridCells2 = gridCells
                // Spacing is converted to pixels with the scope's density, and column widths come
                // from distributeEvenly over the max width. arrange then fills a same-sized
                // offsets array left to right, and both arrays go into the returned
                // HttpRequestExecutor.
                val spacing = density.roundToPx(gridCells2.spacing())
                val mutableList = SharedUtils.distributeEvenly(containerWidth, cells.count, spacing)
                val mutableList2 = mutableList.toIntArray()
                val intArray = IntArray(mutableList2.size)
                val layoutDirection = LayoutDirection.Ltr
                gridCells2.arrange(density, containerWidth, mutableList2, layoutDirection, intArray)
                return HttpRequestExecutor(mutableList2, false, intArray, 23.toByte())
            }
            28 -> {
                val lazyItemScopeImpl = first as LazyItemContent
                val lazyStaggeredGridEntry = second as ItemEntry
                val composer = p1 as ComposerImpl
                var changed = p2 as Int
                var cacheKey2 = changed and 1
                if (composer.shouldExecute(
                        cacheKey2,
                        (changed and 3) != 2 || false,
                    )
                ) {
                    val itemProvider3 = lazyItemScopeImpl.itemProviderLambda
                    val providedItems = itemProvider3.invoke() as ItemProvider
                    val itemProvider2 = providedItems
                    var itemIndex = lazyStaggeredGridEntry.index
                    val entryKey = lazyStaggeredGridEntry.key
                    // The stored index is kept when it is still in range and holds the same key;
                    // otherwise the key is searched for and the entry's index is updated when
                    // found. For example, with stored index 5 and key k, after an insert before
                    // it, keyAt(5) is not k, indexOf(k) returns 6, and the index becomes 6.
                    val endOfBounds = (itemIndex < itemProvider2.itemCount()) && (itemProvider2.keyAt(itemIndex) == entryKey)
                    if (!endOfBounds) {
                        itemIndex = itemProvider2.indexOf(entryKey)
                        if (itemIndex != -1) {
                            lazyStaggeredGridEntry.index = itemIndex
                        }
                    }
                    if (itemIndex != -1) {
                        // Separate replace-group keys keep the found and not-found branches apart;
                        // a missing key emits an empty group.
                        composer.startReplaceGroup(-1664741271)
                        MediaUtils.ItemRow(itemProvider2, lazyItemScopeImpl.scope, itemIndex, lazyStaggeredGridEntry.key, composer, 0)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-1664505826)
                        composer.end(false)
                    }
                    // The EntryLambda is rebuilt only when the entry instance changes, and it is
                    // registered under the entry key whether or not the item was found.
                    val version = composer.changedInstance(lazyStaggeredGridEntry)
                    var remembered = composer.rememberedValue()
                    if (version || remembered === empty) {
                        remembered = EntryLambda(lazyStaggeredGridEntry, 4.toByte())
                        composer.updateRememberedValue(remembered)
                    }
                    CurrentCompositionKey.rememberListener(entryKey, remembered as Function1<Any?, Any?>, composer)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                // Default branch for any kind past 28: measures an item through an
                // ItemMeasureScope built from the item content and the subcompose scope.
                val itemContent = first as LazyItemContent
                val measureWithoutPlacing = second as ItemMeasurer
                val mp = p1 as SubcomposeScope
                val constraints = p2 as LayoutConstraints
                return measureWithoutPlacing.measure(ItemMeasureScope(itemContent, mp), constraints.value)
            }
        }
    }
}
