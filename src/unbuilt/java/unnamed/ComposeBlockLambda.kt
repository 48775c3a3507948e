/*
 * Adapts many small two-argument callbacks to one Function2 class: the constructor stores a
 * payload and a kind byte, and invoke casts the payload and both arguments to whatever that kind
 * expects. Most kinds are composable bodies that take a UiComposer and a change mask, and either
 * emit UI or skip. Other kinds do geometry, modifier folding, retry delays, cleanup of removed
 * objects and snapshot change dispatch. A kind can only be fixed at construction, so one instance
 * always runs the same branch, and the return value's type depends on that branch.
 */
package unnamed

import android.graphics.RectF

import androidx.compose.ui.platform.ComposeView

import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max

/**
 * The payload is the captured context for the branch picked by kind; it is never reassigned, so
 * every invoke on one instance sees the same object.
 */
class ComposeBlockLambda(
    @JvmField val payload: Any?,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> {

    /**
     * The host argument is dropped and only the payload is kept, so instances built this way
     * always run the kind 20 branch.
     */
    constructor(host: HostScope, payload: Any?) : this(payload, 20)

    /**
     * The Int argument is ignored; the instance is identical to one built from the payload and
     * kind alone.
     */
    constructor(payload: Any?, unused: Int, kind: Byte) : this(payload, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Any kind outside 0..28 falls to the last branch; in every branch the casts throw
        // ClassCastException when payload, p1 or p2 has a different type than that branch expects.
        return when (kind.toInt()) {
            0 -> {
                val block = payload as ContentBlock
                val composer = p1 as UiComposer
                val changed = p2 as Int
                // The same gate appears in many composable kinds: the low bit of changed is passed
                // first, and the second argument is false only when the two low bits equal 2. For
                // example, changed = 2 gives (0, false) and changed = 3 gives (1, true); when the
                // gate rejects, skipRest is called instead of rendering.
                if (composer.shouldRun(changed and 1, changed and 3 != 2)) {
                    block.render(0, composer)
                } else {
                    composer.skipRest()
                }
                Unit
            }
            1 -> {
                val state = payload as ZoomController
                val zoom = p1 as Float
                val pan = p2 as Float
                // The update is launched on the controller's own scope rather than run inline, so
                // the gesture callback returns at once and always reports true.
                ComposeHelpers2.launch(state.scope(), null, ZoomUpdate(state, zoom, pan, null), 3)
                true
            }
            2 -> {
                val item = payload as LabelItem
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.shouldRun(changed and 1, changed and 3 != 2)) {
                    FlowCollectors.label(
                        null,
                        item.label.text(),
                        null,
                        null,
                        0L,
                        0L,
                        0L,
                        null,
                        composer,
                        0,
                    )
                } else {
                    composer.skipRest()
                }
                Unit
            }
            3 -> {
                // The comparator payload only supplies a mode; both rectangles are first converted
                // to bounds so the two tests below work on the same representation.
                val comparator = payload as ThrowMessageKt
                val left = p1 as RectF
                val right = p2 as RectF
                val leftPoints = RectConversions.toBounds(left)
                val rightPoints = RectConversions.toBounds(right)
                when (comparator.mode) {
                    // Mode 11 asks whether the two bounds overlap at all; any other mode asks only
                    // whether the left bounds' center lies inside the right bounds, so a large
                    // left rectangle can pass that test while sticking far out of the right one.
                    11 -> leftPoints.overlaps(rightPoints)
                    else -> rightPoints.containsPoint(leftPoints.center())
                }
            }
            4 -> {
                val spec = payload as SectionSpec
                val composer = p1 as UiComposer
                // The change mask is checked by the cast but not used; the callee always receives
                // updateFlags(1) instead of it.
                p2 as Int
                SectionViews.section(spec, composer, ViewPropsKt.updateFlags(1))
                Unit
            }
            5 -> {
                val callbacks = payload as PaywallController
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.shouldRun(changed and 1, changed and 3 != 2)) {
                    // The back callback is cached in the next slot and rebuilt only when the
                    // callbacks instance changes or the slot is still empty, so the back handler
                    // is not handed a new reference on every pass.
                    val instanceChanged = composer.changedInstance(callbacks)
                    var cacheKey = composer.nextSlot()
                    if (instanceChanged || cacheKey === SlotMarkers.empty) {
                        // Builds a bound reference to onBack on the callbacks object, typed as
                        // BackNavigable, which the back handler below calls as a no-argument
                        // function.
                        val reference = BoundReference(
                            0,
                            callbacks,
                            BackNavigable::class.java,
                            "onBack",
                            "onBack()V",
                            0,
                            3,
                        )
                        composer.storeSlot(reference)
                        cacheKey = reference
                    }
                    DimensionConverter.backHandler((cacheKey as CallableRef) as Function0<Unit>, composer, 0)
                } else {
                    composer.skipRest()
                }
                Unit
            }
            6 -> {
                val formItem = payload as FormRow
                val composer = p1 as UiComposer
                val changed = p2 as Int
                // Unlike the kinds that pass updateFlags(1), this row receives the caller's change
                // mask unchanged.
                FormRow.content(formItem, composer, changed)
            }
            7 -> {
                val transformPanel = payload as TransformPanel
                val event = p1 as Transform2D
                val pinch = p2 as Point2D
                val newSize = event.size
                // The new size is rounded on both axes before the fit check; only when it fits is
                // the panel moved, otherwise just the bounds view is reset.
                if (transformPanel.fitsSize(Rounding.round(newSize.x), Rounding.round(newSize.y), null)) {
                    // The pinch offset is scaled by the panel's current scale and then rotated by
                    // its rotation, so a drag in screen space becomes an offset in the panel's
                    // rotated frame.
                    val dx = transformPanel.getScaleX() * pinch.x
                    val dy = transformPanel.getScaleY() * pinch.y
                    val rotatedDelta = Point2D.rotate(
                        SheetFunctions.toRadians(transformPanel.getRotation()),
                        Point2D(dx, dy),
                    )
                    // Subtracting half of the growth keeps the panel centered as it resizes: with
                    // first translation 0, no pinch, new width 120 and original width 100,
                    // translationX becomes 0 - (120 - 100) / 2 = -10.
                    transformPanel.setTranslationX(
                        transformPanel.getFirstTranslationX() +
                            rotatedDelta.x.toFloat() -
                            (newSize.x.toFloat() - transformPanel.getOriginalWidth()) / 2.0f
                    )
                    transformPanel.setTranslationY(
                        transformPanel.getFirstTranslationY() +
                            rotatedDelta.y.toFloat() -
                            (newSize.y.toFloat() - transformPanel.getOriginalHeight()) / 2.0f
                    )
                } else {
                    // When the new size does not fit, the bounds view's container is set to the
                    // panel's current width and height.
                    val scaledSize = transformPanel.boundsView
                    scaledSize.setContainer(
                        ChannelUtils.toSize(
                            Point2D(
                                transformPanel.getWidth().toDouble(),
                                transformPanel.getHeight().toDouble(),
                            )
                        )
                    )
                }
                Unit
            }
            8 -> {
                val item = payload as FormSection
                val composer = p1 as UiComposer
                val changed = p2 as Int
                // Like kind 6, the section receives the caller's change mask unchanged.
                FormSection.content(item, composer, changed)
            }
            9 -> {
                val view = payload as ComposeView
                val composer = p1 as UiComposer
                p2 as Int
                // The value is read without being used.
                ComposeView.l
                view.a(ViewPropsKt.updateFlags(1), composer)
                Unit
            }
            10 -> {
                val composer = payload as UiComposer
                val currentModifier = p1 as UiModifier
                val incomingModifier: UiModifier = p2 as ModifierElement
                // A factory element is expanded by calling its factory with the base modifier and
                // the composer, and the result is resolved before chaining; any other element is
                // chained as it is.
                val resolvedModifier = if (incomingModifier is FactoryElement) {
                    val factory = incomingModifier.factory as Function3<Any?, Any?, Any?, Any?>
                    ComposeHelpers.resolveElement(
                        composer,
                        factory.invoke(ModifierDefaults.base, composer, 0) as UiModifier,
                    )
                } else {
                    incomingModifier
                }
                // Returns the accumulated modifier with the resolved element appended, so repeated
                // calls build a left-to-right chain.
                currentModifier.then(resolvedModifier)
            }
            11 -> {
                val rotationController = payload as ReleaseTracker
                val intraId = p1 as Int
                // The three type checks are independent rather than else-if, so one object that
                // implements several of these types is recorded, deactivated and released in that
                // order.
                if (p2 is ObserverHolder) {
                    // The removed set is created lazily on the first ObserverHolder and stored
                    // back on the controller, so later calls add to the same set.
                    var afterKeyMap = rotationController.removedSet as HashedSet?
                    if (afterKeyMap == null) {
                        SetDefaults.empty
                        afterKeyMap = HashedSet()
                        rotationController.removedSet = afterKeyMap
                    }
                    afterKeyMap.add(p2)
                    (rotationController.pending as ItemList).append(p2)
                }
                if (p2 is Deactivatable) {
                    rotationController.deactivate(p2)
                }
                if (p2 is Releasable) {
                    p2.release()
                }
                Unit
            }
            12 -> {
                val spec = payload as HeaderSpec
                val composer = p1 as UiComposer
                p2 as Int
                ComposerHelpers.header(spec, composer, ViewPropsKt.updateFlags(1))
                Unit
            }
            13 -> {
                val dialog = payload as DialogContent
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.shouldRun(changed and 1, changed and 3 != 2)) {
                    val title = ResourceStrings.stringResource(
                        androidx.compose.material3.R.string.m3c_dialog,
                        composer,
                    )
                    val dialogModifier = dialog.modifier as UiModifier
                    DialogTokens.defaults
                    val sized = SizeModifiers.sizeIn(dialogModifier, 280.0f, 0.0f, 560.0f, 10)
                    val base = ModifierDefaults.base
                    val titleChanged = composer.changed(title)
                    var semanticsBlock = composer.nextSlot()
                    if (titleChanged || semanticsBlock === SlotMarkers.empty) {
                        // The semantics block is rebuilt only when the title string changes or the
                        // slot is empty, and the cached block is reused otherwise.
                        semanticsBlock = LabelSemantics(title, 12)
                        composer.storeSlot(semanticsBlock)
                    }
                    val modifier = sized.then(
                        SemanticsModifiers.semantics(base, false, semanticsBlock as Function1<Any?, Unit>)
                    )
                    // From here the steps emit one layout node: read the key hash, local map and
                    // materialized modifier first, then start the node, create it on insert or
                    // reuse it otherwise, apply the updates, run the content and end the group.
                    val measurePolicy = AlignmentFactory.boxPolicy(ArrangementTokens.center, true)
                    val compositionContext = EffectHelpers.keyHash(composer)
                    val layoutProperties = composer.localMap()
                    val resolvedModifier = ComposeHelpers.materialize(composer, modifier)
                    val layoutNodeFactory = ComposeNodeFactory.nodeConstructor
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory)
                    } else {
                        composer.reuseNode()
                    }
                    ComposerHelpers.update(
                        composer,
                        measurePolicy,
                        ComposeSetters.setMeasurePolicy,
                    )
                    ComposerHelpers.update(
                        composer,
                        layoutProperties,
                        ComposeSetters.setLocalMap,
                    )
                    val setter = ComposeSetters.setKeyHash
                    // The key hash is only re-applied when the node is new or the stored value
                    // differs from the current one, which avoids a write on passes where nothing
                    // changed.
                    if (composer.inserting ||
                        composer.nextSlot() != compositionContext
                    ) {
                        ComposeSlotUtil.applyKeyHash(
                            compositionContext,
                            composer,
                            compositionContext,
                            setter,
                        )
                    }
                    ComposerHelpers.update(
                        composer,
                        resolvedModifier,
                        ComposeSetters.setModifier,
                    )
                    (dialog.content as ContentLambda).invoke(composer, 0)
                    composer.endGroup(true)
                } else {
                    composer.skipRest()
                }
                Unit
            }
            14 -> {
                val scope = payload as TopBarLayoutContent
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.shouldRun(changed and 1, changed and 3 != 2)) {
                    val alignment = LayoutDefaults.center
                    val arrangement = ArrangementTokens.centerVertically
                    val content = scope.content
                    val modifier = ModifierDefaults.base
                    // A row measure policy is built from center alignment and vertical centering;
                    // the same node-emitting sequence as kind 13 follows, with the content lambda
                    // invoked at the end.
                    val measurePolicy = RowPolicies.rowPolicy(
                        alignment,
                        arrangement,
                        composer,
                        54,
                    )
                    val compositionContext = EffectHelpers.keyHash(composer)
                    val layoutProperties = composer.localMap()
                    val resolvedModifier = ComposeHelpers.materialize(composer, modifier)
                    val layoutNodeFactory = ComposeNodeFactory.nodeConstructor
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory)
                    } else {
                        composer.reuseNode()
                    }
                    ComposerHelpers.update(
                        composer,
                        measurePolicy,
                        ComposeSetters.setMeasurePolicy,
                    )
                    ComposerHelpers.update(
                        composer,
                        layoutProperties,
                        ComposeSetters.setLocalMap,
                    )
                    val setter = ComposeSetters.setKeyHash
                    if (composer.inserting ||
                        composer.nextSlot() != compositionContext
                    ) {
                        ComposeSlotUtil.applyKeyHash(
                            compositionContext,
                            composer,
                            compositionContext,
                            setter,
                        )
                    }
                    ComposerHelpers.update(
                        composer,
                        resolvedModifier,
                        ComposeSetters.setModifier,
                    )
                    content.invoke(ComposeSetter.instance, composer, 6)
                    composer.endGroup(true)
                } else {
                    composer.skipRest()
                }
                Unit
            }
            15 -> {
                val state = payload as TextSource
                val composer = p1 as UiComposer
                p2 as Int
                // The text is read between startGroup and endGroup, so this read is wrapped in its
                // own group; the value is returned rather than Unit.
                composer.startGroup(666084174)
                val value = state.text
                composer.endGroup(false)
                value
            }
            16 -> {
                val sheetState = payload as StateFlowHolder
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.shouldRun(changed and 1, changed and 3 != 2)) {
                    // The coroutine scope is created once, on the pass that finds the slot empty,
                    // and reused afterwards; nothing here invalidates it.
                    var scopeWithLifecycle = composer.nextSlot()
                    if (scopeWithLifecycle === SlotMarkers.empty) {
                        scopeWithLifecycle = EffectHelpers.coroutineScope(
                            EmptyCoroutineContext,
                            composer,
                        )
                        composer.storeSlot(scopeWithLifecycle)
                    }
                    val coroutineScope = scopeWithLifecycle as UiScope
                    // The settings body lambda is remembered under a fixed key and captures the
                    // cached scope and the sheet state, so it keeps the same scope across passes.
                    ScreenScaffolds.settingsScreen(
                        "Developer Settings",
                        0L,
                        null,
                        0L,
                        ComposableLambda.rememberLambda(
                            1907645044,
                            SettingsBody(coroutineScope, sheetState, 16),
                            composer,
                        ),
                        null,
                        null,
                        composer,
                        24582,
                        110,
                    )
                } else {
                    composer.skipRest()
                }
                Unit
            }
            17 -> {
                val close = payload as CloseButton
                val composer = p1 as UiComposer
                p2 as Int
                close.render(ViewPropsKt.updateFlags(1), composer)
                Unit
            }
            18 -> {
                val item = payload as SettingsItem
                val composer = p1 as UiComposer
                p2 as Int
                TextComposables.settingsRow(item, composer, ViewPropsKt.updateFlags(1))
                Unit
            }
            19 -> {
                val rootData = payload as BottomCardNode
                val composer = p1 as UiComposer
                val changed = p2 as Int
                val empty = SlotMarkers.empty
                if (composer.shouldRun(changed and 1, changed and 3 != 2)) {
                    val dataListForNode = rootData.pages
                    val nodeState = rootData.nodeState
                    // A node with zero or one page counts as the last node, for example a single
                    // page gives true.
                    val isLastNode = dataListForNode.size <= 1
                    val openingsMap = nodeState.extras
                    // Settings come from the node's extras map by string key; a missing or wrongly
                    // typed entry falls back to the default openings, to Half for the initial
                    // opening and to 0 for the keyboard anchor offset.
                    val openings = openingsMap["FoundationBottomCard-Openings"] as? Set<*>
                        ?: ScreenVisibility.defaultOpenings
                    val initialOpening =
                        openingsMap["FoundationBottomCard-InitialOpening"] as? ScreenVisibility
                    val localNavigationController = SheetFunctions.rememberSheetState(
                        openings,
                        initialOpening ?: ScreenVisibility.Half,
                        isLastNode,
                        rootData.sheetConfig,
                        composer,
                        0,
                    )
                    val keyboardAnchorExtra =
                        openingsMap["FoundationBottomCard-KeyboardAnchorExtra"] as? AnchorExtra
                    val keyboardAnchorExtraDp = keyboardAnchorExtra?.offset ?: 0f
                    val density = composer.currentValue(CompositionLocals.density) as ScreenDensity
                    // Uses a non-short-circuit or so that all three changed checks run on every
                    // pass, keeping the sequence of composer reads the same whether or not an
                    // earlier value changed.
                    val keyboardAnchorChanged = composer.changed(localNavigationController) or
                        composer.changed(density) or
                        composer.changedFloat(keyboardAnchorExtraDp)
                    // Each nextSlot call here reads the following cached value in order, so
                    // adding, removing or reordering these remember blocks would shift which
                    // cached value each one receives.
                    var keyboardAnchorEffect = composer.nextSlot()
                    if (keyboardAnchorChanged || keyboardAnchorEffect === empty) {
                        keyboardAnchorEffect = KeyboardAnchorEffect(
                            localNavigationController,
                            density,
                            keyboardAnchorExtraDp,
                        )
                        composer.storeSlot(keyboardAnchorEffect)
                    }
                    EffectHelpers.sideEffect(keyboardAnchorEffect as Function0<Unit>, composer)
                    val content = nodeState.key
                    // The initial opening is reduced to its ordinal, or -1 when absent, so it can
                    // be compared with changedInt.
                    val paddingKey = initialOpening?.ordinal ?: -1
                    val sheetSnapChanged = composer.changedInt(paddingKey) or
                        composer.changed(localNavigationController)
                    var sheetSnapEffect = composer.nextSlot()
                    if (sheetSnapChanged || sheetSnapEffect === empty) {
                        sheetSnapEffect = InitialOpeningEffect(
                            initialOpening,
                            localNavigationController,
                            null,
                        )
                        composer.storeSlot(sheetSnapEffect)
                    }
                    // The launched effect is keyed on the node state's key, so it restarts when
                    // that key changes, and the effect object itself is replaced when the initial
                    // opening or the sheet state changes.
                    EffectHelpers.launchedEffect(
                        composer,
                        content,
                        sheetSnapEffect as Function2<Any?, Any?, Any?>,
                    )
                    // Both branches open and close a group with distinct keys, so the keyboard
                    // handler's presence changes which group appears rather than the group
                    // structure around the following slots.
                    if (rootData.keyboardAware) {
                        composer.startGroup(-919784533)
                        SheetFunctions.keyboardHandler(
                            localNavigationController,
                            rootData.keyboardOptions,
                            composer,
                            0,
                        )
                        composer.endGroup(false)
                    } else {
                        composer.startGroup(-919708614)
                        composer.endGroup(false)
                    }
                    var pageState = composer.nextSlot()
                    if (pageState === empty) {
                        // The counter is seeded with the page count only on the first pass; later
                        // passes keep the stored counter even if the page list has changed.
                        val counter = PageCounter(dataListForNode.size)
                        composer.storeSlot(counter)
                        pageState = counter
                    }
                    val pageCounter = pageState as PageCounter
                    // Padding applies when the node now has fewer pages than the counter holds,
                    // for example counter 3 and 2 pages gives true.
                    val hasPadding = dataListForNode.size < pageCounter.count()
                    val pageBackHandlerChanged = composer.changed(rootData)
                    var pageBackHandler = composer.nextSlot()
                    if (pageBackHandlerChanged || pageBackHandler === empty) {
                        // The sync effect is rebuilt whenever the root data changes and runs as a
                        // side effect after composition, with the same counter instance each time.
                        pageBackHandler = PageCountSync(rootData, pageCounter, 14)
                        composer.storeSlot(pageBackHandler)
                    }
                    EffectHelpers.sideEffect(pageBackHandler as Function0<Unit>, composer)
                    var scopeWithLifecycle = composer.nextSlot()
                    if (scopeWithLifecycle === empty) {
                        scopeWithLifecycle = EffectHelpers.coroutineScope(
                            EmptyCoroutineContext,
                            composer,
                        )
                        composer.storeSlot(scopeWithLifecycle)
                    }
                    val coroutineScope = scopeWithLifecycle as UiScope
                    val onDismissChanged = composer.changed(localNavigationController)
                    var onDismiss = composer.nextSlot()
                    // The dismiss action captures the cached scope and the sheet state, and is
                    // rebuilt only when the sheet state changes.
                    if (onDismissChanged || onDismiss === empty) {
                        onDismiss = DismissAction(
                            coroutineScope,
                            localNavigationController,
                            1,
                        )
                        composer.storeSlot(onDismiss)
                    }
                    val typed = onDismiss as Function0<Unit>
                    SheetFunctions.bottomCard(
                        rootData.startContent,
                        rootData.endContent,
                        localNavigationController,
                        0L,
                        0L,
                        0.0f,
                        null,
                        rootData.cardModifier,
                        ComposableLambda.rememberLambda(
                            479220565,
                            BottomCardBody(rootData, hasPadding, typed, localNavigationController),
                            composer,
                        ),
                        composer,
                        100663296,
                    )
                } else {
                    composer.skipRest()
                }
                Unit
            }
            20 -> {
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.shouldRun(changed and 1, changed and 3 != 2)) {
                    // The payload is passed through uncast to the default content; the instance
                    // built by the HostScope constructor takes this path.
                    LayoutDefaults.defaultContent.invoke(payload, composer, 0)
                } else {
                    composer.skipRest()
                }
                Unit
            }
            21 -> {
                val policy = payload as RetryDelay
                val response = p1 as AttemptResult
                val attempt = p2 as Int
                // Retry-After is parsed as a base-10 number of seconds and converted to
                // milliseconds; a missing reply, a missing header or a value that is not a plain
                // integer gives null.
                val retryAfterDelay =
                    response.reply?.headers()?.header("Retry-After")?.toLongOrNull(10)?.times(1000L)
                val currentBackoff = policy.invoke(response, attempt) as Number
                // The larger of the policy's backoff and the server's delay wins, for example a
                // backoff of 2000 and Retry-After 5 give 5000; without a usable header the result
                // is the backoff itself.
                max(currentBackoff.toLong(), retryAfterDelay ?: 0L)
            }
            22 -> {
                val spec = payload as HeaderView
                val composer = p1 as UiComposer
                p2 as Int
                spec.render(ViewPropsKt.updateFlags(1), composer)
                Unit
            }
            23 -> {
                val modifier = payload as MeasureModifier
                val layoutInput = p1 as ByteReader
                // The layout input is cast but unused; only the packed value of the constraints is
                // forwarded.
                val constraints = p2 as LongResult
                modifier.applyConstraints(constraints.value)
                Unit
            }
            24 -> {
                val item = payload as ItemView
                val composer = p1 as UiComposer
                p2 as Int
                item.render(ViewPropsKt.updateFlags(1), composer)
                Unit
            }
            25 -> {
                val spec = payload as SheetLayoutSpec
                val animation = p1 as MeasuredSize
                val sheetHeight = (p2 as LayoutConstraints).packed
                // The hidden anchor sits at the full available height, so with a height of 1000
                // the sheet's hidden offset is 1000.
                val screenHeight = LayoutConstraints.maxHeight(sheetHeight)
                val anchors = LinkedHashMap<SheetAnchor, Float>()
                val hiddenHeight = screenHeight
                anchors[SheetAnchor.Hidden] = hiddenHeight
                // The content height is the low 32 bits of the packed size. A partially expanded
                // anchor at half height is added only when the content is taller than half the
                // screen: content 800 on 1000 adds 500, content 400 adds none.
                if ((animation.packed and 0xFF_FF_FF_FFL).toInt().toFloat() > hiddenHeight / 2.0f) {
                    anchors[SheetAnchor.PartiallyExpanded] = hiddenHeight / 2.0f
                }
                val contentHeight = (animation.packed and 0xFF_FF_FF_FFL).toInt()
                // Zero-height content gets no expanded anchor; otherwise the offset is height
                // minus content, clamped at 0, for example 1000 - 400 = 600, and content taller
                // than the screen gives 0.
                if (contentHeight != 0) {
                    anchors[SheetAnchor.Expanded] = max(
                        0.0f,
                        hiddenHeight - contentHeight,
                    )
                }
                val offsetAnimatable = Flow(anchors)
                var desiredTarget = SheetAnchor.Hidden
                // The target follows the current anchor's ordinal but only lands on an anchor that
                // exists: ordinal 2 prefers the partial anchor, then the expanded one; ordinal 1
                // takes expanded if present; ordinal 0 and every fallback stay Hidden.
                when ((spec.state.current.value as SheetAnchor).ordinal) {
                    2 -> {
                        if (anchors.containsKey(SheetAnchor.PartiallyExpanded)) {
                            desiredTarget = SheetAnchor.PartiallyExpanded
                        } else if (anchors.containsKey(SheetAnchor.Expanded)) {
                            desiredTarget = SheetAnchor.Expanded
                        }
                    }
                    1 -> {
                        if (anchors.containsKey(SheetAnchor.Expanded)) {
                            desiredTarget = SheetAnchor.Expanded
                        }
                    }
                    0 -> {}
                    else -> {
                        ExhaustiveHelper.unreachable()
                        return null
                    }
                }
                // Returns the object built from the anchor map together with the chosen target.
                Pair(offsetAnimatable, desiredTarget)
            }
            26 -> {
                val animation = payload as SnapshotObserver
                val pendingDirtySet = p1 as Set<*>
                val listener = p2 as SnapshotRef
                val operations = ResultHolder(0)
                // The whole scan and the resumes that follow run while holding the observer's
                // lock.
                synchronized(animation.lock) {
                    val snapshotMetadata = animation.observed
                    val abortedDerivedSet =
                        ChangeCollector(pendingDirtySet, animation, operations, 24) as Function1<Any?, Any?>
                    val stateList = snapshotMetadata.elements
                    val bitmap = snapshotMetadata.metadata
                    // Each metadata word packs eight one-byte slot entries, and the last usable
                    // word index is size - 2; with three words, words 0 and 1 are scanned.
                    val lastIndex = bitmap.size - 2
                    if (lastIndex >= 0) {
                        var segmentIndex = 0
                        while (true) {
                            var word = bitmap[segmentIndex]
                            // a group with at least one occupied slot
                            if (word.inv() shl 7 and word and -9187201950435737472L != -9187201950435737472L) {
                                // Every word before the last scans all 8 slots and the last word
                                // scans 7: for segmentIndex < lastIndex the shifted complement is
                                // 0, giving 8, and at segmentIndex == lastIndex it is 1, giving 7.
                                val segmentCount = 8 - ((segmentIndex - lastIndex).inv() ushr 31)
                                for (slot in 0 until segmentCount) {
                                    // A slot byte below 128, high bit clear, marks an occupied
                                    // entry; its element index is word index times 8 plus the slot
                                    // position, for example word 1, slot 3 gives element 11.
                                    if (word and 0xFFL < 128L) {
                                        abortedDerivedSet(stateList[(segmentIndex shl 3) + slot])
                                    }
                                    word = word shr 8
                                }
                                // A short count only happens on the last word, so breaking here
                                // ends the scan just as the lastIndex check below would.
                                if (segmentCount != 8) {
                                    break
                                }
                            }
                            if (segmentIndex == lastIndex) {
                                break
                            }
                            segmentIndex++
                        }
                    }
                    // The collector may leave a list of pending continuations in the holder; null
                    // means nothing to resume, otherwise each one is resumed with Unit in list
                    // order.
                    val pendingUndo = operations.value as List<*>?
                    if (pendingUndo != null) {
                        val size = pendingUndo.size
                        for (index in 0 until size) {
                            (pendingUndo[index] as PendingResume).resume(Unit)
                        }
                    }
                }
                Unit
            }
            27 -> {
                val glow = payload as CollapsingGlow
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.shouldRun(changed and 1, changed and 3 != 2)) {
                    val rawProgress = glow.progress.fraction()
                    // Progress is capped at 1 but not floored, then passed through the easing
                    // curve to give the starting glow weight.
                    val adjustedProgress = if (rawProgress > 1.0f) 1.0f else rawProgress
                    val minWeight = GlowTokens.easing
                    var glowWeight = minWeight.transform(adjustedProgress)
                    val isExpanded = glow.expanded.value as Boolean
                    val listState = glow.scroll
                    if (isExpanded) {
                        val scrollOffset = listState.offset()
                        val glowRange = GlowTokens.range
                        val minScroll = glowRange.start
                        // When expanded, the weight falls from 1 to 0 as the scroll offset moves
                        // across the glow range; the range width is clamped into 0..1 before being
                        // inverted, so any width of 1 or more divides by 1.
                        glowWeight = 1.0f - Ranges.clamp(
                            1.0f / Ranges.clamp(glowRange.end - minScroll, 0.0f, 1.0f) *
                                (scrollOffset - minScroll),
                            0.0f,
                            1.0f,
                        )
                    } else if (listState.atTop.value as Boolean) {
                        // When collapsed and the list is at its top, the glow is fully shown
                        // regardless of progress.
                        glowWeight = 1.0f
                    }
                    // With weight 0.5 the glow icon moves to -14.5, the image moves by -14.5 and
                    // has opacity 0.5; at weight 1 the glow icon sits at 0 and the image is at -29
                    // and fully transparent.
                    val shift = 29.0f * glowWeight
                    val iconOpacity = 1.0f - glowWeight
                    // The emphasis scale eases the weight again and maps it from 1 up to 1.75, for
                    // example weight 0 gives scale 1.
                    val glowEmphasis = minWeight.transform(glowWeight) * 0.75f + 1.0f
                    val base = ModifierDefaults.base
                    ScreenScaffolds.glowIcon(
                        0,
                        composer,
                        glow,
                        ComposeHelpers2.scale(
                            Offsets.offset(
                                base,
                                -29.0f + shift,
                                0.0f,
                                2,
                            ),
                            glowEmphasis,
                            glowEmphasis,
                        ),
                    )
                    val painter = Painters.rememberPainter(IconAssets.glow.value as IconAsset, composer, 0)
                    val faded = FlowCollectors.alpha(base, iconOpacity)
                    Images.image(
                        painter,
                        null,
                        SizeModifiers.size(
                            Offsets.offset(
                                faded.then(
                                    Backgrounds.background(
                                        base,
                                        GlowShape(glowWeight * 0.56f, 1),
                                    )
                                ),
                                -shift,
                                0.0f,
                                2,
                            ),
                            32.0f,
                        ),
                        0L,
                        composer,
                        56,
                        8,
                    )
                } else {
                    composer.skipRest()
                }
                Unit
            }
            28 -> {
                val screen = payload as ContentHost
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.shouldRun(changed and 1, changed and 3 != 2)) {
                    screen.getContent().invoke(composer, 0)
                } else {
                    composer.skipRest()
                }
                Unit
            }
            else -> {
                // The owner and the mask are only type-checked; the payload is returned unchanged
                // as the result.
                val drawingNode = payload as NodeValue
                p1 as NodeOwner
                p2 as Int
                drawingNode
            }
        }
    }
}
