/*
 * Packs many small two-argument callbacks into one Function2 type. Each instance holds a kind code
 * and two captured values, and invoke switches on kind, casts the captures and the two call
 * arguments to the types that branch expects, and runs that body. Most branches are composable
 * bodies that take a Composer in arg1 and either forward the captures to another composable or,
 * guarded by the changed bits in arg2, build layout nodes, remembered callbacks or an animated
 * item list. Kind 9 wraps layer drawing in snapshot read observation, kind 13 drives scrolling
 * from an animated float, and kind 19 reacts to player events by updating a PresentationState.
 */
package unnamed

import org.koin.compose.ComposeContextWrapper

/** Several composable and callback lambdas sharing one class; [kind] selects which body runs. */
class SwitchLambda2 : Function2<Any?, Any?, Any?> {
    /**
     * Chooses which branch of invoke runs. Codes 0 to 28 each have their own branch, and any other
     * value, negative bytes included, falls to the last one, which reads the captures as a prompt
     * and its dismiss callback.
     */
    @JvmField
    val kind: Byte

    /**
     * The two captured values. Their types are fixed only by the branch that kind chooses: invoke
     * casts them with as, so a pair that does not match the kind fails with ClassCastException
     * when invoke is called, not at construction.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    constructor(second: ThemeTypography?, first: ComposableLambda?) {
        // The only constructor with a fixed kind; it pairs a typography with content for the
        // branch that provides the typography's text style around that content.
        this.kind = 4
        this.second = second
        this.first = first
    }

    /**
     * Takes the captures in second-then-first order, with the ComposableLambda landing in first;
     * kinds 1 and 25 read their pair in exactly this shape. The Int parameter is never stored.
     */
    constructor(second: Any?, first: ComposableLambda?, ignored: Int, kind: Byte) {
        this.kind = kind
        this.second = second
        this.first = first
    }

    /**
     * The general form, with first before second and no unused Int.
     */
    constructor(first: Any?, second: Any?, kind: Byte) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Same fields as the three-argument form; the Int only tells the overloads apart and is
     * discarded.
     */
    constructor(first: Any?, second: Any?, ignored: Int, kind: Byte) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * arg1 is a Composer in every composable branch, but a Canvas in kind 9, a Float in kind 13
     * and a Player in kind 19. arg2 carries changed bits only in the branches that check them, a
     * layer in kind 9 and player events in kind 19; elsewhere it is ignored. The result is always
     * Unit.
     */
    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        val kind = this.kind
        // Read once up front and shared by the branches: empty marks an unset remembered slot in
        // kinds 7 and 20, nodeFactory builds layout nodes in kinds 5 and 22, and baseModifier is
        // the starting modifier in kinds 5, 20 and 22.
        val empty = RememberSentinel.empty
        val nodeFactory = LayoutNode.Constructor
        val baseModifier = EmptyModifier
        when (kind.toInt()) {
            0 -> {
                val content = first as ComposableLambda
                val scope = second as ContentScope
                val composer = arg1 as Composer
                val changed = arg2 as Int
                // Only the low two bits of changed are passed on: with changed = 2 the call gets 0
                // and false, and with changed = 3 it gets 1 and true. When it returns false, the
                // body is skipped with skipToGroupEnd. The same guard recurs in kinds 4, 5, 7, 20
                // and 22.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    content.invoke(scope, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            1 -> {
                // Like most of the branches that follow, this one only casts the pair, takes the
                // Composer from arg1 and forwards them with a fixed flag value to another
                // composable; arg2 is never read.
                val content = second as KeyedContent
                val body = first as ComposableLambda
                val composer = arg1 as Composer
                KeyedContentViews.KeyedContentHost(content, body, composer, RecomposeFlags.updateChangedFlags(49))
            }
            2 -> {
                val controller = first as LoginController
                val state = second as LoginSignUpState
                val composer = arg1 as Composer
                LoginViews.LoginSignUpScreen(controller, state, composer, RecomposeFlags.updateChangedFlags(65))
            }
            3 -> {
                val controller = first as ManageSubscriptionController
                val state = second as ManageSubscriptionState
                val composer = arg1 as Composer
                SubscriptionViews.ManageSubscriptionScreen(controller, state, composer, RecomposeFlags.updateChangedFlags(73))
            }
            4 -> {
                val typography = second as ThemeTypography
                val content = first as ComposableLambda
                val composer = arg1 as Composer
                val changed = arg2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    TextComposables.ProvideTextStyle(typography.textStyle, content, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            5 -> {
                val alignment = first as BoxAlignment
                val text = second as String
                val composer = arg1 as Composer
                val changed = arg2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // a full-width box layout node holding the text
                    val modifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0f)
                    val measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(alignment, false)
                    // The key hash, the local map and the materialized modifier are all taken
                    // before the node is started, and the setters below then write them into it.
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap()
                    val materialized = ModifierMaterializer.materialize(composer, modifier)
                    // startReusableNode opens the node. A fresh node comes from nodeFactory only
                    // while the composer is inserting; otherwise the existing node is reused.
                    // end(true) closes the node after its child is composed, so the setters and
                    // the Text call must stay between these two points.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    UiHelpers.setNodeValue(composer, measurePolicy, NodeSetters.setMeasurePolicy)
                    UiHelpers.setNodeValue(composer, localMap, NodeSetters.setCompositionLocalMap)
                    UiHelpers.setNodeValue(composer, keyHash, NodeSetters.setCompositeKeyHash)
                    UiHelpers.finishNodeSetup(composer)
                    UiHelpers.setNodeValue(composer, materialized, NodeSetters.setModifier)
                    // Emitted inside the open node, so the text is the box's only child.
                    TextComposables.Text(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.body, composer, 0, 0, 131070)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            6 -> {
                val modifier = first as Modifier
                val item = second as DisplayItem
                val composer = arg1 as Composer
                // Unlike its neighbours, this call takes the flags first and the composer before
                // the item and modifier.
                DisplayItemViews.DisplayItemView(RecomposeFlags.updateChangedFlags(1), composer, item, modifier)
            }
            7 -> {
                val content = first as KeyedContent
                val callbacks = second as ContentCallbacks
                val composer = arg1 as Composer
                val changed = arg2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The enter and exit animations are built anew on every run of this branch and
                    // wrapped in one ContentTransition, which keys the three remembered lambdas
                    // below.
                    val enterTransition = Transitions.enter(AppComposables.tween(350, 6, null), 2)
                    val exitTransition = Transitions.exit(AppComposables.tween(350, 6, null), 2)
                    val transition = ContentTransition(enterTransition, exitTransition)
                    // Looks up the Koin scope from the composition, unwraps it to a
                    // DependencyScope and collects every Function1 registered in it. Each
                    // configurer then runs once against the same RendererBuilder before the
                    // renderer is made, so the order of the list from getAll decides whose changes
                    // apply last.
                    val scope = (composer.consume(KoinLocals.localScope) as ComposeContextWrapper<*>).getValue() as DependencyScope
                    val configurers = scope.getAll(Function1::class)
                    val builder = RendererBuilder(DefaultLambdas.rendererDefaults)
                    // every registered configurer customises the shared renderer builder
                    for (configurer in configurers) {
                        @Suppress("UNCHECKED_CAST")
                        (configurer as Function1<RendererBuilder, Any?>).invoke(builder)
                    }
                    val renderer = RendererLambda(builder, 11)
                    // The replace group wraps one movable group per section key, so each section's
                    // composition follows its key rather than its position in the map when
                    // sections are reordered.
                    composer.startReplaceGroup(-1136396105)
                    // Every section is rendered, whether or not its key is used below; the result
                    // maps each key to its list of items.
                    val itemsByKey = content.sectionsByKey.mapValues { (key, section) ->
                        composer.startMovableGroup(-989256492, key)
                        val items = ContentRenderers.renderSection(
                            section,
                            listOf(MediaComposables.rememberPrimaryRenderer(composer), ExtraRenderers.rememberSecondaryRenderer(composer)),
                            renderer,
                            composer,
                            0
                        )
                        composer.end(false)
                        items
                    }
                    composer.end(false)
                    val secondaryKey = content.secondaryKey()
                    val primaryKey = content.primaryKey
                    // A secondary key equal to the primary one is listed once, so its items are
                    // not shown twice. primaryKey "a" with secondaryKey "a" gives ["a"], while "a"
                    // with "b" gives ["a", "b"], with the primary items first. A key with no
                    // section adds an empty list.
                    val keys = if (secondaryKey == primaryKey) listOf(primaryKey) else listOf(primaryKey, content.secondaryKey())
                    val items = keys.flatMap { key -> itemsByKey[key] ?: emptyList() }
                    val enterChanged = composer.changed(transition)
                    // rememberedValue reads slots by position, so these four remember steps must
                    // stay in this order. Each value is rebuilt when its key reports a change or
                    // its slot still holds empty. The two selectors and the combiner are keyed on
                    // transition, and the action is keyed on callbacks.
                    var enterSelector = composer.rememberedValue()
                    if (enterChanged || enterSelector === empty) {
                        enterSelector = TransformSelector(transition, 0)
                        composer.updateRememberedValue(enterSelector)
                    }
                    val exitChanged = composer.changed(transition)
                    var exitSelector = composer.rememberedValue()
                    if (exitChanged || exitSelector === empty) {
                        exitSelector = TransformSelector(transition, 1)
                        composer.updateRememberedValue(exitSelector)
                    }
                    val combinerChanged = composer.changed(transition)
                    var combiner = composer.rememberedValue()
                    if (combinerChanged || combiner === empty) {
                        combiner = TransformCombiner(transition, 29)
                        composer.updateRememberedValue(combiner)
                    }
                    val callbacksChanged = composer.changed(callbacks)
                    var action = composer.rememberedValue()
                    if (callbacksChanged || action === empty) {
                        action = CallbackAction(callbacks, 29)
                        composer.updateRememberedValue(action)
                    }
                    ItemListViews.AnimatedItemList(
                        items, null, null, null, null, null,
                        enterSelector as Function1<*, *>,
                        exitSelector as Function1<*, *>,
                        combiner as Function2<*, *, *>,
                        action as Function0<*>,
                        composer, 0, 0, 126
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            8 -> {
                val state = first as SelectableState
                val onSelect = second as Function1<*, *>
                val composer = arg1 as Composer
                SelectionViews.SelectionContent(state, onSelect, composer, RecomposeFlags.updateChangedFlags(1))
            }
            9 -> {
                val coordinator = first as NodeCoordinator
                val drawCallback = second as DrawBlockCallback
                val canvas = arg1 as Canvas
                val parentLayer = arg2 as GraphicsLayer
                // Here arg1 and arg2 are a Canvas and a GraphicsLayer, not a Composer and flags.
                val layoutNode = coordinator.layoutNode
                // drawing is only observed while the node is placed; otherwise the skip is remembered
                if (layoutNode.isPlaced()) {
                    // The canvas and layer are stored on the coordinator before observeReads runs
                    // drawCallback. The reads it makes are recorded against coordinator, with
                    // onCommitAffectingLayer as the change handler, and the skip flag is then
                    // cleared.
                    coordinator.drawBlockCanvas = canvas
                    coordinator.drawBlockParentLayer = parentLayer
                    val snapshotObserver = (OwnerLookup.requireOwner(layoutNode) as AndroidComposeView).snapshotObserver
                    val onCommit = NodeCoordinator.onCommitAffectingLayer
                    snapshotObserver.observer.observeReads(coordinator, onCommit, drawCallback)
                    coordinator.lastLayerDrawingWasSkipped = false
                } else {
                    coordinator.lastLayerDrawingWasSkipped = true
                }
            }
            10 -> {
                val modifier = first as Modifier
                val pageState = second as PageState
                val composer = arg1 as Composer
                PageViews.PageContent(modifier, pageState, composer, RecomposeFlags.updateChangedFlags(1))
            }
            11 -> {
                val page = first as OnboardingPage
                val viewModel = second as OnboardingViewModel
                val composer = arg1 as Composer
                AppComposables.OnboardingPageContent(page, viewModel, composer, RecomposeFlags.updateChangedFlags(65))
            }
            12 -> {
                val item = first as OnboardingItem
                val page = second as OnboardingPage
                val composer = arg1 as Composer
                AppComposables.OnboardingItemContent(item, page, composer, RecomposeFlags.updateChangedFlags(1))
            }
            13 -> {
                // previousValue persists across calls and holds how far the animation has already
                // scrolled.
                val previousValue = first as FloatRef
                val scrollController = second as ScrollController
                val value = arg1 as Float
                // scroll by the change since the previous animation frame and keep what was consumed
                val delta = value - previousValue.element
                // With previousValue 10 and value 25, delta is 15. If scrollBy consumes only 12,
                // previousValue becomes 22, so a next value of 30 asks for 8, carrying over the 3
                // that were not consumed.
                val consumed = scrollController.scrollScope.scrollBy(delta)
                previousValue.element += consumed
            }
            14 -> {
                val dialog = first as DialogModel
                val onDismiss = second as Function0<*>
                val composer = arg1 as Composer
                DialogViews.DialogContent(dialog, onDismiss, composer, RecomposeFlags.updateChangedFlags(9))
            }
            15 -> {
                val header = first as DetailHeader
                val actions = second as DetailActions
                val composer = arg1 as Composer
                DetailViews.DetailHeaderView(header, actions, composer, RecomposeFlags.updateChangedFlags(65))
            }
            16 -> {
                val pager = first as DetailPager
                val pageState = second as PageState
                val composer = arg1 as Composer
                DetailViews.DetailPagerView(pager, pageState, composer, RecomposeFlags.updateChangedFlags(1))
            }
            17 -> {
                val body = first as DetailBody
                val actions = second as DetailActions
                val composer = arg1 as Composer
                DetailViews.DetailBodyView(body, actions, composer, RecomposeFlags.updateChangedFlags(65))
            }
            18 -> {
                val player = first as Player
                val modifier = second as Modifier
                val composer = arg1 as Composer
                MediaComposables.PlayerSurface(player, modifier, composer, RecomposeFlags.updateChangedFlags(385))
            }
            19 -> {
                val presentationState = first as PresentationState
                val player = second as Player
                // The player delivered with the events is used only for the size check; the
                // captured player serves everything else.
                val eventPlayer = arg1 as Player
                val events = arg2 as PlayerEvents
                // video size changed
                if (events.contains(25)) {
                    // 1 is the idle playback state
                    if (eventPlayer.videoSize != VideoSize.UNKNOWN && eventPlayer.playbackState != 1) {
                        val size = PresentationState.getVideoSizeDp(player)
                        presentationState.videoSizeDpState.value = size
                    }
                }
                // first frame rendered
                if (events.contains(26)) {
                    presentationState.coverSurface = false
                }
                // tracks changed
                if (events.contains(2)) {
                    // 17: timeline may be read
                    val timeline = if (player.isCommandAvailable(17)) {
                        player.currentTimeline
                    } else {
                        Timeline.EMPTY
                    }
                    // With no timeline, the stored period uid is dropped before the surface is
                    // reconsidered.
                    if (timeline.isEmpty()) {
                        presentationState.lastPeriodUidWithTracks = null
                        presentationState.maybeHideSurface(player)
                    } else {
                        // One TimelinePeriod is reused by every getPeriod lookup in this branch;
                        // each call fills it in and returns it.
                        val period = TimelinePeriod()
                        // 30: tracks may be read
                        if (player.isCommandAvailable(30) && !player.currentTracks.groups.isEmpty()) {
                            // Passing true makes getPeriod fill the period's ids, so uid is set;
                            // the uid of the period now playing is kept for later events that
                            // arrive without tracks.
                            presentationState.lastPeriodUidWithTracks = timeline.getPeriod(player.currentPeriodIndex, period, true).uid
                            presentationState.maybeHideSurface(player)
                        } else {
                            // Without readable tracks, the stored uid is kept only while its
                            // period is still in the timeline and belongs to the current media
                            // item, and the surface is then left as it is. If the item changed or
                            // the uid is gone, the uid is cleared and maybeHideSurface runs.
                            val lastPeriodUid = presentationState.lastPeriodUidWithTracks
                            if (lastPeriodUid != null) {
                                val periodIndex = timeline.getIndexOfPeriod(lastPeriodUid)
                                // -1 means the stored uid is no longer in the timeline.
                                if (periodIndex != -1) {
                                    val windowIndex = timeline.getPeriod(periodIndex, period, false).windowIndex
                                    if (player.currentMediaItemIndex != windowIndex) {
                                        presentationState.lastPeriodUidWithTracks = null
                                        presentationState.maybeHideSurface(player)
                                    }
                                } else {
                                    presentationState.lastPeriodUidWithTracks = null
                                    presentationState.maybeHideSurface(player)
                                }
                            } else {
                                presentationState.maybeHideSurface(player)
                            }
                        }
                    }
                }
            }
            20 -> {
                val textState = first as TextState
                val formField = second as FormField
                val composer = arg1 as Composer
                val changed = arg2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val modifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0f)
                    val value = textState.value as String
                    // changedInstance compares textState by identity, so a new TextState object
                    // rebuilds onValueChange around it, while the same object keeps the remembered
                    // callback.
                    val stateChanged = composer.changedInstance(textState)
                    var onValueChange = composer.rememberedValue()
                    if (stateChanged || onValueChange === empty) {
                        onValueChange = TextChangeLambda(textState, 12)
                        composer.updateRememberedValue(onValueChange)
                    }
                    UiHelpers.TextInput(
                        value, onValueChange as Function1<*, *>, modifier, false, null,
                        ComposableLambdas.rememberComposableLambda(-1042958013, LabelLambda(formField, 4), composer),
                        null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            21 -> {
                val formField = first as FormField
                val content = second as Function2<*, *, *>
                val composer = arg1 as Composer
                FormViews.FormFieldView(formField, content, composer, RecomposeFlags.updateChangedFlags(1))
            }
            22 -> {
                val content = first as ComposableLambda
                val scope = second as BoxScopeImpl
                val composer = arg1 as Composer
                val changed = arg2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // a plain box layout node around the content
                    val measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.topStart, false)
                    // Unlike kind 5, the key hash here comes from
                    // FormViews.currentCompositeKeyHash.
                    val keyHash = FormViews.currentCompositeKeyHash(composer)
                    val localMap = composer.currentCompositionLocalMap()
                    val materialized = ModifierMaterializer.materialize(composer, baseModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    UiHelpers.setNodeValue(composer, measurePolicy, NodeSetters.setMeasurePolicy)
                    UiHelpers.setNodeValue(composer, localMap, NodeSetters.setCompositionLocalMap)
                    val setKeyHash = NodeSetters.setCompositeKeyHash
                    // The key hash is written only while inserting or when the remembered value
                    // differs from keyHash, so an unchanged hash is not set again.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        ComposerUpdates.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    UiHelpers.setNodeValue(composer, materialized, NodeSetters.setModifier)
                    // content runs inside the open node, so whatever it emits becomes the box's
                    // children.
                    content.invoke(scope, composer, 6)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            23 -> {
                val sheet = first as SheetModel
                val onDismiss = second as Function0<*>
                val composer = arg1 as Composer
                ContentRenderers.SheetContent(sheet, onDismiss, composer, RecomposeFlags.updateChangedFlags(1))
            }
            24 -> {
                val controller = first as EditorController
                val state = second as EditorState
                val composer = arg1 as Composer
                EditorViews.EditorScreen(controller, state, composer, RecomposeFlags.updateChangedFlags(65))
            }
            25 -> {
                val modifier = second as Modifier
                val content = first as ComposableLambda
                val composer = arg1 as Composer
                ContainerViews.Container(modifier, content, composer, RecomposeFlags.updateChangedFlags(49))
            }
            26 -> {
                val onSelect = first as Function1<*, *>
                val options = second as OptionState
                val composer = arg1 as Composer
                AppComposables.OptionSelector(onSelect, options, composer, RecomposeFlags.updateChangedFlags(7))
            }
            27 -> {
                val state = first as ActionState
                val onAction = second as Function1<*, *>
                val composer = arg1 as Composer
                ActionViews.ActionList(state, onAction, composer, RecomposeFlags.updateChangedFlags(1))
            }
            28 -> {
                val state = first as ActionState
                val onClick = second as Function0<*>
                val composer = arg1 as Composer
                UiHelpers.ActionButton(state, onClick, composer, RecomposeFlags.updateChangedFlags(1))
            }
            else -> {
                // Reached for every kind not matched above.
                val prompt = first as PromptState
                val onDismiss = second as Function0<*>
                val composer = arg1 as Composer
                PromptViews.PromptContent(prompt, onDismiss, composer, RecomposeFlags.updateChangedFlags(1))
            }
        }
        return Unit
    }
}
